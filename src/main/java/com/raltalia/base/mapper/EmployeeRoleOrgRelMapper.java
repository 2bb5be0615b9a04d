package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.EmployeeRoleOrgRel.EmployeeRoleOrgRelResponseDTO;

/**
 * 员工角色组织关联 Mapper
 */
public interface EmployeeRoleOrgRelMapper extends BaseMapper<EmployeeRoleOrgRelResponseDTO> {
}
