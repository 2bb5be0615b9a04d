package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.EmployeeInfo.EmployeeInfoResponseDTO;
import com.raltalia.base.dto.response.MenuInfo.MenuInfoResponseDTO;
import com.raltalia.base.dto.response.RoleInfo.RoleInfoResponseDTO;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * 员工信息 Mapper
 */
public interface EmployeeInfoMapper extends BaseMapper<EmployeeInfoResponseDTO> {

    /**
     * 查询在某组织拥有某角色的未删除员工
     */
    @Select("SELECT DISTINCT e.id, e.group_id, e.out_id, e.out_source, e.user_name, e.real_name, e.job_number, e.phone_number, "
            + "e.qq, e.wx, e.nickname, e.user_image_url, e.birth, e.gender, e.email, e.identity_card, e.identity_card_face_image_url, "
            + "e.identity_card_back_image_url, e.is_active, e.is_delete, e.employee_code, e.coin_amount, e.entry_time, "
            + "e.create_operator, e.create_datetime, e.update_operator, e.update_datetime "
            + "FROM employee_info e JOIN employee_role_org_rel r ON r.employee_id = e.id "
            + "JOIN role_info ro ON ro.id = r.role_id WHERE r.org_id = #{orgId} AND ro.role_code = #{roleCode} AND e.is_delete = 0")
    List<EmployeeInfoResponseDTO> selectByOrgAndRole(@Param("orgId") Long orgId, @Param("roleCode") String roleCode);

    /**
     * 查询员工拥有的角色（去重）
     */
    @Select("SELECT * FROM role_info WHERE id IN (SELECT role_id FROM employee_role_org_rel WHERE employee_id = #{employeeId})")
    List<RoleInfoResponseDTO> selectRolesByEmployeeId(@Param("employeeId") Long employeeId);

    /**
     * 查询员工角色资源对应的启用菜单
     */
    @Select("SELECT * FROM menu_info WHERE is_active = 1 AND menu_code IN (SELECT s.resource_code FROM resources_info s "
            + "JOIN employee_role_org_rel r ON s.role_id = CAST(r.role_id AS CHAR) WHERE r.employee_id = #{employeeId} AND s.is_delete = 0)")
    List<MenuInfoResponseDTO> selectMenusByEmployeeId(@Param("employeeId") Long employeeId);
}
