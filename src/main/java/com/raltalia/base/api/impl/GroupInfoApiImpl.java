/*
 * Looks up groups that are not soft-deleted, by id or by group code, and returns through
 * Result.success even when nothing matched.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.raltalia.base.api.GroupInfoApi;
import com.raltalia.base.constant.BaseServiceConstants;
import com.raltalia.base.dto.response.GroupInfo.GroupInfoResponseDTO;
import com.raltalia.base.mapper.GroupInfoMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

/**
 * 集团信息接口实现
 */
@DubboService
@RequiredArgsConstructor
public class GroupInfoApiImpl implements GroupInfoApi {

    private final GroupInfoMapper groupInfoMapper;

    @Override
    public Result<GroupInfoResponseDTO> getGroupInfoById(Long groupId) {
        return Result.success(groupInfoMapper.selectOne(Wrappers.<GroupInfoResponseDTO>lambdaQuery()
                .eq(GroupInfoResponseDTO::getId, groupId)
                .eq(GroupInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO)));
    }

    @Override
    public Result<Long> getGroupIdByCode(String groupCode) {
        // false lets selectOne return one of several rows sharing a code rather than throwing; the
        // id becomes null when no group matches.
        GroupInfoResponseDTO group = groupInfoMapper.selectOne(Wrappers.<GroupInfoResponseDTO>lambdaQuery()
                .eq(GroupInfoResponseDTO::getGroupCode, groupCode)
                .eq(GroupInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO), false);
        return Result.success(group == null ? null : group.getId());
    }
}
