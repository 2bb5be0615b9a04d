/*
 * Declares the employee operations other modules call: paged and single lookups by id, by group
 * and code, by outer id and source, or by shop and role; the stations, roles, menus and shop codes
 * tied to an employee; org id sets for data permission; role-level checks; coin count updates;
 * login info from a temporary token; and a save-or-update for outer employees that returns a Long
 * id. Every method wraps its payload in Result, and the paged list uses a MyBatis-Plus Page. The
 * methods declare no shared state or call order, and each takes all its keys as arguments.
 */
package com.raltalia.base.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.base.dto.request.EmployeeInfo.EmployeeInfoRequestDTO;
import com.raltalia.base.dto.request.EmployeeInfo.EmployeeInfoRequestQueryDTO;
import com.raltalia.base.dto.request.EmployeeInfo.OutEmployeeInfoRequestDTO;
import com.raltalia.base.dto.response.EmployeeInfo.EmployeeInfoResponseDTO;
import com.raltalia.base.dto.response.EmployeeInfo.EmployeeInfoResponseVoDTO;
import com.raltalia.base.dto.response.EmployeeInfo.LoginInfoResponseDTO;
import com.raltalia.base.dto.response.MenuInfo.MenuInfoResponseDTO;
import com.raltalia.base.dto.response.RoleInfo.RoleInfoResponseDTO;
import com.raltalia.base.dto.response.StationInfo.StationInfoResponseDTO;
import com.raltalia.model.Result;

import java.util.List;
import java.util.Set;

/**
 * getEmployeeDetail and getEmployeeInfoByEmployeeId both take one employee id and return the same
 * DTO type. Per its doc, the latter also returns deleted employees, so use it when a deleted
 * record must still resolve.
 */
public interface EmployeeInfoApi {

    /**
     * 条件查询用户列表
     *
     * @param employeeInfoRequestQueryDTO
     * @return
     */
    Result<Page<EmployeeInfoResponseVoDTO>> getEmployeeList(EmployeeInfoRequestQueryDTO employeeInfoRequestQueryDTO);

    /**
     * 根据用户id查询用户详情
     *
     * @param employeeId
     * @return
     */
    Result<EmployeeInfoResponseDTO> getEmployeeDetail(Long employeeId);

    /**
     * 查询用户对应的所有门店
     *
     * @param employeeId
     * @return
     */
    Result<List<StationInfoResponseDTO>> getStations(Long employeeId);

    /**
     * 查询用户对应的所有角色
     *
     * @param employeeId
     * @return
     */
    Result<List<RoleInfoResponseDTO>> getRoles(Long employeeId);

    /**
     * 查询用户所有菜单资源
     *
     * @param employeeId
     * @return
     */
    Result<List<MenuInfoResponseDTO>> getMenus(Long employeeId);

    /**
     * 查询用户个性化部门,默认仅返回人员归属部门id（userId,orgIds:[orgId]）
     * autoReplace:1为自动使用替岗组织id,0为非自动使用替岗组织id,0不传即默认只取归属组织数据
     * replace:1为指定使用替岗，0为指定使用归属
     * autoReplace和replace只能选择一个，若都不选则默认取人员归属部门数据，都选至多生效一个
     * @param employeeId,unionServiceCode:MRAB,autoReplace:1,replace:0
     * @return
     */
    Result<Set<Long>> getDataPermission(Long employeeId, String unionServiceCode, String autoReplace, String replace, String sourceCode);

    /**
     * 查询用户所属门店部门及门店下客户部门项目,默认仅返回人员归属部门id（userId,orgIds:[orgId]）
     * autoReplace:1为自动使用替岗组织id,0为非自动使用替岗组织id,0不传即默认只取归属组织数据
     * replace:1为指定使用替岗，0为指定使用归属
     * autoReplace和replace只能选择一个，若都不选则默认取人员归属部门数据，都选至多生效一个
     * @param employeeId,unionServiceCode:MRAB,autoReplace:1,replace:0
     * @return
     */
    Result<Set<Long>> getDataPermission2Shop(Long employeeId, String unionServiceCode, String autoReplace, String replace, String sourceCode);
    /**
     * 新增或更新外部系统人员信息,并建立人员组织关系
     * @return
     */
    Result<Long> addOrUpdateOutEmployee(OutEmployeeInfoRequestDTO requestDTO);

    /**
     * 查询角色是否为最底角色
     * @param roleId
     * @return
     */
    Result<Boolean> isLastLevelRole(Long roleId);

    /**
     * 查询角色的顶级角色
     * @param roleId
     * @return
     */
    Result<RoleInfoResponseDTO> getTopLevelRole(Long roleId);

    /**
     * 根据外部系统工号及外部系统来源查询人员信息
     * @param outerEmployeeId
     * @param sourceCode
     * @return
     */
    Result<EmployeeInfoResponseDTO> getByOuter(String outerEmployeeId, String sourceCode);

    /**
     * Takes the group id together with the employee code, so the code is looked up within one
     * group. Compare getByOuter, which scopes an outer id by a source code instead.
     */
    Result<EmployeeInfoResponseDTO> getByCode(Long groupId, String employeeCode);

    /**
     * Returns a list, so one shop org may yield several employees. It is keyed by the shop's
     * organisation id, unlike getShopManagerEmployeeByShopId, which takes a shop id.
     */
    Result<List<EmployeeInfoResponseDTO>> getGuideByShopOrgId(Long shopOrgId);

    /**
     * 获取集团下用户数量
     */
    Result<Long> getEmployeeCountByGroupId(Long groupId);
    
    /**
     * 获取当前店铺主管权限的人员
     */
    Result<EmployeeInfoResponseDTO> getShopManagerEmployeeByShopId(Long shopId);

    /**
     * 获取当前店铺某个角色的人员列表
     */
    Result<List<EmployeeInfoResponseDTO>> getEmployeeByShopAndRole(Long shopId, String roleCode);

    /**
     * 获取当前主体下某个角色的人员列表
     */
    Result<List<EmployeeInfoResponseDTO>> getEmployeeByOrgAndRole(Long orgId, String roleCode);

    /**
     * 修改美力币数量
     * @param employeeInfoRequestDTO
     * @return
     */
    Result<Boolean> updateEmployeeCoinCountById(EmployeeInfoRequestDTO employeeInfoRequestDTO);

    /**
     * 临时token获取登录用户信息
     * @param tempToken
     * @return
     */
    Result<LoginInfoResponseDTO> getLoginInfoByToken(String tempToken);

    /**
     * 根据当前登录员工id获取员工权限门店code列表
     * @param employeeId
     * @return
     */
    Result<List<String>> getShopCodesByEmployeeId(Long employeeId);

    /**
     * 根据雇员id获取雇员信息（不管是否删除）
     * @param employeeId
     * @return
     */
    Result<EmployeeInfoResponseDTO> getEmployeeInfoByEmployeeId(Long employeeId);
}
