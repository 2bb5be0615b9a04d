/*
 * Carries one row of the employee_role_org_rel table, linking an employee, a role and an
 * organization with an authority level in that organization (0 employee, 1 administrator), plus
 * creator and updater audit fields. The MyBatis-Plus annotations bind the class to that table and
 * let the database assign id by auto-increment. Lombok generates getters, setters that return this
 * for chaining, toString, and equals/hashCode over every instance field, including id and the
 * audit timestamps.
 */
package com.raltalia.base.dto.response.EmployeeRoleOrgRel;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 员工角色组织关系表
 */
@ApiModel("员工角色组织关系表")
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@TableName("employee_role_org_rel")
public class EmployeeRoleOrgRelResponseDTO implements Serializable {
    /**
     * Kept fixed so that serialized copies stay readable; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自增ID
     */
    @ApiModelProperty("自增ID")
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 员工ID
     */
    @ApiModelProperty("员工ID")
    private Long employeeId;

    /**
     * 角色ID
     */
    @ApiModelProperty("角色ID")
    private Long roleId;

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
     * 创建者
     */
    @ApiModelProperty("创建者")
    private Long createOperator;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createDatetime;

    /**
     * 更新者
     */
    @ApiModelProperty("更新者")
    private Long updateOperator;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateDatetime;
}
