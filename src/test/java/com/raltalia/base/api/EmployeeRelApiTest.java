/*
 * Tests the employee relation APIs. Resetting an employee's organizations replaces the existing
 * rows, and saving a station relation twice for one employee updates the row rather than adding a
 * second one.
 */
package com.raltalia.base.api;

import com.raltalia.base.ApiTestSupport;
import com.raltalia.base.dto.request.EmployeeStationRel.EmployeeStationRelRequestDTO;
import com.raltalia.model.Result;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class EmployeeRelApiTest extends ApiTestSupport {

    @Autowired
    private EmployeeOrgRelApi employeeOrgRelApi;
    @Autowired
    private EmployeeStationRelApi employeeStationRelApi;

    @Test
    void resetReplacesOrgRows() {
        Long id = insert("INSERT INTO employee_info(group_id, user_name) VALUES (990002, 'T_U1')");
        Long o1 = insert("INSERT INTO org_info(org_code) VALUES ('T_O1')");
        Long o2 = insert("INSERT INTO org_info(org_code) VALUES ('T_O2')");
        jdbc.update("INSERT INTO employee_org_rel(employee_id, org_id) VALUES (?, ?)", id, o1);
        // The old link to o1 must go. The new row takes group_id from the employee and org_code
        // from the organization, as the next assertion checks.
        assertTrue(employeeOrgRelApi.resetEmpOrgRel(id, new Long[]{o2}).getData());
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT group_id, org_id, org_code FROM employee_org_rel WHERE employee_id = ?", id);
        assertEquals(List.of(Map.of("group_id", 990002L, "org_id", o2, "org_code", "T_O2")), rows);
        // An employee id that does not exist yields FAIL.
        assertEquals(Result.FAIL, employeeOrgRelApi.resetEmpOrgRel(-1L, new Long[]{o2}).getCode());
    }

    @Test
    void stationRelInsertedThenUpdatedInGroup() {
        EmployeeStationRelRequestDTO dto = new EmployeeStationRelRequestDTO().setGroupId(990002L).setEmployeeId(-7L).setStationId(1L);
        assertTrue(employeeStationRelApi.addOrUpdateSgEmployeeStationRel(dto).getData());
        // The group and employee are the same, so this call changes the existing row, and exactly
        // one row, with station 2, must remain.
        assertTrue(employeeStationRelApi.addOrUpdateSgEmployeeStationRel(dto.setStationId(2L)).getData());
        assertEquals(List.of(2L), jdbc.queryForList("SELECT station_id FROM employee_station_rel WHERE employee_id = -7", Long.class));
    }
}
