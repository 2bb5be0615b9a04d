package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.base.dto.request.ShopInfo.ShopInfoRequestQueryDTO;
import com.raltalia.base.dto.response.ShopInfo.ShopInfoResponseDTO;
import com.raltalia.base.dto.response.ShopInfo.ShopInfoResponseQueryDTO;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 门店信息 Mapper
 */
public interface ShopInfoMapper extends BaseMapper<ShopInfoResponseDTO> {

    /**
     * 门店与零售门店共有的查询条件（别名 s 为门店表，o 为所属组织）
     */
    String COMMON_FILTER = "<choose><when test='q.isDelete != null'>s.is_delete = #{q.isDelete}</when><otherwise>s.is_delete = 0</otherwise></choose>"
            + "<if test='q.isActive != null'> AND s.is_active = #{q.isActive}</if>"
            + "<if test='q.shopName != null and q.shopName != \"\"'> AND s.shop_name LIKE CONCAT('%', #{q.shopName}, '%')</if>"
            + "<if test='q.shopCode != null and q.shopCode != \"\"'> AND s.shop_code = #{q.shopCode}</if>"
            + "<if test='q.provinceId != null'> AND s.province_id = #{q.provinceId}</if>"
            + "<if test='q.cityId != null'> AND s.city_id = #{q.cityId}</if>"
            + "<if test='q.regionId != null'> AND s.region_id = #{q.regionId}</if>"
            + "<if test='q.shopType != null'> AND s.shop_type = #{q.shopType}</if>"
            + "<if test='q.belongOrgId != null'> AND s.belong_org_id = #{q.belongOrgId}</if>"
            + "<if test='q.belongOrgName != null and q.belongOrgName != \"\"'> AND o.org_name LIKE CONCAT('%', #{q.belongOrgName}, '%')</if>";

    /**
     * 分页查询门店（含所属组织名称），isIncludLsShopInfo 为 true 时合并零售门店；
     * 零售门店无联系人、来源、分类，按这些条件查询时不合并
     */
    @Select("<script>SELECT s.id, s.out_id, s.shop_code, s.shop_name, s.short_name, s.shop_type, s.shop_class, s.shop_phone, "
            + "s.out_source, s.invoice_number, s.invoice_title, s.remark, s.logo_url, s.province_id, s.city_id, s.region_id, "
            + "s.shop_address, s.shop_latitude, s.shop_longitude, s.shop_contact, s.contact_phone, s.sale_category, "
            + "s.belong_org_id, s.bound_org_id, s.shop_acreage, s.is_active, s.is_delete, s.create_operator, s.create_datetime, "
            + "s.update_operator, s.update_datetime, o.org_name AS parent_org_name "
            + "FROM shop_info s LEFT JOIN org_info o ON o.id = s.belong_org_id AND o.is_delete = 0 WHERE " + COMMON_FILTER
            + "<if test='q.shopContact != null and q.shopContact != \"\"'> AND s.shop_contact = #{q.shopContact}</if>"
            + "<if test='q.outSource != null and q.outSource != \"\"'> AND s.out_source = #{q.outSource}</if>"
            + "<if test='q.shopClass != null'> AND s.shop_class = #{q.shopClass}</if>"
            + "<if test='q.isIncludLsShopInfo != null and q.isIncludLsShopInfo and (q.shopContact == null or q.shopContact == \"\")"
            + " and (q.outSource == null or q.outSource == \"\") and q.shopClass == null'> UNION ALL "
            + "SELECT s.id, s.out_id, s.shop_code, s.shop_name, NULL, s.shop_type, NULL, NULL, NULL, NULL, NULL, NULL, NULL, "
            + "s.province_id, s.city_id, s.region_id, s.shop_address, NULL, NULL, NULL, NULL, NULL, s.belong_org_id, s.bound_org_id, "
            + "NULL, s.is_active, s.is_delete, s.create_operator, s.create_datetime, s.update_operator, s.update_datetime, o.org_name "
            + "FROM ls_shop_info s LEFT JOIN org_info o ON o.id = s.belong_org_id AND o.is_delete = 0 WHERE " + COMMON_FILTER
            + "</if></script>")
    Page<ShopInfoResponseQueryDTO> selectQueryPage(Page<ShopInfoResponseQueryDTO> page, @Param("q") ShopInfoRequestQueryDTO query);
}
