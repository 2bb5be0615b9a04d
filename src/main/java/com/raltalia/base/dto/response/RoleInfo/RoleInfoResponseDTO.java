/*
 * Maps the role_info table, one row per role within a group, with an optional parent role, enable
 * and default flags, and audit columns. The employee mappers read it through joins on the role id.
 */
package com.raltalia.base.dto.response.RoleInfo;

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
 * 角色信息表
 */
@Data
@Accessors(chain = true)
@TableName("role_info")
@ApiModel(value = "角色信息表")
public class RoleInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    @ApiModelProperty(value = "角色编号")
    private String roleCode;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    /**
     * Stored as a String, so compare it with "0" or "1" rather than with an integer.
     */
    @ApiModelProperty(value = "角色类型(0：app角色，1：后台角色)")
    private String roleType;

    @ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    private Integer isActive;

    @ApiModelProperty(value = "是否默认拥有（0：不是默认，1：默认拥有）")
    private Integer isDefault;

    /**
     * Points at another role_info id, which forms a role hierarchy; the employee role query
     * returns this value with each role.
     */
    @ApiModelProperty(value = "直属上级")
    private Long parentId;

    @ApiModelProperty(value = "角色描述")
    private String remark;

    @ApiModelProperty(value = "创建者")
    private Long createOperator;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新者")
    private Long updateOperator;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

}
