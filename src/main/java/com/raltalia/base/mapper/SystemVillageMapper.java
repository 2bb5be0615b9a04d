package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.SystemVillage.SystemVillageResponseDTO;

/**
 * 街道/乡村/社区 Mapper
 */
public interface SystemVillageMapper extends BaseMapper<SystemVillageResponseDTO> {
}
