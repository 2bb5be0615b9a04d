package com.raltalia.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.base.dto.request.MenuInfo.MenuListRequestQueryDTO;
import com.raltalia.base.dto.response.MenuInfo.MenuInfoResponseDTO;
import com.raltalia.base.dto.response.MenuInfo.MenuListVoResponseDTO;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 菜单信息 Mapper
 */
public interface MenuInfoMapper extends BaseMapper<MenuInfoResponseDTO> {

    /**
     * 分页查询菜单，带上级菜单名称和路由名称
     */
    @Select("<script>SELECT m.*, p.menu_name AS parent_menu_name, p.menu_router_name AS parent_menu_router_name "
            + "FROM menu_info m LEFT JOIN menu_info p ON p.id = m.parent_id <where>"
            + "<if test='q.searchWord != null'>AND (m.menu_name LIKE CONCAT('%', #{q.searchWord}, '%') "
            + "OR m.menu_router_name LIKE CONCAT('%', #{q.searchWord}, '%'))</if>"
            + "<if test='q.menuName != null'>AND m.menu_name LIKE CONCAT('%', #{q.menuName}, '%')</if>"
            + "<if test='q.parentMenuName != null'>AND p.menu_name LIKE CONCAT('%', #{q.parentMenuName}, '%')</if>"
            + "<if test='q.menuRouterName != null'>AND m.menu_router_name LIKE CONCAT('%', #{q.menuRouterName}, '%')</if>"
            + "<if test='q.parentMenuRouterName != null'>AND p.menu_router_name LIKE CONCAT('%', #{q.parentMenuRouterName}, '%')</if>"
            + "<if test='q.redirectView != null'>AND m.redirect_view LIKE CONCAT('%', #{q.redirectView}, '%')</if>"
            + "<if test='q.url != null'>AND m.url LIKE CONCAT('%', #{q.url}, '%')</if>"
            + "<if test='q.menuLevel != null'>AND m.menu_level = #{q.menuLevel}</if>"
            + "<if test='q.parentId != null'>AND m.parent_id = #{q.parentId}</if>"
            + "</where> ORDER BY m.id</script>")
    Page<MenuListVoResponseDTO> selectMenuListPage(Page<MenuListVoResponseDTO> page, @Param("q") MenuListRequestQueryDTO query);
}
