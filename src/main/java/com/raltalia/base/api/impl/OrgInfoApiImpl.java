package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.base.api.OrgInfoApi;
import com.raltalia.base.constant.BaseServiceConstants;
import com.raltalia.base.dto.request.OrgInfo.OrgInfoQueryRequestDTO;
import com.raltalia.base.dto.request.OrgInfo.OrgInfoRequestDTO;
import com.raltalia.base.dto.response.OrgInfo.OrgInfoResponseDTO;
import com.raltalia.base.mapper.OrgInfoMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * 组织信息接口实现
 */
@DubboService
@RequiredArgsConstructor
public class OrgInfoApiImpl implements OrgInfoApi {

    private final OrgInfoMapper orgInfoMapper;

    @Override
    public Result<OrgInfoResponseDTO> getOrgInfoById(Long orgId) {
        return Result.success(getOrg(orgId));
    }

    @Override
    public Result<List<OrgInfoResponseDTO>> getOrgInfoByIds(Collection<Long> orgIds) {
        // Null or empty input returns an empty list at once, so no query with an empty IN list is
        // sent.
        if (orgIds == null || orgIds.isEmpty()) {
            return Result.success(Collections.emptyList());
        }
        return Result.success(orgInfoMapper.selectList(Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                .in(OrgInfoResponseDTO::getId, orgIds)
                .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO)));
    }

    @Override
    public Result<Page<OrgInfoResponseDTO>> getOrgPage(OrgInfoQueryRequestDTO queryDTO) {
        // Each filter applies only when its value is set, and blank strings count as unset.
        // orgName is a substring match; orgCode must match exactly. Deleted orgs are always
        // excluded.
        return Result.success(orgInfoMapper.selectPage(new Page<>(queryDTO.getPageNum(), queryDTO.getPageSize()),
                Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                        .eq(queryDTO.getGroupId() != null, OrgInfoResponseDTO::getGroupId, queryDTO.getGroupId())
                        .like(StringUtils.hasText(queryDTO.getOrgName()), OrgInfoResponseDTO::getOrgName, queryDTO.getOrgName())
                        .eq(StringUtils.hasText(queryDTO.getOrgCode()), OrgInfoResponseDTO::getOrgCode, queryDTO.getOrgCode())
                        .eq(queryDTO.getOrgType() != null, OrgInfoResponseDTO::getOrgType, queryDTO.getOrgType())
                        .eq(queryDTO.getParentId() != null, OrgInfoResponseDTO::getParentId, queryDTO.getParentId())
                        .eq(queryDTO.getIsActive() != null, OrgInfoResponseDTO::getIsActive, queryDTO.getIsActive())
                        .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO)));
    }

    @Override
    public String getOrgCode(String id) {
        // The String id is passed unchanged to the id comparison, because getOrg accepts any
        // object.
        OrgInfoResponseDTO org = getOrg(id);
        return org == null ? null : org.getOrgCode();
    }

    @Override
    public Result<List<OrgInfoResponseDTO>> getOrgByGroupAndCode(Long groupId, String orgCode) {
        return Result.success(orgInfoMapper.selectList(Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                .eq(OrgInfoResponseDTO::getGroupId, groupId)
                .eq(OrgInfoResponseDTO::getOrgCode, orgCode)
                .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO)));
    }

    @Override
    public Result<Long> addOrg(OrgInfoRequestDTO requestDTO) {
        OrgInfoResponseDTO org = new OrgInfoResponseDTO();
        // id is not copied, so a caller-supplied id never reaches the insert. The new id is read
        // back from org after the insert.
        BeanUtils.copyProperties(requestDTO, org, "id");
        // Level 1 is the default for a top-level org. It is replaced by the parent's level + 1
        // when a parentId is given.
        org.setOrgLevel(1);
        // A parentId that points to a missing or deleted org fails before anything is written.
        if (requestDTO.getParentId() != null && !setLevelUnderParent(org)) {
            return Result.fail("上级组织不存在");
        }
        orgInfoMapper.insert(org);
        return Result.success(org.getId());
    }

    @Override
    public Result<Boolean> updateOrg(OrgInfoRequestDTO requestDTO) {
        if (requestDTO == null || requestDTO.getId() == null) {
            return Result.fail("组织id不能为空");
        }
        OrgInfoResponseDTO org = new OrgInfoResponseDTO();
        BeanUtils.copyProperties(requestDTO, org);
        if (requestDTO.getParentId() != null && !setLevelUnderParent(org)) {
            return Result.fail("上级组织不存在");
        }
        // Only a non-deleted row with this id is updated, so 0 rows means the org is missing or
        // deleted.
        int updated = orgInfoMapper.update(org, Wrappers.<OrgInfoResponseDTO>lambdaUpdate()
                .eq(OrgInfoResponseDTO::getId, requestDTO.getId())
                .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO));
        return updated == 0 ? Result.fail("组织不存在") : Result.success(true);
    }

    @Override
    public Result<OrgInfoResponseDTO> getOrgByGroupAndOuterId(Long groupId, String outOrgId, String sourceCode) {
        // Passing false returns the first row when several match, instead of throwing.
        return Result.success(orgInfoMapper.selectOne(Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                .eq(OrgInfoResponseDTO::getGroupId, groupId)
                .eq(OrgInfoResponseDTO::getOutId, outOrgId)
                .eq(OrgInfoResponseDTO::getOutSource, sourceCode)
                .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO), false));
    }

    @Override
    public Result<OrgInfoResponseDTO> getOrgByGroupAndDealerCode(Long groupId, String dealerCode) {
        return Result.success(orgInfoMapper.selectOne(Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                .eq(OrgInfoResponseDTO::getGroupId, groupId)
                .eq(OrgInfoResponseDTO::getDealerCode, dealerCode)
                .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO), false));
    }

    @Override
    public Result<String> getOutIdById(Long orgId) {
        OrgInfoResponseDTO org = getOrg(orgId);
        // A missing org gives a success result with a null outId, not a failure.
        return Result.success(org == null ? null : org.getOutId());
    }

    @Override
    public Result<Set<Long>> getOrgByParentId(Long orgId) {
        // Returns direct children only, not deeper levels. Only the id column is selected.
        return Result.success(orgInfoMapper.selectList(Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                        .select(OrgInfoResponseDTO::getId)
                        .eq(OrgInfoResponseDTO::getParentId, orgId)
                        .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO))
                .stream().map(OrgInfoResponseDTO::getId).collect(Collectors.toSet()));
    }

    @Override
    public Result<Map<String, Long>> getMapByOrgOutSource(String outSource) {
        // Rows without an outId are excluded. When two orgs share an outId, the first row's id is
        // kept.
        return Result.success(orgInfoMapper.selectList(Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                        .select(OrgInfoResponseDTO::getId, OrgInfoResponseDTO::getOutId)
                        .eq(OrgInfoResponseDTO::getOutSource, outSource)
                        .isNotNull(OrgInfoResponseDTO::getOutId)
                        .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO))
                .stream().collect(Collectors.toMap(OrgInfoResponseDTO::getOutId, OrgInfoResponseDTO::getId, (a, b) -> a)));
    }

    /**
     * 层级设为上级组织层级 + 1，上级组织不存在时返回 false
     */
    private boolean setLevelUnderParent(OrgInfoResponseDTO org) {
        // The parent must exist and must not be deleted.
        OrgInfoResponseDTO parent = getOrg(org.getParentId());
        if (parent == null) {
            return false;
        }
        // A parent with no level is treated as level 0. Example: parent level 2 gives child level
        // 3; null gives 1.
        org.setOrgLevel(parent.getOrgLevel() == null ? 1 : parent.getOrgLevel() + 1);
        return true;
    }

    /**
     * 按id查询未删除的组织
     */
    private OrgInfoResponseDTO getOrg(Object orgId) {
        // The default selectOne is used here, which throws if more than one non-deleted row has
        // this id.
        return orgInfoMapper.selectOne(Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                .eq(OrgInfoResponseDTO::getId, orgId)
                .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO));
    }
}
