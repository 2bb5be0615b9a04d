/*
 * Declares how employee, role and organisation links are created in bulk and read back. Links can
 * be read by employee and org, by employee alone, or as a count per role.
 */
package com.raltalia.base.api;

import com.raltalia.base.dto.request.EmployeeRoleOrgRel.CreateEmployeeRoleOrgRelRequestDTO;
import com.raltalia.base.dto.response.EmployeeRoleOrgRel.EmployeeRoleOrgResponseDTO;
import com.raltalia.base.dto.response.EmployeeRoleOrgRel.EmployeeRoleRelDetailResponseDTO;
import com.raltalia.model.Result;

import java.util.List;

/**
 * appCode in getRoleRelNumByRoleId is varargs, so callers may pass none, one or many codes.
 * Passing none still compiles, and how zero codes filter the count is left to the implementation.
 */
public interface EmployeeRoleOrgRelApi {
    /**
     * 创建人员组织角色关联信息
     *
     * @param requestDTOList
     * @return
     */
    Result<Boolean> addRel(List<CreateEmployeeRoleOrgRelRequestDTO> requestDTOList);

    /**
     * 根据用户id和组织id查询角色
     *
     * @param employeeId
     * @return
     */
    Result<List<EmployeeRoleRelDetailResponseDTO>> getEmployeeRole(Long employeeId,Long orgId);

    /**
     * 根据员工id查询角色和组织关联信息
     * @param employeeId
     * @return
     */
    Result<List<EmployeeRoleOrgResponseDTO>> getEmployeeRoleOrgListByEmployeeId(Long employeeId);

    /**
     * 根据角色id获取关联的用户角色关联数量
     * @param roleId
     * @param appCode
     * @return
     */
    Result<Integer> getRoleRelNumByRoleId(Long roleId, String...appCode);
}
