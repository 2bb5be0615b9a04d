/*
 * Serializable summary of the logged-in user: ids, names and whether the account is an employee or
 * a customer.
 */
package com.raltalia.base.dto.response.EmployeeInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 登录用户信息
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "登录用户信息")
public class LoginInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    @ApiModelProperty(value = "用户名")
    private String userName;

    @ApiModelProperty(value = "真实姓名")
    private String realName;

    /**
     * 0 marks an employee login and 1 marks a customer login.
     */
    @ApiModelProperty(value = "登录认证类型（0：员工；1：客户）")
    private Integer userType;

}
