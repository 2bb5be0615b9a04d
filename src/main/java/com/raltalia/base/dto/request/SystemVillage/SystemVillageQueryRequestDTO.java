/*
 * Holds the paging values and filters for a residential community query: page number and size,
 * province, city and district ids, community name and group id.
 */
package com.raltalia.base.dto.request.SystemVillage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel("小区查询RequestDTO")
public class SystemVillageQueryRequestDTO implements Serializable {
	
	private static final long serialVersionUID = 2790604760749184440L;

	/**
	 * Starts at 1, so an omitted page number means the first page.
	 */
	@ApiModelProperty("当前页")
	private long pageNum = 1;

	/**
	 * As a primitive int, this is 0 rather than null when not supplied.
	 */
	@ApiModelProperty("每页记录条数")
	private int pageSize;

	/**
	 * 省Id
	 */
	@ApiModelProperty("省")
	private Long provinceId;

	/**
	 * 城市Id
	 */
	@ApiModelProperty("市")
	private Long cityId;

	/**
	 * 区县Id
	 */
	@ApiModelProperty("区")
	private Long regionId;

	/**
	 * 小区名称
	 */
	@ApiModelProperty("小区名称")
	private String villageName;
	
	/**
	 * 集团Id
	 */
	@ApiModelProperty("集团ID")
	private Long groupId;
}
