/*
 * Maps one row of the system_region table through MyBatis-Plus and also serves as a
 * Swagger-documented response model. Rows form a region hierarchy through parentId, and Lombok
 * generates equality, accessors and chained setters over all fields.
 */
package com.raltalia.base.dto.response.SystemRegion;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ApiModel(value = "系统地区表")
@TableName("system_region")
public class SystemRegionResponseDTO implements Serializable {

    /**
     * Fixed serialization version, which Java checks so that serialized and loaded forms of the
     * class match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column.
     */
    @ApiModelProperty(value = "该地区的自增ID")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "集团ID")
    private Long groupId;

    /**
     * Refers to another region row's id, building the tree whose depth regionType records.
     */
    @ApiModelProperty(value = "该地区的上一个节点的地区id")
    private Long parentId;

    @ApiModelProperty(value = "地区名")
    private String regionName;

    @ApiModelProperty(value = "地区的层级")
    private Integer regionType;

    @ApiModelProperty(value = "是否删除（0：未删除；1：已删除）")
    private Integer isDelete;

    @ApiModelProperty(value = "行政区编码")
    private String regionCode;

    @ApiModelProperty(value = "全拼")
    private String pinYin;

    @ApiModelProperty(value = "简拼")
    private String jianPin;

    @ApiModelProperty(value = "首字母")
    private String firstChar;

    @ApiModelProperty(value = "邮编")
    private String zipCode;

}
