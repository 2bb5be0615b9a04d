/*
 * Carries one system code entry in a request: a code type and its name, a key value and label, an
 * enabled flag, sort order, icon, and creator and updater audit fields. Lombok generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.raltalia.base.dto.request.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * With chain = true each generated setter returns this, so calls can be chained, e.g. new
 * SysCodeRequestDTO().setCodeType(t).setIsActive(1).
 */
@Accessors(chain = true)
@Data
@ApiModel("系统编码表")
public class SysCodeRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")

    private Long id;
    @ApiModelProperty(value = "集团ID")

    private Long groupId;
    @ApiModelProperty(value = "编码类型")

    private String codeType;
    @ApiModelProperty(value = "编码类型名")

    private String codeTypeName;
    @ApiModelProperty(value = "键值（英数字）")

    private String codeValueCode;
    @ApiModelProperty(value = "便签（中文）")

    private String codeValueName;
    @ApiModelProperty(value = "是否启用(0：未启用，1：已启用)")
    private Integer isActive;
    @ApiModelProperty(value = "排序")
    private Integer ranking;
    @ApiModelProperty(value = "code图标")

    private String icon;
    @ApiModelProperty(value = "创建人")

    private Long createOperator;
    @ApiModelProperty(value = "创建时间")

    private Date createDatetime;
    @ApiModelProperty(value = "更新人")

    private Long updateOperator;
    @ApiModelProperty(value = "更新时间")

    private Date updateDatetime;
}
