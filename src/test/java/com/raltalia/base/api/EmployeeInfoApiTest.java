package com.raltalia.base.api;

import com.raltalia.base.ApiTestSupport;
import com.raltalia.base.constant.BaseServiceConstants;
import com.raltalia.base.dto.request.EmployeeInfo.EmployeeInfoRequestDTO;
import com.raltalia.base.dto.request.EmployeeInfo.EmployeeInfoRequestQueryDTO;
import com.raltalia.base.dto.request.EmployeeInfo.OutEmployeeInfoRequestDTO;
import com.raltalia.base.dto.response.EmployeeInfo.EmployeeInfoResponseDTO;
import com.raltalia.base.dto.response.EmployeeInfo.EmployeeInfoResponseVoDTO;
import com.raltalia.base.dto.response.EmployeeInfo.LoginInfoResponseDTO;
import com.raltalia.base.dto.response.MenuInfo.MenuInfoResponseDTO;
import com.raltalia.model.Result;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Each helper row carries GROUP, so group-scoped lists and counts see only the rows each test
 * creates here.
 */
class EmployeeInfoApiTest extends ApiTestSupport {

    private static final long GROUP = 990001L;

    @Autowired
    private StringRedisTemplate redis;
    @Autowired
    private EmployeeInfoApi employeeInfoApi;

    /**
     * user_name is also stored as out_id and employee_code, so getByOuter and getByCode can look
     * the employee up by the same string; isDelete 1 creates a soft-deleted row.
     */
    private Long employee(String userName, int isDelete) {
        return insert("INSERT INTO employee_info(group_id, user_name, real_name, out_id, out_source, employee_code, is_active, is_delete) "
                + "VALUES (?, ?, '张三', ?, 'T_SRC', ?, 1, ?)", GROUP, userName, userName, userName, isDelete);
    }

    private Long org(Long parentId, int orgType) {
        return insert("INSERT INTO org_info(group_id, org_code, parent_id, org_type) VALUES (?, 'T_ORG', ?, ?)", GROUP, parentId, orgType);
    }

    private Long role(String roleCode, Long parentId) {
        return insert("INSERT INTO role_info(group_id, role_code, parent_id) VALUES (?, ?, ?)", GROUP, roleCode, parentId);
    }

    private void roleAt(Long employeeId, Long roleId, Long orgId) {
        jdbc.update("INSERT INTO employee_role_org_rel(employee_id, role_id, org_id) VALUES (?, ?, ?)", employeeId, roleId, orgId);
    }

    @Test
    void listAndSimpleLookups() {
        Long id = employee("T_U1", 0);
        Long deleted = employee("T_U2", 1);
        employee("T_X3", 0);
        // The employee has orgs 11 and 12. Filtering by org 12 picks the employee, and getOrgIds
        // still lists both orgs.
        jdbc.update("INSERT INTO employee_org_rel(employee_id, org_id) VALUES (?, 11), (?, 12)", id, id);
        jdbc.update("INSERT INTO employee_station_rel(employee_id, station_id) VALUES (?, 21)", id);
        // "T_U" matches T_U1 and T_U2 but not T_X3; T_U2 is deleted, so one row is left.
        List<EmployeeInfoResponseVoDTO> rows = employeeInfoApi.getEmployeeList(new EmployeeInfoRequestQueryDTO()
                .setGroupId(GROUP).setSearchWord("T_U").setOrgId(12L)).getData().getRecords();
        assertEquals(1, rows.size());
        assertEquals(List.of(11L, 12L), rows.get(0).getOrgIds());
        assertEquals(List.of(21L), rows.get(0).getStationIds());
        // The total is 2 (T_U1 and T_X3) because the deleted employee is never counted.
        assertEquals(2, employeeInfoApi.getEmployeeList(new EmployeeInfoRequestQueryDTO().setGroupId(GROUP)).getData().getTotal());
        assertEquals("T_U1", employeeInfoApi.getEmployeeDetail(id).getData().getUserName());
        // getEmployeeDetail hides soft-deleted employees; getEmployeeInfoByEmployeeId still
        // returns them.
        assertNull(employeeInfoApi.getEmployeeDetail(deleted).getData());
        assertEquals("T_U2", employeeInfoApi.getEmployeeInfoByEmployeeId(deleted).getData().getUserName());
        assertEquals(id, employeeInfoApi.getByOuter("T_U1", "T_SRC").getData().getId());
        assertEquals(id, employeeInfoApi.getByCode(GROUP, "T_U1").getData().getId());
        assertEquals(2L, employeeInfoApi.getEmployeeCountByGroupId(GROUP).getData());
    }

