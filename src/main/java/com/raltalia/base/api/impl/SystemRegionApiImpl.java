/*
 * Reads region rows while ignoring soft-deleted ones. A region can be found by code, by parent and
 * name, by id, or by a collection of ids. A missing row still comes back as a success result
 * holding null or an empty list, so callers must check the payload.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.raltalia.base.api.SystemRegionApi;
import com.raltalia.base.constant.BaseServiceConstants;
import com.raltalia.base.dto.response.SystemRegion.SystemRegionApiResponseDTO;
import com.raltalia.base.dto.response.SystemRegion.SystemRegionResponseDTO;
import com.raltalia.base.mapper.SystemRegionMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * 系统地区接口实现
 */
@DubboService
@RequiredArgsConstructor
public class SystemRegionApiImpl implements SystemRegionApi {

    private final SystemRegionMapper systemRegionMapper;

    @Override
    public Result<SystemRegionApiResponseDTO> getRegionByCode(String regionCode) {
        // Passing false returns the first of several matching rows instead of raising an
        // exception.
        SystemRegionResponseDTO region = systemRegionMapper.selectOne(Wrappers.<SystemRegionResponseDTO>lambdaQuery()
                .eq(SystemRegionResponseDTO::getRegionCode, regionCode)
                .eq(SystemRegionResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO), false);
        // Only the code and name are exposed in the API DTO. The other region fields are left out.
        return Result.success(region == null ? null
                : new SystemRegionApiResponseDTO().setRegionCode(region.getRegionCode()).setRegionName(region.getRegionName()));
    }

    @Override
    public Result<Long> getRegionIdByName(Long pid, String regionName) {
        // Matches the exact name under one parent. Several matches return the first.
        SystemRegionResponseDTO region = systemRegionMapper.selectOne(Wrappers.<SystemRegionResponseDTO>lambdaQuery()
                .eq(SystemRegionResponseDTO::getParentId, pid)
                .eq(SystemRegionResponseDTO::getRegionName, regionName)
                .eq(SystemRegionResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO), false);
        return Result.success(region == null ? null : region.getId());
    }

    @Override
    public Result<SystemRegionResponseDTO> getRegionById(Long regionId) {
        // No false flag is passed, unlike the other lookups here, so more than one matching row
        // raises an exception in MyBatis-Plus.
        return Result.success(systemRegionMapper.selectOne(Wrappers.<SystemRegionResponseDTO>lambdaQuery()
                .eq(SystemRegionResponseDTO::getId, regionId)
                .eq(SystemRegionResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO)));
    }

    @Override
    public Result<List<SystemRegionResponseDTO>> getRegionsByIds(Collection<Long> regionIds) {
        // A null or empty collection returns an empty list without querying.
        if (regionIds == null || regionIds.isEmpty()) {
            return Result.success(Collections.emptyList());
        }
        return Result.success(systemRegionMapper.selectList(Wrappers.<SystemRegionResponseDTO>lambdaQuery()
                .in(SystemRegionResponseDTO::getId, regionIds)
                .eq(SystemRegionResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO)));
    }
}
