/*
 * Holds one row of a configuration list result: id, code, description, content, and the creation
 * and update times, without group or operator ids. Chainable setters populate it. toString, equals
 * and hashCode read all six fields through the getters in one fixed order, so equal instances
 * always hash alike.
 */
package com.raltalia.base.dto.response.SysConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Only Swagger documentation annotations are present, and nothing here binds the class to a
 * database table.
 */
@ApiModel(value = "系统配置列表实体")
public class SysConfigResponseQueryDTO implements Serializable{

	@ApiModelProperty(value = "自增ID")
	private Long id;

	@ApiModelProperty(value = "配置名称")
	private String configCode;

	@ApiModelProperty(value = "配置说明")
	private String configDesc;

	@ApiModelProperty(value = "配置内容")
	private String configContent;

	/**
	 * Both timestamps are Date objects kept by reference, so mutating a Date after passing it to a
	 * setter changes this DTO too. Equality compares them as millisecond instants.
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createDatetime ;

	@ApiModelProperty(value = "更新时间")
	private Date updateDatetime ;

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
	public Date getCreateDatetime() {
		return createDatetime;
	}
	public Date getUpdateDatetime() {
		return updateDatetime;
	}
	/**
	 * Setters return this so a list row can be built in one chain, e.g. new
	 * SysConfigResponseQueryDTO().setId(id).setConfigCode(code).setUpdateDatetime(now).
	 */
	public SysConfigResponseQueryDTO setId(Long id) {
		this.id = id;
		return this;
	}
	public SysConfigResponseQueryDTO setConfigCode(String configCode) {
		this.configCode = configCode;
		return this;
	}
	public SysConfigResponseQueryDTO setConfigDesc(String configDesc) {
		this.configDesc = configDesc;
		return this;
	}
	public SysConfigResponseQueryDTO setConfigContent(String configContent) {
		this.configContent = configContent;
		return this;
	}
	public SysConfigResponseQueryDTO setCreateDatetime(Date createDatetime) {
		this.createDatetime = createDatetime;
		return this;
	}
	public SysConfigResponseQueryDTO setUpdateDatetime(Date updateDatetime) {
		this.updateDatetime = updateDatetime;
		return this;
	}
	@Override
	public String toString() {
		// Both timestamps are rendered by Date.toString, which formats them in the JVM's default
		// time zone.
		return "SysConfigResponseQueryDTO(id=" + this.getId() + ", configCode=" + this.getConfigCode()
				+ ", configDesc=" + this.getConfigDesc() + ", configContent=" + this.getConfigContent()
				+ ", createDatetime=" + this.getCreateDatetime() + ", updateDatetime=" + this.getUpdateDatetime() + ")";
	}
	/**
	 * Returns false at the first field whose values differ, and a null matches only another null.
	 * canEqual lets a subclass that overrides it decline equality symmetrically.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SysConfigResponseQueryDTO)) return false;
		final SysConfigResponseQueryDTO other = (SysConfigResponseQueryDTO) o;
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
		final Object this$createDatetime = this.getCreateDatetime();
		final Object other$createDatetime = other.getCreateDatetime();
		if (this$createDatetime == null ? other$createDatetime != null
				: !this$createDatetime.equals(other$createDatetime)) return false;
		final Object this$updateDatetime = this.getUpdateDatetime();
		final Object other$updateDatetime = other.getUpdateDatetime();
		if (this$updateDatetime == null ? other$updateDatetime != null
				: !this$updateDatetime.equals(other$updateDatetime)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof SysConfigResponseQueryDTO;
	}
	@Override
	public int hashCode() {
		// Folds six fields as result*59 plus each hash, with 43 for null. With all fields null the
		// running value goes 102, 6061, 357642, 21100921, 1244954382. The sixth step exceeds int
		// range and wraps, which Java defines and which keeps hashing deterministic.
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
		final Object $createDatetime = this.getCreateDatetime();
		result = result * PRIME + ($createDatetime == null ? 43 : $createDatetime.hashCode());
		final Object $updateDatetime = this.getUpdateDatetime();
		result = result * PRIME + ($updateDatetime == null ? 43 : $updateDatetime.hashCode());
		return result;
	}
}
