/*
 * Carries one SMS template record in API responses: its owning group and template text, plus who
 * created and last updated it and when. Lombok generates the accessors, and chained setters return
 * the object so a response can be filled in one expression.
 */
package com.raltalia.base.dto.response.SmsTemplate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 短信模板表
 */
@Data
@ApiModel("短信模板表")
@Accessors(chain = true)
public class SmsTemplateResponseDTO implements Serializable {
    /** 序列化 */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")
    private Long id;

    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    /**
     * Marked as reserved, so callers should not rely on any particular value here.
     */
    @ApiModelProperty(value = "短信发送类型（为预留字段）")
    private Integer sendType;

    @ApiModelProperty(value = "模板名称")
    private String templateName;

    @ApiModelProperty(value = "短信模板内容")
    private String smsTemplateContent;

    @ApiModelProperty(value = "创建者")
    private Long createOperator;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新者")
    private Long updateOperator;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;
}
