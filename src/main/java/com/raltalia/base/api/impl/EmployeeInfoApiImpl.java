/*
 * Serves employee data over Dubbo from MyBatis-Plus mappers: paged and single lookups that exclude
 * soft-deleted rows, role, menu and station lists, org-based data permissions, an upsert for
 * externally sourced employees, and a Redis token-to-login lookup. Most methods build one lambda
 * query and pass the mapper's answer to Result.success, so a missing row is a successful Result
 * with null data, not a failure. The org methods share the private helpers dataPermission and
 * ownOrgIds, which read employee_org_rel rows. addOrUpdateOutEmployee writes the employee and then
 * calls EmployeeOrgRelApi to replace its org links, rolling back its own transaction if that call
 * fails.
 */
package com.raltalia.base.api.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.base.api.EmployeeInfoApi;
import com.raltalia.base.api.EmployeeOrgRelApi;
import com.raltalia.base.constant.BaseServiceConstants;
import com.raltalia.base.dto.request.EmployeeInfo.EmployeeInfoRequestDTO;
import com.raltalia.base.dto.request.EmployeeInfo.EmployeeInfoRequestQueryDTO;
import com.raltalia.base.dto.request.EmployeeInfo.OutEmployeeInfoRequestDTO;
import com.raltalia.base.dto.response.EmployeeInfo.EmployeeInfoResponseDTO;
import com.raltalia.base.dto.response.EmployeeInfo.EmployeeInfoResponseVoDTO;
import com.raltalia.base.dto.response.EmployeeInfo.LoginInfoResponseDTO;
import com.raltalia.base.dto.response.EmployeeOrgRel.EmployeeOrgRelResponseDTO;
import com.raltalia.base.dto.response.EmployeeStationRel.EmployeeStationRelResponseDTO;
import com.raltalia.base.dto.response.MenuInfo.MenuInfoResponseDTO;
import com.raltalia.base.dto.response.OrgInfo.OrgInfoResponseDTO;
import com.raltalia.base.dto.response.RoleInfo.RoleInfoResponseDTO;
import com.raltalia.base.dto.response.ShopInfo.ShopInfoResponseDTO;
import com.raltalia.base.dto.response.StationInfo.StationInfoResponseDTO;
import com.raltalia.base.mapper.EmployeeInfoMapper;
import com.raltalia.base.mapper.EmployeeOrgRelMapper;
import com.raltalia.base.mapper.EmployeeStationRelMapper;
import com.raltalia.base.mapper.OrgInfoMapper;
import com.raltalia.base.mapper.RoleInfoMapper;
import com.raltalia.base.mapper.ShopInfoMapper;
import com.raltalia.model.Result;
import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.StringUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * 员工信息接口实现
 */
@DubboService
@RequiredArgsConstructor
public class EmployeeInfoApiImpl implements EmployeeInfoApi {

    /**
     * Final fields are injected through the Lombok-generated constructor; the class keeps no other
     * state between calls.
     */
    private final EmployeeInfoMapper employeeInfoMapper;
    private final EmployeeOrgRelMapper employeeOrgRelMapper;
    private final EmployeeStationRelMapper employeeStationRelMapper;
    private final OrgInfoMapper orgInfoMapper;
    private final ShopInfoMapper shopInfoMapper;
    private final RoleInfoMapper roleInfoMapper;
    /**
     * Used only by addOrUpdateOutEmployee; its Result code, not an exception, decides whether the
     * upsert is rolled back.
     */
    private final EmployeeOrgRelApi employeeOrgRelApi;
    /**
     * Holds temporary login tokens; getLoginInfoByToken reads the employee id stored under each
     * token as a string.
     */
    private final StringRedisTemplate stringRedisTemplate;

