/*
 * Adds the parent menu's name and router name to the menu response. equals and hashCode compare
 * only these two fields, because callSuper is false.
 */
package com.raltalia.base.dto.response.MenuInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value = "菜单信息表")
@EqualsAndHashCode(callSuper = false)
public class MenuListVoResponseDTO extends MenuInfoResponseDTO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "上级菜单名称")
    private String parentMenuName;
    @ApiModelProperty(value = "上级路由名称")
    private String parentMenuRouterName;

}
