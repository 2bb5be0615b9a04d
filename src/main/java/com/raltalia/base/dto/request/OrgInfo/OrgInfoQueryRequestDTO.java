/*
 * Carries organization paging and filter criteria. Its page getters replace values below 1 with
 * defaults, so an unset page number or size still gives a usable page.
 */
package com.raltalia.base.dto.request.OrgInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 组织分页查询条件
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "组织分页查询条件")
public class OrgInfoQueryRequestDTO implements Serializable {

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
     * Hand-written, so Lombok does not generate it. A page number of 0 or below reads as 1.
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
     * A size of 0 or below reads as 10 rows, and there is no upper limit.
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

    @ApiModelProperty(value = "组织名称(模糊查询)")
    private String orgName;

    @ApiModelProperty(value = "组织编码")
    private String orgCode;

    /**
     * Shops are type 3, the value ShopInfoApiImpl gives a shop's bound organization.
     */
    @ApiModelProperty(value = "组织类型（0：集团；1：区域；2：部门；3：门店）")
    private Integer orgType;

    /**
     * Filters for organizations directly under this parent.
     */
    @ApiModelProperty(value = "上级组织ID")
    private Long parentId;

    @ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    private Integer isActive;

}
