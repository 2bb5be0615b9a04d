/*
 * Serves menu data over Dubbo. getMenuTree loads the matching menu rows, sorted by sequence code
 * and then id, and links them in memory into a forest of parent/child nodes. getMenuInfoList hands
 * paging and filtering to a mapper query. The tree is built in two passes over one map keyed by
 * menu id, and the map's insertion order keeps siblings and roots in query order.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.base.api.MenuInfoApi;
import com.raltalia.base.dto.request.MenuInfo.MenuListRequestQueryDTO;
import com.raltalia.base.dto.request.MenuInfo.MenuTreeRequestQueryDTO;
import com.raltalia.base.dto.response.MenuInfo.EmployeeMenuTreeResponseDTO;
import com.raltalia.base.dto.response.MenuInfo.MenuInfoResponseDTO;
import com.raltalia.base.dto.response.MenuInfo.MenuListVoResponseDTO;
import com.raltalia.base.mapper.MenuInfoMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 菜单信息接口实现
 */
@DubboService
@RequiredArgsConstructor
public class MenuInfoApiImpl implements MenuInfoApi {

    private final MenuInfoMapper menuInfoMapper;

    @Override
    public Result<List<EmployeeMenuTreeResponseDTO>> getMenuTree(MenuTreeRequestQueryDTO requestQueryDTO) {
        // A LinkedHashMap keeps the query's sequenceCode-then-id order, so each children list and
        // the root list come out in that order.
        Map<Long, EmployeeMenuTreeResponseDTO> nodes = new LinkedHashMap<>();
        // Each filter is added only when its request field is non-null. The request's orgId is
        // matched against the groupId column.
        menuInfoMapper.selectList(Wrappers.<MenuInfoResponseDTO>lambdaQuery()
                        .eq(requestQueryDTO.getSystemType() != null, MenuInfoResponseDTO::getSystemType, requestQueryDTO.getSystemType())
                        .eq(requestQueryDTO.getIsActive() != null, MenuInfoResponseDTO::getIsActive, requestQueryDTO.getIsActive())
                        .eq(requestQueryDTO.getOrgId() != null, MenuInfoResponseDTO::getGroupId, requestQueryDTO.getOrgId())
                        .orderByAsc(MenuInfoResponseDTO::getSequenceCode, MenuInfoResponseDTO::getId))
                .forEach(menu -> {
                    EmployeeMenuTreeResponseDTO node = new EmployeeMenuTreeResponseDTO();
                    BeanUtils.copyProperties(menu, node);
                    nodes.put(menu.getId(), node);
                });
        List<EmployeeMenuTreeResponseDTO> roots = new ArrayList<>();
        // Linking runs only after every row is in the map, so a child listed before its parent
        // still finds it. Example: rows A(id 1, parent null), B(id 2, parent 1) and C(id 3, parent
        // 9, not returned) give roots [A, C], and B ends up as A's only child.
        nodes.values().forEach(node -> {
            // A node becomes a root when its parentId is null or points to a row that the filters
            // left out.
            EmployeeMenuTreeResponseDTO parent = node.getParentId() == null ? null : nodes.get(node.getParentId());
            (parent == null ? roots : parent.getChildren()).add(node);
        });
        return Result.success(roots);
    }

    @Override
    public Result<Page<MenuListVoResponseDTO>> getMenuInfoList(MenuListRequestQueryDTO requestQueryDTO) {
        // The request getters supply the page number and size passed to the Page.
        return Result.success(menuInfoMapper.selectMenuListPage(
                new Page<>(requestQueryDTO.getPageNum(), requestQueryDTO.getPageSize()), requestQueryDTO));
    }
}
