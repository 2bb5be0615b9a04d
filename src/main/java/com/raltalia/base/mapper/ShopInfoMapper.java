package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.ShopInfo.ShopInfoResponseDTO;

/**
 * 门店信息 Mapper
 */
public interface ShopInfoMapper extends BaseMapper<ShopInfoResponseDTO> {
}
