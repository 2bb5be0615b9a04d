/*
 * Carries one station record back to API callers. Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and chain = true makes each setter return the object so several sets can
 * be chained in one expression. The MyBatis-Plus annotations also map the class to the
 * station_info table, with id left for the database to assign by auto-increment. isActive holds 0
 * for disabled and 1 for enabled.
 */
package com.raltalia.base.dto.response.StationInfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * API 返回结果对象：岗位信息表
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "岗位信息表")
@TableName("station_info")
public class StationInfoResponseDTO implements Serializable {

    /**
     * Fixed version for Java serialization; keeping it at 1 lets older serialized copies still
     * load after compatible field changes, while changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增ID
     */
    @ApiModelProperty(value = "自增ID")
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 集团ID
     */
    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    /**
     * 岗位编号
     */
    @ApiModelProperty(value = "岗位编号")
    private String stationCode;

    /**
     * 岗位名称
     */
    @ApiModelProperty(value = "岗位名称")
    private String stationName;

    /**
     * 岗位类型
     */
    @ApiModelProperty(value = "岗位类型")
    private Integer stationType;

    /**
     * 是否启用（0：未启用；1：已启用）
     */
    @ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    private Integer isActive;

    /**
     * 岗位描述
     */
    @ApiModelProperty(value = "岗位描述")
    private String remark;

    /**
     * 创建者
     */
    @ApiModelProperty(value = "创建者")
    private Long createOperator;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    /**
     * 更新者
     */
    @ApiModelProperty(value = "更新者")
    private Long updateOperator;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

}
