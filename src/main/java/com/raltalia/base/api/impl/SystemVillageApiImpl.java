/*
 * Saves a village, street or community record: it inserts when no id is supplied and otherwise
 * updates the row with that id. It reports whether any row was affected.
 */
package com.raltalia.base.api.impl;

import com.raltalia.base.api.SystemVillageApi;
import com.raltalia.base.dto.request.SystemVillage.SystemVillageRequestDTO;
import com.raltalia.base.dto.response.SystemVillage.SystemVillageResponseDTO;
import com.raltalia.base.mapper.SystemVillageMapper;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;

/**
 * 街道/乡村/社区接口实现
 */
@DubboService
@RequiredArgsConstructor
public class SystemVillageApiImpl implements SystemVillageApi {

    private final SystemVillageMapper systemVillageMapper;

    @Override
    public Boolean addSystemVillage(SystemVillageRequestDTO systemVillageRequestDTO) {
        SystemVillageResponseDTO village = new SystemVillageResponseDTO();
        // Copies every same-named property, including id, which decides the branch below.
        BeanUtils.copyProperties(systemVillageRequestDTO, village);
        if (village.getId() == null) {
            return systemVillageMapper.insert(village) > 0;
        }
        // Returns false when no row has the given id, since updateById then affects zero rows.
        return systemVillageMapper.updateById(village) > 0;
    }
}
