/*
 * Declares shop lookups and upkeep. Shops can be found by a paged query of an employee's shops, by
 * id, by outer ids, by outer id and source, or by bound org, and shop ids or shop lists can be
 * read under an org. A save-or-update for outer shop data returns a Long id. Payloads are wrapped
 * in Result, and paged ones in a MyBatis-Plus Page.
 */
package com.raltalia.base.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.base.dto.request.ShopInfo.OutShopInfoRequestDTO;
import com.raltalia.base.dto.request.ShopInfo.ShopInfoRequestQueryDTO;
import com.raltalia.base.dto.response.ShopInfo.ShoForOrgDTO;
import com.raltalia.base.dto.response.ShopInfo.ShopInfoResponseDTO;
import com.raltalia.base.dto.response.ShopInfo.ShopInfoResponseDetailDTO;
import com.raltalia.base.dto.response.ShopInfo.ShopInfoResponseQueryDTO;
import com.raltalia.model.Result;

import java.util.List;
import java.util.Set;

public interface ShopInfoApi {

    /**
     * 根据集团id和人员id分页查询人员所在门店信息
     *
     * @param shopInfoRequestQueryDTO
     * @return
     */
    Result<Page<ShopInfoResponseQueryDTO>> query(ShopInfoRequestQueryDTO shopInfoRequestQueryDTO);

    /**
     * 根据门店id查询门店详情
     *
     * @param shopId
     * @param needDelete
     * @return
     */
    Result<ShopInfoResponseDetailDTO> getById(Long shopId, Boolean needDelete);

    /**
     * 根据外部来源及外部门店id查询门店
     *
     * @param outIds
     * @param groupId
     * @return
     */
    Result<List<ShopInfoResponseDetailDTO>> getByOutIdsAndRegionId(List<String> outIds, Long groupId);

    /**
     * 新增或更新外部门店信息
     *
     * @param requestDTO
     * @return
     */
    Result<Long> addOrUpdateOutShopInfo(OutShopInfoRequestDTO requestDTO);

    /**
     * 查询组织下的门店id
     * @param orgId
     * @return
     */
    Result<List<Long>> getShopIdsByOrgId(Long orgId);

    /**
     * 根据部门id查询子集门店列表
     * @param orgId
     * @return
     */
    Result<List<ShoForOrgDTO>> getShopsByParentOrgId(Long orgId);

    /**
     * The Result holds one detail DTO rather than a list, so each bound org id resolves to at most
     * one shop here.
     */
    Result<ShopInfoResponseDetailDTO> getShopByBoundOrgId(Long boundOrgId);

    /**
     * Takes a set and returns a set, so duplicate org ids collapse in the argument. The returned
     * ids carry no order and no link back to the org each one came from.
     */
    Result<Set<Long>> getShopIdsByBoundOrgIds(Set<Long> boundOrgIds);

    /**
     * Pairs the outer shop id with a source code, as getByOuter does for employees. It returns the
     * summary DTO rather than the detail DTO used by getById.
     */
    Result<ShopInfoResponseDTO> getByOutId(String outShopId, String sourceCode);
    
    /**
     * 根据部门组织id下查询leval等于5且state等于1 门店信息
     * @param orgId
     * @return
     */
    Result<List<ShoForOrgDTO>> getShopsByOrgIdForRegionId(Long orgId,Long regionId);

}
