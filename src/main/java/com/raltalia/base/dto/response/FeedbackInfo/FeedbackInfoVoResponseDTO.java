/*
 * Holds one feedback entry for a list view, with its text, status, feedback and handling times,
 * attached images and the names of who sent and handled it, as a chainable Lombok bean.
 */
package com.raltalia.base.dto.response.FeedbackInfo;

import com.raltalia.base.dto.response.ResourcesInfo.ResourcesInfoResponseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel("意见反馈列表")
public class FeedbackInfoVoResponseDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("自增ID")
	private Long id;

	@ApiModelProperty("反馈内容")
	private String feedbackContent;

	@ApiModelProperty("状态（0：未处理，1：已处理）")
	private Integer status;

	@ApiModelProperty("反馈时间")
	private Date feedbackDatetime;

	/**
	 * Each image reuses the resources response shape, so one feedback entry can carry several
	 * pictures.
	 */
	@ApiModelProperty("图片")
	List<ResourcesInfoResponseDTO> images;

	@ApiModelProperty("反馈人名称")
	private String feedbackOperatorName;

	@ApiModelProperty("处理人名称")
	private String handleOperatorName;

	@ApiModelProperty("处理时间")
	private Date handleDatetime;

}
