/*
 * Carries an administrative region code and region name as a serializable API payload; Lombok
 * generates the accessors, and setters return this so calls can be chained.
 */
package com.raltalia.base.dto.response.SystemRegion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(value = "系统地区信息")
public class SystemRegionApiResponseDTO implements Serializable {
    /**
     * Fixed serialization version, which Java compares when reading serialized instances back.
     */
    private static final long serialVersionUID = 7111763438893640237L;
    @ApiModelProperty(value = "行政区编码")
    private String regionCode;

    @ApiModelProperty(value = "地区名")
    private String regionName;
}
