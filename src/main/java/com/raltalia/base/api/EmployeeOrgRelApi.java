package com.raltalia.base.api;

import com.raltalia.model.Result;

/**
 * orgIds is an array, so the employee's whole set of org links is given in one call.
 */
public interface EmployeeOrgRelApi {

    /**
     * 重置用户组织岗位关联
     * @param employeeId
     * @param orgIds
     * @return
     */
    Result<Boolean> resetEmpOrgRel(Long employeeId, Long[] orgIds);
}
