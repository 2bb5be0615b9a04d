/*
 * Declares station lookup by station code, which returns the station's id, and creation of a
 * station from a request DTO, which returns a Long id.
 */
package com.raltalia.base.api;

import com.raltalia.base.dto.request.StationInfo.StationInfoRequestDTO;
import com.raltalia.model.Result;

public interface StationInfoApi {

    /**
     * 根据门店编码查询门店id
     * @param stationCode
     * @return
     */
    Result<Long> getStationIdByCode(String stationCode);

    /**
     * 新增门店信息
     * @param stationInfoRequestDTO
     * @return
     */
    Result<Long> addStationInfo(StationInfoRequestDTO stationInfoRequestDTO);
}
