/*
 * Maps the resources_info table, where each row grants one resource, named by resourceCode, to a
 * role within an app and a tenant. Rows are soft-deleted through isDelete rather than removed.
 */
package com.raltalia.base.dto.response.ResourcesInfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 角色资源信息表
 */
@Data
@Accessors(chain = true)
@TableName("resources_info")
@ApiModel(value = "角色资源信息表")
public class ResourcesInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * Held as a String although role ids elsewhere are Long, so queries that join this column to
     * employee_role_org_rel cast the numeric role id to text.
     */
    @ApiModelProperty(value = "角色ID")
    private String roleId;

    @ApiModelProperty(value = "应用编码")
    private String appCode;

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    @ApiModelProperty(value = "资源编码(菜单编码)")
    private String resourceCode;

    @ApiModelProperty(value = "资源名称")
    private String resourceName;

    @ApiModelProperty(value = "资源类型")
    private String resourceType;

    @ApiModelProperty(value = "是否删除（0：未删除；1：已删除）")
    private Integer isDelete;

}
