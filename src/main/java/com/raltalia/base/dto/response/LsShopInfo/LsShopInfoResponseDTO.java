/*
 * Holds one retail store's record for API responses, covering its IDs, code and name, bound and
 * owning organizations, type, status, nature and property codes, region IDs and address,
 * soft-delete flag, and creator and updater audit fields. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * the object so calls can be chained. MyBatis-Plus annotations map the class to the ls_shop_info
 * table with id as a database auto-increment key. Swagger annotations describe each field in the
 * API docs. Coded fields are boxed Integer, so they can be null when unset.
 */
package com.raltalia.base.dto.response.LsShopInfo;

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
 * 零售门店信息表<br>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "零售门店信息表")
@TableName("ls_shop_info")
public class LsShopInfoResponseDTO implements Serializable {
	/**
	 * Java serialization checks this value when reading objects back, and changing it makes
	 * earlier serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 门店ID
	 */
	@ApiModelProperty(value="门店ID")
	@TableId(type = IdType.AUTO)
	private Long id;

	/**
	 * 集团ID
	 */
	@ApiModelProperty(value="集团ID")
	private Long groupId;

	/**
	 * 零售门店ID
	 */
	@ApiModelProperty(value="零售门店ID")
	private String outId;

	/**
	 * 门店编号
	 */
	@ApiModelProperty(value="门店编号")
	private String shopCode;

	/**
	 * 门店名称
	 */
	@ApiModelProperty(value="门店名称")
	private String shopName;

	/**
	 * 绑定组织ID
	 */
	@ApiModelProperty(value="绑定组织ID")
	private Long boundOrgId;

	/**
	 * 门店类型（0：单店；1：综合店，2：旗舰店，3：形象店）
	 */
	@ApiModelProperty(value="门店类型（0：单店；1：综合店，2：旗舰店，3：形象店）")
	private Integer shopType;

	/**
	 * 门店状态（0：正常，1：待开业，2：关闭，3：暂停，4：已取消）
	 */
	@ApiModelProperty(value="门店状态（0：正常，1：待开业，2：关闭，3：暂停，4：已取消）")
	private Integer shopStatus;

	/**
	 * 门店性质（0：加盟，1：直营）
	 */
	@ApiModelProperty(value="门店性质（0：加盟，1：直营）")
	private Integer shopNature;

	/**
	 * 是否启用（0：未启用；1：已启用）
	 */
	@ApiModelProperty(value="是否启用（0：未启用；1：已启用）")
	private Integer isActive;

	/**
	 * 门店属性（0：实体门店，1：子虚拟门店，2：父虚拟门店，3：普通虚拟门店，4：微商城虚拟店）
	 */
	@ApiModelProperty(value="门店属性（0：实体门店，1：子虚拟门店，2：父虚拟门店，3：普通虚拟门店，4：微商城虚拟店）")
	private Integer shopProperty;

	/**
	 * 省
	 */
	@ApiModelProperty(value="省")
	private Long provinceId;

	/**
	 * 市
	 */
	@ApiModelProperty(value="市")
	private Long cityId;

	/**
	 * 区
	 */
	@ApiModelProperty(value="区")
	private Long regionId;

	/**
	 * 门店地址
	 */
	@ApiModelProperty(value="门店地址")
	private String shopAddress;

	/**
	 * 所属组织ID
	 */
	@ApiModelProperty(value="所属组织ID")
	private Long belongOrgId;

	/**
	 * 是否删除（0：未删除；1：已删除）
	 */
	@ApiModelProperty(value="是否删除（0：未删除；1：已删除）")
	private Integer isDelete;

	/**
	 * 创建者
	 */
	@ApiModelProperty(value="创建者")
	private Long createOperator;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value="创建时间")
	private Date createDatetime;

	/**
	 * 更新者
	 */
	@ApiModelProperty(value="更新者")
	private Long updateOperator;

	/**
	 * 更新时间
	 */
	@ApiModelProperty(value="更新时间")
	private Date updateDatetime;
}
