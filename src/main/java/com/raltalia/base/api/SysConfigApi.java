/*
 * Declares reading one system configuration by its code, and saving a configuration. Per its doc,
 * saving either creates or updates, and reports success as a Boolean.
 */
package com.raltalia.base.api;

import com.raltalia.base.dto.request.SysConfig.SysConfigRequestDTO;
import com.raltalia.base.dto.response.SysConfig.SysConfigResponseDTO;
import com.raltalia.model.Result;

public interface SysConfigApi {
    /**
     * 根据系统配置编码查询系统配置信息
     *
     * @param configCode
     * @return
     */
    Result<SysConfigResponseDTO> getConfigByCode(String configCode);

    /**
     * 新建或更新系统配置信息
     *
     * @param requestDTO
     * @return
     */
    Result<Boolean> saveConfig(SysConfigRequestDTO requestDTO);
}
