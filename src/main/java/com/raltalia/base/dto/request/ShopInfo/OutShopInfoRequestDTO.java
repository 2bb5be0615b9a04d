/*
 * Carries a store's details as received from an outside source, keyed by its external ID and
 * source, along with its group, owning organization, type, contacts, area, active flag, province,
 * city and district IDs, coordinates and address. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over the instance fields, and @Accessors(chain = true) makes each
 * setter return this, so an instance can be filled in one expression. No field has validation
 * annotations, so any field may be null. shopType and isActive are plain Integers whose codes are
 * defined only in their descriptions, and the latitude and longitude are kept as strings.
 */
package com.raltalia.base.dto.request.ShopInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * [外部门店信息request]
 */
@ApiModel(value = "外部门店信息request")
@Data
@Accessors(chain = true)
public class OutShopInfoRequestDTO implements Serializable {
    /**
     * A fixed version ID stops Java serialization from deriving one from the class layout, so
     * adding a field alone does not break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 外部门店ID
     */
    @ApiModelProperty(value = "外部门店ID")
    private String outId;

    /**
     * 集团ID
     */
    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    /**
     * 外部来源
     */
    @ApiModelProperty(value = "外部来源")
    private String outSource;

    /**
     * 门店编号
     */
    @ApiModelProperty(value = "门店编号")
    private String shopCode;

    /**
     * 门店名称
     */
    @ApiModelProperty(value = "门店名称")
    private String shopName;

    /**
     * 门店简称
     */
    @ApiModelProperty(value = "门店简称")
    private String shortName;

    /**
     * 门店类型（0：直营；1：加盟）
     */
    @ApiModelProperty(value = "门店类型（0：直营；1：加盟）")
    private Integer shopType;

    /**
     * 门店电话
     */
    @ApiModelProperty(value = "门店电话")
    private String shopPhone;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String shopContact;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    /**
     * 门店面积
     */
    @ApiModelProperty(value = "门店面积")
    private BigDecimal shopAcreage;

    /**
     * 是否启用（0：未启用；1：已启用）
     */
    @ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    private Integer isActive;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private Long provinceId;

    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private Long cityId;

    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private Long regionId;

    /**
     * 地图纬度
     */
    @ApiModelProperty(value = "地图纬度")
    private String shopLatitude;

    /**
     * 地图经度
     */
    @ApiModelProperty(value = "地图经度")
    private String shopLongitude;

    /**
     * 门店描述
     */
    @ApiModelProperty(value = "门店描述")
    private String remark;

    /**
     * 门店地址
     */
    @ApiModelProperty(value = "门店地址")
    private String shopAddress;

    /**
     * 所属组织ID
     */
    @ApiModelProperty(value = "所属组织ID")
    private Long belongOrgId;


}
