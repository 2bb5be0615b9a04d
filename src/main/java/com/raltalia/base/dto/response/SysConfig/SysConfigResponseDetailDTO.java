/*
 * Holds the four values of a single configuration entry shown as a detail view: id, code,
 * description and content, with no group, operator or timestamp fields. Chainable setters fill it,
 * and toString, equals and hashCode each read the fields through the getters in the same order.
 */
package com.raltalia.base.dto.response.SysConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unlike the table-mapped SysConfigResponseDTO, this class carries no MyBatis-Plus annotations, so
 * it is only a transfer shape documented for Swagger.
 */
@ApiModel(value = "系统配置详情实体")
public class SysConfigResponseDetailDTO implements Serializable {

	@ApiModelProperty(value = "自增ID")
	private Long id;

	@ApiModelProperty(value = "配置名称")
	private String configCode;

	@ApiModelProperty(value = "配置说明")
	private String configDesc;

	@ApiModelProperty(value = "配置内容")
	private String configContent;

    public Long getId() {
		return id;
	}
	public String getConfigCode() {
		return configCode;
	}
	public String getConfigDesc() {
		return configDesc;
	}
	public String getConfigContent() {
		return configContent;
	}
	/**
	 * Each setter stores the value and returns this, so new
	 * SysConfigResponseDetailDTO().setId(5L).setConfigCode(code) builds an instance in one
	 * expression.
	 */
	public SysConfigResponseDetailDTO setId(Long id) {
		this.id = id;
		return this;
	}
	public SysConfigResponseDetailDTO setConfigCode(String configCode) {
		this.configCode = configCode;
		return this;
	}
	public SysConfigResponseDetailDTO setConfigDesc(String configDesc) {
		this.configDesc = configDesc;
		return this;
	}
	public SysConfigResponseDetailDTO setConfigContent(String configContent) {
		this.configContent = configContent;
		return this;
	}
	@Override
	public String toString() {
		return "SysConfigResponseDetailDTO(id=" + this.getId() + ", configCode=" + this.getConfigCode()
				+ ", configDesc=" + this.getConfigDesc() + ", configContent=" + this.getConfigContent() + ")";
	}
	/**
	 * Two instances are equal only when all four fields match, with null equal only to null; the
	 * canEqual call keeps the result symmetric when a subclass overrides canEqual.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SysConfigResponseDetailDTO)) return false;
		final SysConfigResponseDetailDTO other = (SysConfigResponseDetailDTO) o;
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$configCode = this.getConfigCode();
		final Object other$configCode = other.getConfigCode();
		if (this$configCode == null ? other$configCode != null : !this$configCode.equals(other$configCode))
			return false;
		final Object this$configDesc = this.getConfigDesc();
		final Object other$configDesc = other.getConfigDesc();
		if (this$configDesc == null ? other$configDesc != null : !this$configDesc.equals(other$configDesc))
			return false;
		final Object this$configContent = this.getConfigContent();
		final Object other$configContent = other.getConfigContent();
		if (this$configContent == null ? other$configContent != null : !this$configContent.equals(other$configContent))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof SysConfigResponseDetailDTO;
	}
	@Override
	public int hashCode() {
		// With all four fields null the steps are 1*59+43=102, 102*59+43=6061, 6061*59+43=357642
		// and 357642*59+43=21100921, so an empty instance always hashes to 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $configCode = this.getConfigCode();
		result = result * PRIME + ($configCode == null ? 43 : $configCode.hashCode());
		final Object $configDesc = this.getConfigDesc();
		result = result * PRIME + ($configDesc == null ? 43 : $configDesc.hashCode());
		final Object $configContent = this.getConfigContent();
		result = result * PRIME + ($configContent == null ? 43 : $configContent.hashCode());
		return result;
	}
}
