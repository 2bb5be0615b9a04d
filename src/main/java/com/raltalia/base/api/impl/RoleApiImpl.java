/*
 * Looks up roles over Dubbo, either by primary key or by group id plus role code, and wraps the
 * row, or null when none is found, in a success result.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.raltalia.base.api.RoleApi;
import com.raltalia.base.dto.response.RoleInfo.RoleInfoResponseDTO;
import com.raltalia.base.mapper.RoleInfoMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

/**
 * 角色信息接口实现
 */
@DubboService
@RequiredArgsConstructor
public class RoleApiImpl implements RoleApi {

    private final RoleInfoMapper roleInfoMapper;

    @Override
    public Result<RoleInfoResponseDTO> getRoleById(Long roleId) {
        return Result.success(roleInfoMapper.selectById(roleId));
    }

    @Override
    public Result<RoleInfoResponseDTO> getRoleByCode(Long groupId, String roleCode) {
        // Passing false means several matching rows do not raise an exception; MyBatis-Plus
        // returns the first one, and null when none match.
        return Result.success(roleInfoMapper.selectOne(Wrappers.<RoleInfoResponseDTO>lambdaQuery()
                .eq(RoleInfoResponseDTO::getGroupId, groupId)
                .eq(RoleInfoResponseDTO::getRoleCode, roleCode), false));
    }
}
