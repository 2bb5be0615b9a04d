/*
 * Manages employee–role–org rows: a bulk add that skips existing triples, a per-employee listing
 * grouped by role with org names attached, a pass-through detail query, and a count of relation
 * rows for a role, optionally gated by the role's type. The listing batches role and org reads
 * into maps, so it issues three queries however many rows the employee has.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.raltalia.base.api.EmployeeRoleOrgRelApi;
import com.raltalia.base.constant.BaseServiceConstants;
import com.raltalia.base.dto.request.EmployeeRoleOrgRel.CreateEmployeeRoleOrgRelRequestDTO;
import com.raltalia.base.dto.response.EmployeeRoleOrgRel.EmployeeRoleOrgRelResponseDTO;
import com.raltalia.base.dto.response.EmployeeRoleOrgRel.EmployeeRoleOrgResponseDTO;
import com.raltalia.base.dto.response.EmployeeRoleOrgRel.EmployeeRoleRelDetailResponseDTO;
import com.raltalia.base.dto.response.EmployeeRoleOrgRel.Org;
import com.raltalia.base.dto.response.OrgInfo.OrgInfoResponseDTO;
import com.raltalia.base.dto.response.RoleInfo.RoleInfoResponseDTO;
import com.raltalia.base.mapper.EmployeeRoleOrgRelMapper;
import com.raltalia.base.mapper.OrgInfoMapper;
import com.raltalia.base.mapper.RoleInfoMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 员工角色组织关联接口实现
 */
@DubboService
@RequiredArgsConstructor
public class EmployeeRoleOrgRelApiImpl implements EmployeeRoleOrgRelApi {

    private final EmployeeRoleOrgRelMapper employeeRoleOrgRelMapper;
    private final RoleInfoMapper roleInfoMapper;
    private final OrgInfoMapper orgInfoMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Result<Boolean> addRel(List<CreateEmployeeRoleOrgRelRequestDTO> requestDTOList) {
        // All requests are checked before any insert, so one bad entry rejects the whole batch
        // without writing.
        if (requestDTOList.stream().anyMatch(request -> request.getEmployeeId() == null || request.getRoleId() == null)) {
            return Result.fail("employeeId和roleId不能为空");
        }
        for (CreateEmployeeRoleOrgRelRequestDTO request : requestDTOList) {
            for (com.raltalia.base.dto.request.EmployeeRoleOrgRel.Org org : request.getOrgList()) {
                // Each employee, role and org triple is checked before inserting so repeated calls
                // add no duplicates; an existing triple keeps its stored orgAuthLevel, and a
                // triple repeated within one batch is inserted once.
                boolean exists = employeeRoleOrgRelMapper.exists(Wrappers.<EmployeeRoleOrgRelResponseDTO>lambdaQuery()
                        .eq(EmployeeRoleOrgRelResponseDTO::getEmployeeId, request.getEmployeeId())
                        .eq(EmployeeRoleOrgRelResponseDTO::getRoleId, request.getRoleId())
                        .eq(EmployeeRoleOrgRelResponseDTO::getOrgId, org.getOrgId()));
                if (!exists) {
                    employeeRoleOrgRelMapper.insert(new EmployeeRoleOrgRelResponseDTO().setEmployeeId(request.getEmployeeId())
                            .setRoleId(request.getRoleId()).setOrgId(org.getOrgId()).setOrgAuthLevel(org.getOrgAuthLevel()));
                }
            }
        }
        return Result.success(true);
    }

    @Override
    public Result<List<EmployeeRoleRelDetailResponseDTO>> getEmployeeRole(Long employeeId, Long orgId) {
        return Result.success(employeeRoleOrgRelMapper.selectEmployeeRoles(employeeId, orgId));
    }

    @Override
    public Result<List<EmployeeRoleOrgResponseDTO>> getEmployeeRoleOrgListByEmployeeId(Long employeeId) {
        // Ordered by id so roles appear in the order of their first relation row, and each role's
        // orgs in row order.
        List<EmployeeRoleOrgRelResponseDTO> rels = employeeRoleOrgRelMapper.selectList(Wrappers.<EmployeeRoleOrgRelResponseDTO>lambdaQuery()
                .eq(EmployeeRoleOrgRelResponseDTO::getEmployeeId, employeeId)
                .orderByAsc(EmployeeRoleOrgRelResponseDTO::getId));
        if (rels.isEmpty()) {
            return Result.success(Collections.emptyList());
        }
        // Distinct role ids are fetched in one batch and indexed by id for the loop below.
        Map<Long, RoleInfoResponseDTO> roles = roleInfoMapper.selectByIds(rels.stream()
                        .map(EmployeeRoleOrgRelResponseDTO::getRoleId).collect(Collectors.toSet())).stream()
                .collect(Collectors.toMap(RoleInfoResponseDTO::getId, Function.identity()));
        // Names come only from live orgs, so a link to a deleted org still appears but with a null
        // orgName.
        Map<Long, String> orgNames = new HashMap<>();
        orgInfoMapper.selectList(Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                        .in(OrgInfoResponseDTO::getId, rels.stream().map(EmployeeRoleOrgRelResponseDTO::getOrgId).collect(Collectors.toSet()))
                        .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO))
                .forEach(org -> orgNames.put(org.getId(), org.getOrgName()));
        Map<Long, EmployeeRoleOrgResponseDTO> result = new LinkedHashMap<>();
        for (EmployeeRoleOrgRelResponseDTO rel : rels) {
            RoleInfoResponseDTO role = roles.get(rel.getRoleId());
            // Links whose role row no longer exists are left out of the result.
            if (role == null) {
                continue;
            }
            // computeIfAbsent creates one entry per role on first sight and later links append to
            // its orgList; e.g. rows (role 2, org 10), (role 5, org 11), (role 2, org 12) give
            // role 2 → [10, 12], role 5 → [11].
            result.computeIfAbsent(role.getId(), id -> new EmployeeRoleOrgResponseDTO().setRoleId(id).setRoleCode(role.getRoleCode())
                            .setRoleName(role.getRoleName()).setEmployeeId(employeeId).setOrgList(new ArrayList<>()))
                    .getOrgList().add(new Org().setOrgId(rel.getOrgId()).setOrgAuthLevel(rel.getOrgAuthLevel())
                            .setOrgName(orgNames.get(rel.getOrgId())));
        }
        return Result.success(new ArrayList<>(result.values()));
    }

    @Override
    public Result<Integer> getRoleRelNumByRoleId(Long roleId, String... appCode) {
        // With app codes given, the count is reported only when the role's roleType is one of
        // them; a missing role or another type yields 0.
        if (appCode != null && appCode.length > 0) {
            RoleInfoResponseDTO role = roleInfoMapper.selectById(roleId);
            if (role == null || !Arrays.asList(appCode).contains(role.getRoleType())) {
                return Result.success(0);
            }
        }
        // Math.toIntExact throws ArithmeticException if the count exceeds the int range rather
        // than truncating it.
        return Result.success(Math.toIntExact(employeeRoleOrgRelMapper.selectCount(Wrappers.<EmployeeRoleOrgRelResponseDTO>lambdaQuery()
                .eq(EmployeeRoleOrgRelResponseDTO::getRoleId, roleId))));
    }
}
