package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.OrgInfo.OrgInfoResponseDTO;

/**
 * 组织信息 Mapper
 */
public interface OrgInfoMapper extends BaseMapper<OrgInfoResponseDTO> {
}
