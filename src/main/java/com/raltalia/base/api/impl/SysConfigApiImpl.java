/*
 * Reads one system configuration by its code, and saves one by trying an update on that code first
 * and inserting only when nothing matched.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.raltalia.base.api.SysConfigApi;
import com.raltalia.base.dto.request.SysConfig.SysConfigRequestDTO;
import com.raltalia.base.dto.response.SysConfig.SysConfigResponseDTO;
import com.raltalia.base.mapper.SysConfigMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;

/**
 * 系统配置接口实现
 */
@DubboService
@RequiredArgsConstructor
public class SysConfigApiImpl implements SysConfigApi {

    private final SysConfigMapper sysConfigMapper;

    @Override
    public Result<SysConfigResponseDTO> getConfigByCode(String configCode) {
        // Passing false means duplicate codes return the first row instead of raising an
        // exception, and a missing code gives a null payload.
        return Result.success(sysConfigMapper.selectOne(Wrappers.<SysConfigResponseDTO>lambdaQuery()
                .eq(SysConfigResponseDTO::getConfigCode, configCode), false));
    }

    @Override
    public Result<Boolean> saveConfig(SysConfigRequestDTO requestDTO) {
        // The code is required because it is the key for both the update match and the lookup.
        if (requestDTO == null || !StringUtils.hasText(requestDTO.getConfigCode())) {
            return Result.fail("configCode不能为空");
        }
        SysConfigResponseDTO config = new SysConfigResponseDTO();
        // The id is excluded so it is not written into the matched rows and so an insert gets a
        // generated key.
        BeanUtils.copyProperties(requestDTO, config, "id");
        // Updates every row with this code using the copied values. The returned row count decides
        // whether an insert follows.
        int updated = sysConfigMapper.update(config, Wrappers.<SysConfigResponseDTO>lambdaUpdate()
                .eq(SysConfigResponseDTO::getConfigCode, requestDTO.getConfigCode()));
        // A count of zero means no row has this code yet, so a new one is inserted.
        if (updated == 0) {
            sysConfigMapper.insert(config);
        }
        return Result.success(true);
    }
}
