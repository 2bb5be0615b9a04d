/*
 * Carries one SMS send request: template content, recipient phone and name, and group and operator
 * identifiers, with Lombok-generated accessors.
 */
package com.raltalia.base.dto.request.SmsTemplate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(value = "发送短信模板")
public class SendSmsRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("自增ID")
    private Long id;

    @ApiModelProperty("集团ID")
    private Long groupId;

    @ApiModelProperty("短信模板内容")
    private String smsTemplateContent;

    @ApiModelProperty("收信人手机号码")
    private String receiverPhone;

    @ApiModelProperty("收信人姓名")
    private String receiverName;

    @ApiModelProperty("操作人Id")
    private String opertionId;
}
