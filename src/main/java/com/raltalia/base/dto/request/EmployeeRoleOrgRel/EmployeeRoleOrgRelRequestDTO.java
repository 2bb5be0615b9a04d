/*
 * Holds one employee-role-organization link, with exactly one employee, one role and one
 * organization per record, along with that link's authority level and the creation and update
 * audit fields.
 */
package com.raltalia.base.dto.request.EmployeeRoleOrgRel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
@ApiModel("员工角色组织关系表")
public class EmployeeRoleOrgRelRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增ID")
    private Long id;

    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("角色ID")
    private Long roleId;

    @ApiModelProperty("组织ID")
    private Long orgId;

    /**
     * The annotation defines 0 as an ordinary employee and 1 as an administrator; because the type
     * is a nullable Integer, an unset level stays distinct from 0.
     */
    @ApiModelProperty("组织权限等级（ 0：员工 1：管理员）")
    private Integer orgAuthLevel;

    @ApiModelProperty("创建者")
    private Long createOperator;

    @ApiModelProperty("创建时间")
    private Date createDatetime;

    @ApiModelProperty("更新者")
    private Long updateOperator;

    @ApiModelProperty("更新时间")
    private Date updateDatetime;

}
