/*
 * Extends the employee bean with lists of employee, organization and station IDs and a
 * previous-password field, inheriting every parent field and its chained setter.
 */
package com.raltalia.base.dto.request.EmployeeInfo;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 员工信息表
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "员工信息Vo")
public class EmployeeInfoRequestVoDTO extends EmployeeInfoRequestDTO{

    //员工id列表
    private List<Long> ids;
    //组织id列表
    private List<Long> orgIds;
    //岗位id列表
    private List<Long> stationIds;
    /**
     * 前一个密码
     */
    private String prePassWord;

    // 这两个setter不参与链式调用
    public void setOrgIds(List<Long> orgIds) {
        // Lombok does not generate a setter that already exists, so this one and setStationIds
        // stay void; call them last in a chain or as separate statements.
        this.orgIds = orgIds;
    }

    public void setStationIds(List<Long> stationIds) {
        this.stationIds = stationIds;
    }

}
