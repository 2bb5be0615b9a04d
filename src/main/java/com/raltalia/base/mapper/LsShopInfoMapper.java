package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.LsShopInfo.LsShopInfoResponseDTO;

/**
 * 零售门店信息 Mapper
 */
public interface LsShopInfoMapper extends BaseMapper<LsShopInfoResponseDTO> {
}
