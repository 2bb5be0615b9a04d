/*
 * Replaces all org links of one live employee in a single transaction. It validates the employee
 * and every requested org first, then deletes the employee's existing rows and inserts one per
 * org, copying the employee's group and each org's code. Validation failures return a fail Result
 * before anything is written.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.raltalia.base.api.EmployeeOrgRelApi;
import com.raltalia.base.constant.BaseServiceConstants;
import com.raltalia.base.dto.response.EmployeeInfo.EmployeeInfoResponseDTO;
import com.raltalia.base.dto.response.EmployeeOrgRel.EmployeeOrgRelResponseDTO;
import com.raltalia.base.dto.response.OrgInfo.OrgInfoResponseDTO;
import com.raltalia.base.mapper.EmployeeInfoMapper;
import com.raltalia.base.mapper.EmployeeOrgRelMapper;
import com.raltalia.base.mapper.OrgInfoMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.transaction.annotation.Transactional;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 员工组织关联接口实现
 */
@DubboService
@RequiredArgsConstructor
public class EmployeeOrgRelApiImpl implements EmployeeOrgRelApi {

    private final EmployeeOrgRelMapper employeeOrgRelMapper;
    private final EmployeeInfoMapper employeeInfoMapper;
    private final OrgInfoMapper orgInfoMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Result<Boolean> resetEmpOrgRel(Long employeeId, Long[] orgIds) {
        EmployeeInfoResponseDTO employee = employeeInfoMapper.selectOne(Wrappers.<EmployeeInfoResponseDTO>lambdaQuery()
                .eq(EmployeeInfoResponseDTO::getId, employeeId)
                .eq(EmployeeInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO));
        if (employee == null) {
            return Result.fail("员工不存在");
        }
        // Nulls and duplicates are dropped first so the size check below compares distinct ids;
        // e.g. [3, 3, null, 4] becomes [3, 4].
        List<Long> ids = orgIds == null ? Collections.emptyList()
                : Arrays.stream(orgIds).filter(Objects::nonNull).distinct().toList();
        List<OrgInfoResponseDTO> orgs = ids.isEmpty() ? Collections.emptyList()
                : orgInfoMapper.selectList(Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                .in(OrgInfoResponseDTO::getId, ids)
                .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO));
        // Any id without a live org makes the counts differ; a null or empty array passes with
        // zero orgs and ends up clearing all links.
        if (orgs.size() != ids.size()) {
            return Result.fail("组织不存在");
        }
        // Deletion comes before insertion inside the transaction, so an exception during an insert
        // rolls the delete back too.
        employeeOrgRelMapper.delete(Wrappers.<EmployeeOrgRelResponseDTO>lambdaQuery()
                .eq(EmployeeOrgRelResponseDTO::getEmployeeId, employeeId));
        orgs.forEach(org -> employeeOrgRelMapper.insert(new EmployeeOrgRelResponseDTO()
                .setGroupId(employee.getGroupId()).setEmployeeId(employeeId)
                .setOrgId(org.getId()).setOrgCode(org.getOrgCode())));
        return Result.success(true);
    }
}
