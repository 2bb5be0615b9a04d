/*
 * Carries one configuration record (group, code, description, content, and who created and last
 * updated it and when) and maps it onto the sys_config table through MyBatis-Plus annotations.
 * Fluent setters each store one value and return the same instance so calls can chain. Getters
 * feed toString, equals and hashCode. Equality and hashing both walk all nine fields in the same
 * order and treat two nulls as equal, so equal instances always share a hash code.
 */
package com.raltalia.base.dto.response.SysConfig;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "系统配置表")
@TableName("sys_config")
public class SysConfigResponseDTO implements Serializable {
	/**
	 * Pinned so Java serialization does not derive a UID from the class shape; adding or removing
	 * fields then does not by itself make older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * IdType.AUTO leaves the key to the database's auto-increment, so a new instance should carry
	 * a null id until the database assigns one.
	 */
	@ApiModelProperty(value = "自增ID")
	@TableId(type = IdType.AUTO)
	private Long id;
	@ApiModelProperty(value = "集团ID")
    private Long groupId;
	@ApiModelProperty(value = "配置名称")
    private String configCode;
	@ApiModelProperty(value = "配置说明")
    private String configDesc;
	@ApiModelProperty(value = "配置内容")
    private String configContent;
	/**
	 * Operator fields hold numeric ids, not names. The setters store Date objects by reference, so
	 * a caller that later mutates a passed Date also changes this DTO.
	 */
	@ApiModelProperty(value = "创建人")
    private Long createOperator;
	@ApiModelProperty(value = "创建时间")
    private Date createDatetime;
	@ApiModelProperty(value = "更新人")
    private Long updateOperator;
	@ApiModelProperty(value = "更新时间")
    private Date updateDatetime;
    public Long getId() {
		return id;
	}
	public Long getGroupId() {
		return groupId;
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
	public Long getCreateOperator() {
		return createOperator;
	}
	public Date getCreateDatetime() {
		return createDatetime;
	}
	public Long getUpdateOperator() {
		return updateOperator;
	}
	public Date getUpdateDatetime() {
		return updateDatetime;
	}
	/**
	 * Setters return this rather than void so calls chain, for example new
	 * SysConfigResponseDTO().setGroupId(1L).setConfigCode(code).
	 */
	public SysConfigResponseDTO setId(Long id) {
		this.id = id;
		return this;
	}
	public SysConfigResponseDTO setGroupId(Long groupId) {
		this.groupId = groupId;
		return this;
	}
	public SysConfigResponseDTO setConfigCode(String configCode) {
		this.configCode = configCode;
		return this;
	}
	public SysConfigResponseDTO setConfigDesc(String configDesc) {
		this.configDesc = configDesc;
		return this;
	}
	public SysConfigResponseDTO setConfigContent(String configContent) {
		this.configContent = configContent;
		return this;
	}
	public SysConfigResponseDTO setCreateOperator(Long createOperator) {
		this.createOperator = createOperator;
		return this;
	}
	public SysConfigResponseDTO setCreateDatetime(Date createDatetime) {
		this.createDatetime = createDatetime;
		return this;
	}
	public SysConfigResponseDTO setUpdateOperator(Long updateOperator) {
		this.updateOperator = updateOperator;
		return this;
	}
	public SysConfigResponseDTO setUpdateDatetime(Date updateDatetime) {
		this.updateDatetime = updateDatetime;
		return this;
	}
	@Override
	public String toString() {
		// Prints every field including the full content text; null fields appear as the word null.
		return "SysConfigResponseDTO(id=" + this.getId() + ", groupId=" + this.getGroupId() + ", configCode="
				+ this.getConfigCode() + ", configDesc=" + this.getConfigDesc() + ", configContent="
				+ this.getConfigContent() + ", createOperator=" + this.getCreateOperator() + ", createDatetime="
				+ this.getCreateDatetime() + ", updateOperator=" + this.getUpdateOperator() + ", updateDatetime="
				+ this.getUpdateDatetime() + ")";
	}
	/**
	 * Compares field by field in declaration order and returns false at the first difference; for
	 * each pair, both null counts as equal and one null counts as different.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SysConfigResponseDTO)) return false;
		final SysConfigResponseDTO other = (SysConfigResponseDTO) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality with this type, keeping a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$groupId = this.getGroupId();
		final Object other$groupId = other.getGroupId();
		if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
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
		final Object this$createOperator = this.getCreateOperator();
		final Object other$createOperator = other.getCreateOperator();
		if (this$createOperator == null ? other$createOperator != null
				: !this$createOperator.equals(other$createOperator)) return false;
		// Date.equals compares millisecond instants, so two distinct Date objects for the same
		// moment match.
		final Object this$createDatetime = this.getCreateDatetime();
		final Object other$createDatetime = other.getCreateDatetime();
		if (this$createDatetime == null ? other$createDatetime != null
				: !this$createDatetime.equals(other$createDatetime)) return false;
		final Object this$updateOperator = this.getUpdateOperator();
		final Object other$updateOperator = other.getUpdateOperator();
		if (this$updateOperator == null ? other$updateOperator != null
				: !this$updateOperator.equals(other$updateOperator)) return false;
		final Object this$updateDatetime = this.getUpdateDatetime();
		final Object other$updateDatetime = other.getUpdateDatetime();
		if (this$updateDatetime == null ? other$updateDatetime != null
				: !this$updateDatetime.equals(other$updateDatetime)) return false;
		return true;
	}
	/**
	 * A subclass that adds fields should override this together with equals and hashCode.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SysConfigResponseDTO;
	}
	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 used for null; with every field
		// null the first steps give 1*59+43=102, then 102*59+43=6061. Across nine fields the int
		// overflows and wraps, which Java defines, and consistency with equals is unaffected.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $groupId = this.getGroupId();
		result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
		final Object $configCode = this.getConfigCode();
		result = result * PRIME + ($configCode == null ? 43 : $configCode.hashCode());
		final Object $configDesc = this.getConfigDesc();
		result = result * PRIME + ($configDesc == null ? 43 : $configDesc.hashCode());
		final Object $configContent = this.getConfigContent();
		result = result * PRIME + ($configContent == null ? 43 : $configContent.hashCode());
		final Object $createOperator = this.getCreateOperator();
		result = result * PRIME + ($createOperator == null ? 43 : $createOperator.hashCode());
		final Object $createDatetime = this.getCreateDatetime();
		result = result * PRIME + ($createDatetime == null ? 43 : $createDatetime.hashCode());
		final Object $updateOperator = this.getUpdateOperator();
		result = result * PRIME + ($updateOperator == null ? 43 : $updateOperator.hashCode());
		final Object $updateDatetime = this.getUpdateDatetime();
		result = result * PRIME + ($updateDatetime == null ? 43 : $updateDatetime.hashCode());
		return result;
	}
}
