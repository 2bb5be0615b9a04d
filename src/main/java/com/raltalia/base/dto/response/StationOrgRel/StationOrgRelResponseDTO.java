/*
 * Returns one row of the station-to-organization relation, tying stationId to orgId within the
 * group given by groupId. orgAuthLevel records the authority the station has in that organization,
 * 0 for employee and 1 for administrator. The operator and datetime fields record who created and
 * last updated the link, and when. Unlike the station DTO, it has no MyBatis-Plus table
 * annotations.
 */
package com.raltalia.base.dto.response.StationOrgRel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * API 返回结果对象：岗位组织关系表
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "岗位组织关系表")
public class StationOrgRelResponseDTO implements Serializable {

    /**
     * Serialization version kept at 1, so serialized copies stay readable while fields change
     * compatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增ID
     */
    @ApiModelProperty(value = "自增ID")
    private Long id;

    /**
     * 集团ID
     */
    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    /**
     * 岗位ID
     */
    @ApiModelProperty(value = "岗位ID")
    private Long stationId;

    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    /**
     * 组织权限等级（ 0：员工 1：管理员）
     */
    @ApiModelProperty(value = "组织权限等级（ 0：员工 1：管理员）")
    private Integer orgAuthLevel;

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
