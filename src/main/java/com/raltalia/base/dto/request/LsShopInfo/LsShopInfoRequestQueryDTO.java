/*
 * Holds shop query filters and paging; Lombok generates chained accessors for the filter fields,
 * while the hand-written paging getters swap out-of-range values for defaults.
 */
package com.raltalia.base.dto.request.LsShopInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 零售门店条件查询表
 * </p>
 */
@Data
@Accessors(chain = true)
@ToString
@ApiModel(value = "零售门店条件查询表")
public class LsShopInfoRequestQueryDTO implements Serializable {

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
     * An unset or nonpositive page, such as 0 or -3, reads as 1; the field itself keeps the raw
     * value.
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
     * Any size below 1, including the unset default 0, reads as 10 rows.
     */
    public int getPageSize() {
        if (pageSize < 1) {
            return 10;
        }
        return pageSize;
    }

    /**
     * These hand-written setters return void, so unlike the Lombok-generated setters they cannot
     * be chained.
     */
    public void setPageSize(int rows) {
        this.pageSize = rows;
    }

    @ApiModelProperty(value = "是否启用")
    private Integer isActive;

    @ApiModelProperty(value = "所属组织ID")
    private Integer belongOrgId;

    @ApiModelProperty(value = "门店名称")
    private String shopName;

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "区编码")
    private String regionCode;

}
