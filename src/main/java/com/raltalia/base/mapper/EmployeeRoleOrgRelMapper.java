package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.EmployeeRoleOrgRel.EmployeeRoleOrgRelResponseDTO;
import com.raltalia.base.dto.response.EmployeeRoleOrgRel.EmployeeRoleRelDetailResponseDTO;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * 员工角色组织关联 Mapper
 */
public interface EmployeeRoleOrgRelMapper extends BaseMapper<EmployeeRoleOrgRelResponseDTO> {

    /**
     * 查询员工在某组织下的角色
     */
    @Select("SELECT r.role_id, r.org_auth_level, i.role_name, i.role_code, i.role_type, i.parent_id "
            + "FROM employee_role_org_rel r JOIN role_info i ON i.id = r.role_id "
            + "WHERE r.employee_id = #{employeeId} AND r.org_id = #{orgId} ORDER BY r.id")
    List<EmployeeRoleRelDetailResponseDTO> selectEmployeeRoles(@Param("employeeId") Long employeeId, @Param("orgId") Long orgId);
}
