/*
 * Carries one seller channel configuration record in an API response, holding channel app
 * credentials, payment merchant credentials, message encryption settings, send counters and
 * timestamps. Lombok generates getters, chainable setters returning this, equals, hashCode and
 * toString over every field, and Swagger annotations describe each field.
 */
package com.raltalia.base.dto.response.SellerChannelConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Date;

/**
 * <p>
 * 卖家应用渠道配置表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@ApiModel(value = "卖家应用渠道配置表")
public class SellerChannelConfigResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Integer id;

    @ApiModelProperty(value = "组织id")
    private Integer orgId;

    @ApiModelProperty(value = "渠道公钥")
    private String publicKey;

    @ApiModelProperty(value = "渠道应用ID")
    private String appId;

    @ApiModelProperty(value = "渠道应用密钥")
    private String appSecretKey;

    @ApiModelProperty(value = "支付合作id（商户号）")
    private String payPartnerId;

    @ApiModelProperty(value = "支付合作key(商户秘钥)")
    private String payPartnerSecretKey;

    @ApiModelProperty(value = "消息token")
    private String msgToken;

    @ApiModelProperty(value = "消息加解密密钥")
    private String encodingAesKey;

    /**
     * The number picks the channel kind from the listed mapping, for example 3 is the WeChat mini
     * program; as a boxed Integer it may also be null.
     */
    @ApiModelProperty(value = "类型(0蚂蚁手店，1微信mobile，2微信pc，3微信小程序，4支付宝mobile，5支付宝pc，6支付宝小程序)")
    private Integer type;

    @ApiModelProperty(value = "是否审核通过(0:不通过；1:通过)")
    private Integer isApproved;

    @ApiModelProperty(value = "状态(0：停用，1：启用)")
    private Integer status;

    /**
     * Kept apart from totalSend; nothing in this class updates or links the two counts.
     */
    @ApiModelProperty(value = "月发送次数")
    private Integer monthSendCount;

    @ApiModelProperty(value = "总发送次数")
    private Integer totalSend;

    /**
     * Under JDBC a Blob stays valid only for the transaction that created it, so its bytes can be
     * read only until that transaction ends.
     */
    @ApiModelProperty(value = "证书文件")
    private Blob certificateFile;

    /**
     * Held as raw JSON text; this class neither parses nor validates it.
     */
    @ApiModelProperty(value = "接口传递的额外参数json")
    private String requestJson;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

    @ApiModelProperty(value = "是否开通免密")
    private Integer isSecret;

    @ApiModelProperty(value = "免密模版id")
    private String planId;
}
