/*
 * Declares a single save-or-update call that links employees to a station and reports success as a
 * Boolean inside Result.
 */
package com.raltalia.base.api;

import com.raltalia.base.dto.request.EmployeeStationRel.EmployeeStationRelRequestDTO;
import com.raltalia.model.Result;

public interface EmployeeStationRelApi {
    /**
     * 保存或更新门店关联人员信息
     *
     * @param requestDTO
     * @return
     */
    Result<Boolean> addOrUpdateSgEmployeeStationRel(EmployeeStationRelRequestDTO requestDTO);
}
