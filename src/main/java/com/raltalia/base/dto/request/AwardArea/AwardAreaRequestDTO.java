/*
 * Holds one award-area record linking a group ID to an organization ID. Lombok generates the
 * accessors, equals, hashCode and toString, and its setters return the object, so calls chain, as
 * in new AwardAreaRequestDTO().setGroupId(1L).setOrgId(2L).
 */
package com.raltalia.base.dto.request.AwardArea;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
@ApiModel("奖励的生效区域")
public class AwardAreaRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("自增ID")
	private Long id;
	@ApiModelProperty("集团ID")
	private Long groupId;
	@ApiModelProperty("生效的组织ID")
	private Long orgId;
	@ApiModelProperty("规则编号（预留字段）")
	private String ruleCode;
	@ApiModelProperty("创建人")
	private Long createOperator;
	@ApiModelProperty("创建时间")
	private Date createDatetime;
	@ApiModelProperty("更新人")
	private Long updateOperator;
	@ApiModelProperty("更新时间")
	private Date updateDatetime;

}
