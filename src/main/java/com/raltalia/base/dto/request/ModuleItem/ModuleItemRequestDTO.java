/*
 * Serializable carrier for one item inside a system module, linked to it by moduleId.
 */
package com.raltalia.base.dto.request.ModuleItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 系统模块项信息
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "系统模块项信息")
public class ModuleItemRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")
    private Long id;

    /**
     * Refers to the owning module's id.
     */
    @ApiModelProperty(value = "模块ID")
    private Long moduleId;

    @ApiModelProperty(value = "模块项编码")
    private String itemCode;

    @ApiModelProperty(value = "模块项名称")
    private String itemName;

}
