/*
 * Carries the filter and paging criteria for a module-info query, with Lombok accessors whose
 * setters return the same instance so they can be chained.
 */
package com.raltalia.base.dto.request.ModuleInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 模板信息查询请求DTO
 */
@Data
@Accessors(chain = true)
@ToString
@ApiModel(value = "模板信息查询请求DTO")
public class ModuleInfoQueryRequestDTO implements Serializable {

    /**
     * A fixed ID stops Java serialization from deriving a new one whenever the class changes.
     */
    private static final long serialVersionUID = -951026443849481354L;

    /**
     * When neither paging field is set, a request asks for page 1 with a page size of
     * Integer.MAX_VALUE, so there is no practical size limit.
     */
    @ApiModelProperty(value = "当前页")
    private long pageNum = 1;

    @ApiModelProperty(value = "每页记录条数")
    private int pageSize = Integer.MAX_VALUE;

    @ApiModelProperty(value = "模块编码")
    private String              moduleCode;

    @ApiModelProperty(value = "模块名称")
    private String              moduleName;

    @ApiModelProperty(value = "系统类型（0：APP系统，1：后台系统 ..）")
    private Integer             systemType;

    @ApiModelProperty(value = "是否展示（0：否，1：是）")
    private Integer             isShow;

    @ApiModelProperty(value = "集团ID")
    private Long                groupId;
}
