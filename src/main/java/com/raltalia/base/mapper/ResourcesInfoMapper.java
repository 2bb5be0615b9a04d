package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.ResourcesInfo.ResourcesInfoResponseDTO;

/**
 * 角色资源 Mapper
 */
public interface ResourcesInfoMapper extends BaseMapper<ResourcesInfoResponseDTO> {
}
