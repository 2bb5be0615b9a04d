/*
 * Adds province, city and district names to the inherited village fields, so one query result can
 * show a village's full location; chained setters return this.
 */
package com.raltalia.base.dto.response.SystemVillage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
@ApiModel(value = "小区ResponseDTO")
public class SystemVillageQueryResponseDTO extends SystemVillageResponseDTO {

    @ApiModelProperty(value = "省名")
    private String provinceName;

    @ApiModelProperty(value = "市名")
    private String cityName;

    @ApiModelProperty(value = "区名")
    private String regionName;
}
