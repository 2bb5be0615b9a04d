/*
 * Carries the values for updating one shop record as a serializable bean. Every field is a
 * nullable wrapper or reference type and is set through a chained setter that returns this, so
 * several setters can be strung together in one expression. Lombok's @Data supplies the getters,
 * and the hand-written toString, equals and hashCode read every field through those getters.
 * equals and hashCode cover the same 28 fields in the same order, so two equal instances also
 * share a hash code. That keeps instances usable as HashMap keys or HashSet members as long as no
 * field changes after insertion.
 */
package com.raltalia.base.dto.request.ShopInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "更新门店实体")
@Data
@Accessors(chain = true)
public class ShopInfoUpdateDTO implements Serializable {

    /**
     * Nullable like every other field. equals compares it the same way as the rest, so two DTOs
     * with the same id but any other differing field are not equal.
     */
    @ApiModelProperty(value = "门店ID")
    private Long id;

    @ApiModelProperty(value = "超导门店ID")
    private String outId;

    @ApiModelProperty(value = "门店编号")
    private String shopCode;

    @ApiModelProperty(value = "门店名称")
    private String shopName;

    /**
     * Stored as a plain Integer code. Nothing in this class checks that the value is one of the
     * codes named in the annotation, so any integer or null is accepted and kept as given.
     */
    @ApiModelProperty(value = "门店类型（0：直营；1：加盟）")
    private Integer shopType;

    /**
     * The codes listed in the description are not contiguous (0, 1, 2, then 6, 7, 8). No range
     * check exists here, so a value such as 3 is held without complaint.
     */
    @ApiModelProperty(value = "门店层级(0：旗舰店、1：形象店、2：店中店、6：扫码购、7自动贩卖机、8网上商城)")
    private Integer shopClass;

    @ApiModelProperty(value = "门店电话")
    private String shopPhone;

    @ApiModelProperty(value = "发票税号")
    private String invoiceNumber;

    @ApiModelProperty(value = "发票抬头")
    private String invoiceTitle;

    @ApiModelProperty(value = "门店描述")
    private String remark;

    @ApiModelProperty(value = "门店logo链接")
    private String logoUrl;

    /**
     * Province, city and region ids are separate fields. No check here ties a city to its province
     * or a region to its city.
     */
    @ApiModelProperty(value = "省")
    private Long provinceId;

    @ApiModelProperty(value = "市")
    private Long cityId;

    @ApiModelProperty(value = "区")
    private Long regionId;

    @ApiModelProperty(value = "门店地址")
    private String shopAddress;

    /**
     * Latitude and longitude are kept as text, not numbers, so equals and hashCode compare the
     * characters. For example, "30.5" and "30.50" make two DTOs unequal even though they name the
     * same coordinate.
     */
    @ApiModelProperty(value = "地图纬度")
    private String shopLatitude;

    @ApiModelProperty(value = "地图经度")
    private String shopLongitude;

    @ApiModelProperty(value = "销售类别（0：一般商品；1：门票）")
    private Integer saleCategory;

    @ApiModelProperty(value = "所属组织ID")
    private Long belongOrgId;

    @ApiModelProperty(value = "绑定组织ID")
    private Long boundOrgId;

    /**
     * BigDecimal.equals compares scale as well as value. An acreage of 1.0 in one DTO and 1.00 in
     * another therefore makes the two DTOs unequal.
     */
    @ApiModelProperty(value = "门店面积")
    private BigDecimal shopAcreage;

    /**
     * Same scale rule as shopAcreage: 100 and 100.00 differ under equals. Compare with compareTo
     * outside this class if only the numeric amount matters.
     */
    @ApiModelProperty(value = "最大自动审核金额")
    private BigDecimal maxAutoExamineMoney;

    /**
     * An Integer flag rather than a boolean, so it has three states: 0, 1 and null. The same holds
     * for isDelete below.
     */
    @ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    private Integer isActive;

    @ApiModelProperty(value = "是否删除（0：未删除；1：已删除）")
    private Integer isDelete;

