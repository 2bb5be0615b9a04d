package com.raltalia.base.api;

import com.raltalia.base.dto.response.ResourcesInfo.ResourcesInfoResponseDTO;

import java.util.List;

/**
 * Both methods return raw values rather than Result. roleId and tenantId are Strings here, where
 * other interfaces use Long ids.
 */
public interface ResourcesInfoApi {

    /**
     * 根据角色id获取资源清单
     * @param roleId
     * @param appCode
     * @param tenantId
     * @return
     */
    List<ResourcesInfoResponseDTO> getResourcesInfoResponseDTOList(String roleId, String appCode, String tenantId);

    /**
     * 根据角色id逻辑删除已清除的资源信息，插入新增的资源信息
     * @param resourcesInfoResponseDTOList
     * @param roleId
     * @param appCode
     * @param tenantId
     * @return
     */
    Boolean insertResourcesInfoListByResourcesInfoResponseDTO(List<ResourcesInfoResponseDTO> resourcesInfoResponseDTOList,
                                                              String roleId, String appCode, String tenantId);

}
