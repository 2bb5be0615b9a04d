/*
 * Holds one menu_info row as a response object. MyBatis-Plus maps it to the menu_info table, and
 * Lombok generates the accessors, equals, hashCode and toString. Because setters are chained, they
 * return the object itself, so several fields can be set in one expression. Menu entries link to
 * their parent menu through parentId.
 */
package com.raltalia.base.dto.response.MenuInfo;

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
 * <p>
 * 菜单信息表
 * </p>
 *
 */
@ApiModel(value = "菜单信息表")
@Data
@Accessors(chain = true)

@TableName("menu_info")
public class MenuInfoResponseDTO implements Serializable {

    /**
     * Fixed at 1, so Java serialization uses this value rather than one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves id empty on insert, and the database auto-increment assigns it.
     */
    @ApiModelProperty(value = "自增ID")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    @ApiModelProperty(value = "菜单编号")
    private String menuCode;

    @ApiModelProperty(value = "上级菜单ID")
    private Long parentId;

    @ApiModelProperty(value = "菜单等级（1：系统， 2:模块，3:菜单，4:按钮）")
    private Integer menuLevel;

    @ApiModelProperty(value = "菜单名称")
    private String menuName;

    @ApiModelProperty(value = "菜单路由name")
    private String menuRouterName;

    /**
     * Holds the codes as a String rather than an Integer, so compare it with "0" or "1", not with
     * numbers.
     */
    @ApiModelProperty(value = "系统类型（0：APP系统，1：后台系统）")
    private String systemType;

    @ApiModelProperty(value = "是否路由（0：否，1：是）")
    private Integer isRoute;

    @ApiModelProperty(value = "访问页面")
    private String redirectView;

    @ApiModelProperty(value = "跳转路径")
    private String url;

    @ApiModelProperty(value = "序号")
    private Integer sequenceCode;

    @ApiModelProperty(value = "是否缓存（0：否，1：是）")
    private Integer isCache;

    @ApiModelProperty(value = "是否隐藏（0:否，1：是）")
    private Integer isHide;

    @ApiModelProperty(value = "是否启用（0：未启用，1：已启用）")
    private Integer isActive;

    @ApiModelProperty(value = "菜单图标（如email）")
    private String menuIcon;

    @ApiModelProperty(value = "菜单封面")
    private String menuCover;

    @ApiModelProperty(value = "创建人")
    private Long createOperator;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新人")
    private Long updateOperator;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

}
