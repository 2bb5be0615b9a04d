/*
 * Describes one of an employee's role assignments in flat form: the role's id, code, name and
 * type, the organization authority level (0 employee, 1 administrator), and the direct superior's
 * id in parentId. roleType holds a code from the menu_role_system_type system code set. Lombok
 * supplies chained setters and field-wise equality.
 */
package com.raltalia.base.dto.response.EmployeeRoleOrgRel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 员工组织角色详细
 */
@ApiModel("员工组织角色详细")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class EmployeeRoleRelDetailResponseDTO implements Serializable {
    /**
     * Fixed version id; changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 角色ID
     */
    @ApiModelProperty("角色ID")
    private Long roleId;

    /**
     * 组织权限等级（ 0：员工 1：管理员）
     */
    @ApiModelProperty("组织权限等级（ 0：员工 1：管理员）")
    private Integer orgAuthLevel;

    /**
     * 角色名称
     */
    @ApiModelProperty("角色名称")
    private String roleName;

    /**
     * 角色编码
     */
    @ApiModelProperty("角色编码")
    private String roleCode;

    /**
     * 角色类型(syscode: menu_role_system_type)
     */
    @ApiModelProperty("角色类型(syscode: menu_role_system_type)")
    private String roleType;

    /**
     * 直属上级
     */
    @ApiModelProperty("直属上级")
    private Long parentId;

}
