/*
 * Carries one system configuration entry in a request: a config code, description and content
 * scoped by group ID, plus creator and updater audit fields, with Lombok-generated accessors and
 * Swagger field docs.
 */
package com.raltalia.base.dto.request.SysConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Accessors(chain = true)
@Data
@ApiModel("系统配置表")
public class SysConfigRequestDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized version ID stable instead of letting Java
     * compute it from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")

    private Long id;
    @ApiModelProperty(value = "集团ID")
    private Long groupId;
    @ApiModelProperty(value = "配置名称")
    private String configCode;
    @ApiModelProperty(value = "配置说明")
    private String configDesc;
    @ApiModelProperty(value = "配置内容")
    private String configContent;
    @ApiModelProperty(value = "创建人")
    private Long createOperator;
    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;
    @ApiModelProperty(value = "更新人")
    private Long updateOperator;
    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

}
