/*
 * Holds one employee incentive rule as a request bean that packs both rule kinds into one flat
 * shape: the action fields and the transaction-amount fields sit side by side, and roleType tells
 * them apart. Lombok's @Data and @EqualsAndHashCode derive accessors, equality and hashing from
 * all instance fields, and the chained setters return this. Nothing in the class checks its
 * values, so whether amountLowerLimit stays below amountUpperLimit, or which field group is filled
 * for a given roleType, is left to whatever code reads the object.
 */
package com.raltalia.base.dto.request.EmployeeAwardRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 员工激励规则(EmployeeAwardRule)
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel("员工激励规则")
public class EmployeeAwardRuleRequestDTO implements Serializable {
    /**
     * Pinned to 1L so the serialized form stays compatible while this value is kept; being static,
     * it is left out of the generated equals, hashCode and accessors, which cover the seventeen
     * instance fields, including the two operator and timestamp audit pairs.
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
     * 组织ID
     */
    @ApiModelProperty("组织ID")
    private Long orgId;

    /**
     * 规则编号
     */
    @ApiModelProperty("规则编号")
    private String ruleCode;

    /**
     * 规则类型（0：行为规则，1：成交额规则）
     */
    @ApiModelProperty("规则类型（0：行为规则，1：成交额规则）")
    private Integer roleType;

    /**
     * 规则名
     */
    @ApiModelProperty("规则名")
    private String actionRuleName;

    /**
     * 规则描述
     */
    @ApiModelProperty("规则描述")
    private String actionRemark;

    /**
     * 行为规则奖励金币数
     */
    @ApiModelProperty("行为规则奖励金币数")
    private String actionAwardCoin;

    /**
     * 是否启用（0：未启用，1：已启用）
     */
    @ApiModelProperty("是否启用（0：未启用，1：已启用）")
    private String isActive;

    /**
     * 成交额下限
     */
    @ApiModelProperty("成交额下限")
    private BigDecimal amountLowerLimit;

    /**
     * 成交额上限
     */
    @ApiModelProperty("成交额上限")
    private BigDecimal amountUpperLimit;

    /**
     * 成交额奖励方式（0：固定金币，1：系数）
     */
    @ApiModelProperty("成交额奖励方式（0：固定金币，1：系数）")
    private Integer amountAwardType;

    /**
     * 成交额奖励值
     */
    @ApiModelProperty("成交额奖励值")
    private BigDecimal amountAwardValue;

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
