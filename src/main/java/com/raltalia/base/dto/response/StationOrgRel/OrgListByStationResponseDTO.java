/*
 * Describes one organization in a station's list of organizations, carrying no table annotations
 * of its own. orgLevel is the parent's level plus one, so a child of a level 2 organization is
 * level 3. orgType is 0 group, 1 region, 2 department or 3 store, and orgAuthLevel is 0 employee
 * or 1 administrator.
 */
package com.raltalia.base.dto.response.StationOrgRel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * description：岗位工作区DTO
 *
 */

@Data
@Accessors(chain = true)
@ApiModel(value = "组织信息表")
public class OrgListByStationResponseDTO implements Serializable {

    /**
     * Serialization version kept at 1; change it only when a field change stops earlier serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private Long id;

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
     * 组织等级（1级，2级，3级...) = 父级等级 + 1
     */
    @ApiModelProperty(value = "组织等级（1级，2级，3级...) = 父级等级 + 1")
    private Integer orgLevel;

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
     * 组织权限等级（ 0：员工 1：管理员）
     */
    @ApiModelProperty(value = "组织权限等级（ 0：员工 1：管理员）")
    private Integer orgAuthLevel;
}