    /**
     * Creator and updater ids and timestamps are ordinary fields here. Nothing in the class fills
     * them in automatically; callers set them like any other value.
     */
    @ApiModelProperty(value = "创建者")
    private Long createOperator;

    @ApiModelProperty(value = "创建时间")
    private Date createDatetime;

    @ApiModelProperty(value = "更新者")
    private Long updateOperator;

    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;

    /**
     * Each setter assigns its argument unchanged, including null, and returns this so calls can be
     * chained. For example, new ShopInfoUpdateDTO().setId(5L).setShopName(name) yields the same
     * instance with both fields set.
     */
    public ShopInfoUpdateDTO setId(final Long id)
    {
        this.id = id;
        return this;
    }

    public ShopInfoUpdateDTO setOutId(final String outId)
    {
        this.outId = outId;
        return this;
    }

    public ShopInfoUpdateDTO setShopCode(final String shopCode)
    {
        this.shopCode = shopCode;
        return this;
    }

    public ShopInfoUpdateDTO setShopName(final String shopName)
    {
        this.shopName = shopName;
        return this;
    }

    public ShopInfoUpdateDTO setShopType(final Integer shopType)
    {
        this.shopType = shopType;
        return this;
    }

    public ShopInfoUpdateDTO setShopClass(final Integer shopClass)
    {
        this.shopClass = shopClass;
        return this;
    }

    public ShopInfoUpdateDTO setShopPhone(final String shopPhone)
    {
        this.shopPhone = shopPhone;
        return this;
    }

    public ShopInfoUpdateDTO setInvoiceNumber(final String invoiceNumber)
    {
        this.invoiceNumber = invoiceNumber;
        return this;
    }

    public ShopInfoUpdateDTO setInvoiceTitle(final String invoiceTitle)
    {
        this.invoiceTitle = invoiceTitle;
        return this;
    }

    public ShopInfoUpdateDTO setRemark(final String remark)
    {
        this.remark = remark;
        return this;
    }

    public ShopInfoUpdateDTO setLogoUrl(final String logoUrl)
    {
        this.logoUrl = logoUrl;
        return this;
    }

    /**
     * Stores the id as given. A null here is later treated by equals as matching only another null
     * provinceId.
     */
    public ShopInfoUpdateDTO setProvinceId(final Long provinceId)
    {
        this.provinceId = provinceId;
        return this;
    }

    public ShopInfoUpdateDTO setCityId(final Long cityId)
    {
        this.cityId = cityId;
        return this;
    }

    public ShopInfoUpdateDTO setRegionId(final Long regionId)
    {
        this.regionId = regionId;
        return this;
    }

    public ShopInfoUpdateDTO setShopAddress(final String shopAddress)
    {
        this.shopAddress = shopAddress;
        return this;
    }

    public ShopInfoUpdateDTO setShopLatitude(final String shopLatitude)
    {
        this.shopLatitude = shopLatitude;
        return this;
    }

    public ShopInfoUpdateDTO setShopLongitude(final String shopLongitude)
    {
        this.shopLongitude = shopLongitude;
        return this;
    }

    public ShopInfoUpdateDTO setSaleCategory(final Integer saleCategory)
    {
        this.saleCategory = saleCategory;
        return this;
    }

    public ShopInfoUpdateDTO setBelongOrgId(final Long belongOrgId)
    {
        this.belongOrgId = belongOrgId;
        return this;
    }

    public ShopInfoUpdateDTO setBoundOrgId(final Long boundOrgId)
    {
        this.boundOrgId = boundOrgId;
        return this;
    }

    /**
     * The BigDecimal reference is stored directly. BigDecimal is immutable, so sharing it with the
     * caller cannot change this DTO later.
     */
    public ShopInfoUpdateDTO setShopAcreage(final BigDecimal shopAcreage)
    {
        this.shopAcreage = shopAcreage;
        return this;
    }

    public ShopInfoUpdateDTO setMaxAutoExamineMoney(final BigDecimal maxAutoExamineMoney)
    {
        this.maxAutoExamineMoney = maxAutoExamineMoney;
        return this;
    }

