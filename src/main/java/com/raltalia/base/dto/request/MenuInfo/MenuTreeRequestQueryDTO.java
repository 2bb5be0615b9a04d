/*
 * Holds the filters of a menu tree query: system type as a string code, plus an active flag and an
 * organisation id as Integers. Lombok supplies chained accessors, equals, hashCode and toString.
 */
package com.raltalia.base.dto.request.MenuInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 说明： 入参展示类
 */
@Data
@ApiModel(value = "菜单信息表")
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class MenuTreeRequestQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "系统类型（0：APP系统，1：后台系统）")
    private String systemType;


    @ApiModelProperty(value = "是否启用（0：未启用，1：已启用）")
    private Integer isActive;

    @ApiModelProperty(value = "组织ID")
    private Integer orgId;


}
