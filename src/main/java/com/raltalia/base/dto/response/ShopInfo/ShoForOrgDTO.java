/*
 * Slim view of a shop listed under an organization, with its id, code, name and region. It keeps
 * two separate organization links: the organization the shop is bound to and the one it belongs
 * to.
 */
package com.raltalia.base.dto.response.ShopInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 组织下门店信息
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "组织下门店信息")
public class ShoForOrgDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "门店ID")
    private Long id;

    @ApiModelProperty(value = "门店编号")
    private String shopCode;

    @ApiModelProperty(value = "门店名称")
    private String shopName;

    @ApiModelProperty(value = "门店绑定组织ID")
    private Long boundOrgId;

    @ApiModelProperty(value = "门店所属组织ID")
    private Long belongOrgId;

    @ApiModelProperty(value = "区ID")
    private Long regionId;

}