    public ShopInfoUpdateDTO setIsActive(final Integer isActive)
    {
        this.isActive = isActive;
        return this;
    }

    public ShopInfoUpdateDTO setIsDelete(final Integer isDelete)
    {
        this.isDelete = isDelete;
        return this;
    }

    public ShopInfoUpdateDTO setCreateOperator(final Long createOperator)
    {
        this.createOperator = createOperator;
        return this;
    }

    /**
     * The Date reference passed in is stored directly, not copied. If the caller later calls
     * setTime on that Date, this DTO's field, its equals result and its hash code change with it.
     */
    public ShopInfoUpdateDTO setCreateDatetime(final Date createDatetime)
    {
        this.createDatetime = createDatetime;
        return this;
    }

    public ShopInfoUpdateDTO setUpdateOperator(final Long updateOperator)
    {
        this.updateOperator = updateOperator;
        return this;
    }

    /**
     * Same as setCreateDatetime: the caller's Date object is shared. Mutating it after this DTO
     * has been put in a hash-based collection can leave the entry unreachable.
     */
    public ShopInfoUpdateDTO setUpdateDatetime(final Date updateDatetime)
    {
        this.updateDatetime = updateDatetime;
        return this;
    }

    @Override
    public String toString()
    {
        // Builds the text by string concatenation through the getters, so a null field prints as
        // the word null instead of throwing. All 28 fields appear in declaration order, including
        // phone and invoice values, in whatever context the string is written.
        return "ShopInfoUpdateDTO(id=" + this.getId() + ", outId=" + this.getOutId() + ", shopCode=" + this.getShopCode() + ", shopName=" + this.getShopName() + ", shopType=" + this.getShopType() + ", shopClass=" + this.getShopClass() + ", shopPhone=" + this.getShopPhone() + ", invoiceNumber=" + this.getInvoiceNumber() + ", invoiceTitle=" + this.getInvoiceTitle() + ", remark=" + this.getRemark() + ", logoUrl=" + this.getLogoUrl() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", regionId=" + this.getRegionId() + ", shopAddress=" + this.getShopAddress() + ", shopLatitude=" + this.getShopLatitude() + ", shopLongitude=" + this.getShopLongitude() + ", saleCategory=" + this.getSaleCategory() + ", belongOrgId=" + this.getBelongOrgId() + ", boundOrgId=" + this.getBoundOrgId() + ", shopAcreage=" + this.getShopAcreage() + ", maxAutoExamineMoney=" + this.getMaxAutoExamineMoney() + ", isActive=" + this.getIsActive() + ", isDelete=" + this.getIsDelete() + ", createOperator=" + this.getCreateOperator() + ", createDatetime=" + this.getCreateDatetime() + ", updateOperator=" + this.getUpdateOperator() + ", updateDatetime=" + this.getUpdateDatetime() + ")";
    }