    @Override
    public Result<Page<EmployeeInfoResponseVoDTO>> getEmployeeList(EmployeeInfoRequestQueryDTO query) {
        String word = query.getSearchWord();
        // Each filter applies only when its query field is set. The search word is LIKE-matched,
        // wrapped in %, against user name, real name, phone and job number, and the nested and()
        // brackets these ORs so they cannot bypass the delete-flag and group conditions; e.g. word
        // "li" keeps an employee if any of the four contains "li". An org id limits ids to
        // employees linked to that org through a subquery.
        Page<EmployeeInfoResponseDTO> page = employeeInfoMapper.selectPage(new Page<>(query.getPageNum(), query.getPageSize()),
                Wrappers.<EmployeeInfoResponseDTO>lambdaQuery()
                        .eq(EmployeeInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO)
                        .eq(query.getGroupId() != null, EmployeeInfoResponseDTO::getGroupId, query.getGroupId())
                        .eq(query.getIsActive() != null, EmployeeInfoResponseDTO::getIsActive, query.getIsActive())
                        .and(StringUtils.hasText(word), w -> w.like(EmployeeInfoResponseDTO::getUserName, word)
                                .or().like(EmployeeInfoResponseDTO::getRealName, word)
                                .or().like(EmployeeInfoResponseDTO::getPhoneNumber, word)
                                .or().like(EmployeeInfoResponseDTO::getJobNumber, word))
                        .inSql(query.getOrgId() != null, EmployeeInfoResponseDTO::getId,
                                "SELECT employee_id FROM employee_org_rel WHERE org_id = " + query.getOrgId()));
        // Org and station ids are loaded for this page's employees only, in one IN query each; an
        // empty page skips both queries instead of sending an IN with no values.
        List<Long> ids = page.getRecords().stream().map(EmployeeInfoResponseDTO::getId).toList();
        // groupingBy maps each employee id to its org ids; e.g. relation rows (7,10), (7,11),
        // (8,10) become {7=[10, 11], 8=[10]}.
        Map<Long, List<Long>> orgIds = ids.isEmpty() ? Collections.emptyMap()
                : employeeOrgRelMapper.selectList(Wrappers.<EmployeeOrgRelResponseDTO>lambdaQuery()
                        .in(EmployeeOrgRelResponseDTO::getEmployeeId, ids)).stream()
                .collect(Collectors.groupingBy(EmployeeOrgRelResponseDTO::getEmployeeId,
                        Collectors.mapping(EmployeeOrgRelResponseDTO::getOrgId, Collectors.toList())));
        Map<Long, List<Long>> stationIds = ids.isEmpty() ? Collections.emptyMap()
                : employeeStationRelMapper.selectList(Wrappers.<EmployeeStationRelResponseDTO>lambdaQuery()
                        .in(EmployeeStationRelResponseDTO::getEmployeeId, ids)).stream()
                .collect(Collectors.groupingBy(EmployeeStationRelResponseDTO::getEmployeeId,
                        Collectors.mapping(EmployeeStationRelResponseDTO::getStationId, Collectors.toList())));
        // current, size and total are carried over so the paging metadata matches the entity page
        // while the records change type.
        Page<EmployeeInfoResponseVoDTO> result = new Page<>(page.getCurrent(), page.getSize(), page.getTotal());
        result.setRecords(page.getRecords().stream().map(employee -> {
            EmployeeInfoResponseVoDTO vo = new EmployeeInfoResponseVoDTO();
            // copyProperties fills same-named fields; the org and station lists are then set
            // separately.
            BeanUtils.copyProperties(employee, vo);
            // An employee with no relation rows gets empty lists rather than null.
            return vo.setOrgIds(orgIds.getOrDefault(employee.getId(), Collections.emptyList()))
                    .setStationIds(stationIds.getOrDefault(employee.getId(), Collections.emptyList()));
        }).toList());
        return Result.success(result);
    }

    @Override
    public Result<EmployeeInfoResponseDTO> getEmployeeDetail(Long employeeId) {
        // Unknown or soft-deleted ids give success with null data; getLoginInfoByToken depends on
        // that null to detect an invalid login.
        return Result.success(employeeInfoMapper.selectOne(Wrappers.<EmployeeInfoResponseDTO>lambdaQuery()
                .eq(EmployeeInfoResponseDTO::getId, employeeId)
                .eq(EmployeeInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO)));
    }

    @Override
    public Result<List<StationInfoResponseDTO>> getStations(Long employeeId) {
        return Result.success(employeeStationRelMapper.selectStationsByEmployeeId(employeeId));
    }

    @Override
    public Result<List<RoleInfoResponseDTO>> getRoles(Long employeeId) {
        return Result.success(employeeInfoMapper.selectRolesByEmployeeId(employeeId));
    }

    @Override
    public Result<List<MenuInfoResponseDTO>> getMenus(Long employeeId) {
        return Result.success(employeeInfoMapper.selectMenusByEmployeeId(employeeId));
    }

    @Override
    public Result<Set<Long>> getDataPermission(Long employeeId, String unionServiceCode, String autoReplace, String replace, String sourceCode) {
        // The org set is returned unchanged; dataPermission decides between replacement orgs and
        // the employee's own orgs.
        return Result.success(dataPermission(employeeId, unionServiceCode, autoReplace, replace, sourceCode));
    }

