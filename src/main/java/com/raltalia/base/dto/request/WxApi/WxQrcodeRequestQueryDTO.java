/*
 * Holds the parameters for requesting a WeChat QR code, where which of the other fields apply
 * depends on qrcodeType, and Lombok setters return the instance for chaining.
 */
package com.raltalia.base.dto.request.WxApi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description : 微信二维码相关DTO
 **/
@ApiModel("微信二维码")
@Data
@Accessors(chain = true)
public class WxQrcodeRequestQueryDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("二维码类型，0为小程序，1为公众号")
    private Integer qrcodeType;

    @ApiModelProperty("公众号二维码类型，只有二维码类型为公众号时才需要，0永久，1为临时")
    private Integer type;

    /**
     * The 604800-second cap equals seven days (604800 / 86400).
     */
    @ApiModelProperty("二维码时效，只有公众号二维码类型为临时时才需要，最大为604800")
    private Integer expireSeconds;

    @ApiModelProperty("二维码参数，必须为1,1类型，前为来源类型key（数字或英文），后为来源详细key（数字或英文）")
    private String scene;

}
