/*
 * Carries one system code entry to API callers as a serializable bean: a code type with its value
 * code, display name, icon, enabled flag and sort position. Lombok generates chained setters,
 * equality and toString, and the MyBatis-Plus annotations map the class onto the sys_code table.
 */
package com.raltalia.base.dto.response.SysCode;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <P>
 *     系统编码
 * </P>
 */
@ApiModel("系统编码表")
@Data
@NoArgsConstructor
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
@TableName("sys_code")
public class SysCodeResponseDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增ID")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("集团ID")
    private Long groupId;

    @ApiModelProperty("编码类型")
    private String codeType;

    @ApiModelProperty("编码类型名")
    private String codeTypeName;

    @ApiModelProperty("键值（英数字）")
    private String codeValueCode;

    @ApiModelProperty("便签（中文）")
    private String codeValueName;

    /**
     * Boxed Integer, so an unset flag is null rather than 0; only 0 and 1 are described.
     */
    @ApiModelProperty("是否启用(0：未启用，1：已启用)")
    private Integer isActive;

    @ApiModelProperty("排序")
    private Integer ranking;

    @ApiModelProperty("code图标")
    private String icon;

    @ApiModelProperty("创建人")
    private Long createOperator;

    @ApiModelProperty("创建时间")
    private Date createDatetime;

    @ApiModelProperty("更新人")
    private Long updateOperator;

    @ApiModelProperty("更新时间")
    private Date updateDatetime;
}
