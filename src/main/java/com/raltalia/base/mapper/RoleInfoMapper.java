package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.RoleInfo.RoleInfoResponseDTO;

/**
 * 角色信息 Mapper
 */
public interface RoleInfoMapper extends BaseMapper<RoleInfoResponseDTO> {
}
