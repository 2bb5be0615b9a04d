package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.GroupInfo.GroupInfoResponseDTO;

/**
 * 集团信息 Mapper
 */
public interface GroupInfoMapper extends BaseMapper<GroupInfoResponseDTO> {
}
