package com.raltalia.base.api;

import com.raltalia.base.dto.response.RoleInfo.RoleInfoResponseDTO;
import com.raltalia.model.Result;

/**
 * A role is found either by id alone or by code scoped to a group id.
 */
public interface RoleApi {
    /**
     * 根据角色id查询角色信息
     *
     * @param roleId
     * @return
     */
    Result<RoleInfoResponseDTO> getRoleById(Long roleId);

    /**
     * 根据角色编码查询角色信息
     * @param groupId
     * @param roleCode
     * @return
     */
    Result<RoleInfoResponseDTO> getRoleByCode(Long groupId, String roleCode);
}
