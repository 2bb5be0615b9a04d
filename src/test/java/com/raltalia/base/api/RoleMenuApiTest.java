/*
 * Checks role lookup and the menu tree and menu list APIs against rows written straight into the
 * tables, each under group 9901. The menu helper derives each router name from the menu name, and
 * the list test relies on that when it searches by router text. The tree test asserts the exact
 * order of roots and children, so it also checks sorting by sequence_code and which rows are
 * filtered out.
 */
package com.raltalia.base.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.base.ApiTestSupport;
import com.raltalia.base.dto.request.MenuInfo.MenuListRequestQueryDTO;
import com.raltalia.base.dto.request.MenuInfo.MenuTreeRequestQueryDTO;
import com.raltalia.base.dto.response.MenuInfo.EmployeeMenuTreeResponseDTO;
import com.raltalia.base.dto.response.MenuInfo.MenuListVoResponseDTO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class RoleMenuApiTest extends ApiTestSupport {

    @Autowired
    private RoleApi roleApi;
    @Autowired
    private MenuInfoApi menuInfoApi;

    private Long menu(Long parentId, String name, int sequence, int isActive) {
        return insert("INSERT INTO menu_info(group_id, parent_id, menu_name, menu_router_name, system_type, sequence_code, is_active) "
                + "VALUES (9901, ?, ?, ?, '1', ?, ?)", parentId, name, name + "_route", sequence, isActive);
    }

    /**
     * Keeps the returned order, so comparing against List.of checks ordering as well as
     * membership.
     */
    private List<String> names(List<EmployeeMenuTreeResponseDTO> nodes) {
        return nodes.stream().map(EmployeeMenuTreeResponseDTO::getMenuName).toList();
    }

    /**
     * The same code looked up under group 9902 gives null data, so code lookup is scoped to the
     * group and not global.
     */
    @Test
    void roleByIdAndByGroupAndCode() {
        Long id = insert("INSERT INTO role_info(group_id, role_code, role_name) VALUES (9901, 'T_ROLE', '测试角色')");
        assertEquals("T_ROLE", roleApi.getRoleById(id).getData().getRoleCode());
        assertEquals(id, roleApi.getRoleByCode(9901L, "T_ROLE").getData().getId());
        assertNull(roleApi.getRoleByCode(9902L, "T_ROLE").getData());
    }

    /**
     * Both parent 0 (T_A) and a null parent (T_B) count as roots, and siblings come back by
     * sequence_code, not insertion order. T_B2 is inserted before T_B1 yet follows it. Inactive
     * T_B0 and T_OFF drop out. T_ORPHAN, whose parent T_OFF is inactive, surfaces as a root and
     * comes last with sequence 3.
     */
    @Test
    void menuTreeOfThreeLevelsInSequenceOrder() {
        menu(0L, "T_A", 2, 1);
        Long b = menu(null, "T_B", 1, 1);
        Long b2 = menu(b, "T_B2", 2, 1);
        Long b1 = menu(b, "T_B1", 1, 1);
        menu(b1, "T_B1a", 1, 1);
        menu(b, "T_B0", 0, 0);
        Long off = menu(null, "T_OFF", 9, 0);
        menu(off, "T_ORPHAN", 3, 1);
        menu(b2, "T_B2a", 1, 1);
        // Has system_type '0', so the systemType "1" filter must exclude it.
        insert("INSERT INTO menu_info(group_id, menu_name, system_type, is_active) VALUES (9901, 'T_APP', '0', 1)");
        List<EmployeeMenuTreeResponseDTO> tree = menuInfoApi.getMenuTree(
                new MenuTreeRequestQueryDTO().setSystemType("1").setIsActive(1).setOrgId(9901)).getData();
        assertEquals(List.of("T_B", "T_A", "T_ORPHAN"), names(tree));
        assertEquals(List.of("T_B1", "T_B2"), names(tree.get(0).getChildren()));
        assertEquals(List.of("T_B1a"), names(tree.get(0).getChildren().get(0).getChildren()));
        assertEquals(List.of("T_B2a"), names(tree.get(0).getChildren().get(1).getChildren()));
        // Group 9902 has no menus, so the result is empty even with no system type or active
        // filter set.
        assertTrue(menuInfoApi.getMenuTree(new MenuTreeRequestQueryDTO().setOrgId(9902)).getData().isEmpty());
    }

    /**
     * "T_父" matches the parent name only in part, and both children count toward total 2 while
     * page size 1 returns just the first one, T_子菜单一 with sequence 1.
     */
    @Test
    void menuListPageCarriesParentNames() {
        Long parent = menu(null, "T_父菜单", 1, 1);
        menu(parent, "T_子菜单一", 1, 1);
        menu(parent, "T_子菜单二", 2, 1);
        Page<MenuListVoResponseDTO> page = menuInfoApi.getMenuInfoList(new MenuListRequestQueryDTO()
                .setParentMenuName("T_父").setPageNum(1).setPageSize(1)).getData();
        assertEquals(2, page.getTotal());
        MenuListVoResponseDTO row = page.getRecords().get(0);
        assertEquals("T_子菜单一", row.getMenuName());
        assertEquals("T_父菜单", row.getParentMenuName());
        assertEquals("T_父菜单_route", row.getParentMenuRouterName());
        // Neither child's menu name contains "T_子菜单二_r", but the router name "T_子菜单二_route" does,
        // so a total of 1 shows the search word also matches router names.
        assertEquals(1, menuInfoApi.getMenuInfoList(new MenuListRequestQueryDTO().setSearchWord("T_子菜单二_r")
                .setParentId(String.valueOf(parent))).getData().getTotal());
    }
}
