/*
 * Tests the reference-data APIs for groups, dictionary codes, configs, regions, villages and
 * stations, writing fixtures through SQL or through the APIs themselves. The rules it checks are
 * that soft-deleted rows are invisible, that a missing row gives SUCCESS with null data rather
 * than FAIL, and that saves keyed by code or by id update in place.
 */
package com.raltalia.base.api;

import com.raltalia.base.ApiTestSupport;
import com.raltalia.base.dto.request.StationInfo.StationInfoRequestDTO;
import com.raltalia.base.dto.request.SysConfig.SysConfigRequestDTO;
import com.raltalia.base.dto.request.SystemVillage.SystemVillageRequestDTO;
import com.raltalia.base.dto.response.SystemVillage.SystemVillageResponseDTO;
import com.raltalia.base.mapper.SystemVillageMapper;
import com.raltalia.model.Result;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ReferenceDataApiTest extends ApiTestSupport {

    @Autowired
    private GroupInfoApi groupInfoApi;
    @Autowired
    private SysCodeApi sysCodeApi;
    @Autowired
    private SysConfigApi sysConfigApi;
    @Autowired
    private SystemRegionApi systemRegionApi;
    @Autowired
    private SystemVillageApi systemVillageApi;
    @Autowired
    private StationInfoApi stationInfoApi;
    @Autowired
    private SystemVillageMapper systemVillageMapper;

    @Test
    void groupByIdAndCodeSkipsDeleted() {
        Long id = insert("INSERT INTO group_info(group_code, group_name) VALUES ('T_G1', '集团一')");
        insert("INSERT INTO group_info(group_code, group_name, is_delete) VALUES ('T_G2', '已删除', 1)");
        assertEquals("集团一", groupInfoApi.getGroupInfoById(id).getData().getGroupName());
        assertEquals(id, groupInfoApi.getGroupIdByCode("T_G1").getData());
        // A deleted group counts as absent: the call succeeds and the data is null.
        Result<Long> deleted = groupInfoApi.getGroupIdByCode("T_G2");
        assertEquals(Result.SUCCESS, deleted.getCode());
        assertNull(deleted.getData());
    }

    @Test
    void codeMapHoldsActiveCodesInRankingOrder() {
        // c is inactive despite the lowest ranking, and d belongs to another type, so only a and b
        // qualify.
        jdbc.update("INSERT INTO sys_code(code_type, code_value_code, code_value_name, is_active, ranking) VALUES "
                + "('T_TYPE', 'b', '乙', 1, 2), ('T_TYPE', 'a', '甲', 1, 1), ('T_TYPE', 'c', '丙', 0, 0), ('T_OTHER', 'd', '丁', 1, 0)");
        Map<String, String> map = sysCodeApi.getMapByType("T_TYPE").getData();
        // Copying the key set checks order: a has ranking 1 and b has ranking 2, so a comes first
        // although b was inserted first.
        assertEquals(List.of("a", "b"), List.copyOf(map.keySet()));
        assertEquals("甲", map.get("a"));
    }

    @Test
    void saveConfigInsertsThenUpdatesByCode() {
        assertTrue(sysConfigApi.saveConfig(new SysConfigRequestDTO().setConfigCode("T_CFG").setConfigContent("v1")).getData());
        Long id = sysConfigApi.getConfigByCode("T_CFG").getData().getId();
        // The same code again, so the row is updated and its id stays the same.
        assertTrue(sysConfigApi.saveConfig(new SysConfigRequestDTO().setConfigCode("T_CFG").setConfigContent("v2")).getData());
        assertEquals("v2", sysConfigApi.getConfigByCode("T_CFG").getData().getConfigContent());
        assertEquals(id, sysConfigApi.getConfigByCode("T_CFG").getData().getId());
        assertNull(sysConfigApi.getConfigByCode("T_CFG_NONE").getData());
    }

    @Test
    void saveConfigWithoutCodeFails() {
        // There is no config code, so the result is FAIL with no data.
        Result<Boolean> result = sysConfigApi.saveConfig(new SysConfigRequestDTO().setConfigContent("v"));
        assertEquals(Result.FAIL, result.getCode());
        assertNull(result.getData());
    }

    @Test
    void regionLookups() {
        Long province = insert("INSERT INTO system_region(parent_id, region_name, region_code) VALUES (0, '测试省', 'T_330000')");
        Long city = insert("INSERT INTO system_region(parent_id, region_name, region_code) VALUES (?, '测试市', 'T_330100')", province);
        insert("INSERT INTO system_region(parent_id, region_name, region_code, is_delete) VALUES (0, '旧省', 'T_OLD', 1)");
        assertEquals("测试省", systemRegionApi.getRegionByCode("T_330000").getData().getRegionName());
        assertNull(systemRegionApi.getRegionByCode("T_OLD").getData());
        assertEquals(city, systemRegionApi.getRegionIdByName(province, "测试市").getData());
        // Names are looked up under the given parent, so the city is not found under parent 0.
        assertNull(systemRegionApi.getRegionIdByName(0L, "测试市").getData());
        assertEquals(province, systemRegionApi.getRegionById(city).getData().getParentId());
        assertEquals(2, systemRegionApi.getRegionsByIds(List.of(province, city)).getData().size());
        assertTrue(systemRegionApi.getRegionsByIds(List.of()).getData().isEmpty());
    }

    @Test
    void villageInsertsWithoutIdAndUpdatesWithId() {
        // addSystemVillage returns a plain boolean rather than a Result and gives back no id, so
        // the new row is found by scanning all villages for its name.
        assertTrue(systemVillageApi.addSystemVillage(new SystemVillageRequestDTO().setGroupId(1L).setVillageName("一村")));
        SystemVillageResponseDTO village = systemVillageMapper.selectList(null).stream()
                .filter(v -> "一村".equals(v.getVillageName())).findFirst().orElseThrow();
        assertTrue(systemVillageApi.addSystemVillage(new SystemVillageRequestDTO().setId(village.getId()).setVillageName("二村")));
        assertEquals("二村", systemVillageMapper.selectById(village.getId()).getVillageName());
        // An id that matches no row makes the update report false.
        assertFalse(systemVillageApi.addSystemVillage(new SystemVillageRequestDTO().setId(-1L).setVillageName("无")));
    }

    @Test
    void stationAddedThenFoundByCode() {
        // Unlike the village API, adding a station returns the new id, and a lookup by code must
        // return the same id.
        Long id = stationInfoApi.addStationInfo(new StationInfoRequestDTO().setStationCode("T_ST1").setStationName("岗位")).getData();
        assertNotNull(id);
        assertEquals(id, stationInfoApi.getStationIdByCode("T_ST1").getData());
        assertNull(stationInfoApi.getStationIdByCode("T_ST_NONE").getData());
    }
}
