package com.raltalia.base.dto.response.EmployeeInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 员工信息Vo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ApiModel(value = "员工信息Vo")
public class EmployeeInfoResponseVoDTO extends EmployeeInfoResponseDTO {

    /**
     * equals and hashCode include superclass fields, so two objects differ if inherited employee
     * data or these lists differ.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "组织id列表")
    private List<Long> orgIds;

    @ApiModelProperty(value = "岗位id列表")
    private List<Long> stationIds;

}
