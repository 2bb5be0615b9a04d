/*
 * Flat response model for one organization record, also annotated for MyBatis-Plus so it maps onto
 * the org_info table with id filled by database auto-increment. Organizations form a tree through
 * parentId, with orgLevel one below the parent's, e.g. a level-2 parent gives its child level 3.
 * Status and type values are kept as Integer codes rather than enums, so null means unset and this
 * class itself checks no range. Lombok generates getters, setters, equals, hashCode and toString,
 * and chained setters return this, so new OrgInfoResponseDTO().setOrgName(name).setParentId(pid)
 * builds an instance in one expression.
 */
package com.raltalia.base.dto.response.OrgInfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description ：组织信息响应数据模型
 */
@ApiModel(value = "组织信息表")
@Data
@Accessors(chain = true)
@TableName("org_info")
public class OrgInfoResponseDTO implements Serializable {

    /**
     * Fixed at 1L so Java serialization keeps accepting earlier serialized instances after
     * compatible field changes; changing it makes those streams fail with InvalidClassException,
     * while adding a field without changing it leaves that field null or zero in older data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 集团ID
     */
    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    /**
     * 外部ID
     */
    @ApiModelProperty(value = "外部ID")
    private String outId;

    /**
     * 外部来源
     */
    @ApiModelProperty(value = "外部来源")
    private String outSource;

    /**
     * 经销商编码
     */
    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    /**
     * 组织编号
     */
    @ApiModelProperty(value = "组织编号")
    private String orgCode;

    /**
     * 组织名称
     */
    @ApiModelProperty(value = "组织名称")
    private String orgName;

    /**
     * 组织负责人id
     */
    @ApiModelProperty(value = "组织负责人ID")
    private Long orgPrincipal;

    /**
     * 组织描述
     */
    @ApiModelProperty(value = "组织描述")
    private String remark;

    /**
     * 邮政编码
     */
    @ApiModelProperty(value = "邮政编码")
    private String zipCode;

    /**
     * 营业执照编号
     */
    @ApiModelProperty(value = "营业执照编号")
    private String liscenseNo;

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
     * 组织地址
     */
    @ApiModelProperty(value = "组织地址")
    private String orgAddress;

    /**
     * 父级组织ID
     */
    @ApiModelProperty(value = "父级组织ID")
    private Long parentId;

    /**
     * 组织等级（1级，2级，3级...)  = 父级等级 + 1
     */
    @ApiModelProperty(value = "组织等级（1级，2级，3级...) = 父级等级 + 1")
    private Integer orgLevel;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer ranking;

    /**
     * 组织类型（0：集团，1：地区，2：部门，3：门店）
     */
    @ApiModelProperty(value = "组织类型（0：集团，1：地区，2：部门，3：门店）")
    private Integer orgType;

    /**
     * 是否启用（0：未启用；1：已启用）
     */
    @ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    private Integer isActive;

    /**
     * 是否删除（0：未删除；1：已删除）
     */
    @ApiModelProperty(value = "是否删除（0：未删除；1：已删除）")
    private Integer isDelete;

    /**
     * 创建者
     */
    @ApiModelProperty(value = "创建者")
    private Long createOperator;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    /**
     * 更新者
     */
    @ApiModelProperty(value = "更新者")
    private Long updateOperator;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

}
