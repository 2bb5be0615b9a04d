/*
 * Looks up a station's id by its code and inserts new stations, both over Dubbo through one
 * mapper.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.raltalia.base.api.StationInfoApi;
import com.raltalia.base.dto.request.StationInfo.StationInfoRequestDTO;
import com.raltalia.base.dto.response.StationInfo.StationInfoResponseDTO;
import com.raltalia.base.mapper.StationInfoMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;

/**
 * 岗位信息接口实现
 */
@DubboService
@RequiredArgsConstructor
public class StationInfoApiImpl implements StationInfoApi {

    private final StationInfoMapper stationInfoMapper;

    @Override
    public Result<Long> getStationIdByCode(String stationCode) {
        // No delete filter is applied. Duplicate codes return the first match without an
        // exception.
        StationInfoResponseDTO station = stationInfoMapper.selectOne(Wrappers.<StationInfoResponseDTO>lambdaQuery()
                .eq(StationInfoResponseDTO::getStationCode, stationCode), false);
        // A success result carries null when no station has that code.
        return Result.success(station == null ? null : station.getId());
    }

    @Override
    public Result<Long> addStationInfo(StationInfoRequestDTO stationInfoRequestDTO) {
        StationInfoResponseDTO station = new StationInfoResponseDTO();
        // The id is skipped so the insert gets a database-assigned key instead of one sent by the
        // caller.
        BeanUtils.copyProperties(stationInfoRequestDTO, station, "id");
        stationInfoMapper.insert(station);
        // The id is read after insert, relying on the mapper writing the generated key back into
        // the entity.
        return Result.success(station.getId());
    }
}
