/*
 * Response model for a module's detail view, adding the module's item list to the fields inherited
 * from ModuleInfoResponseDTO, with Lombok accessors whose setters return the object for chaining.
 */
package com.raltalia.base.dto.response.ModuleInfo;

import com.raltalia.base.dto.response.ModuleItem.ModuleItemResponseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @Description ： 模板详情信息响应DTO
 */
@ApiModel(value = "模板详情响应DTO")
@Data
@Accessors(chain = true)
public class ModuleDetailResponseDTO extends ModuleInfoResponseDTO {

    /**
     * Null until set; the Lombok setter stores the given list reference as is, so later changes to
     * that list show through this object.
     */
    @ApiModelProperty(value = "模板明细列表")
    private List<ModuleItemResponseDTO> moduleItems;

}
