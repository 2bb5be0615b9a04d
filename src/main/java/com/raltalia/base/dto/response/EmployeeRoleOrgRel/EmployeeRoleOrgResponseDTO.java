/*
 * Groups one role held by an employee with the organizations where that role applies, each Org
 * giving its id, name and authority level. It maps to no table, and the Lombok-generated equality
 * compares orgList element by element in order.
 */
package com.raltalia.base.dto.response.EmployeeRoleOrgRel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 员工角色组织关系表
 */
@ApiModel("员工角色组织关系表")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class EmployeeRoleOrgResponseDTO implements Serializable {
    /**
     * Java serialization of this object also writes each Org in orgList, which works because Org
     * implements Serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 角色ID
     */
    @ApiModelProperty("角色ID")
    private Long roleId;

    /**
     * 角色编码
     */
    @ApiModelProperty("角色编码")
    private String roleCode;

    /***
     * 角色名称
     */
    @ApiModelProperty("角色名称")
    private String roleName;

    /**
     * 员工ID
     */
    @ApiModelProperty("员工ID")
    private Long employeeId;

    /**
     * 组织列表
     */
    @ApiModelProperty("组织列表")
    private List<Org> orgList;

}
