/*
 * Carries one coin change record back to API callers. Lombok generates accessors, equals, hashCode
 * and toString from the fields, and chained setters return the object itself. The Swagger
 * annotations label each field in the generated API docs.
 */
package com.raltalia.base.dto.response.CoinDetail;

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
 * 金币明细表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@ApiModel(value = "金币明细表")
public class CoinDetailResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")
    private Long id;

    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    @ApiModelProperty(value = "规则编号")
    private String ruleCode;

    @ApiModelProperty(value = "金币变化数")
    private BigDecimal changeCoinAmount;

    /**
     * Gives the direction of changeCoinAmount as a code, 0 for a decrease and 1 for an increase,
     * per its annotation.
     */
    @ApiModelProperty(value = "状态（0：减少，1：增加）")
    private Integer changeType;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;
}
