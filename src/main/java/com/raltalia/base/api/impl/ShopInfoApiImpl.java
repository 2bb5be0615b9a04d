/*
 * Queries and maintains shops. Each shop is bound to its own organization row (boundOrgId) and may
 * belong to a parent organization (belongOrgId). Reads skip soft-deleted shops. Rows are converted
 * either by toDetail, which adds the belonging organization's name with one extra query per shop,
 * or by toShoForOrg, which is a plain copy. Organization-scoped lookups take the id list that
 * orgInfoMapper.selectSelfAndChildIds returns and then pick shops whose bound org is in it through
 * selectShopsInOrgs. addOrUpdateOutShopInfo keeps a shop and its bound org in step inside one
 * transaction.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.base.api.ShopInfoApi;
import com.raltalia.base.constant.BaseServiceConstants;
import com.raltalia.base.dto.request.ShopInfo.OutShopInfoRequestDTO;
import com.raltalia.base.dto.request.ShopInfo.ShopInfoRequestQueryDTO;
import com.raltalia.base.dto.response.OrgInfo.OrgInfoResponseDTO;
import com.raltalia.base.dto.response.ShopInfo.ShoForOrgDTO;
import com.raltalia.base.dto.response.ShopInfo.ShopInfoResponseDTO;
import com.raltalia.base.dto.response.ShopInfo.ShopInfoResponseDetailDTO;
import com.raltalia.base.dto.response.ShopInfo.ShopInfoResponseQueryDTO;
import com.raltalia.base.mapper.OrgInfoMapper;
import com.raltalia.base.mapper.ShopInfoMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * 门店信息接口实现
 */
@DubboService
@RequiredArgsConstructor
public class ShopInfoApiImpl implements ShopInfoApi {

    private final ShopInfoMapper shopInfoMapper;
    private final OrgInfoMapper orgInfoMapper;

    @Override
    public Result<Page<ShopInfoResponseQueryDTO>> query(ShopInfoRequestQueryDTO shopInfoRequestQueryDTO) {
        // Paging and filtering are left to the mapper's query. The page number and size come from
        // the request getters.
        return Result.success(shopInfoMapper.selectQueryPage(
                new Page<>(shopInfoRequestQueryDTO.getPageNum(), shopInfoRequestQueryDTO.getPageSize()), shopInfoRequestQueryDTO));
    }

    @Override
    public Result<ShopInfoResponseDetailDTO> getById(Long shopId, Boolean needDelete) {
        // When needDelete is TRUE the delete filter is dropped, so a soft-deleted shop is also
        // returned; null or false keep only live shops. A missing shop gives a null payload
        // through toDetail.
        return Result.success(toDetail(shopInfoMapper.selectOne(Wrappers.<ShopInfoResponseDTO>lambdaQuery()
                .eq(ShopInfoResponseDTO::getId, shopId)
                .eq(!Boolean.TRUE.equals(needDelete), ShopInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO))));
    }

