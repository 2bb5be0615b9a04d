package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.StationInfo.StationInfoResponseDTO;

/**
 * 岗位信息 Mapper
 */
public interface StationInfoMapper extends BaseMapper<StationInfoResponseDTO> {
}
