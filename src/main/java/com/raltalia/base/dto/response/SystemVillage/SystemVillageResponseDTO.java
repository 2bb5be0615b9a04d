/*
 * Maps the system_village table: each row names a street, village or community and places it under
 * a province, city and region within a group, with soft deletion and audit columns.
 */
package com.raltalia.base.dto.response.SystemVillage;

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
 * 街道/乡村/社区信息
 */
@Data
@Accessors(chain = true)
@TableName("system_village")
@ApiModel(value = "街道/乡村/社区信息")
public class SystemVillageResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this on insert. The village API inserts when a request has no id and
     * updates the matching row when it has one, and it returns false when the id matches nothing.
     */
    @ApiModelProperty(value = "自增ID")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    @ApiModelProperty(value = "省ID")
    private Long provinceId;

    @ApiModelProperty(value = "市ID")
    private Long cityId;

    @ApiModelProperty(value = "区ID")
    private Long regionId;

    @ApiModelProperty(value = "街道/乡村/社区名称")
    private String villageName;

    @ApiModelProperty(value = "是否删除（0：未删除；1：已删除）")
    private Integer isDelete;

    @ApiModelProperty(value = "创建者")
    private Long createOperator;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新者")
    private Long updateOperator;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

}
