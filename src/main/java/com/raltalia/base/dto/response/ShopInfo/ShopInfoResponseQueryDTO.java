/*
 * Carries one shop record back to API callers when shops are queried, as a serializable value
 * object. Lombok's @Data generates getters, setters, equals, hashCode and toString, and
 * @Accessors(chain = true) makes each setter return this so a record can be filled in one chained
 * call. The MyBatis-Plus annotations tie fields to table columns, and fields without @TableField
 * fall back to the library's default name mapping. The Swagger annotations describe each field in
 * the generated API documentation.
 */
package com.raltalia.base.dto.response.ShopInfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 门店信息表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value="门店信息表")
public class ShopInfoResponseQueryDTO implements Serializable {

    /**
     * IdType.AUTO leaves the value to the database's auto-increment on insert, so it stays null
     * until the row is saved.
     */
    @ApiModelProperty(value = "门店ID")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "超导门店ID")
    @TableField("out_id")
    private String outId;

    @ApiModelProperty(value = "门店编号")
    @TableField("shop_code")
    private String shopCode;

    @ApiModelProperty(value = "门店名称")
    @TableField("shop_name")
    private String shopName;

    @ApiModelProperty(value = "门店简称")
    private String shortName;

    /**
     * Per the description, 0 means directly operated and 1 means franchised; as an Integer it can
     * also be null when no value is set.
     */
    @ApiModelProperty(value = "门店类型（0：直营；1：加盟）")
    @TableField("shop_type")
    private Integer shopType;

    @ApiModelProperty(value = "门店层级(0：旗舰店、1：形象店、2：店中店、6：扫码购、7自动贩卖机、8网上商城)")
    @TableField("shop_class")
    private Integer shopClass;

    @ApiModelProperty(value = "门店电话")
    private String shopPhone;

    @ApiModelProperty(value = "外部来源")
    private String outSource;

    @ApiModelProperty(value = "发票税号")
    @TableField("invoice_number")
    private String invoiceNumber;

    @ApiModelProperty(value = "发票抬头")
    @TableField("invoice_title")
    private String invoiceTitle;

    @ApiModelProperty(value = "门店描述")
    private String remark;

    @ApiModelProperty(value = "门店logo链接")
    @TableField("logo_url")
    private String logoUrl;

    @ApiModelProperty(value = "省")
    @TableField("province_id")
    private Long provinceId;

    @ApiModelProperty(value = "市")
    @TableField("city_id")
    private Long cityId;

    @ApiModelProperty(value = "区")
    @TableField("region_id")
    private Long regionId;

    @ApiModelProperty(value = "门店地址")
    @TableField("shop_address")
    private String shopAddress;

    /**
     * Latitude and longitude are kept as strings, so callers must parse them before any distance
     * or map arithmetic.
     */
    @ApiModelProperty(value = "地图纬度")
    @TableField("shop_latitude")
    private String shopLatitude;

    @ApiModelProperty(value = "地图经度")
    @TableField("shop_longitude")
    private String shopLongitude;

    @ApiModelProperty(value = "联系人")
    private String shopContact;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "销售类别（0：一般商品；1：门票）")
    @TableField("sale_category")
    private Integer saleCategory;

    @ApiModelProperty(value = "所属组织ID")
    @TableField("belong_org_id")
    private Long belongOrgId;

    @ApiModelProperty(value = "绑定组织ID")
    @TableField("bound_org_id")
    private Long boundOrgId;

    /**
     * BigDecimal keeps the area exact instead of rounding it as a floating-point type would.
     */
    @ApiModelProperty(value = "门店面积")
    @TableField("shop_acreage")
    private BigDecimal shopAcreage;

    /**
     * This flag and the delete flag use 0 and 1 codes in an Integer rather than a boolean, so a
     * null value reads as neither state.
     */
    @ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    @TableField("is_active")
    private Integer isActive;

    @ApiModelProperty(value = "是否删除（0：未删除；1：已删除）")
    @TableField("is_delete")
    private Integer isDelete;

    @ApiModelProperty(value = "创建者")
    @TableField("create_operator")
    private Long createOperator;

    @ApiModelProperty(value = "创建时间")
    @TableField("create_datetime")
    private Date createDatetime;

    @ApiModelProperty(value = "更新者")
    @TableField("update_operator")
    private Long updateOperator;

    @ApiModelProperty(value = "更新时间")
    @TableField("update_datetime")
    private Date updateDatetime;
    /** 所属父组织名称 */
    @ApiModelProperty(value = "组织名称所属")
    private String parentOrgName;
}
