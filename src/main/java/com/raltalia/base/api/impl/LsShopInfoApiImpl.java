/*
 * Pages shops filtered by active flag, owning org and name fragment, and optionally by province,
 * city and region codes. Each region code is first resolved to region ids through
 * SystemRegionMapper; if any given code resolves to nothing, the shop query is skipped and an
 * empty page with the requested number and size is returned. getById fetches one shop that is not
 * soft-deleted.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.base.api.LsShopInfoApi;
import com.raltalia.base.constant.BaseServiceConstants;
import com.raltalia.base.dto.request.LsShopInfo.LsShopInfoRequestQueryDTO;
import com.raltalia.base.dto.response.LsShopInfo.LsShopInfoResponseDTO;
import com.raltalia.base.dto.response.SystemRegion.SystemRegionResponseDTO;
import com.raltalia.base.mapper.LsShopInfoMapper;
import com.raltalia.base.mapper.SystemRegionMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.util.StringUtils;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 零售门店信息接口实现
 */
@DubboService
@RequiredArgsConstructor
public class LsShopInfoApiImpl implements LsShopInfoApi {

    private final LsShopInfoMapper lsShopInfoMapper;
    private final SystemRegionMapper systemRegionMapper;

    @Override
    public Result<Page<LsShopInfoResponseDTO>> query(LsShopInfoRequestQueryDTO requestQueryDTO) {
        Page<LsShopInfoResponseDTO> page = new Page<>(requestQueryDTO.getPageNum(), requestQueryDTO.getPageSize());
        LambdaQueryWrapper<LsShopInfoResponseDTO> wrapper = Wrappers.<LsShopInfoResponseDTO>lambdaQuery()
                .eq(requestQueryDTO.getIsActive() != null, LsShopInfoResponseDTO::getIsActive, requestQueryDTO.getIsActive())
                .eq(requestQueryDTO.getBelongOrgId() != null, LsShopInfoResponseDTO::getBelongOrgId, requestQueryDTO.getBelongOrgId())
                .like(StringUtils.hasText(requestQueryDTO.getShopName()), LsShopInfoResponseDTO::getShopName, requestQueryDTO.getShopName())
                .eq(LsShopInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO);
        // Short-circuit evaluation means a province code that matches nothing also skips the city
        // and region lookups, and the wrapper is never executed.
        if (!matchRegion(wrapper, LsShopInfoResponseDTO::getProvinceId, requestQueryDTO.getProvinceCode())
                || !matchRegion(wrapper, LsShopInfoResponseDTO::getCityId, requestQueryDTO.getCityCode())
                || !matchRegion(wrapper, LsShopInfoResponseDTO::getRegionId, requestQueryDTO.getRegionCode())) {
            // Returns the page object that was never queried, so its records are empty and its
            // total is 0.
            return Result.success(page);
        }
        return Result.success(lsShopInfoMapper.selectPage(page, wrapper));
    }

    @Override
    public Result<LsShopInfoResponseDTO> getById(Long id) {
        return Result.success(lsShopInfoMapper.selectOne(Wrappers.<LsShopInfoResponseDTO>lambdaQuery()
                .eq(LsShopInfoResponseDTO::getId, id)
                .eq(LsShopInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO)));
    }

    /**
     * 按地区编码限定地区列；编码不为空且找不到地区时返回 false
     */
    private boolean matchRegion(LambdaQueryWrapper<LsShopInfoResponseDTO> wrapper,
                                SFunction<LsShopInfoResponseDTO, Long> column, String regionCode) {
        // A blank code adds no condition and counts as a match.
        if (!StringUtils.hasText(regionCode)) {
            return true;
        }
        // Only the id column is selected; several live regions may share a code, so all their ids
        // are used.
        List<Long> regionIds = systemRegionMapper.selectList(Wrappers.<SystemRegionResponseDTO>lambdaQuery()
                        .select(SystemRegionResponseDTO::getId)
                        .eq(SystemRegionResponseDTO::getRegionCode, regionCode)
                        .eq(SystemRegionResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO))
                .stream().map(SystemRegionResponseDTO::getId).collect(Collectors.toList());
        // in() is conditioned on a non-empty list so an IN with no values is never added; e.g. a
        // code resolving to ids [7, 8] adds column IN (7, 8).
        wrapper.in(!regionIds.isEmpty(), column, regionIds);
        return !regionIds.isEmpty();
    }
}
