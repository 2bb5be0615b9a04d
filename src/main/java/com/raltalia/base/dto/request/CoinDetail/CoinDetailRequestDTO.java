/*
 * Carries one coin-ledger entry of a request as a plain Lombok bean: @Data generates getters,
 * setters, equals, hashCode and toString over every instance field, and @Accessors(chain = true)
 * makes each setter return this, so a caller can write new
 * CoinDetailRequestDTO().setGroupId(1L).setChangeType(1) in one expression.
 */
package com.raltalia.base.dto.request.CoinDetail;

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
 * 金币明细表(CoinDetail)
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel("金币明细表")
public class CoinDetailRequestDTO implements Serializable {
    /**
     * Pinned to 1L so serialized instances stay readable after compatible changes such as added
     * fields; changing this value makes previously serialized forms fail to deserialize.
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
     * 员工ID
     */
    @ApiModelProperty("员工ID")
    private Long employeeId;

    /**
     * 规则编号
     */
    @ApiModelProperty("规则编号")
    private String ruleCode;

    /**
     * 金币变化数
     */
    @ApiModelProperty("金币变化数")
    private BigDecimal changeCoinAmount;

    /**
     * 状态（0：减少，1：增加）
     */
    @ApiModelProperty("状态（0：减少，1：增加）")
    private Integer changeType;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createDatetime;

}
