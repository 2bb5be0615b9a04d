/*
 * Carries one employee record for API responses and maps it to the employee_info table through
 * MyBatis-Plus annotations, with Swagger descriptions for the API docs. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter
 * return the instance, so calls can be chained, as in new
 * EmployeeInfoResponseDTO().setId(1L).setRealName(name). The id is generated by the database's
 * auto-increment. The passWord column is left out of default selects, so an object loaded by a
 * default query has a null passWord. The gender, isActive and isDelete fields hold the 0/1 integer
 * codes given in their descriptions rather than booleans.
 */
package com.raltalia.base.dto.response.EmployeeInfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 员工信息表 实体
 *
 */
@Data
@Accessors(chain = true)
@ApiModel("员工信息表")
@TableName("employee_info")
public class EmployeeInfoResponseDTO implements Serializable {
    /**
     * The class implements Serializable, so this fixed value is what the JVM compares when reading
     * a serialized instance back. Keeping it at 1L lets objects written before a field change
     * still load. Changing it makes earlier serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 员工ID
     */
    @ApiModelProperty(value = "员工ID")
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * 集团ID
     */
    @ApiModelProperty(value = "集团ID")
    private Long groupId;
    /**
     * 外部ID
     */
    @ApiModelProperty(value = "外部ID")
    private String outId;
    /**
     * 外部来源
     */
    @ApiModelProperty(value = "外部来源")
    private String outSource;
    /**
     * 用户名唯一
     */
    @ApiModelProperty(value = "用户名唯一")
    private String userName;
    /**
     * 用户真实姓名
     */
    @ApiModelProperty(value = "用户真实姓名")
    private String realName;
    /**
     * 工号
     */
    @ApiModelProperty(value = "工号")
    private String jobNumber;
    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String phoneNumber;
    /**
     * QQ
     */
    @ApiModelProperty(value = "QQ")
    private String qq;
    /**
     * 微信
     */
    @ApiModelProperty(value = "微信")
    private String wx;
    /**
     * 密码（只写入，查询不返回）
     */
    @ApiModelProperty(value = "密码")
    @TableField(select = false)
    private String passWord;
    /**
     * 昵称
     */
    @ApiModelProperty(value = "昵称")
    private String nickname;
    /**
     * 用户头像Url
     */
    @ApiModelProperty(value = "用户头像Url")
    private String userImageUrl;
    /**
     * 生日
     */
    @ApiModelProperty(value = "生日")
    private Date birth;
    /**
     * 性别（0：女；1：男）
     */
    @ApiModelProperty(value = "性别（0：女；1：男）")
    private Integer gender;
    /**
     * 员工邮箱
     */
    @ApiModelProperty(value = "员工邮箱")
    private String email;
    /**
     * 身份证号
     */
    @ApiModelProperty(value = "身份证号")
    private String identityCard;
    /**
     * 身份证证件照正面图片url
     */
    @ApiModelProperty(value = "身份证证件照正面图片url")
    private String identityCardFaceImageUrl;
    /**
     * 身份证证件照反面图片url
     */
    @ApiModelProperty(value = "身份证证件照反面图片url")
    private String identityCardBackImageUrl;
    /**
     * 是否启用（0：未启用；1：已启用）
     */
    @ApiModelProperty(value = "是否启用（0：未启用；1：已启用）")
    private Integer isActive;
    /**
     * 是否删除（0：未删除；1：已删除）
     */
    @ApiModelProperty(value = "是否删除（0：未删除；1：已删除）")
    private Integer isDelete;
    /**
     * 员工编码
     */
    @ApiModelProperty(value = "员工编码")
    private String employeeCode;
    /**
    * 金币数
    */
    @ApiModelProperty(value = "金币数")
    private BigDecimal coinAmount;
    /**
     * 入职时间
     */
    @ApiModelProperty(value = "入职时间")
    private Date entryTime;
    /**
     * 创建者
     */
    @ApiModelProperty(value = "创建者")
    private Long createOperator;
    /**
     * 添加时间
     */
    @ApiModelProperty(value = "添加时间")
    private Date createDatetime;
    /**
     * 更新者
     */
    @ApiModelProperty(value = "更新者")
    private Long updateOperator;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateDatetime;
}
