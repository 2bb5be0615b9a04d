/*
 * Carries the parameters of a paged menu list query: page number and size, one search word,
 * several per-field filters, a menu level and a parent id. Lombok generates getters, setters that
 * return this so calls can be chained, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API docs.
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
public class MenuListRequestQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "分页信息：当前页,默认值为1")
    private Integer pageNum = 1;

    @ApiModelProperty(value = "分页信息：每页显示多少条数据,默认值为int的最大值")
    private Integer pageSize = Integer.MAX_VALUE;

    @ApiModelProperty(value = "模糊查询字段，模糊查询菜单名称或菜单路由")
    private String searchWord;

    @ApiModelProperty(value = "模糊查询字段，模糊查询菜单名称")
    private String menuName;

    @ApiModelProperty(value = "模糊查询字段，模糊查询上级菜单名称")
    private String parentMenuName;

    @ApiModelProperty(value = "模糊查询字段，模糊查询菜单路由")
    private String menuRouterName;

    @ApiModelProperty(value = "模糊查询字段，模糊查询上级菜单路由")
    private String parentMenuRouterName;

    @ApiModelProperty(value = "模糊查询字段，模糊查询菜单访问页面")
    private String redirectView;

    @ApiModelProperty(value = "模糊查询字段，模糊查询菜单跳转路径")
    private String url;

    @ApiModelProperty(value = "菜单等级（1：系统， 2:模块，3:菜单，4:按钮）")
    private String menuLevel;

    @ApiModelProperty(value = "上级菜单")
    private String parentId;


}
