/*
 * Response model for a module tree, where each node carries its own items plus a list of child
 * nodes of this same type, so a whole hierarchy nests inside one root object.
 */
package com.raltalia.base.dto.response.ModuleInfo;

import com.raltalia.base.dto.response.ModuleItem.ModuleItemResponseDTO;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Nesting depth equals tree depth: a root whose child has its own child gives three nested
 * objects, and a node without children can leave childrenModules null.
 */
@ApiModel(value = "模块信息（带子模块）")
@Data
@Accessors(chain = true)
public class ModuleWithChildResponseDTO extends ModuleInfoResponseDTO {

    /**
     * 模块明细列表
     */
    private List<ModuleItemResponseDTO> moduleItems;
    /**
     * 子模块列表
     */
    private List<ModuleWithChildResponseDTO> childrenModules;


}
