/*
 * Carries the fields of one region record as a request body: its id, owning group, parent region
 * id, name, level, delete flag, administrative code, spellings and postal code.
 */
package com.raltalia.base.dto.request.SystemRegion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chain accessors make each
 * setter return this, e.g. new SystemRegionRequestDTO().setId(1L).setGroupId(2L).
 */
@Data
@Accessors(chain = true)
@ApiModel("系统地区表")
public class SystemRegionRequestDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Every field uses a wrapper type, so an unset value stays null rather than zero.
	 */
	@ApiModelProperty("该地区的自增ID")
	private Long id;
	
	/**
	 * 集团id
	 */
	@ApiModelProperty("集团ID")
	private Long groupId;
	
	
	 /**
     * 该地区的上一个节点的地区id
     */
    @ApiModelProperty("该地区的上一个节点的地区id")
    private Long parentId;
	
    
    /**
     * 地区名
     */
    @ApiModelProperty("地区名")
    private String regionName;
    
    /**
     * 地区的层级
     */
    @ApiModelProperty("地区的层级")
    private Integer regionType;
    
    
    
    /**
     * 是否删除（0：未删除；1：已删除）
     */
    @ApiModelProperty("是否删除（0：未删除；1：已删除）")
    private Integer isDelete;
    
	
	/**
	 * 代码
	 */
	@ApiModelProperty("行政区编码")
	private String regionCode;
    
    
    
    /**
     * 全拼
     */
    @ApiModelProperty("全拼")
    private String pinYin;
    
    /**
     * 简拼
     */
    @ApiModelProperty("简拼")
    private String jianPin;
    
    /**
     * 首字母
     */
    @ApiModelProperty("首字母")
    private String firstChar;
    
    /**
     * 邮编
     */
    @ApiModelProperty("邮编")
    private String zipCode;
    
}
