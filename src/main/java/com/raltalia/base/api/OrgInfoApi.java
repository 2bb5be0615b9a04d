package com.raltalia.base.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.base.dto.request.OrgInfo.OrgInfoQueryRequestDTO;
import com.raltalia.base.dto.request.OrgInfo.OrgInfoRequestDTO;
import com.raltalia.base.dto.response.OrgInfo.OrgInfoResponseDTO;
import com.raltalia.model.Result;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * getOrgCode takes its id as a String and returns a bare String. It has no Result wrapper, unlike
 * every other method here. getOrgByGroupAndCode returns a list, so one code may match several orgs
 * within a group. getMapByOrgOutSource keys its map by String and maps each key to a Long org id.
 */
public interface OrgInfoApi {

    /**
     * 根据组织id查询部门详情
     *
     * @param orgId
     * @return
     */
    Result<OrgInfoResponseDTO> getOrgInfoById(Long orgId);

    /**
     * 根据组织id集合查询部门详情
     *
     * @param orgIds
     * @return
     */
    Result<List<OrgInfoResponseDTO>> getOrgInfoByIds(Collection<Long> orgIds);

    /**
     * 分页模糊查询部门信息
     *
     * @param queryDTO
     * @return
     */
    Result<Page<OrgInfoResponseDTO>> getOrgPage(OrgInfoQueryRequestDTO queryDTO);

    /**
     * 根据组织id查询组织编码
     *
     * @param id
     * @return
     */
    String getOrgCode(String id);

    /**
     * 根据集团id和组织编码查询组织信息
     *
     * @param groupId
     * @param orgCode
     * @return
     */
    Result<List<OrgInfoResponseDTO>> getOrgByGroupAndCode(Long groupId, String orgCode);

    /**
     * 新增组织
     *
     * @param requestDTO
     * @return
     */
    Result<Long> addOrg(OrgInfoRequestDTO requestDTO);

    /**
     * 更新组织
     *
     * @param requestDTO
     * @return
     */
    Result<Boolean> updateOrg(OrgInfoRequestDTO requestDTO);


    /**
     * 根据groupId及外部组织id查询组织详情
     *
     * @param groupId
     * @param outOrgId
     * @param sourceCode
     * @return
     */
    Result<OrgInfoResponseDTO> getOrgByGroupAndOuterId(Long groupId, String outOrgId, String sourceCode);

    /**
     * 根据门店编码查询门店信息
     * @param groupId
     * @param dealerCode
     * @return
     */
    Result<OrgInfoResponseDTO> getOrgByGroupAndDealerCode(Long groupId, String dealerCode);


    /**
     * 根据orgId返回外部id
     * @param orgId
     * @return
     */
    Result<String> getOutIdById(Long orgId);

    /**
     * 根据父级id查询子集的组织id
     * @param orgId
     * @return
     */
    Result<Set<Long>> getOrgByParentId(Long orgId);

    /**
     * 根据组织外部来源查询组织id和外部id map
     * @param outSource
     * @return
     */
    Result<Map<String,Long>> getMapByOrgOutSource(String outSource);


}
