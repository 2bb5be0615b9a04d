/*
 * Carries one employee-to-station link as a request payload: the group, employee and station ids
 * plus audit fields recording who created and last updated the row and when. Lombok generates
 * getters, setters that return this so calls can be chained, and equals, hashCode and toString
 * over all fields. The Swagger annotations only describe the fields in generated API
 * documentation. Nothing here validates input, so any field left unset stays null.
 */
package com.raltalia.base.dto.request.EmployeeStationRel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 员工岗位关系表 请求VO
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ToString()
@EqualsAndHashCode
@ApiModel("员工岗位关系表")
public class EmployeeStationRelRequestDTO implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增ID
     */
    @ApiModelProperty("自增ID")
    private Long id;

    /**
     * 集团ID
     */
    @ApiModelProperty("集团ID")
    private Long groupId;

    /**
     * 员工ID
     */
    @ApiModelProperty("员工ID")
    private Long employeeId;

    /**
     * 岗位ID
     */
    @ApiModelProperty("岗位ID")
    private Long stationId;

    /**
     * 创建者
     */
    @ApiModelProperty("创建者")
    private Long createOperator;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createDatetime;

    /**
     * 更新者
     */
    @ApiModelProperty("更新者")
    private Long updateOperator;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateDatetime;


}
