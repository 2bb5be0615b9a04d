/*
 * One row of the SMS template list response; unlike the single-record DTO it omits the group and
 * updater, and adds the creator's name beside the creator's numeric value.
 */
package com.raltalia.base.dto.response.SmsTemplate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 短信模板列表返回数据 dto
 */
@Data
@ApiModel("短信模板列表返回数据")
@Accessors(chain = true)
public class SmsTemplateResponseQueryDTO implements Serializable {

    @ApiModelProperty("自增ID")
    private Long id;
    @ApiModelProperty("短信发送类型（为预留字段）")
    private Integer sendType;
    @ApiModelProperty("模板名称")
    private String templateName;
    @ApiModelProperty("短信模板内容")
    private String smsTemplateContent;
    @ApiModelProperty("创建人")
    private Long createOperator;
    /**
     * Nothing in this class derives it from createOperator, so whoever builds the row must set
     * both.
     */
    @ApiModelProperty("创建人姓名")
    private String createOperatorName;
    @ApiModelProperty("创建时间")
    private Date createDatetime;
    @ApiModelProperty("更新时间")
    private Date updateDatetime;

}
