/*
 * Carries one retail shop's details as an API response; Lombok's @Data generates accessors,
 * equals, hashCode and toString, chained accessors let setters return this for fluent building,
 * and the Swagger annotations describe each field in generated API docs.
 */
package com.raltalia.base.dto.response.LsShopInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@ApiModel("零售门店详情")
@Data
@Accessors(chain = true)
public class LsShopInfoResponseDetailDTO implements Serializable {
	
	@ApiModelProperty(value = "门店ID")
	private Long id;
	@ApiModelProperty(value = "零售门店ID")
	private String outId;
	@ApiModelProperty(value = "门店编号")
	private String shopCode;
	@ApiModelProperty(value = "门店名称")
	private String shopName;
	@ApiModelProperty(value = "绑定组织ID")
	private Long boundOrgId;
	/**
	 * The coded Integer fields hold no check of their own, so any integer or null passes through;
	 * the listed codes are documentation only.
	 */
	@ApiModelProperty(value = "门店类型（0：单店；1：综合店，2：旗舰店，3：形象店）")
	private Integer shopType;
	@ApiModelProperty(value = "门店状态（0：正常，1：待开业，2：关闭，3：暂停，4：已取消）")
	private Integer shopStatus;
	@ApiModelProperty(value = "门店性质（0：加盟，1：直营）")
	private Integer shopNature;
	@ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
	private Integer isActive;
	@ApiModelProperty(value = "门店属性（0：实体门店，1：子虚拟门店，2：父虚拟门店，3：普通虚拟门店，4：微商城虚拟店）")
	private Integer shopProperty;
	@ApiModelProperty(value = "省")
	private Long provinceId;
	@ApiModelProperty(value = "市")
	private Long cityId;
	@ApiModelProperty(value = "区")
	private Long regionId;
	@ApiModelProperty(value = "门店地址")
	private String shopAddress;
	@ApiModelProperty(value = "所属组织ID")
	private Long belongOrgId;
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
