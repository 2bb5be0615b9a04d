/*
 * Carries employee paging and filter criteria. Its page getters replace values below 1 with
 * defaults, so an unset page number or size still gives a usable page.
 */
package com.raltalia.base.dto.request.EmployeeInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 员工分页查询条件
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "员工分页查询条件")
public class EmployeeInfoRequestQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码(默认为第1页)
     */
    private int pageNum;

    /**
     * 每页行大小(默认每页拥有10行)
     */
    private int pageSize;

    /**
     * Lombok skips generating this getter because one is written by hand. Any value below 1, such
     * as 0 or -3, reads as page 1, while the field keeps the raw value.
     */
    public int getPageNum() {
        if (pageNum < 1) {
            return 1;
        }
        return pageNum;
    }

    public void setPageNum(int page) {
        this.pageNum = page;
    }

    /**
     * Any value below 1 reads as 10 rows, and there is no upper limit.
     */
    public int getPageSize() {
        if (pageSize < 1) {
            return 10;
        }
        return pageSize;
    }

    public void setPageSize(int rows) {
        this.pageSize = rows;
    }

    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    /**
     * One search word is matched fuzzily against several employee fields.
     */
    @ApiModelProperty(value = "搜索词(用户名、姓名、手机号或工号模糊查询)")
    private String searchWord;

    @ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    private Integer isActive;

    @ApiModelProperty(value = "组织ID")
    private Long orgId;

}
