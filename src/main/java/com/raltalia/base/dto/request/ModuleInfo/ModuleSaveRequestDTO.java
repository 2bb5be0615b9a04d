/*
 * Request body for saving a module: it inherits the module fields from ModuleInfoRequestDTO and
 * adds the module's item rows, with chained Lombok accessors.
 */
package com.raltalia.base.dto.request.ModuleInfo;

import com.raltalia.base.dto.request.ModuleItem.ModuleItemRequestDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 保存模板请求
 */
@Data
@Accessors(chain = true)
@ToString
@ApiModel(value = "保存模板请求DTO")
public class ModuleSaveRequestDTO extends ModuleInfoRequestDTO {

    @ApiModelProperty(value = "模板明细列表")
    private List<ModuleItemRequestDTO> moduleItems;
}
