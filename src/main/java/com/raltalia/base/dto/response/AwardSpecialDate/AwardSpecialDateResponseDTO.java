/*
 * Carries one award special-period record to API callers: a dateFrom to dateTo range, a repeat
 * unit (0 none, 1 yearly, 2 monthly), a remark, an award coefficient held as a String, and audit
 * fields. Nothing here checks that dateFrom precedes dateTo or that repeatUnit is one of the
 * listed values, so any such rule must hold where the object is filled.
 */
package com.raltalia.base.dto.response.AwardSpecialDate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Because chain = true, setters return this, letting a mapper write new
 * AwardSpecialDateResponseDTO().setDateFrom(a).setDateTo(b) in one expression.
 */
@ApiModel("奖励特殊时间段")
@Data
@Accessors(chain = true)
public class AwardSpecialDateResponseDTO implements Serializable {

    /**
     * ruleCode below is an Integer here but a String in the area response, so code copying between
     * the two must convert it.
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
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private Date dateFrom;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private Date dateTo;

    /**
     * 重复单位（0：不重复，1：年，2：月）
     */
    @ApiModelProperty("重复单位（0：不重复，1：年，2：月）")
    private Integer repeatUnit;

    /**
     * 特殊时间段描述
     */
    @ApiModelProperty("特殊时间段描述")
    private String remark;

    /**
     * 奖励系数
     */
    @ApiModelProperty("奖励系数")
    private String awardCoefficient;

    /**
     * 规则标号（预留字段）
     */
    @ApiModelProperty("规则标号（预留字段）")
    private Integer ruleCode;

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
