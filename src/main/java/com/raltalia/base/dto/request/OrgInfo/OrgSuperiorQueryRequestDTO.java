/*
 * Query for the superior organizations of one organization, optionally bounded by a list of root
 * node IDs.
 */
package com.raltalia.base.dto.request.OrgInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "查询上级组织")
@Data
@Accessors(chain = true)
public class OrgSuperiorQueryRequestDTO implements Serializable {
    @ApiModelProperty("组织ID")
    private Long orgId;

    /**
     * A list, so it may be null, empty or hold several roots.
     */
    @ApiModelProperty("根节点")
    private List<Long> rootIds;

}
