package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.EmployeeOrgRel.EmployeeOrgRelResponseDTO;

/**
 * 员工组织关联 Mapper
 */
public interface EmployeeOrgRelMapper extends BaseMapper<EmployeeOrgRelResponseDTO> {
}
