/*
 * One entry in the create request's organization list, pairing an organization ID with the
 * authority level granted there and the organization's display name.
 */
package com.raltalia.base.dto.request.EmployeeRoleOrgRel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel("员工角色组织关系表")
public class Org implements Serializable {

    @ApiModelProperty("组织ID")
    private Long orgId;

    @ApiModelProperty("组织权限等级（ 0：员工 1：管理员）")
    private Integer orgAuthLevel;

    @ApiModelProperty("组织名称")
    private String orgName;

}
