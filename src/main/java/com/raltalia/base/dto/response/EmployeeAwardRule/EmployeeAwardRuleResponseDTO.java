/*
 * Carries one employee incentive rule back to API callers, with fields for both the action kind
 * and the transaction-amount kind that roleType tells apart. Lombok builds accessors and equality
 * from this class's own fields only, and setters chain by returning the object. Swagger
 * annotations document each field.
 */
package com.raltalia.base.dto.response.EmployeeAwardRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 员工激励规则
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@ApiModel(value = "员工激励规则")
public class EmployeeAwardRuleResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")
    private Long id;

    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    @ApiModelProperty(value = "规则编号")
    private String ruleCode;

    @ApiModelProperty(value = "规则类型（0：行为规则，1：成交额规则）")
    private Integer roleType;

    @ApiModelProperty(value = "规则名")
    private String actionRuleName;

    @ApiModelProperty(value = "规则描述")
    private String actionRemark;

    @ApiModelProperty(value = "行为规则奖励金币数")
    private String actionAwardCoin;

    /**
     * Holds the enabled flag as a text code, "0" or "1" per its annotation, unlike the Integer
     * codes roleType and amountAwardType.
     */
    @ApiModelProperty(value = "是否启用（0：未启用，1：已启用）")
    private String isActive;

    @ApiModelProperty(value = "成交额下限")
    private BigDecimal amountLowerLimit;

    @ApiModelProperty(value = "成交额上限")
    private BigDecimal amountUpperLimit;

    /**
     * Chooses how amountAwardValue is read for an amount between amountLowerLimit and
     * amountUpperLimit: with 0 it is a fixed coin count, with 1 a coefficient.
     */
    @ApiModelProperty(value = "成交额奖励方式（0：固定金币，1：系数）")
    private Integer amountAwardType;

    @ApiModelProperty(value = "成交额奖励值")
    private BigDecimal amountAwardValue;

    @ApiModelProperty(value = "创建人")
    private Long createOperator;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新人")
    private Long updateOperator;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

}
