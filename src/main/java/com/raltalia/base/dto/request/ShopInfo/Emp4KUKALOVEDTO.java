/*
 * Serializable bean holding an employee's system code and work number as strings; Lombok generates
 * the accessors, and its setters return the same object for chaining.
 */
package com.raltalia.base.dto.request.ShopInfo;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * [员工信息表]
 */
@ApiModel(value = "员工信息表")
@Data
@Accessors(chain = true)
public class Emp4KUKALOVEDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 员工系统编码
     */
    private String employeeId;

    /**
     * 员工工号
     */
    private String employeePk;

}
