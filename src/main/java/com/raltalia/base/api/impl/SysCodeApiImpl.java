/*
 * Returns the active dictionary entries of one code type as an ordered map from value code to
 * value name.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.raltalia.base.api.SysCodeApi;
import com.raltalia.base.constant.BaseServiceConstants;
import com.raltalia.base.dto.response.SysCode.SysCodeResponseDTO;
import com.raltalia.base.mapper.SysCodeMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 数据字典接口实现
 */
@DubboService
@RequiredArgsConstructor
public class SysCodeApiImpl implements SysCodeApi {

    private final SysCodeMapper sysCodeMapper;

    @Override
    public Result<Map<String, String>> getMapByType(String type) {
        // A LinkedHashMap keeps the ranking order for callers that iterate the map.
        Map<String, String> map = new LinkedHashMap<>();
        // If two entries share a value code, the later one's name replaces the earlier, while the
        // key keeps its first position. An unknown type yields an empty map.
        sysCodeMapper.selectList(Wrappers.<SysCodeResponseDTO>lambdaQuery()
                        .eq(SysCodeResponseDTO::getCodeType, type)
                        .eq(SysCodeResponseDTO::getIsActive, BaseServiceConstants.IS_ACTIVE.YES)
                        .orderByAsc(SysCodeResponseDTO::getRanking))
                .forEach(code -> map.put(code.getCodeValueCode(), code.getCodeValueName()));
        return Result.success(map);
    }
}
