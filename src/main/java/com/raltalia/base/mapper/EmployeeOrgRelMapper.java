package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.EmployeeOrgRel.EmployeeOrgRelResponseDTO;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * 员工组织关联 Mapper
 */
public interface EmployeeOrgRelMapper extends BaseMapper<EmployeeOrgRelResponseDTO> {

    /**
     * 查询员工在某业务、来源下未删除的替岗组织id，来源为空时不限来源
     */
    @Select("SELECT org_id FROM employee_replace_org_rel WHERE employee_id = #{employeeId} "
            + "AND union_service_code = #{unionServiceCode} AND (#{sourceCode} IS NULL OR source_code = #{sourceCode}) AND is_delete = 0")
    List<Long> selectReplaceOrgIds(@Param("employeeId") Long employeeId, @Param("unionServiceCode") String unionServiceCode,
                                   @Param("sourceCode") String sourceCode);
}
