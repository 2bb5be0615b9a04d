/*
 * Checks shop APIs: creating shops from outside records together with a bound organization, moving
 * that organization when the owning org changes, hiding soft-deleted shops, lookups across an org
 * tree, and paged queries. The org and shop helpers write group 9002 rows directly. The shop
 * helper derives out id, out source and name from the shop code. Several tests reuse one mutable
 * request or query object, so every setter call carries into all later calls.
 */
package com.raltalia.base.api;

import com.raltalia.base.ApiTestSupport;
import com.raltalia.base.dto.request.LsShopInfo.LsShopInfoRequestQueryDTO;
import com.raltalia.base.dto.request.ShopInfo.OutShopInfoRequestDTO;
import com.raltalia.base.dto.request.ShopInfo.ShopInfoRequestQueryDTO;
import com.raltalia.base.dto.response.OrgInfo.OrgInfoResponseDTO;
import com.raltalia.base.dto.response.ShopInfo.ShoForOrgDTO;
import com.raltalia.base.dto.response.ShopInfo.ShopInfoResponseQueryDTO;
import com.raltalia.model.Result;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class ShopInfoApiTest extends ApiTestSupport {

    @Autowired
    private ShopInfoApi shopInfoApi;
    @Autowired
    private LsShopInfoApi lsShopInfoApi;
    @Autowired
    private OrgInfoApi orgInfoApi;

    /**
     * Writes an org row in group 9002; level and active flag are chosen per test because bound
     * orgs are expected one level below their parent.
     */
    private Long org(Long parentId, String name, int level, int isActive) {
        return insert("INSERT INTO org_info(group_id, parent_id, org_name, org_level, is_active) VALUES (9002, ?, ?, ?, ?)",
                parentId, name, level, isActive);
    }

    private Long shop(String code, Long belongOrgId, Long boundOrgId, long regionId, int isDelete) {
        return insert("INSERT INTO shop_info(group_id, out_id, out_source, shop_code, shop_name, belong_org_id, bound_org_id, "
                + "region_id, is_active, is_delete) VALUES (9002, ?, 'T_SRC', ?, ?, ?, ?, ?, 1, ?)",
                "O" + code, code, "门店" + code, belongOrgId, boundOrgId, regionId, isDelete);
    }

    /**
     * The first call creates the shop and a bound org of type 3 at level 4, one below the level-3
     * owner, copying name, code and out id. A second call with the same out id and source returns
     * the same shop id and updates the name. A null out id fails, and so does owner -1.
     */
    @Test
    void addOrUpdateOutShopCreatesBoundOrgThenKeepsId() {
        Long belong = org(null, "大区", 3, 1);
        OutShopInfoRequestDTO request = new OutShopInfoRequestDTO().setGroupId(9002L).setOutId("T_OUT1").setOutSource("T_SRC")
                .setShopCode("T_S1").setShopName("一店").setIsActive(1).setBelongOrgId(belong);
        Long id = shopInfoApi.addOrUpdateOutShopInfo(request).getData();
        var detail = shopInfoApi.getById(id, false).getData();
        assertEquals("大区", detail.getParentOrgName());
        OrgInfoResponseDTO bound = orgInfoApi.getOrgInfoById(detail.getBoundOrgId()).getData();
        // List equality compares element by element with equals, so org type and level must come
        // back as Integer and parent id as Long to match.
        assertEquals(List.of(3, 4, belong, "一店", "T_S1", "T_OUT1"), List.of(bound.getOrgType(), bound.getOrgLevel(),
                bound.getParentId(), bound.getOrgName(), bound.getOrgCode(), bound.getOutId()));
        assertEquals(id, shopInfoApi.addOrUpdateOutShopInfo(request.setShopName("一店新")).getData());
        assertEquals("一店新", shopInfoApi.getByOutId("T_OUT1", "T_SRC").getData().getShopName());
        assertEquals(Result.FAIL, shopInfoApi.addOrUpdateOutShopInfo(request.setOutId(null)).getCode());
        assertEquals(Result.FAIL, shopInfoApi.addOrUpdateOutShopInfo(request.setOutId("T_OUT2").setBelongOrgId(-1L)).getCode());
    }

    /**
     * Changing the owner from a level-3 org to a level-4 org re-parents the bound org, so it moves
     * to level 5. The shop's inactive flag is copied onto the bound org, and lookup by the old
     * owner becomes empty.
     */
    @Test
    void updateWithOtherBelongOrgMovesBoundOrg() {
        Long oldBelong = org(null, "旧区", 3, 1);
        Long newBelong = org(null, "新区", 4, 1);
        OutShopInfoRequestDTO request = new OutShopInfoRequestDTO().setGroupId(9002L).setOutId("T_MV").setOutSource("T_SRC")
                .setShopName("移店").setIsActive(1).setBelongOrgId(oldBelong);
        Long id = shopInfoApi.addOrUpdateOutShopInfo(request).getData();
        assertEquals(id, shopInfoApi.addOrUpdateOutShopInfo(request.setBelongOrgId(newBelong).setIsActive(0)).getData());
        assertEquals(List.of(id), shopInfoApi.getShopIdsByOrgId(newBelong).getData());
        assertTrue(shopInfoApi.getShopIdsByOrgId(oldBelong).getData().isEmpty());
        OrgInfoResponseDTO bound = orgInfoApi.getOrgInfoById(shopInfoApi.getById(id, false).getData().getBoundOrgId()).getData();
        assertEquals(List.of(5, 0, "移店"), List.of(bound.getOrgLevel(), bound.getIsActive(), bound.getOrgName()));
    }

    /**
     * The row is inserted with is_delete 1. Passing false or null hides it, and only true returns
     * it.
     */
    @Test
    void deletedShopOnlyWithNeedDelete() {
        Long id = shop("T_D1", null, null, 1, 1);
        assertNull(shopInfoApi.getById(id, false).getData());
        assertNull(shopInfoApi.getById(id, null).getData());
        assertEquals("T_D1", shopInfoApi.getById(id, true).getData().getShopCode());
    }

    /**
     * The tree is top, then dept, then the shop orgs. T_X names top as its owner but is bound to
     * an org outside the tree, and it is left out of every result. So these lookups follow where
     * the bound org sits, not belong_org_id.
     */
    @Test
    void shopsInOrBelowOrgTree() {
        Long top = org(null, "顶", 3, 1);
        Long dept = org(top, "部", 4, 1);
        Long activeShopOrg = org(dept, "店A", 5, 1);
        Long inactiveShopOrg = org(dept, "店B", 5, 0);
        Long otherRegionOrg = org(dept, "店C", 5, 1);
        Long a = shop("T_A", dept, activeShopOrg, 77, 0);
        Long b = shop("T_B", dept, inactiveShopOrg, 77, 0);
        Long c = shop("T_C", dept, otherRegionOrg, 88, 0);
        shop("T_X", top, org(null, "外", 5, 1), 77, 0);
        assertEquals(Set.of(a, b, c), Set.copyOf(shopInfoApi.getShopIdsByOrgId(top).getData()));
        assertEquals(Set.of(a), Set.copyOf(shopInfoApi.getShopIdsByOrgId(activeShopOrg).getData()));
        // Only a qualifies. b is in region 77 but its bound org is inactive, c is in region 88,
        // and T_X is outside the tree.
        assertEquals(List.of(a), shopInfoApi.getShopsByOrgIdForRegionId(top, 77L).getData().stream().map(ShoForOrgDTO::getId).toList());
        // Lookup by the parent org returns b too, so this call does not drop shops with inactive
        // bound orgs.
        assertEquals(Set.of(a, b, c), shopInfoApi.getShopsByParentOrgId(dept).getData().stream().map(ShoForOrgDTO::getId).collect(Collectors.toSet()));
        assertEquals(b, shopInfoApi.getShopByBoundOrgId(inactiveShopOrg).getData().getId());
        assertEquals(Set.of(a, c), shopInfoApi.getShopIdsByBoundOrgIds(Set.of(activeShopOrg, otherRegionOrg)).getData());
        assertTrue(shopInfoApi.getShopIdsByBoundOrgIds(Set.of()).getData().isEmpty());
        // Two of the three out ids exist. The second argument is 9002, the group id the helper
        // writes, while the shops' regions are 77 and 88.
        assertEquals(2, shopInfoApi.getByOutIdsAndRegionId(List.of("OT_A", "OT_C", "OT_NONE"), 9002L).getData().size());
    }

    /**
     * "T_Q" matches T_Q1 and T_Q2, but T_Q2 is soft-deleted and excluded by default, leaving total
     * 1. Turning on the retail flag adds the ls_shop_info row "零售T_Q" under the same owner, giving
     * 2. The query object keeps that flag for the last two calls.
     */
    @Test
    void queryNamesParentOrgAndJoinsLsShopsWhenAsked() {
        Long belong = org(null, "T_华东", 3, 1);
        shop("T_Q1", belong, null, 1, 0);
        shop("T_Q2", belong, null, 1, 1);
        insert("INSERT INTO ls_shop_info(shop_code, shop_name, belong_org_id, is_active) VALUES ('T_L1', '零售T_Q', ?, 1)", belong);
        ShopInfoRequestQueryDTO query = new ShopInfoRequestQueryDTO().setBelongOrgName("T_华东").setShopName("T_Q");
        var page = shopInfoApi.query(query).getData();
        assertEquals(1, page.getTotal());
        assertEquals("T_华东", page.getRecords().get(0).getParentOrgName());
        page = shopInfoApi.query(query.setIsIncludLsShopInfo(true)).getData();
        // The codes are sorted before comparing because merged results have no asserted order.
        assertEquals(List.of("T_L1", "T_Q1"), page.getRecords().stream().map(ShopInfoResponseQueryDTO::getShopCode).sorted().toList());
        assertEquals(2, page.getTotal());
        // With is_delete 1 and the retail flag still on, only T_Q2 is counted.
        assertEquals(1, shopInfoApi.query(query.setIsDelete(1)).getData().getTotal());
        // With out source T_SRC, only T_Q1 is counted; the retail row has no out source.
        assertEquals(1, shopInfoApi.query(query.setIsDelete(null).setOutSource("T_SRC")).getData().getTotal());
    }

    /**
     * One retail shop points at a region row coded T_P1, and the other at province -1, which
     * matches no region. A province code filter returns only the first, and an unknown code
     * returns nothing rather than being ignored.
     */
    @Test
    void lsShopQueryResolvesRegionCodes() {
        Long province = insert("INSERT INTO system_region(parent_id, region_name, region_code) VALUES (0, '省', 'T_P1')");
        Long id = insert("INSERT INTO ls_shop_info(shop_name, province_id, belong_org_id, is_active) VALUES ('T_零售甲', ?, 5, 1)", province);
        insert("INSERT INTO ls_shop_info(shop_name, province_id, belong_org_id, is_active) VALUES ('T_零售乙', -1, 5, 1)");
        LsShopInfoRequestQueryDTO query = new LsShopInfoRequestQueryDTO().setShopName("T_零售").setBelongOrgId(5).setIsActive(1);
        assertEquals(2, lsShopInfoApi.query(query).getData().getTotal());
        assertEquals(List.of(id), lsShopInfoApi.query(query.setProvinceCode("T_P1")).getData().getRecords().stream().map(s -> s.getId()).toList());
        assertEquals(0, lsShopInfoApi.query(query.setProvinceCode("T_NONE")).getData().getTotal());
        assertEquals("T_零售甲", lsShopInfoApi.getById(id).getData().getShopName());
    }
}
