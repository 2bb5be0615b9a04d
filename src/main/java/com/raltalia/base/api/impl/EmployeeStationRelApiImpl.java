/*
 * Upserts an employee's station relation: it first updates the rows matching the employee and
 * group, and inserts a new row only when none matched.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.raltalia.base.api.EmployeeStationRelApi;
import com.raltalia.base.dto.request.EmployeeStationRel.EmployeeStationRelRequestDTO;
import com.raltalia.base.dto.response.EmployeeStationRel.EmployeeStationRelResponseDTO;
import com.raltalia.base.mapper.EmployeeStationRelMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;

/**
 * 员工岗位关联接口实现
 */
@DubboService
@RequiredArgsConstructor
public class EmployeeStationRelApiImpl implements EmployeeStationRelApi {

    private final EmployeeStationRelMapper employeeStationRelMapper;

    @Override
    public Result<Boolean> addOrUpdateSgEmployeeStationRel(EmployeeStationRelRequestDTO requestDTO) {
        if (requestDTO == null || requestDTO.getEmployeeId() == null) {
            return Result.fail("employeeId不能为空");
        }
        EmployeeStationRelResponseDTO rel = new EmployeeStationRelResponseDTO();
        // The request id is excluded so neither the update nor the insert takes a primary key from
        // the caller.
        BeanUtils.copyProperties(requestDTO, rel, "id");
        // Applies the copied fields to every existing row for this employee and group.
        int updated = employeeStationRelMapper.update(rel, Wrappers.<EmployeeStationRelResponseDTO>lambdaUpdate()
                .eq(EmployeeStationRelResponseDTO::getEmployeeId, requestDTO.getEmployeeId())
                .eq(EmployeeStationRelResponseDTO::getGroupId, requestDTO.getGroupId()));
        // Zero updated rows means no relation exists yet for that pair, so the same entity is
        // inserted.
        if (updated == 0) {
            employeeStationRelMapper.insert(rel);
        }
        return Result.success(true);
    }
}
