/*
 * Maps the group_info table and serves as both the persisted entity and the response object.
 * Lombok generates accessors and chainable setters.
 */
package com.raltalia.base.dto.response.GroupInfo;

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
 * 集团信息表
 */
@Data
@Accessors(chain = true)
@TableName("group_info")
@ApiModel(value = "集团信息表")
public class GroupInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database auto-increments this id, and MyBatis-Plus writes the generated value back into
     * the object after insert.
     */
    @ApiModelProperty(value = "自增ID")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "集团编码")
    private String groupCode;

    @ApiModelProperty(value = "集团名称")
    private String groupName;

    @ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    private Integer isActive;

    /**
     * Soft-delete flag, with 1 for deleted and 0 for live.
     */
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
