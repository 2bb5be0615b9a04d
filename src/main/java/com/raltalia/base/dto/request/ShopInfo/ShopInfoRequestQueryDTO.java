/*
 * Holds the filter and paging fields for a paged store-information query. Lombok generates the
 * remaining accessors, equals/hashCode and toString, while the hand-written page getters
 * substitute defaults for out-of-range values.
 */
package com.raltalia.base.dto.request.ShopInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 门店信息分页条件查询
 */
@ApiModel("门店信息分页条件查询")
@Data
@ToString
@Accessors(chain = true)
@EqualsAndHashCode
public class ShopInfoRequestQueryDTO implements Serializable {

    @ApiModelProperty("当前页")
    private int pageNum;
    @ApiModelProperty("每页条数")
    private int pageSize;
    /**
     * The boxed Integer and Long filters stay null when not supplied, unlike the primitive paging
     * fields, which default to 0.
     */
    @ApiModelProperty("是否启用")
    private Integer isActive;
    @ApiModelProperty("是否删除")
    private Integer isDelete;
    @ApiModelProperty("门店名称")
    private String shopName;
    @ApiModelProperty("门店编码")
    private String shopCode;
    @ApiModelProperty("门店联系人")
    private String shopContact;
    @ApiModelProperty("外部来源")
    private String outSource;
    @ApiModelProperty("省")
    private Long provinceId;
    @ApiModelProperty("市")
    private Long cityId;
    @ApiModelProperty("区")
    private Long regionId;
    @ApiModelProperty("门店类型（0：直营；1：加盟）")
    private Integer shopType;
    @ApiModelProperty("门店层级(0：旗舰店、1：形象店、2：店中店、6：扫码购、7自动贩卖机、8网上商城)")
    private Integer shopClass;
    @ApiModelProperty("所属组织ID")
    private Long belongOrgId;
    @ApiModelProperty("是否获取零售门店信息")
    private Boolean isIncludLsShopInfo;
    @ApiModelProperty("所属组织名称")
    private String belongOrgName;

    public ShopInfoRequestQueryDTO(){}

    /**
     * Any page number below 1, including the unset 0, reads as page 1.
     */
    public int getPageNum() {
        return pageNum < 1 ? 1 : pageNum;
    }

    /**
     * Stores the raw value unchecked; correction happens only on read.
     */
    public void setPageNum(int page) {
        this.pageNum = page;
    }

    /**
     * A size below 1, such as 0 or -5, yields 10 rows per page.
     */
    public int getPageSize() {
        return pageSize < 1 ? 10 : pageSize;
    }

    public void setPageSize(int rows) {
        this.pageSize = rows;
    }

}
