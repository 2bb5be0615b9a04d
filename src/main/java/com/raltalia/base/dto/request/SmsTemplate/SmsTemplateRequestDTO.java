/*
 * Holds one SMS template record as passed in a request: its group, name and content, a send type,
 * and who created and last updated it and when. Lombok supplies chained accessors, and the class
 * adds no logic of its own.
 */
package com.raltalia.base.dto.request.SmsTemplate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
@ApiModel(value = "短信模板表")
public class SmsTemplateRequestDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds only while it
     * stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("自增ID")
    private Long id;

    @ApiModelProperty("集团ID")
    private Long groupId;

    @ApiModelProperty("短信发送类型（为预留字段）")
    private Integer sendType;

    @ApiModelProperty("模板名称")
    private String  templateName;

    @ApiModelProperty("短信模板内容")
    private String smsTemplateContent;

    @ApiModelProperty("创建者")
    private Long createOperator;

    @ApiModelProperty("创建时间")
    private Date createDatetime;

    @ApiModelProperty("更新者")
    private Long updateOperator;

    @ApiModelProperty("更新时间")
    private Date updateDatetime;
}
