/*
 * Request body that assigns one role to one employee across several organizations at once; each
 * entry in the organization list carries its own org ID, authority level and name.
 */
package com.raltalia.base.dto.request.EmployeeRoleOrgRel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel("员工角色组织关系表")
public class CreateEmployeeRoleOrgRelRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("角色ID")
    private Long roleId;

    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("组织列表")
    private List<Org> orgList;

}
