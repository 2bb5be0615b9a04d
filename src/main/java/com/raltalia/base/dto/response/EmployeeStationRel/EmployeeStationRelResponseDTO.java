/*
 * Carries one employee-to-station link, scoped by group and with creator and updater audit fields,
 * as a Lombok bean that MyBatis-Plus can also map straight onto the employee_station_rel table.
 */
package com.raltalia.base.dto.response.EmployeeStationRel;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
@ApiModel("员工岗位关系表")
@TableName("employee_station_rel")
public class EmployeeStationRelResponseDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * With IdType.AUTO, MyBatis-Plus leaves this key to the database's auto-increment on insert
	 * instead of generating it itself.
	 */
	@ApiModelProperty("自增ID")
	@TableId(type = IdType.AUTO)
	private Long id;

	@ApiModelProperty("集团ID")
	private Long groupId;

	@ApiModelProperty("员工ID")
	private Long employeeId;

	@ApiModelProperty("岗位ID")
	private Long stationId;

	@ApiModelProperty("创建者")
	private Long createOperator;

	@ApiModelProperty("创建时间")
	private Date createDatetime;

	@ApiModelProperty("更新者")
	private Long updateOperator;

	@ApiModelProperty("更新时间")
	private Date updateDatetime;
}
