/*
 * Request object holding one seller organization's settings for one sales or payment channel:
 * channel app credentials, merchant payment keys, message token and encryption key, a numeric
 * channel type, approval and enabled flags, send counters, a certificate blob, extra JSON and
 * timestamps. Lombok generates getters, equals, hashCode and toString, plus setters that return
 * this so calls can be chained. The Swagger annotations only describe each field in the generated
 * API docs. The class has no logic of its own.
 */
package com.raltalia.base.dto.request.SellerChannelConfig;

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
@ApiModel(value = "卖家应用渠道配置表")
@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class SellerChannelConfigRequestDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Integer id;

    /**
     * 组织id
     */
    @ApiModelProperty(value = "组织id")
    private Integer orgId;

    /**
     * 渠道公钥
     */
    @ApiModelProperty(value = "渠道公钥")
    private String publicKey;

    /**
     * 渠道应用ID
     */
    @ApiModelProperty(value = "渠道应用ID")
    private String appId;

    /**
     * 渠道应用密钥
     */
    @ApiModelProperty(value = "渠道应用密钥")
    private String appSecretKey;

    /**
     * 支付合作id（商户号）
     */
    @ApiModelProperty(value = "支付合作id（商户号）")
    private String payPartnerId;

    /**
     * 支付合作key(商户秘钥)
     */
    @ApiModelProperty(value = "支付合作key(商户秘钥)")
    private String payPartnerSecretKey;

    /**
     * 消息token
     */
    @ApiModelProperty(value = "消息token")
    private String msgToken;

    /**
     * 消息加解密密钥
     */
    @ApiModelProperty(value = "消息加解密密钥")
    private String encodingAesKey;

    /**
     * 类型(0蚂蚁手店，1微信mobile，2微信pc，3微信小程序，4支付宝mobile，5支付宝pc，6支付宝小程序)
     */
    @ApiModelProperty(value = "类型(0蚂蚁手店，1微信mobile，2微信pc，3微信小程序，4支付宝mobile，5支付宝pc，6支付宝小程序)")
    private Integer type;

    /**
     * 是否审核通过(0:不通过；1:通过)
     */
    @ApiModelProperty(value = "是否审核通过(0:不通过；1:通过)")
    private Integer isApproved;

    /**
     * 状态(0：停用，1：启用)
     */
    @ApiModelProperty(value = "状态(0：停用，1：启用)")
    private Integer status;

    /**
     * 月发送次数
     */
    @ApiModelProperty(value = "月发送次数")
    private Integer monthSendCount;

    /**
     * 总发送次数
     */
    @ApiModelProperty(value = "总发送次数")
    private Integer totalSend;

    /**
     * 证书文件
     */
    @ApiModelProperty(value = "证书文件")
    private Blob certificateFile;

    /**
     * 接口传递的额外参数json
     */
    @ApiModelProperty(value = "接口传递的额外参数json")
    private String requestJson;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

    /**
     * An Integer flag for whether password-free mode is on. Unlike type, isApproved and status,
     * its description lists no allowed codes.
     */
    @ApiModelProperty("是否开通免密")
    private Integer isSecret;

    /**
     * The password-free template id, kept as a String. Its chained setter setPlanId returns this
     * DTO.
     */
    @ApiModelProperty("免密模版id")
    private String planId;



}
