/*
 * Response model for a system module: its own id, its group, an optional parent module, a code and
 * name, a system type, and a show flag. Lombok generates accessors, and each setter returns this
 * so calls can be chained.
 */
package com.raltalia.base.dto.response.ModuleInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 系统模块信息
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "系统模块信息")
public class ModuleInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")
    private Long id;

    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    @ApiModelProperty(value = "上级模块ID")
    private Long parentId;

    @ApiModelProperty(value = "模块编码")
    private String moduleCode;

    @ApiModelProperty(value = "模块名称")
    private String moduleName;

    @ApiModelProperty(value = "系统类型")
    private Integer systemType;

    @ApiModelProperty(value = "是否展示 1: 是 0:否")
    private Integer isShow;

}
