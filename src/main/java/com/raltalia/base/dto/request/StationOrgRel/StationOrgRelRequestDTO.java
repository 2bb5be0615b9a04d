/*
 * Carries one relation between a station and an organization as a request body. Lombok generates
 * accessors, equals, hashCode, toString and chained setters that return this, while the Swagger
 * annotations describe each field for the API documentation.
 */
package com.raltalia.base.dto.request.StationOrgRel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
* 岗位组织关系表 实体类
*/
@Data
@Accessors(chain = true)
@ApiModel(value = "岗位组织关系表")
public class StationOrgRelRequestDTO implements Serializable {

      private static final long serialVersionUID = 1L;

          @ApiModelProperty(value = "自增ID")
          private Long id;
          
          @ApiModelProperty(value = "集团ID")
          private Long groupId;
          
          @ApiModelProperty(value = "岗位ID")
          private Long stationId;
          
          @ApiModelProperty(value = "组织ID")
          private Long orgId;
          
          /**
           * Boxed Integer, so it stays null when a caller omits it. Only 0 and 1 are described,
           * and nothing here checks the range.
           */
          @ApiModelProperty(value = "组织权限等级（ 0：员工 1：管理员）")
          private Integer orgAuthLevel;
          
          @ApiModelProperty(value = "创建者")
          private Long createOperator;
          
          @ApiModelProperty(value = "创建时间")
          private Date createDatetime;
          
          @ApiModelProperty(value = "更新者")
          private Long updateOperator;
          
          @ApiModelProperty(value = "更新时间")
          private Date updateDatetime;

        }
