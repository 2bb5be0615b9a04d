package com.raltalia.base.dto.response.EmployeeRoleOrgRel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 员工角色组织关系表中的组织项
 */
@ApiModel("员工角色组织关系表")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class Org implements Serializable {
    /**
     * 组织ID
     */
    @ApiModelProperty("组织ID")
    private Long orgId;

    /**
     * 组织权限等级（ 0：员工 1：管理员）
     */
    @ApiModelProperty("组织权限等级（ 0：员工 1：管理员）")
    private Integer orgAuthLevel;

    /**
     * 组织名称
     */
    @ApiModelProperty("组织名称")
    private String orgName;
}
