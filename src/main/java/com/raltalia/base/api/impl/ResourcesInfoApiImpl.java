/*
 * Reads and replaces the resource codes granted to one role within an app and tenant, using a
 * soft-delete flag instead of removing rows. The replace method first flags obsolete live rows as
 * deleted. It then re-reads the surviving live rows through the read method and inserts only the
 * codes not yet present. All of this runs in one transaction that rolls back on any exception.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.raltalia.base.api.ResourcesInfoApi;
import com.raltalia.base.constant.BaseServiceConstants;
import com.raltalia.base.dto.response.ResourcesInfo.ResourcesInfoResponseDTO;
import com.raltalia.base.mapper.ResourcesInfoMapper;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * 角色资源接口实现
 */
@DubboService
@RequiredArgsConstructor
public class ResourcesInfoApiImpl implements ResourcesInfoApi {

    private final ResourcesInfoMapper resourcesInfoMapper;

    @Override
    public List<ResourcesInfoResponseDTO> getResourcesInfoResponseDTOList(String roleId, String appCode, String tenantId) {
        // Returns only rows not flagged deleted whose role, app and tenant all match exactly.
        return resourcesInfoMapper.selectList(Wrappers.<ResourcesInfoResponseDTO>lambdaQuery()
                .eq(ResourcesInfoResponseDTO::getRoleId, roleId)
                .eq(ResourcesInfoResponseDTO::getAppCode, appCode)
                .eq(ResourcesInfoResponseDTO::getTenantId, tenantId)
                .eq(ResourcesInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean insertResourcesInfoListByResourcesInfoResponseDTO(List<ResourcesInfoResponseDTO> resourcesInfoResponseDTOList,
                                                                     String roleId, String appCode, String tenantId) {
        Set<String> codes = resourcesInfoResponseDTOList.stream()
                .map(ResourcesInfoResponseDTO::getResourceCode).collect(Collectors.toSet());
        // Soft-deletes every live row whose code is missing from the new list. For example, live
        // codes {a,b,c} with new list [b,d] flags a and c. An empty list drops the notIn
        // condition, so every live row for the role is flagged.
        resourcesInfoMapper.update(Wrappers.<ResourcesInfoResponseDTO>lambdaUpdate()
                .set(ResourcesInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.YES)
                .eq(ResourcesInfoResponseDTO::getRoleId, roleId)
                .eq(ResourcesInfoResponseDTO::getAppCode, appCode)
                .eq(ResourcesInfoResponseDTO::getTenantId, tenantId)
                .eq(ResourcesInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO)
                .notIn(!codes.isEmpty(), ResourcesInfoResponseDTO::getResourceCode, codes));
        // Re-reading after the update gives the codes still live, which is {b} in the example.
        Set<String> existing = getResourcesInfoResponseDTOList(roleId, appCode, tenantId).stream()
                .map(ResourcesInfoResponseDTO::getResourceCode).collect(Collectors.toSet());
        for (ResourcesInfoResponseDTO resource : resourcesInfoResponseDTOList) {
            // Set.add returns false for a code that is already live or repeated earlier in the
            // input, so each code is inserted once. In the example only d is inserted.
            if (existing.add(resource.getResourceCode())) {
                ResourcesInfoResponseDTO row = new ResourcesInfoResponseDTO();
                // The id is excluded so the database assigns a new key. Role, app, tenant and the
                // delete flag are then taken from the arguments, not from the input item.
                BeanUtils.copyProperties(resource, row, "id");
                resourcesInfoMapper.insert(row.setRoleId(roleId).setAppCode(appCode).setTenantId(tenantId)
                        .setIsDelete(BaseServiceConstants.IS_DELETE.NO));
            }
        }
        // The method returns true on every path that finishes. Failures surface as exceptions,
        // which roll back the transaction.
        return true;
    }
}
