package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.MenuInfo.MenuInfoResponseDTO;

/**
 * 菜单信息 Mapper
 */
public interface MenuInfoMapper extends BaseMapper<MenuInfoResponseDTO> {
}
