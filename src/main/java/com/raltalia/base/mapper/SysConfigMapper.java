package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.SysConfig.SysConfigResponseDTO;

/**
 * 系统配置 Mapper
 */
public interface SysConfigMapper extends BaseMapper<SysConfigResponseDTO> {
}
