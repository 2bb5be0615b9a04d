/*
 * Checks saving a role's resource list as a sync against stored rows, and the relations between
 * employees, roles and organizations. Rows are seeded by SQL and read back through the APIs and
 * direct JDBC queries. The role helper always creates role T_ROLE in group 9901 with parent 7,
 * varying only its role_type.
 */
package com.raltalia.base.api;

import com.raltalia.base.ApiTestSupport;
import com.raltalia.base.dto.request.EmployeeRoleOrgRel.CreateEmployeeRoleOrgRelRequestDTO;
import com.raltalia.base.dto.request.EmployeeRoleOrgRel.Org;
import com.raltalia.base.dto.response.EmployeeRoleOrgRel.EmployeeRoleOrgResponseDTO;
import com.raltalia.base.dto.response.EmployeeRoleOrgRel.EmployeeRoleRelDetailResponseDTO;
import com.raltalia.base.dto.response.ResourcesInfo.ResourcesInfoResponseDTO;
import com.raltalia.model.Result;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class RoleResourceRelApiTest extends ApiTestSupport {

    @Autowired
    private ResourcesInfoApi resourcesInfoApi;
    @Autowired
    private EmployeeRoleOrgRelApi employeeRoleOrgRelApi;

    private Long role(String roleType) {
        return insert("INSERT INTO role_info(group_id, role_code, role_name, role_type, parent_id) VALUES (9901, 'T_ROLE', '测试角色', ?, 7)", roleType);
    }

    /**
     * For role 9901, app T_APP and tenant T_TEN, the saved list {T_M1, T_M3} replaces the stored
     * {T_M1, T_M2}. T_M1 keeps its row id, T_M2 is soft-deleted, and T_M3 is added. The row under
     * role 9902 with the same code must stay untouched.
     */
    @Test
    void resourceSaveRemovesMissingAddsNewKeepsRest() {
        String sql = "INSERT INTO resources_info(role_id, app_code, tenant_id, resource_code) VALUES (?, 'T_APP', 'T_TEN', ?)";
        Long kept = insert(sql, "9901", "T_M1");
        Long removed = insert(sql, "9901", "T_M2");
        Long other = insert(sql, "9902", "T_M2");
        List<ResourcesInfoResponseDTO> list = List.of(new ResourcesInfoResponseDTO().setResourceCode("T_M1"),
                new ResourcesInfoResponseDTO().setResourceCode("T_M3").setResourceName("新菜单").setRoleId("x"));
        assertTrue(resourcesInfoApi.insertResourcesInfoListByResourcesInfoResponseDTO(list, "9901", "T_APP", "T_TEN"));
        // The list comparison demands T_M1 before T_M3, so the read returns rows in a stable
        // order.
        List<ResourcesInfoResponseDTO> saved = resourcesInfoApi.getResourcesInfoResponseDTOList("9901", "T_APP", "T_TEN");
        assertEquals(List.of("T_M1", "T_M3"), saved.stream().map(ResourcesInfoResponseDTO::getResourceCode).toList());
        assertEquals(kept, saved.get(0).getId());
        assertEquals("新菜单", saved.get(1).getResourceName());
        assertEquals("9901", saved.get(1).getRoleId());
        String isDelete = "SELECT is_delete FROM resources_info WHERE id = ?";
        // Removal is a soft delete: the row remains with is_delete 1 rather than vanishing.
        assertEquals(1, jdbc.queryForObject(isDelete, Integer.class, removed));
        assertEquals(0, jdbc.queryForObject(isDelete, Integer.class, other));
    }

    /**
     * Adding the same two-org request twice must still leave exactly two relation rows, one per
     * organization. Listing by employee then folds them into one role entry carrying both org
     * names in order and each org's auth level.
     */
    @Test
    void addRelTwiceWithoutDoublesThenListedByRoleWithOrgNames() {
        Long roleId = role("1");
        Long org1 = insert("INSERT INTO org_info(org_name) VALUES ('T_组织一')");
        Long org2 = insert("INSERT INTO org_info(org_name) VALUES ('T_组织二')");
        List<CreateEmployeeRoleOrgRelRequestDTO> request = List.of(new CreateEmployeeRoleOrgRelRequestDTO()
                .setEmployeeId(990001L).setRoleId(roleId)
                .setOrgList(List.of(new Org().setOrgId(org1).setOrgAuthLevel(1), new Org().setOrgId(org2).setOrgAuthLevel(0))));
        assertTrue(employeeRoleOrgRelApi.addRel(request).getData());
        assertTrue(employeeRoleOrgRelApi.addRel(request).getData());
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM employee_role_org_rel WHERE employee_id = 990001", Integer.class));
        List<EmployeeRoleOrgResponseDTO> roles = employeeRoleOrgRelApi.getEmployeeRoleOrgListByEmployeeId(990001L).getData();
        assertEquals(1, roles.size());
        assertEquals("T_ROLE", roles.get(0).getRoleCode());
        // The response Org is a different class from the request Org imported above, hence the
        // fully qualified name.
        assertEquals(List.of("T_组织一", "T_组织二"), roles.get(0).getOrgList().stream()
                .map(com.raltalia.base.dto.response.EmployeeRoleOrgRel.Org::getOrgName).toList());
        assertEquals(1, roles.get(0).getOrgList().get(0).getOrgAuthLevel());
        assertTrue(employeeRoleOrgRelApi.getEmployeeRoleOrgListByEmployeeId(990002L).getData().isEmpty());
        // This request sets neither employee id nor org list, and the call must report Result.FAIL
        // instead of throwing.
        Result<Boolean> missing = employeeRoleOrgRelApi.addRel(List.of(new CreateEmployeeRoleOrgRelRequestDTO().setRoleId(roleId)));
        assertEquals(Result.FAIL, missing.getCode());
    }

    /**
     * The employee holds the role at orgs 5 and 6. Asking for org 5 must return one entry with
     * that org's auth level 1, plus name, type and parent copied from role_info.
     */
    @Test
    void employeeRoleAtOrgJoinsRoleInfo() {
        Long roleId = role("0");
        jdbc.update("INSERT INTO employee_role_org_rel(employee_id, role_id, org_id, org_auth_level) VALUES (990001, ?, 5, 1), (990001, ?, 6, 0)",
                roleId, roleId);
        List<EmployeeRoleRelDetailResponseDTO> roles = employeeRoleOrgRelApi.getEmployeeRole(990001L, 5L).getData();
        assertEquals(1, roles.size());
        assertEquals(roleId, roles.get(0).getRoleId());
        assertEquals(1, roles.get(0).getOrgAuthLevel());
        assertEquals("测试角色", roles.get(0).getRoleName());
        assertEquals("0", roles.get(0).getRoleType());
        assertEquals(7L, roles.get(0).getParentId());
    }

    /**
     * The role's type is "1". The plain call counts both relations, the call with "0", "1" also
     * gives 2, and the call with "0" alone gives 0.
     */
    @Test
    void roleRelNumFiltersByRoleTypeWhenAppCodeGiven() {
        Long roleId = role("1");
        jdbc.update("INSERT INTO employee_role_org_rel(employee_id, role_id, org_id) VALUES (990001, ?, 5), (990002, ?, 5)", roleId, roleId);
        assertEquals(2, employeeRoleOrgRelApi.getRoleRelNumByRoleId(roleId).getData());
        assertEquals(2, employeeRoleOrgRelApi.getRoleRelNumByRoleId(roleId, "0", "1").getData());
        assertEquals(0, employeeRoleOrgRelApi.getRoleRelNumByRoleId(roleId, "0").getData());
    }
}
