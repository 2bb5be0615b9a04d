/*
 * Carries one award effective-area record out to API callers: it ties a group to the organization
 * where an award applies, plus creator and updater audit fields. Lombok generates the getters,
 * setters, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.raltalia.base.dto.response.AwardArea;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Swagger reads these model and property labels to describe the type in the generated API docs;
 * chain = true makes each generated setter return this, so calls can be chained.
 */
@ApiModel("奖励的生效区域")
@Data
@Accessors(chain = true)
public class AwardAreaResponseDTO implements Serializable {

    /**
     * Fixed so Java serialization does not derive a version from the class shape; changing it
     * stops older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增ID
     */
    @ApiModelProperty("自增ID")
    private Long id;

    /**
     * 集团ID
     */
    @ApiModelProperty("集团ID")
    private Long groupId;

    /**
     * 生效的组织ID
     */
    @ApiModelProperty("生效的组织ID")
    private Long orgId;

    /**
     * 规则编号（预留字段）
     */
    @ApiModelProperty("规则编号（预留字段）")
    private String ruleCode;

    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private Long createOperator;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createDatetime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateOperator;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateDatetime;
}
