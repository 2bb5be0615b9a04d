/*
 * Holds paging and filter parameters for querying system configuration entries, and its paging
 * getters replace unset or invalid values with defaults.
 */
package com.raltalia.base.dto.request.SysConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@ApiModel("系统配置查询参数")
@Accessors(chain = true)
public class SysConfigRequestQueryDTO implements Serializable {

    @ApiModelProperty(value = "当前页")
    private int pageNum;
    @ApiModelProperty(value = "每页条数")
    private int pageSize;
    @ApiModelProperty(value = "配置名称")
    private String configCode;
    @ApiModelProperty(value = "配置说明")
    private String configDesc;
    @ApiModelProperty(value = "配置内容")
    private String configContent;
    @ApiModelProperty(value = "总部id")
    private Long groupId;

    /**
     * Any value below 1, including the int default 0, reads as page 1; e.g. pageNum -3 returns 1.
     */
    public int getPageNum() {
        return pageNum<1?1:pageNum;
    }

    public void setPageNum(int page) {
        pageNum = page;
    }

    /**
     * Values below 1 fall back to 10 rows per page; pageSize 0 returns 10, and 25 returns 25.
     */
    public int getPageSize() {
        return pageSize<1?10:pageSize;
    }

    public void setPageSize(int rows) {
        pageSize = rows;
    }
}
