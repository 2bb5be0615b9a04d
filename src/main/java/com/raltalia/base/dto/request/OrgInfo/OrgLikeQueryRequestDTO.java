/*
 * Query for a fuzzy search on organization name, optionally limited to active organizations and to
 * given root node IDs.
 */
package com.raltalia.base.dto.request.OrgInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@ApiModel("按组织名模糊查询")
@Data
@Accessors(chain = true)
public class OrgLikeQueryRequestDTO implements Serializable {
    private static final long serialVersionUID = -7906699126033840999L;

    @ApiModelProperty("组织名称")
    private String orgName;

    /**
     * Boxed, so null is distinct from false.
     */
    @ApiModelProperty("是否只查启用的")
    private Boolean isOnlyActive;

    @ApiModelProperty("跟节点id")
    private List<Long> rootIds;

}
