/*
 * Carries one station-to-role link record back to API callers as a serializable bean, with Lombok
 * generating the accessors, equality, toString and a no-argument constructor. Setters return the
 * object itself, so a response can be filled in one chained expression.
 */
package com.raltalia.base.dto.response.StationRoleRel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <P>
 *     岗位角色关系表
 * </P>
 */
@ApiModel("岗位角色关系表")
@Data
@NoArgsConstructor
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class StationRoleRelResponseDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增ID")
    private Long id;

    @ApiModelProperty("集团ID")
    private Long groupId;

    @ApiModelProperty("岗位ID")
    private Long stationId;

    @ApiModelProperty("角色ID")
    private Long roleId;

    @ApiModelProperty("创建者")
    private Long createOperator;

    @ApiModelProperty("创建时间")
    private Date createDatetime;

    @ApiModelProperty("更新者")
    private Long updateOperator;

    /**
     * Generated equality compares every field, so two copies of the same link are unequal once
     * their update times differ.
     */
    @ApiModelProperty("更新时间")
    private Date updateDatetime;
}
