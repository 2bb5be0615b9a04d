/*
 * Carries one employee's link to an organization, together with that organization's name, parent,
 * level and type, as a response body. Lombok generates accessors, equals, hashCode and toString
 * from the fields, and the Swagger annotations describe each field in the API documentation.
 */
package com.raltalia.base.dto.response.EmployeeOrgRel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Chained accessors make each setter return this, so several fields can be set in one expression.
 */
@Data
@ApiModel(value = "员工组织详情")
@Accessors(chain = true)
public class EmployeeOrgDetailResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")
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

    /**
     * The fields from here on describe the organization itself rather than the relation row.
     */
    @ApiModelProperty(value = "组织名称")
    private String orgName;

    @ApiModelProperty(value = "父级组织ID")
    private Long parentId;

    @ApiModelProperty(value = "组织等级")
    private Integer orgLevel;

    @ApiModelProperty(value = "组织类型")
    private String orgType;
}