    @Test
    void stationsRolesAndMenus() {
        Long id = employee("T_U1", 0);
        Long station = insert("INSERT INTO station_info(station_code) VALUES ('T_ST')");
        jdbc.update("INSERT INTO employee_station_rel(employee_id, station_id) VALUES (?, ?)", id, station);
        Long roleId = role("T_R1", null);
        // The same role at two orgs is listed once by getRoles.
        roleAt(id, roleId, 1L);
        roleAt(id, roleId, 2L);
        // role_id is given as a string. Only T_M1 is expected: the T_M2 resource is deleted, menu
        // T_M3 is inactive and T_M4 has no resource.
        jdbc.update("INSERT INTO resources_info(role_id, resource_code, is_delete) VALUES (?, 'T_M1', 0), (?, 'T_M2', 1), (?, 'T_M3', 0)",
                roleId.toString(), roleId.toString(), roleId.toString());
        jdbc.update("INSERT INTO menu_info(menu_code, is_active) VALUES ('T_M1', 1), ('T_M2', 1), ('T_M3', 0), ('T_M4', 1)");
        assertEquals("T_ST", employeeInfoApi.getStations(id).getData().get(0).getStationCode());
        assertEquals(List.of("T_R1"), employeeInfoApi.getRoles(id).getData().stream().map(r -> r.getRoleCode()).toList());
        assertEquals(List.of("T_M1"), employeeInfoApi.getMenus(id).getData().stream().map(MenuInfoResponseDTO::getMenuCode).toList());
    }

    /**
     * Row 32 is soft-deleted and row 33 has another source code. By argument position: with the
     * third and fourth null, or the fourth "0", only own orgs {11} come back. A fourth of "1"
     * gives the replacement orgs for the service, which may be empty. A third of "1" gives them
     * too, but falls back to own orgs when the service has none. A null source code takes
     * replacements from every source, giving {31, 33}.
     */
    @Test
    void dataPermissionByReplaceFlags() {
        Long id = employee("T_U1", 0);
        jdbc.update("INSERT INTO employee_org_rel(employee_id, org_id) VALUES (?, 11)", id);
        jdbc.update("INSERT INTO employee_replace_org_rel(employee_id, org_id, union_service_code, source_code, is_delete) "
                + "VALUES (?, 31, 'T_SVC', 'T_SRC', 0), (?, 32, 'T_SVC', 'T_SRC', 1), (?, 33, 'T_SVC', 'T_OTHER', 0)", id, id, id);
        assertEquals(Set.of(11L), employeeInfoApi.getDataPermission(id, "T_SVC", null, null, "T_SRC").getData());
        assertEquals(Set.of(11L), employeeInfoApi.getDataPermission(id, "T_SVC", null, "0", "T_SRC").getData());
        assertEquals(Set.of(31L), employeeInfoApi.getDataPermission(id, "T_SVC", null, "1", "T_SRC").getData());
        assertEquals(Set.of(), employeeInfoApi.getDataPermission(id, "T_NONE", null, "1", "T_SRC").getData());
        assertEquals(Set.of(31L), employeeInfoApi.getDataPermission(id, "T_SVC", "1", null, "T_SRC").getData());
        assertEquals(Set.of(11L), employeeInfoApi.getDataPermission(id, "T_NONE", "1", null, "T_SRC").getData());
        assertEquals(Set.of(31L, 33L), employeeInfoApi.getDataPermission(id, "T_SVC", "1", null, null).getData());
    }

    /**
     * The sibling org under dept stays out although dept is an own org. Only orgs below a type-3
     * org (the shop) are added to the own orgs.
     */
    @Test
    void dataPermission2ShopAddsOrgsBelowShopOrgs() {
        Long id = employee("T_U1", 0);
        Long dept = org(null, 2);
        Long shop = org(dept, 3);
        Long belowShop = org(shop, 2);
        org(dept, 2);
        jdbc.update("INSERT INTO employee_org_rel(employee_id, org_id) VALUES (?, ?), (?, ?)", id, dept, id, shop);
        assertEquals(Set.of(dept, shop, belowShop), employeeInfoApi.getDataPermission2Shop(id, null, null, null, null).getData());
    }

    /**
     * The same DTO is mutated by its chained setters, so later calls reuse its group and out
     * source. A second call with the same out id and source updates the row and replaces its whole
     * org set. A null out id fails.
     */
    @Test
    void outEmployeeAddedThenUpdatedKeepsIdAndResetsOrgs() {
        Long o1 = org(null, 2), o2 = org(null, 2), o3 = org(null, 2);
        OutEmployeeInfoRequestDTO dto = new OutEmployeeInfoRequestDTO().setGroupId(GROUP).setOutId("T_OUT").setOutSource("T_SRC")
                .setRealName("甲").setOrgSet(Set.of(o1, o2));
        Long id = employeeInfoApi.addOrUpdateOutEmployee(dto).getData();
        EmployeeInfoResponseDTO added = employeeInfoApi.getEmployeeDetail(id).getData();
        // The default password is written to the table but never returned in the detail DTO.
        assertEquals(BaseServiceConstants.EMPLOYEE_DEFAULT_PASSWORD, jdbc.queryForObject("SELECT pass_word FROM employee_info WHERE id = ?", String.class, id));
        assertNull(added.getPassWord());
        assertEquals(BaseServiceConstants.IS_ACTIVE.YES, added.getIsActive());
        assertEquals(Set.of(o1, o2), employeeInfoApi.getDataPermission(id, null, null, null, null).getData());
        assertEquals(id, employeeInfoApi.addOrUpdateOutEmployee(dto.setRealName("乙").setOrgSet(Set.of(o3))).getData());
        assertEquals("乙", employeeInfoApi.getEmployeeDetail(id).getData().getRealName());
        assertEquals(Set.of(o3), employeeInfoApi.getDataPermission(id, null, null, null, null).getData());
        assertEquals(Result.FAIL, employeeInfoApi.addOrUpdateOutEmployee(dto.setOutId(null)).getCode());
    }

