package com.raltalia.base.api;

import com.raltalia.base.dto.response.SystemRegion.SystemRegionApiResponseDTO;
import com.raltalia.base.dto.response.SystemRegion.SystemRegionResponseDTO;
import com.raltalia.model.Result;

import java.util.Collection;
import java.util.List;

/**
 * Region name lookup requires the parent id pid, so a name is resolved under that parent. Lookup
 * by code returns a different DTO type from lookups by id.
 */
public interface SystemRegionApi {

    /**
     * 根据地区编码查询地区信息
     * @param regionCode
     * @return
     */
    Result<SystemRegionApiResponseDTO> getRegionByCode(String regionCode);

    /**
     * 根据地区上级id查询地区id
     * @param pid
     * @param regionName
     * @return
     */
    Result<Long> getRegionIdByName(Long pid,String regionName);


    /**
     * 根据地区id查询地区信息
     * @param regionId
     * @return
     */
    Result<SystemRegionResponseDTO> getRegionById(Long regionId);

    /**
     * 根据地区id集合查询地区信息
     * @param regionIds
     * @return
     */
    Result<List<SystemRegionResponseDTO>> getRegionsByIds(Collection<Long> regionIds);
}
