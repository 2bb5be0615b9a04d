package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.SystemRegion.SystemRegionResponseDTO;

/**
 * 系统地区 Mapper
 */
public interface SystemRegionMapper extends BaseMapper<SystemRegionResponseDTO> {
}
