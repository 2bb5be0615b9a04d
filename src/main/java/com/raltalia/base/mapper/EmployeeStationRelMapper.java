package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.EmployeeStationRel.EmployeeStationRelResponseDTO;
import com.raltalia.base.dto.response.StationInfo.StationInfoResponseDTO;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * 员工岗位关联 Mapper
 */
public interface EmployeeStationRelMapper extends BaseMapper<EmployeeStationRelResponseDTO> {

    /**
     * 查询员工关联的岗位
     */
    @Select("SELECT * FROM station_info WHERE id IN (SELECT station_id FROM employee_station_rel WHERE employee_id = #{employeeId})")
    List<StationInfoResponseDTO> selectStationsByEmployeeId(@Param("employeeId") Long employeeId);
}