    @Override
    public Result<Set<Long>> getDataPermission2Shop(Long employeeId, String unionServiceCode, String autoReplace, String replace, String sourceCode) {
        Set<Long> orgIds = dataPermission(employeeId, unionServiceCode, autoReplace, replace, sourceCode);
        // From the permitted orgs keep only live ones of type 3; an empty permission set skips the
        // query.
        List<Long> shopOrgIds = orgIds.isEmpty() ? Collections.emptyList()
                : orgInfoMapper.selectList(Wrappers.<OrgInfoResponseDTO>lambdaQuery()
                        .in(OrgInfoResponseDTO::getId, orgIds)
                        // 组织类型 3：门店
                        .eq(OrgInfoResponseDTO::getOrgType, 3)
                        .eq(OrgInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO)).stream()
                .map(OrgInfoResponseDTO::getId).toList();
        if (!shopOrgIds.isEmpty()) {
            // Descendants are added to the same insertion-ordered set, so the permitted orgs keep
            // their place and repeats collapse; e.g. {5, 9} with 9 a shop org, if the mapper
            // returns [9, 20, 21], becomes {5, 9, 20, 21}.
            orgIds.addAll(orgInfoMapper.selectSelfAndChildIds(shopOrgIds));
        }
        return Result.success(orgIds);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Result<Long> addOrUpdateOutEmployee(OutEmployeeInfoRequestDTO requestDTO) {
        // outId is required because, together with group and out source, it identifies the
        // external employee to update.
        if (requestDTO == null || !StringUtils.hasText(requestDTO.getOutId())) {
            return Result.fail("outId不能为空");
        }
        EmployeeInfoResponseDTO employee = new EmployeeInfoResponseDTO();
        // Same-named request fields are copied onto the entity that is either updated or inserted
        // below.
        BeanUtils.copyProperties(requestDTO, employee);
        // Looks for a live row with the same group, outId and out source; the false flag makes
        // selectOne take one of several matches instead of throwing.
        EmployeeInfoResponseDTO old = employeeInfoMapper.selectOne(Wrappers.<EmployeeInfoResponseDTO>lambdaQuery()
                .eq(EmployeeInfoResponseDTO::getGroupId, requestDTO.getGroupId())
                .eq(EmployeeInfoResponseDTO::getOutId, requestDTO.getOutId())
                .eq(EmployeeInfoResponseDTO::getOutSource, requestDTO.getOutSource())
                .eq(EmployeeInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO), false);
        if (old != null) {
            // Setting the matched id makes updateById target the existing row and leaves
            // employee.getId() ready for the org reset.
            employeeInfoMapper.updateById(employee.setId(old.getId()));
        } else {
            // Defaults apply only to new rows: active when the flag is absent, and the default
            // password when none is given.
            if (employee.getIsActive() == null) {
                employee.setIsActive(BaseServiceConstants.IS_ACTIVE.YES);
            }
            if (!StringUtils.hasText(employee.getPassWord())) {
                employee.setPassWord(BaseServiceConstants.EMPLOYEE_DEFAULT_PASSWORD);
            }
            // insert writes the generated id back onto employee, which the org reset and the
            // return value use.
            employeeInfoMapper.insert(employee);
        }
        // A null org set leaves existing org links as they are; an empty set clears them, because
        // resetEmpOrgRel deletes every link before inserting.
        if (requestDTO.getOrgSet() != null) {
            Result<Boolean> reset = employeeOrgRelApi.resetEmpOrgRel(employee.getId(), requestDTO.getOrgSet().toArray(new Long[0]));
            if (reset.getCode() != Result.SUCCESS) {
                // The reset reports failure through its Result rather than an exception, so the
                // transaction is marked rollback-only by hand to undo the employee write.
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                return Result.fail(reset.getMsg());
            }
        }
        return Result.success(employee.getId());
    }

    @Override
    public Result<Boolean> isLastLevelRole(Long roleId) {
        // A role counts as last-level when no role names it as parent, so an unknown id also
        // yields true.
        return Result.success(!roleInfoMapper.exists(Wrappers.<RoleInfoResponseDTO>lambdaQuery()
                .eq(RoleInfoResponseDTO::getParentId, roleId)));
    }

    @Override
    public Result<RoleInfoResponseDTO> getTopLevelRole(Long roleId) {
        RoleInfoResponseDTO role = roleInfoMapper.selectById(roleId);
        Set<Long> visited = new HashSet<>();
        // Climbs parent links until a parent is null or 0; e.g. 5→3→1 with role 1's parent 0
        // returns role 1. The visited set ends the walk on a cycle, returning the role reached a
        // second time, and a missing parent row yields null.
        while (role != null && role.getParentId() != null && role.getParentId() != 0 && visited.add(role.getId())) {
            role = roleInfoMapper.selectById(role.getParentId());
        }
        return Result.success(role);
    }

    @Override
    public Result<EmployeeInfoResponseDTO> getByOuter(String outerEmployeeId, String sourceCode) {
        // Matches outId and source across all groups; false makes selectOne return one of several
        // matches rather than throw.
        return Result.success(employeeInfoMapper.selectOne(Wrappers.<EmployeeInfoResponseDTO>lambdaQuery()
                .eq(EmployeeInfoResponseDTO::getOutId, outerEmployeeId)
                .eq(EmployeeInfoResponseDTO::getOutSource, sourceCode)
                .eq(EmployeeInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO), false));
    }

    @Override
    public Result<EmployeeInfoResponseDTO> getByCode(Long groupId, String employeeCode) {
        // Employee codes are looked up within one group, and one row is taken if several match.
        return Result.success(employeeInfoMapper.selectOne(Wrappers.<EmployeeInfoResponseDTO>lambdaQuery()
                .eq(EmployeeInfoResponseDTO::getGroupId, groupId)
                .eq(EmployeeInfoResponseDTO::getEmployeeCode, employeeCode)
                .eq(EmployeeInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO), false));
    }

    @Override
    public Result<List<EmployeeInfoResponseDTO>> getGuideByShopOrgId(Long shopOrgId) {
        // Takes an org id directly, whereas the shop-id methods below first resolve the shop's
        // bound org.
        return Result.success(employeeInfoMapper.selectByOrgAndRole(shopOrgId, BaseServiceConstants.BUILT_IN_ROLE_CODE.SALES));
    }

    @Override
    public Result<Long> getEmployeeCountByGroupId(Long groupId) {
        // Counts live employees of the group; an unknown group counts 0.
        return Result.success(employeeInfoMapper.selectCount(Wrappers.<EmployeeInfoResponseDTO>lambdaQuery()
                .eq(EmployeeInfoResponseDTO::getGroupId, groupId)
                .eq(EmployeeInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO)));
    }

    @Override
    public Result<EmployeeInfoResponseDTO> getShopManagerEmployeeByShopId(Long shopId) {
        List<EmployeeInfoResponseDTO> managers = shopEmployees(shopId, BaseServiceConstants.BUILT_IN_ROLE_CODE.SHOP_MANAGER);
        // When several employees hold the manager role, the first row from the mapper is used; a
        // missing shop or no manager gives null.
        return Result.success(managers.isEmpty() ? null : managers.get(0));
    }

    @Override
    public Result<List<EmployeeInfoResponseDTO>> getEmployeeByShopAndRole(Long shopId, String roleCode) {
        return Result.success(shopEmployees(shopId, roleCode));
    }

    @Override
    public Result<List<EmployeeInfoResponseDTO>> getEmployeeByOrgAndRole(Long orgId, String roleCode) {
        return Result.success(employeeInfoMapper.selectByOrgAndRole(orgId, roleCode));
    }

    @Override
    public Result<Boolean> updateEmployeeCoinCountById(EmployeeInfoRequestDTO employeeInfoRequestDTO) {
        if (employeeInfoRequestDTO == null || employeeInfoRequestDTO.getId() == null) {
            return Result.fail("id不能为空");
        }
        // Overwrites coinAmount with the given value, not an increment, and only on a live row.
        int updated = employeeInfoMapper.update(Wrappers.<EmployeeInfoResponseDTO>lambdaUpdate()
                .set(EmployeeInfoResponseDTO::getCoinAmount, employeeInfoRequestDTO.getCoinAmount())
                .eq(EmployeeInfoResponseDTO::getId, employeeInfoRequestDTO.getId())
                .eq(EmployeeInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO));
        // Zero affected rows means no live employee with that id and becomes a fail Result.
        return updated == 0 ? Result.fail("员工不存在") : Result.success(true);
    }

    @Override
    public Result<LoginInfoResponseDTO> getLoginInfoByToken(String tempToken) {
        // The key is the login-token prefix, a colon and the temp token; the stored value is the
        // employee id in decimal text.
        String employeeId = stringRedisTemplate.opsForValue().get(BaseServiceConstants.GUIDE_API_LOGIN_TOKEN + ":" + tempToken);
        // An absent key and an employee that is gone or soft-deleted both end in the same failure
        // message.
        EmployeeInfoResponseDTO employee = employeeId == null ? null : getEmployeeDetail(Long.valueOf(employeeId)).getData();
        if (employee == null) {
            return Result.fail("登录信息已失效");
        }
        // The user type is the fixed employee constant, not a value read from the row.
        return Result.success(new LoginInfoResponseDTO().setEmployeeId(employee.getId()).setGroupId(employee.getGroupId())
                .setUserName(employee.getUserName()).setRealName(employee.getRealName())
                .setUserType(BaseServiceConstants.LOGIN_USER_TYPE.EMPLOYEE));
    }

    @Override
    public Result<List<String>> getShopCodesByEmployeeId(Long employeeId) {
        // Only the employee's own org links count here, never replacement orgs; they are expanded
        // to descendants and matched against shops' bound orgs.
        Set<Long> orgIds = ownOrgIds(employeeId);
        List<Long> allOrgIds = orgIds.isEmpty() ? Collections.emptyList() : orgInfoMapper.selectSelfAndChildIds(orgIds);
        // Covers an employee with no orgs and an expansion that returns nothing, and avoids an IN
        // with no values.
        if (allOrgIds.isEmpty()) {
            return Result.success(Collections.emptyList());
        }
        return Result.success(shopInfoMapper.selectList(Wrappers.<ShopInfoResponseDTO>lambdaQuery()
                        .in(ShopInfoResponseDTO::getBoundOrgId, allOrgIds)
                        .eq(ShopInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO)).stream()
                .map(ShopInfoResponseDTO::getShopCode).toList());
    }

    @Override
    public Result<EmployeeInfoResponseDTO> getEmployeeInfoByEmployeeId(Long employeeId) {
        // Plain selectById, with no explicit delete-flag condition, unlike getEmployeeDetail.
        return Result.success(employeeInfoMapper.selectById(employeeId));
    }

    /**
     * 数据权限组织：replace 指定时按其取替岗(1)或归属(0)组织；否则 autoReplace=1 时有替岗组织取替岗组织；其余取归属组织
     */
    private Set<Long> dataPermission(Long employeeId, String unionServiceCode, String autoReplace, String replace, String sourceCode) {
        // A replace value other than "0" or "1" behaves as if absent. With replace="1" the
        // replacement set is returned even when empty; with replace absent and autoReplace="1", an
        // empty replacement set falls through to own orgs.
        if ("1".equals(replace) || "1".equals(autoReplace) && !"0".equals(replace)) {
            // A LinkedHashSet keeps the mapper's order, drops repeats and stays mutable, which
            // getDataPermission2Shop needs for addAll.
            Set<Long> replaceOrgIds = new LinkedHashSet<>(employeeOrgRelMapper.selectReplaceOrgIds(employeeId, unionServiceCode, sourceCode));
            if ("1".equals(replace) || !replaceOrgIds.isEmpty()) {
                return replaceOrgIds;
            }
        }
        return ownOrgIds(employeeId);
    }

    /**
     * 员工归属组织id
     */
    private Set<Long> ownOrgIds(Long employeeId) {
        // All relation rows of the employee are read; the result is a mutable insertion-ordered
        // set, empty when there are none.
        return employeeOrgRelMapper.selectList(Wrappers.<EmployeeOrgRelResponseDTO>lambdaQuery()
                        .eq(EmployeeOrgRelResponseDTO::getEmployeeId, employeeId)).stream()
                .map(EmployeeOrgRelResponseDTO::getOrgId).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /**
     * 门店绑定组织下拥有某角色的员工
     */
    private List<EmployeeInfoResponseDTO> shopEmployees(Long shopId, String roleCode) {
        ShopInfoResponseDTO shop = shopInfoMapper.selectOne(Wrappers.<ShopInfoResponseDTO>lambdaQuery()
                .eq(ShopInfoResponseDTO::getId, shopId)
                .eq(ShopInfoResponseDTO::getIsDelete, BaseServiceConstants.IS_DELETE.NO));
        // A missing or soft-deleted shop gives an empty list, never null, so callers can test
        // isEmpty.
        return shop == null ? Collections.emptyList() : employeeInfoMapper.selectByOrgAndRole(shop.getBoundOrgId(), roleCode);
    }
}