    @Test
    void roleLevels() {
        Long top = role("T_R1", null);
        Long middle = role("T_R2", top);
        Long last = role("T_R3", middle);
        // A role counts as last level when no role has it as parent.
        assertTrue(employeeInfoApi.isLastLevelRole(last).getData());
        assertFalse(employeeInfoApi.isLastLevelRole(middle).getData());
        assertEquals(top, employeeInfoApi.getTopLevelRole(last).getData().getId());
    }

    @Test
    void employeesByShopOrgAndRole() {
        Long shopOrg = org(null, 3);
        Long shop = insert("INSERT INTO shop_info(shop_code, bound_org_id) VALUES ('T_SHOP', ?)", shopOrg);
        Long guide = employee("T_U1", 0);
        Long manager = employee("T_U2", 0);
        // Roles are matched by built-in role code at the shop's bound org. The manager gets a
        // password so the check at the end can confirm it is left out of the result.
        roleAt(guide, role(BaseServiceConstants.BUILT_IN_ROLE_CODE.SALES, null), shopOrg);
        roleAt(manager, role(BaseServiceConstants.BUILT_IN_ROLE_CODE.SHOP_MANAGER, null), shopOrg);
        jdbc.update("UPDATE employee_info SET pass_word = 'T_PW' WHERE id = ?", manager);
        assertEquals(List.of(guide), employeeInfoApi.getGuideByShopOrgId(shopOrg).getData().stream().map(EmployeeInfoResponseDTO::getId).toList());
        assertEquals(manager, employeeInfoApi.getShopManagerEmployeeByShopId(shop).getData().getId());
        assertEquals(guide, employeeInfoApi.getEmployeeByShopAndRole(shop, "SALES").getData().get(0).getId());
        EmployeeInfoResponseDTO byOrg = employeeInfoApi.getEmployeeByOrgAndRole(shopOrg, "SHOP_MANAGER").getData().get(0);
        assertEquals(manager, byOrg.getId());
        assertNull(byOrg.getPassWord());
    }

    @Test
    void coinAmountUpdatedAndUnknownIdFails() {
        Long id = employee("T_U1", 0);
        // BigDecimal.equals compares scale, so the stored amount must keep "8.50"; 8.5 would not
        // be equal.
        assertTrue(employeeInfoApi.updateEmployeeCoinCountById(new EmployeeInfoRequestDTO().setId(id).setCoinAmount(new BigDecimal("8.50"))).getData());
        assertEquals(new BigDecimal("8.50"), employeeInfoApi.getEmployeeDetail(id).getData().getCoinAmount());
        assertEquals(Result.FAIL, employeeInfoApi.updateEmployeeCoinCountById(new EmployeeInfoRequestDTO().setId(-1L)).getCode());
    }

    @Test
    void loginInfoFromTokenAndUnknownTokenFails() {
        Long id = employee("T_U1", 0);
        String token = "T_" + UUID.randomUUID();
        String key = BaseServiceConstants.GUIDE_API_LOGIN_TOKEN + ":" + token;
        // The key is the login token prefix, ":" and the token. It is removed in finally so a
        // failing assertion leaves no key behind, and after removal the lookup fails.
        redis.opsForValue().set(key, id.toString());
        try {
            LoginInfoResponseDTO info = employeeInfoApi.getLoginInfoByToken(token).getData();
            assertEquals(id, info.getEmployeeId());
            assertEquals("T_U1", info.getUserName());
            assertEquals(BaseServiceConstants.LOGIN_USER_TYPE.EMPLOYEE, info.getUserType());
        } finally {
            redis.delete(key);
        }
        assertEquals(Result.FAIL, employeeInfoApi.getLoginInfoByToken(token).getCode());
    }

    @Test
    void shopCodesOfShopsInOrBelowOwnOrgs() {
        // The employee is linked only to the region. The shop bound to an org below it counts, and
        // the shop bound to an unrelated org does not.
        Long id = employee("T_U1", 0);
        Long region = org(null, 1);
        Long shopOrg = org(region, 3);
        jdbc.update("INSERT INTO shop_info(shop_code, bound_org_id) VALUES ('T_SHOP1', ?), ('T_SHOP2', ?)", shopOrg, org(null, 3));
        jdbc.update("INSERT INTO employee_org_rel(employee_id, org_id) VALUES (?, ?)", id, region);
        assertEquals(List.of("T_SHOP1"), employeeInfoApi.getShopCodesByEmployeeId(id).getData());
    }
}
