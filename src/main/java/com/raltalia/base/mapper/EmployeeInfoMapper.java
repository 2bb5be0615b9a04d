package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.EmployeeInfo.EmployeeInfoResponseDTO;

/**
 * 员工信息 Mapper
 */
public interface EmployeeInfoMapper extends BaseMapper<EmployeeInfoResponseDTO> {
}
