package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.raltalia.base.dto.response.OrgInfo.OrgInfoResponseDTO;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

import java.util.Collection;
import java.util.List;

/**
 * 组织信息 Mapper
 */
public interface OrgInfoMapper extends BaseMapper<OrgInfoResponseDTO> {

    /**
     * 查询组织自身及其下所有层级的未删除组织id
     */
    @Select("<script>WITH RECURSIVE sub AS (SELECT id FROM org_info WHERE is_delete = 0 AND id IN "
            + "<foreach collection='orgIds' item='orgId' open='(' separator=',' close=')'>#{orgId}</foreach> "
            + "UNION SELECT o.id FROM org_info o JOIN sub ON o.parent_id = sub.id WHERE o.is_delete = 0) "
            + "SELECT id FROM sub</script>")
    List<Long> selectSelfAndChildIds(@Param("orgIds") Collection<Long> orgIds);
}
