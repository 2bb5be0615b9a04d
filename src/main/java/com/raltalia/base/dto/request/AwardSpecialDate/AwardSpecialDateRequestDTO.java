/*
 * Holds one award special-date record for a group: a date range, a repeat unit and an award
 * coefficient. Lombok generates the accessors, and its chained setters return the object. Every
 * field is a boxed type, so null stands for a value that has not been set.
 */
package com.raltalia.base.dto.request.AwardSpecialDate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * 奖励特殊时间段
 */
@Data
@Accessors(chain = true)
@ApiModel("奖励特殊时间段")
public class AwardSpecialDateRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("自增ID")
	private Long id;
	@ApiModelProperty("集团ID")
	private Long groupId;
	@ApiModelProperty("开始时间")
	private Date dateFrom;
	@ApiModelProperty("结束时间")
	private Date dateTo;
	@ApiModelProperty("重复单位（0：不重复，1：年，2：月）")
	private Integer repeatUnit;
	@ApiModelProperty("特殊时间段描述")
	private String remark;
	/**
	 * The coefficient is stored as a String, so callers must parse it before doing any arithmetic;
	 * a null or non-numeric value is not rejected here.
	 */
	@ApiModelProperty("奖励系数")
	private String awardCoefficient;
	@ApiModelProperty("规则标号（预留字段）")
	private Integer ruleCode;
	@ApiModelProperty("创建人")
	private Long createOperator;
	@ApiModelProperty("创建时间")
	private Date createDatetime;
	@ApiModelProperty("更新人")
	private Long updateOperator;
	@ApiModelProperty("更新时间")
	private Date updateDatetime;
}
