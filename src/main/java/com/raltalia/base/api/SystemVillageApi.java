/*
 * Declares one add-or-edit call for village records, returning a bare Boolean rather than a
 * Result.
 */
package com.raltalia.base.api;

import com.raltalia.base.dto.request.SystemVillage.SystemVillageRequestDTO;

public interface SystemVillageApi {
    /**
     * 添加或编辑街道/乡村/社区信息
     */
    Boolean addSystemVillage(SystemVillageRequestDTO systemVillageRequestDTO);
}
