/*
 * Tests the organization API against rows written directly through SQL. It covers lookups by id,
 * code, outer id and dealer code, paging with optional filters, and the creation and update rules
 * for parent links and org levels. Every fixture is placed in group 9001 with source T_SRC, and
 * the lookups filter by those values.
 */
package com.raltalia.base.api;

import com.raltalia.base.ApiTestSupport;
import com.raltalia.base.dto.request.OrgInfo.OrgInfoQueryRequestDTO;
import com.raltalia.base.dto.request.OrgInfo.OrgInfoRequestDTO;
import com.raltalia.base.dto.response.OrgInfo.OrgInfoResponseDTO;
import com.raltalia.model.Result;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class OrgInfoApiTest extends ApiTestSupport {

    @Autowired
    private OrgInfoApi orgInfoApi;

    /**
     * Inserts an active organization whose name is 组织 plus the code and whose dealer code is D
     * plus the code; for example, code T_C1 gives dealer code DT_C1.
     */
    private Long org(Long parentId, String code, String outId, int isDelete) {
        return insert("INSERT INTO org_info(group_id, parent_id, org_code, org_name, out_id, out_source, dealer_code, org_type, "
                + "org_level, is_active, is_delete) VALUES (9001, ?, ?, ?, ?, 'T_SRC', ?, 2, 2, 1, ?)",
                parentId, code, "组织" + code, outId, "D" + code, isDelete);
    }

    @Test
    void lookupsByIdCodeAndOuterKeysSkipDeleted() {
        Long root = org(null, "T_ROOT", "T_OUT_ROOT", 0);
        Long child = org(root, "T_C1", "T_OUT_C1", 0);
        Long deleted = org(root, "T_C2", "T_OUT_C2", 1);
        // A grandchild with no outer id: the parent lookup must leave it out, since it returns
        // direct children only, and so must the outer-id map.
        org(child, "T_C3", null, 0);
        assertEquals("组织T_C1", orgInfoApi.getOrgInfoById(child).getData().getOrgName());
        assertNull(orgInfoApi.getOrgInfoById(deleted).getData());
        // Three ids go in and two come back, because the deleted one is skipped; an empty id list
        // gives an empty result rather than a failure.
        assertEquals(2, orgInfoApi.getOrgInfoByIds(List.of(root, child, deleted)).getData().size());
        assertTrue(orgInfoApi.getOrgInfoByIds(List.of()).getData().isEmpty());
        assertEquals("T_C1", orgInfoApi.getOrgCode(String.valueOf(child)));
        // getOrgCode takes the id as text and returns the bare code, or null when no row matches.
        assertNull(orgInfoApi.getOrgCode("-1"));
        assertEquals(child, orgInfoApi.getOrgByGroupAndCode(9001L, "T_C1").getData().get(0).getId());
        assertEquals(child, orgInfoApi.getOrgByGroupAndOuterId(9001L, "T_OUT_C1", "T_SRC").getData().getId());
        // A matching outer id is not enough: the source must match too.
        assertNull(orgInfoApi.getOrgByGroupAndOuterId(9001L, "T_OUT_C1", "T_OTHER").getData());
        assertEquals(child, orgInfoApi.getOrgByGroupAndDealerCode(9001L, "DT_C1").getData().getId());
        assertEquals("T_OUT_C1", orgInfoApi.getOutIdById(child).getData());
        assertEquals(Set.of(child), orgInfoApi.getOrgByParentId(root).getData());
        // Keys are outer ids and values are org ids; the deleted row and the row without an outer
        // id are left out.
        assertEquals(Map.of("T_OUT_ROOT", root, "T_OUT_C1", child), orgInfoApi.getMapByOrgOutSource("T_SRC").getData());
    }

    @Test
    void pageFiltersByNonNullFields() {
        Long root = org(null, "T_P0", null, 0);
        org(root, "T_P1", null, 0);
        org(root, "T_P2", null, 0);
        org(root, "T_P3", null, 1);
        // All four rows match the name, but the parent filter drops the root and the deleted T_P3
        // drops out, which leaves a total of 2 with one record per page.
        OrgInfoQueryRequestDTO query = new OrgInfoQueryRequestDTO().setGroupId(9001L).setParentId(root).setOrgName("组织T_P");
        query.setPageSize(1);
        var page = orgInfoApi.getOrgPage(query).getData();
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getRecords().size());
        assertEquals(1, orgInfoApi.getOrgPage(query.setOrgCode("T_P2")).getData().getTotal());
    }

    @Test
    void addOrgSetsLevelBelowParentAndUnknownParentFails() {
        Long parent = orgInfoApi.addOrg(new OrgInfoRequestDTO().setGroupId(9001L).setOrgCode("T_A0").setOrgName("上级")).getData();
        // No level is supplied, so the service derives it from the parent: the parent sits at
        // level 1 and the child at level 2.
        Long child = orgInfoApi.addOrg(new OrgInfoRequestDTO().setGroupId(9001L).setOrgCode("T_A1").setParentId(parent)).getData();
        assertEquals(1, orgInfoApi.getOrgInfoById(parent).getData().getOrgLevel());
        assertEquals(2, orgInfoApi.getOrgInfoById(child).getData().getOrgLevel());
        // Parent -1 does not exist, so the call fails and no row with code T_A2 is written.
        Result<Long> unknown = orgInfoApi.addOrg(new OrgInfoRequestDTO().setOrgCode("T_A2").setParentId(-1L));
        assertEquals(Result.FAIL, unknown.getCode());
        assertTrue(orgInfoApi.getOrgByGroupAndCode(9001L, "T_A2").getData().isEmpty());
    }

    @Test
    void updateOrgChangesGivenFieldsAndUnknownIdFails() {
        Long id = org(null, "T_U1", null, 0);
        assertTrue(orgInfoApi.updateOrg(new OrgInfoRequestDTO().setId(id).setOrgName("新名")).getData());
        OrgInfoResponseDTO org = orgInfoApi.getOrgInfoById(id).getData();
        assertEquals("新名", org.getOrgName());
        assertEquals("T_U1", org.getOrgCode());
        // An unknown id fails, and so does a request with no id at all.
        assertEquals(Result.FAIL, orgInfoApi.updateOrg(new OrgInfoRequestDTO().setId(-1L).setOrgName("无")).getCode());
        assertEquals(Result.FAIL, orgInfoApi.updateOrg(new OrgInfoRequestDTO().setOrgName("无")).getCode());
    }

    @Test
    void updateOrgLevelsBelowNewParentAndUnknownParentFails() {
        Long parent = org(null, "T_M0", null, 0);
        Long id = org(null, "T_M1", null, 0);
        jdbc.update("UPDATE org_info SET org_level = 3 WHERE id IN (?, ?)", parent, id);
        // The requested level 7 is ignored: the new parent is at level 3, so the org becomes level
        // 4.
        assertTrue(orgInfoApi.updateOrg(new OrgInfoRequestDTO().setId(id).setParentId(parent).setOrgLevel(7)).getData());
        OrgInfoResponseDTO org = orgInfoApi.getOrgInfoById(id).getData();
        assertEquals(List.of(parent, 4), List.of(org.getParentId(), org.getOrgLevel()));
        // A failed update must leave the row as it was, so neither the parent nor the name
        // changes.
        assertEquals(Result.FAIL, orgInfoApi.updateOrg(new OrgInfoRequestDTO().setId(id).setParentId(-1L).setOrgName("无")).getCode());
        org = orgInfoApi.getOrgInfoById(id).getData();
        assertEquals(List.of(parent, "组织T_M1"), List.of(org.getParentId(), org.getOrgName()));
    }
}
