/*
 * Holds one row of the employee_org_rel table, which links an employee in a group to an
 * organization by ID and code, plus who created and updated the row and when. MyBatis-Plus maps
 * the class to that table, and Lombok supplies accessors whose setters return this so calls can be
 * chained.
 */
package com.raltalia.base.dto.response.EmployeeOrgRel;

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
 * 响应-员工组织表
 */
@Data
@ApiModel(value = "员工组织关系表")
@Accessors(chain = true)
@TableName("employee_org_rel")
public class EmployeeOrgRelResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the value to the database's auto-increment, so it is normally left unset
     * before an insert.
     */
    @ApiModelProperty(value = "自增ID")
    @TableId(type = IdType.AUTO)
    private Long id;
    @ApiModelProperty(value = "集团ID")
    private Long groupId;
    @ApiModelProperty(value = "员工ID")
    private Long employeeId;
    @ApiModelProperty(value = "组织ID")
    private Long orgId;
    @ApiModelProperty(value = "组织编号")
    private String orgCode;
    @ApiModelProperty(value = "创建者")
    private Long createOperator;
    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;
    @ApiModelProperty(value = "更新者")
    private Long updateOperator;
    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

}