    @Override
    public Result<List<ShopInfoResponseDetailDTO>> getByOutIdsAndRegionId(List<String> outIds, Long groupId) {
        // Returning early avoids building an IN clause with no values.
        if (outIds == null || outIds.isEmpty()) {
            return Result.success(Collections.emptyList());
        }
        // Only live shops of the given group are returned. Each one costs a further org query
        // inside toDetail.
        return Result.success(shopInfoMapper.selectList(Wrappers.<ShopInfoResponseDTO>lambdaQuery()
                        .eq(ShopInfoResponseDTO::getGroupId, groupId)
                        .in(ShopInfoResponseDTO::getOutId, outIds)
                        .eq(ShopInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO))
                .stream().map(this::toDetail).collect(Collectors.toList()));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Result<Long> addOrUpdateOutShopInfo(OutShopInfoRequestDTO requestDTO) {
        // Fails early when the request or its outId is missing, because outId is the key used to
        // find an existing shop.
        if (requestDTO == null || !StringUtils.hasText(requestDTO.getOutId())) {
            return Result.fail("外部门店id不能为空");
        }
        // Looks for a live shop with the same group, outId and outSource. Several matches return
        // the first, and none returns null.
        ShopInfoResponseDTO existing = shopInfoMapper.selectOne(Wrappers.<ShopInfoResponseDTO>lambdaQuery()
                .eq(ShopInfoResponseDTO::getGroupId, requestDTO.getGroupId())
                .eq(ShopInfoResponseDTO::getOutId, requestDTO.getOutId())
                .eq(ShopInfoResponseDTO::getOutSource, requestDTO.getOutSource())
                .eq(ShopInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO), false);
        // The belonging org is queried only when an id is given, and it counts only if it is not
        // soft-deleted.
        OrgInfoResponseDTO belongOrg = requestDTO.getBelongOrgId() == null ? null
                : orgInfoMapper.selectOne(Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                .eq(OrgInfoResponseDTO::getId, requestDTO.getBelongOrgId())
                .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO));
        // Creating a shop needs a live belonging org. An update with no belongOrgId passes, while
        // a supplied belongOrgId that matches no live org fails in either case.
        if (belongOrg == null && (existing == null || requestDTO.getBelongOrgId() != null)) {
            return Result.fail("所属组织不存在");
        }
        ShopInfoResponseDTO shop = new ShopInfoResponseDTO();
        BeanUtils.copyProperties(requestDTO, shop);
        // The bound org mirrors the shop's identity, taking its name and code from shopName and
        // shopCode.
        OrgInfoResponseDTO boundOrg = new OrgInfoResponseDTO()
                .setGroupId(requestDTO.getGroupId())
                .setOutId(requestDTO.getOutId())
                .setOutSource(requestDTO.getOutSource())
                .setOrgName(requestDTO.getShopName())
                .setOrgCode(requestDTO.getShopCode())
                .setIsActive(requestDTO.getIsActive());
        if (belongOrg != null) {
            // Places the bound org one level below its belonging org; a parent at level 4 gives 5,
            // the level that getShopsByOrgIdForRegionId filters on. A parent with no level gives
            // 1. When no belonging org is found, parentId and orgLevel are left unset on boundOrg.
            boundOrg.setParentId(belongOrg.getId())
                    .setOrgLevel(belongOrg.getOrgLevel() == null ? 1 : belongOrg.getOrgLevel() + 1);
        }
        if (existing != null) {
            // An update reuses the existing shop id and its existing bound org id, so no new org
            // row is created.
            shopInfoMapper.updateById(shop.setId(existing.getId()));
            orgInfoMapper.updateById(boundOrg.setId(existing.getBoundOrgId()));
            return Result.success(existing.getId());
        }
        // The org is inserted first so the id that insert writes back can be stored on the shop as
        // boundOrgId. orgType 3 is set only on creation.
        orgInfoMapper.insert(boundOrg.setOrgType(3));
        shopInfoMapper.insert(shop.setBoundOrgId(boundOrg.getId()));
        return Result.success(shop.getId());
    }

    @Override
    public Result<List<Long>> getShopIdsByOrgId(Long orgId) {
        // Collects ids of live shops bound to the given org or to any id in selectSelfAndChildIds'
        // result, with no region filter.
        return Result.success(selectShopsInOrgs(orgInfoMapper.selectSelfAndChildIds(Collections.singletonList(orgId)), null)
                .stream().map(ShopInfoResponseDTO::getId).collect(Collectors.toList()));
    }

    @Override
    public Result<List<ShoForOrgDTO>> getShopsByParentOrgId(Long orgId) {
        // Matches belongOrgId directly, so shops under descendant orgs are not included.
        return Result.success(toShoForOrg(shopInfoMapper.selectList(Wrappers.<ShopInfoResponseDTO>lambdaQuery()
                .eq(ShopInfoResponseDTO::getBelongOrgId, orgId)
                .eq(ShopInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO))));
    }

    @Override
    public Result<ShopInfoResponseDetailDTO> getShopByBoundOrgId(Long boundOrgId) {
        // Returns the first live shop bound to the org, converted by toDetail, or null when there
        // is none.
        return Result.success(toDetail(shopInfoMapper.selectOne(Wrappers.<ShopInfoResponseDTO>lambdaQuery()
                .eq(ShopInfoResponseDTO::getBoundOrgId, boundOrgId)
                .eq(ShopInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO), false)));
    }

