/*
 * Holds the columns for inserting an organization record, including hierarchy, region, status
 * flags and audit fields. It is a plain Lombok bean with chained setters and no default values, so
 * any field left unset stays null.
 */
package com.raltalia.base.dto.request.OrgInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 插入超导门店时候用的
 */
@Data
@Accessors(chain = true)
@ToString
@ApiModel(value = "插入超导门店时候用的")
public class OrgInfoInsertDTO implements Serializable {

    @ApiModelProperty(value = "组织编号")
    private String orgCode;

    @ApiModelProperty(value = "组织名称")
    private String orgName;

    @ApiModelProperty(value = "组织负责人ID")
    private Long orgPrincipal;

    @ApiModelProperty(value = "组织描述")
    private String remark;

    @ApiModelProperty(value = "邮政编码")
    private String zipCode;

    @ApiModelProperty(value = "营业执照编号")
    private String liscenseNo;

    @ApiModelProperty(value = "省")
    private Long provinceId;

    @ApiModelProperty(value = "市")
    private Long cityId;

    @ApiModelProperty(value = "区")
    private Long regionId;

    @ApiModelProperty(value = "组织地址")
    private String orgAddress;

    /**
     * parentId and orgLevel must agree: by the level rule, a child of a level-2 parent gets
     * orgLevel 3.
     */
    @ApiModelProperty(value = "父级组织ID")
    private Long parentId;

    @ApiModelProperty(value = "组织等级（1级，2级，3级...) = 父级等级 + 1")
    private Integer orgLevel;

    @ApiModelProperty(value = "排序")
    private Integer ranking;

    @ApiModelProperty(value = "组织类型（0：集团，1：地区，2：部门，3：门店）")
    private Integer orgType;

    /**
     * Both flags are 0/1 Integers with no default, so an unset flag stays null rather than 0.
     */
    @ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    private Integer isActive;

    @ApiModelProperty(value = "是否删除（0：未删除；1：已删除）")
    private Integer isDelete;

    /**
     * This class fills in no audit fields; they hold only what the caller sets.
     */
    @ApiModelProperty(value = "创建者")
    private Long createOperator;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新者")
    private Long updateOperator;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;
}
