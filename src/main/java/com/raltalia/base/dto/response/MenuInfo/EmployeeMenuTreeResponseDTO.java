/*
 * Describes one node of a menu tree as a serializable response object. Lombok generates getters,
 * setters that return this for chaining, toString, equals and hashCode. Nodes nest through the
 * children list of the same type, which starts empty, so a leaf holds an empty list rather than
 * null. The generated equals, hashCode and toString include children, so each call walks the
 * node's whole subtree.
 */
package com.raltalia.base.dto.response.MenuInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc 菜单树
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel("菜单信息表")
public class EmployeeMenuTreeResponseDTO implements Serializable {
    /**
     * Fixing the version at 1L keeps this class able to read stored instances after compatible
     * field changes; changing the value makes that fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Other nodes point to this value through their parentId.
     */
    @ApiModelProperty(value = "自增ID")
    private Long id;
    /**
     * 上级菜单ID
     */
    @ApiModelProperty(value = "上级菜单ID")
    private Long parentId;
    /**
     * 菜单等级（1：系统， 2:模块，3:菜单，4:按钮）
     */
    @ApiModelProperty(value = "菜单等级（1：系统， 2:模块，3:菜单，4:按钮）")
    private Integer menuLevel;
    /**
     * 菜单名称
     */
    @ApiModelProperty(value = "菜单名称")
    private String menuName;
    /**
     * 菜单路由name
     */
    @ApiModelProperty(value = "菜单路由name")
    private String menuRouterName;
    /**
     * 是否路由（0：否，1：是）
     */
    @ApiModelProperty(value = "是否路由（0：否，1：是）")
    private Integer isRoute;
    /**
     * 访问页面
     */
    @ApiModelProperty(value = "访问页面")
    private String redirectView;
    /**
     * 跳转路径
     */
    @ApiModelProperty(value = "跳转路径")
    private String url;
    /**
     * 序号
     */
    @ApiModelProperty(value = "序号")
    private Integer sequenceCode;
    /**
     * 是否缓存（0：否，1：是）
     */
    @ApiModelProperty(value = "是否缓存（0：否，1：是）")
    private Integer isCache;

    /**
     * 是否隐藏（0:否，1：是）
     */
    @ApiModelProperty(value = "是否隐藏（0:否，1：是）")
    private Integer isHide;

    /**
     * 菜单图标（如email）
     */
    @ApiModelProperty("菜单图标（如email）")
    private String menuIcon;

    /**
     * 菜单封面
     */
    @ApiModelProperty("菜单封面")
    private String menuCover;

    /**
     * 子菜单
     */
    @ApiModelProperty(value = "子菜单")
    private List<EmployeeMenuTreeResponseDTO> children = new ArrayList<>();
}