    @Override
    public Result<Set<Long>> getShopIdsByBoundOrgIds(Set<Long> boundOrgIds) {
        // A null or empty input set yields an empty set without querying.
        return Result.success(selectShopsInOrgs(boundOrgIds, null).stream()
                .map(ShopInfoResponseDTO::getId).collect(Collectors.toSet()));
    }

    @Override
    public Result<ShopInfoResponseDTO> getByOutId(String outShopId, String sourceCode) {
        // Matches outId and source across all groups and returns the first live match.
        return Result.success(shopInfoMapper.selectOne(Wrappers.<ShopInfoResponseDTO>lambdaQuery()
                .eq(ShopInfoResponseDTO::getOutId, outShopId)
                .eq(ShopInfoResponseDTO::getOutSource, sourceCode)
                .eq(ShopInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO), false));
    }

    @Override
    public Result<List<ShoForOrgDTO>> getShopsByOrgIdForRegionId(Long orgId, Long regionId) {
        // Narrows the org and its descendants to active level-5 orgs. The second query is skipped
        // when the first list is empty.
        List<Long> orgIds = orgInfoMapper.selectSelfAndChildIds(Collections.singletonList(orgId));
        List<Long> levelFiveIds = orgIds.isEmpty() ? orgIds : orgInfoMapper.selectList(Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                        .select(OrgInfoResponseDTO::getId)
                        .in(OrgInfoResponseDTO::getId, orgIds)
                        .eq(OrgInfoResponseDTO::getOrgLevel, 5)
                        .eq(OrgInfoResponseDTO::getIsActive, BaseServiceConstants.IS_ACTIVE.YES))
                .stream().map(OrgInfoResponseDTO::getId).collect(Collectors.toList());
        // The regionId, when non-null, further limits the shops to that region.
        return Result.success(toShoForOrg(selectShopsInOrgs(levelFiveIds, regionId)));
    }

    /**
     * 查询绑定组织在给定组织内的未删除门店，regionId 不为空时限定区县
     */
    private List<ShopInfoResponseDTO> selectShopsInOrgs(Collection<Long> boundOrgIds, Long regionId) {
        // Null or empty ids return an empty list, which also spares the database an empty IN
        // clause.
        if (boundOrgIds == null || boundOrgIds.isEmpty()) {
            return Collections.emptyList();
        }
        // A null regionId drops the region condition.
        return shopInfoMapper.selectList(Wrappers.<ShopInfoResponseDTO>lambdaQuery()
                .in(ShopInfoResponseDTO::getBoundOrgId, boundOrgIds)
                .eq(regionId != null, ShopInfoResponseDTO::getRegionId, regionId)
                .eq(ShopInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO));
    }

    /**
     * 转为门店详情，parentOrgName 为所属组织名称
     */
    private ShopInfoResponseDetailDTO toDetail(ShopInfoResponseDTO shop) {
        // Passing null through lets callers wrap a missing row as a null payload.
        if (shop == null) {
            return null;
        }
        ShopInfoResponseDetailDTO detail = new ShopInfoResponseDetailDTO();
        BeanUtils.copyProperties(shop, detail);
        // parentOrgName stays null when the shop has no belongOrgId or that org is soft-deleted or
        // missing.
        OrgInfoResponseDTO belongOrg = shop.getBelongOrgId() == null ? null
                : orgInfoMapper.selectOne(Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                .eq(OrgInfoResponseDTO::getId, shop.getBelongOrgId())
                .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO));
        return detail.setParentOrgName(belongOrg == null ? null : belongOrg.getOrgName());
    }

    private List<ShoForOrgDTO> toShoForOrg(List<ShopInfoResponseDTO> shops) {
        // Copies same-named properties only; no organization lookup is made here.
        return shops.stream().map(shop -> {
            ShoForOrgDTO dto = new ShoForOrgDTO();
            BeanUtils.copyProperties(shop, dto);
            return dto;
        }).collect(Collectors.toList());
    }
}