    @Override
    public boolean equals(final Object o)
    {
        // Identity shortcut: an instance always equals itself without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without dereferencing
        // anything.
        if (!(o instanceof ShopInfoUpdateDTO)) return false;
        final ShopInfoUpdateDTO other = (ShopInfoUpdateDTO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type will reject a plain ShopInfoUpdateDTO, which keeps equals
        // symmetric between the two.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison pattern repeated for every field: two nulls match, one null and one
        // non-null do not, otherwise the field's own equals decides. The first mismatch returns
        // false immediately.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$outId = this.getOutId();
        final Object other$outId = other.getOutId();
        if (this$outId == null ? other$outId != null : !this$outId.equals(other$outId)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$shopType = this.getShopType();
        final Object other$shopType = other.getShopType();
        if (this$shopType == null ? other$shopType != null : !this$shopType.equals(other$shopType)) return false;
        final Object this$shopClass = this.getShopClass();
        final Object other$shopClass = other.getShopClass();
        if (this$shopClass == null ? other$shopClass != null : !this$shopClass.equals(other$shopClass)) return false;
        final Object this$shopPhone = this.getShopPhone();
        final Object other$shopPhone = other.getShopPhone();
        if (this$shopPhone == null ? other$shopPhone != null : !this$shopPhone.equals(other$shopPhone)) return false;
        final Object this$invoiceNumber = this.getInvoiceNumber();
        final Object other$invoiceNumber = other.getInvoiceNumber();
        if (this$invoiceNumber == null ? other$invoiceNumber != null : !this$invoiceNumber.equals(other$invoiceNumber)) return false;
        final Object this$invoiceTitle = this.getInvoiceTitle();
        final Object other$invoiceTitle = other.getInvoiceTitle();
        if (this$invoiceTitle == null ? other$invoiceTitle != null : !this$invoiceTitle.equals(other$invoiceTitle)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$logoUrl = this.getLogoUrl();
        final Object other$logoUrl = other.getLogoUrl();
        if (this$logoUrl == null ? other$logoUrl != null : !this$logoUrl.equals(other$logoUrl)) return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$regionId = this.getRegionId();
        final Object other$regionId = other.getRegionId();
        if (this$regionId == null ? other$regionId != null : !this$regionId.equals(other$regionId)) return false;
        final Object this$shopAddress = this.getShopAddress();
        final Object other$shopAddress = other.getShopAddress();
        if (this$shopAddress == null ? other$shopAddress != null : !this$shopAddress.equals(other$shopAddress)) return false;
        final Object this$shopLatitude = this.getShopLatitude();
        final Object other$shopLatitude = other.getShopLatitude();
        if (this$shopLatitude == null ? other$shopLatitude != null : !this$shopLatitude.equals(other$shopLatitude)) return false;
        final Object this$shopLongitude = this.getShopLongitude();
        final Object other$shopLongitude = other.getShopLongitude();
        if (this$shopLongitude == null ? other$shopLongitude != null : !this$shopLongitude.equals(other$shopLongitude)) return false;
        final Object this$saleCategory = this.getSaleCategory();
        final Object other$saleCategory = other.getSaleCategory();
        if (this$saleCategory == null ? other$saleCategory != null : !this$saleCategory.equals(other$saleCategory)) return false;
        final Object this$belongOrgId = this.getBelongOrgId();
        final Object other$belongOrgId = other.getBelongOrgId();
        if (this$belongOrgId == null ? other$belongOrgId != null : !this$belongOrgId.equals(other$belongOrgId)) return false;
        final Object this$boundOrgId = this.getBoundOrgId();
        final Object other$boundOrgId = other.getBoundOrgId();
        if (this$boundOrgId == null ? other$boundOrgId != null : !this$boundOrgId.equals(other$boundOrgId)) return false;
        final Object this$shopAcreage = this.getShopAcreage();
        final Object other$shopAcreage = other.getShopAcreage();
        // BigDecimal comparison includes scale, as noted on the field.
        if (this$shopAcreage == null ? other$shopAcreage != null : !this$shopAcreage.equals(other$shopAcreage)) return false;
        final Object this$maxAutoExamineMoney = this.getMaxAutoExamineMoney();
        final Object other$maxAutoExamineMoney = other.getMaxAutoExamineMoney();
        if (this$maxAutoExamineMoney == null ? other$maxAutoExamineMoney != null : !this$maxAutoExamineMoney.equals(other$maxAutoExamineMoney))
            return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$createOperator = this.getCreateOperator();
        final Object other$createOperator = other.getCreateOperator();
        if (this$createOperator == null ? other$createOperator != null : !this$createOperator.equals(other$createOperator))
            return false;
        final Object this$createDatetime = this.getCreateDatetime();
        final Object other$createDatetime = other.getCreateDatetime();
        // Date.equals compares the millisecond instant, so two Date objects built separately for
        // the same moment compare equal.
        if (this$createDatetime == null ? other$createDatetime != null : !this$createDatetime.equals(other$createDatetime))
            return false;
        final Object this$updateOperator = this.getUpdateOperator();
        final Object other$updateOperator = other.getUpdateOperator();
        if (this$updateOperator == null ? other$updateOperator != null : !this$updateOperator.equals(other$updateOperator))
            return false;
        final Object this$updateDatetime = this.getUpdateDatetime();
        final Object other$updateDatetime = other.getUpdateDatetime();
        if (this$updateDatetime == null ? other$updateDatetime != null : !this$updateDatetime.equals(other$updateDatetime))
            return false;
        // Reached only when all 28 field comparisons matched.
        return true;
    }

    /**
     * Hook used by equals to keep comparisons symmetric when subclasses exist. A subclass that
     * adds fields should override both this and equals.
     */
    protected boolean canEqual(final Object other)
    {
        return other instanceof ShopInfoUpdateDTO;
    }

    @Override
    public int hashCode()
    {
        // Mixes the 28 field hashes in the same order that equals compares them. This keeps equal
        // objects at equal hash codes: any field added to equals must also be added here.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of calling hashCode. For example, with
        // id null, result becomes 1 * 59 + 43 = 102; with id 7L (Long hash 7) it becomes 1 * 59 +
        // 7 = 66.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $outId = this.getOutId();
        result = result * PRIME + ($outId == null ? 43 : $outId.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $shopType = this.getShopType();
        result = result * PRIME + ($shopType == null ? 43 : $shopType.hashCode());
        final Object $shopClass = this.getShopClass();
        result = result * PRIME + ($shopClass == null ? 43 : $shopClass.hashCode());
        final Object $shopPhone = this.getShopPhone();
        result = result * PRIME + ($shopPhone == null ? 43 : $shopPhone.hashCode());
        final Object $invoiceNumber = this.getInvoiceNumber();
        result = result * PRIME + ($invoiceNumber == null ? 43 : $invoiceNumber.hashCode());
        final Object $invoiceTitle = this.getInvoiceTitle();
        result = result * PRIME + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $logoUrl = this.getLogoUrl();
        result = result * PRIME + ($logoUrl == null ? 43 : $logoUrl.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $regionId = this.getRegionId();
        result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
        final Object $shopAddress = this.getShopAddress();
        result = result * PRIME + ($shopAddress == null ? 43 : $shopAddress.hashCode());
        final Object $shopLatitude = this.getShopLatitude();
        result = result * PRIME + ($shopLatitude == null ? 43 : $shopLatitude.hashCode());
        final Object $shopLongitude = this.getShopLongitude();
        result = result * PRIME + ($shopLongitude == null ? 43 : $shopLongitude.hashCode());
        final Object $saleCategory = this.getSaleCategory();
        result = result * PRIME + ($saleCategory == null ? 43 : $saleCategory.hashCode());
        final Object $belongOrgId = this.getBelongOrgId();
        result = result * PRIME + ($belongOrgId == null ? 43 : $belongOrgId.hashCode());
        final Object $boundOrgId = this.getBoundOrgId();
        result = result * PRIME + ($boundOrgId == null ? 43 : $boundOrgId.hashCode());
        final Object $shopAcreage = this.getShopAcreage();
        // BigDecimal hashCode also depends on scale, which matches the scale-sensitive equals for
        // this field.
        result = result * PRIME + ($shopAcreage == null ? 43 : $shopAcreage.hashCode());
        final Object $maxAutoExamineMoney = this.getMaxAutoExamineMoney();
        result = result * PRIME + ($maxAutoExamineMoney == null ? 43 : $maxAutoExamineMoney.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $createOperator = this.getCreateOperator();
        result = result * PRIME + ($createOperator == null ? 43 : $createOperator.hashCode());
        final Object $createDatetime = this.getCreateDatetime();
        // Date hashCode is derived from its millisecond value, so mutating a shared Date changes
        // this result.
        result = result * PRIME + ($createDatetime == null ? 43 : $createDatetime.hashCode());
        final Object $updateOperator = this.getUpdateOperator();
        result = result * PRIME + ($updateOperator == null ? 43 : $updateOperator.hashCode());
        final Object $updateDatetime = this.getUpdateDatetime();
        result = result * PRIME + ($updateDatetime == null ? 43 : $updateDatetime.hashCode());
        // The repeated multiply-and-add overflows int freely and wraps around. This is harmless,
        // because only consistency with equals matters, not the size of the number.
        return result;
    }
}
