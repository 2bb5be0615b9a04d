package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.SysCode.SysCodeResponseDTO;

/**
 * 数据字典 Mapper
 */
public interface SysCodeMapper extends BaseMapper<SysCodeResponseDTO> {
}
