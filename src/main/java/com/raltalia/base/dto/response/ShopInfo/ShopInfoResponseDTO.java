/*
 * Shop-record response object whose fields mirror the columns of the shop_info table. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes
 * each setter return this, so values can be set in one chained expression. MyBatis-Plus uses
 * @TableName and @TableId to map the class to that table. The Swagger annotations label each field
 * in the generated API docs.
 */
package com.raltalia.base.dto.response.ShopInfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 门店信息表
 *
 * @see  java.io.Serializable
 */
@Data
@ApiModel(value = "门店信息表")
@Accessors(chain = true)
@TableName("shop_info")
public class ShopInfoResponseDTO
        implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after a recompile, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment column, and MyBatis-Plus
     * writes the generated key back into this field after an insert.
     */
    @ApiModelProperty(value = "门店ID")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    @ApiModelProperty(value = "外部ID")
    private String outId;

    @ApiModelProperty(value = "外部来源")
    private String outSource;

    @ApiModelProperty(value = "门店编号")
    private String shopCode;

    @ApiModelProperty(value = "门店名称")
    private String shopName;

    @ApiModelProperty(value = "门店简称")
    private String shortName;

    /**
     * Integer wrappers, here and on the other coded fields, can hold null when a column has no
     * value, where an int would read as 0.
     */
    @ApiModelProperty(value = "门店类型（0：直营；1：加盟）")
    private Integer shopType;

    @ApiModelProperty(value = "门店层级(0：旗舰店、1：形象店、2：店中店、6：扫码购、7自动贩卖机、8网上商城)")
    private Integer shopClass;

    @ApiModelProperty(value = "门店电话")
    private String shopPhone;

    @ApiModelProperty(value = "发票税号")
    private String invoiceNumber;

    @ApiModelProperty(value = "发票抬头")
    private String invoiceTitle;

    @ApiModelProperty(value = "门店描述")
    private String remark;

    @ApiModelProperty(value = "门店logo链接")
    private String logoUrl;

    @ApiModelProperty(value = "省")
    private Long provinceId;

    @ApiModelProperty(value = "市")
    private Long cityId;

    @ApiModelProperty(value = "区")
    private Long regionId;

    @ApiModelProperty(value = "门店地址")
    private String shopAddress;

    /**
     * Coordinates are kept as text, so callers must parse them before any numeric use.
     */
    @ApiModelProperty(value = "地图纬度")
    private String shopLatitude;

    @ApiModelProperty(value = "地图经度")
    private String shopLongitude;

    @ApiModelProperty(value = "联系人")
    private String shopContact;

    @ApiModelProperty(value = "联系电话")
    private String contactPhone;

    @ApiModelProperty(value = "销售类别（0：一般商品；1：门票）")
    private Integer saleCategory;

    @ApiModelProperty(value = "所属组织ID")
    private Long belongOrgId;

    @ApiModelProperty(value = "绑定组织ID")
    private Long boundOrgId;

    /**
     * BigDecimal keeps area and money amounts exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "门店面积")
    private BigDecimal shopAcreage;

    @ApiModelProperty(value = "最大自动审核金额")
    private BigDecimal maxAutoExamineMoney;

    @ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    private Integer isActive;

    @ApiModelProperty(value = "是否删除（0：未删除；1：已删除）")
    private Integer isDelete;

    @ApiModelProperty(value = "创建者")
    private Long createOperator;

    /**
     * Date is mutable and the Lombok getter returns the stored instance, so changing it changes
     * this object.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新者")
    private Long updateOperator;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

}
