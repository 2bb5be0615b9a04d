package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.EmployeeStationRel.EmployeeStationRelResponseDTO;

/**
 * 员工岗位关联 Mapper
 */
public interface EmployeeStationRelMapper extends BaseMapper<EmployeeStationRelResponseDTO> {
}
