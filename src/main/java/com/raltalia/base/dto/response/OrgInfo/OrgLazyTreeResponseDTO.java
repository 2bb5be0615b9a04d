/*
 * Carries one organization node of a lazily loaded org tree in an API response. Lombok generates
 * getters, chainable setters returning this, equals, hashCode and toString over all fields.
 */
package com.raltalia.base.dto.response.OrgInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 组织树信息
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel(value = "懒加载组织树信息")
public class OrgLazyTreeResponseDTO implements Serializable {

    private static final long serialVersionUID = 9007966560788218925L;

    @ApiModelProperty("组织ID")
    private Long id;

    @ApiModelProperty("组织名称")
    private String orgName;

    /**
     * Boxed Integer, so null means the flag was not set, which differs from 0 (inactive).
     */
    @ApiModelProperty("是否启用（0：未启用；1：已启用）")
    private Integer isActive;

    @ApiModelProperty("组织等级（1级，2级，3级...) = 父级等级 + 1")
    private Integer orgLevel;

    @ApiModelProperty("排序")
    private Integer ranking;

    @ApiModelProperty("排序")
    private Integer orgType;
}
