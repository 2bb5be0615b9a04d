/*
 * Response DTO for a union-login relation: the openIds that one third-party account has on mobile,
 * PC, app and mini-program clients, tied together by a unionId and linked to a local user id, plus
 * profile and password-free agreement data. Swagger annotations describe each field for the API
 * docs.
 */
package com.raltalia.base.dto.response.UnionLoginRelation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@ApiModel("联合登录用户关联表")
@Data
@Accessors(chain = true)
public class UnionLoginRelationResponseDTO implements Serializable {

    /**
     * A fixed version id keeps serialized copies compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增id")
    private Integer id;

    @ApiModelProperty("移动端openId")
    private String mobileOpenId;

    @ApiModelProperty("pc端的openid")
    private String pcOpenId;

    @ApiModelProperty("app端openId")
    private String appOpenId;

    @ApiModelProperty("小程序端openid")
    private String miniOpenId;

    @ApiModelProperty("唯一联合unionId")
    private String unionId;

    @ApiModelProperty("关联的用户id")
    private Integer relatedUserId;

    @ApiModelProperty("登录类型（1微信，2支付宝，3钉钉，4待定）")
    private Integer loginType;

    @ApiModelProperty("是否关注微信")
    private Integer isSubscribe;

    @ApiModelProperty("昵称")
    private String nickname;

    @ApiModelProperty("性别")
    private Integer sex;

    @ApiModelProperty("用户头像")
    private String headimgurl;

    @ApiModelProperty("创建时间")
    private Date createDatetime;

    @ApiModelProperty("是否开通免密")
    private Integer isSecret;

    @ApiModelProperty("免密协议号")
    private String agreementNo;
}
