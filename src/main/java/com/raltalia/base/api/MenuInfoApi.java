/*
 * Declares menu reads: the menu tree for a query, which its doc says is keyed by role id, and a
 * paged menu list.
 */
package com.raltalia.base.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.base.dto.request.MenuInfo.MenuListRequestQueryDTO;
import com.raltalia.base.dto.request.MenuInfo.MenuTreeRequestQueryDTO;
import com.raltalia.base.dto.response.MenuInfo.MenuListVoResponseDTO;
import com.raltalia.base.dto.response.MenuInfo.EmployeeMenuTreeResponseDTO;
import com.raltalia.model.Result;

import java.util.List;

public interface MenuInfoApi {

    /**
     * 根据角色id查询用户菜单列表
     *
     * @param menuTreeRequestQueryDTO
     * @return
     */
    Result<List<EmployeeMenuTreeResponseDTO>> getMenuTree(MenuTreeRequestQueryDTO menuTreeRequestQueryDTO);

    /**
     * Unlike getMenuTree, this returns a Page of list DTOs, so callers get paging data instead of
     * the tree DTOs that getMenuTree returns.
     */
    Result<Page<MenuListVoResponseDTO>> getMenuInfoList(MenuListRequestQueryDTO requestQueryDTO);
}
