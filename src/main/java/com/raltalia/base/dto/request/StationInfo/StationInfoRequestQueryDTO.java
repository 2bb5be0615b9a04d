/*
 * Holds list-query parameters for stations: paging, a combined search word, separate text filters
 * and the enabled flag. Unless the caller sets them, paging starts at page 1 with a page size of
 * Integer.MAX_VALUE, so one page can hold every match. Lombok generates chainable setters.
 */
package com.raltalia.base.dto.request.StationInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 岗位信息表
 */
@ApiModel("岗位信息表")
@Data
@Accessors(chain = true)
@ToString
public class StationInfoRequestQueryDTO implements Serializable {
    /**
     * A fixed ID keeps Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分页信息：当前页,默认值为1
     */
    @ApiModelProperty(value = "分页信息：当前页,默认值为1")
    private Integer pageNum = 1;

    /**
     * 分页信息：每页显示多少条数据,默认值为int的最大值
     */
    @ApiModelProperty(value = "分页信息：每页显示多少条数据,默认值为int的最大值")
    private Integer pageSize = Integer.MAX_VALUE;

    /**
     * 模糊查询字段，模糊查询岗位编号或岗位名称
     */
    @ApiModelProperty(value = "模糊查询字段，模糊查询岗位编号或岗位名称")
    private String searchWord;

    /**
     * 岗位编号
     */
    @ApiModelProperty(value = "模糊查询字段，模糊查询岗位编号")
    private String stationCode;

    /**
     * 岗位名称
     */
    @ApiModelProperty(value = "模糊查询字段，模糊查询角色名称")
    private String stationName;

    /**
     * 岗位描述
     */
    @ApiModelProperty(value = "模糊查询字段，模糊查询岗位名称")
    private String remark;

    /**
     * 是否启用（0：未启用；1：已启用）
     */
    @ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    private Integer isActive;
}
