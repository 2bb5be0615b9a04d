/*
 * Request body for saving one organization, carrying its identity, parent link and level, region,
 * type, active flag and operator IDs. Lombok generates getters, equals and hashCode, and setters
 * that return the object, so calls can be chained.
 */
package com.raltalia.base.dto.request.OrgInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel("信息保存Request")
@Data
@Accessors(chain = true)
public class OrgInfoSaveRequestDTO implements Serializable {
    private static final long serialVersionUID = -4742560971303075991L;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @ApiModelProperty("是否自动生成组织编码")
    private Boolean autoGenOrgCode;

    @ApiModelProperty("组织ID")
    private Long id;

    @ApiModelProperty("集团ID")
    private Long groupId;

    @ApiModelProperty("外部ID")
    private String outId;

    @ApiModelProperty("外部来源")
    private String outSource;

    @ApiModelProperty("组织编号")
    private String orgCode;

    @ApiModelProperty("组织名称")
    private String orgName;

    @ApiModelProperty("组织描述")
    private String remark;

    @ApiModelProperty("营业执照编号")
    private String liscenseNo;

    @ApiModelProperty("省")
    private Long provinceId;

    @ApiModelProperty("市")
    private Long cityId;

    @ApiModelProperty("区")
    private Long regionId;

    @ApiModelProperty("经销商编码")
    private String dealerCode;

    @ApiModelProperty("父级组织ID")
    private Long parentId;

    /**
     * Per its documented rule, the level is the parent's level plus one, so a child of a level-2
     * organization is level 3.
     */
    @ApiModelProperty("组织等级（1级，2级，3级...) = 父级等级 + 1")
    private Integer orgLevel;

    @ApiModelProperty("排序")
    private Integer ranking;

    /**
     * The documented codes run from 0 for group to 3 for store.
     */
    @ApiModelProperty("组织类型（0：集团，1：地区，2：部门，3：门店）")
    private Integer orgType;

    /**
     * An Integer flag using 0 and 1 rather than a Boolean.
     */
    @ApiModelProperty("是否启用（0：未启用；1：已启用）")
    private Integer isActive;

    @ApiModelProperty("创建者")
    private Long createOperator;

    @ApiModelProperty("更新者")
    private Long updateOperator;

}
