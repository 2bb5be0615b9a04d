/*
 * Holds the paging, filter and id-list parameters for querying roles, with Lombok accessors and
 * chained setters.
 */
package com.raltalia.base.dto.request.RoleInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel(value = "角色信息表")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class RoleInfoRequestQueryDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "分页信息：当前页,默认值为1")
	private Integer pageNum = 1;

	/**
	 * With this default, a caller that sets no page size asks for up to Integer.MAX_VALUE rows per
	 * page, alongside page 1 from pageNum.
	 */
	@ApiModelProperty(value = "分页信息：每页显示多少条数据,默认值为int的最大值")
	private Integer pageSize = Integer.MAX_VALUE;

	@ApiModelProperty(value = "模糊查询字段，模糊查询角色编号或角色名称")
	private String searchWord;

	@ApiModelProperty(value = "模糊查询字段，模糊查询角色编号")
	private String roleCode;

	@ApiModelProperty(value = "模糊查询字段，模糊查询角色名称")
	private String roleName;

	@ApiModelProperty(value = "角色类型(0：app角色，1：后台角色)")
	private String roleType;

	@ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
	private Integer isActive;

	@ApiModelProperty(value = "路径")
	private String path;

	/**
	 * Left null unless a caller sets it, since no default is given.
	 */
	@ApiModelProperty(value = "id集合")
	private Long[] ids;

}
