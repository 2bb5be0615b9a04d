/*
 * Carries an external employee record as a request body, with Lombok generating getters, equals,
 * hashCode and toString plus setters that return the object so calls can chain. Spring Data
 * MongoDB maps it to the out_emp_dto collection, and Swagger annotations describe each field.
 */
package com.raltalia.base.dto.request.EmployeeInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * @Description:外部员工信息request
 */
@Data
@Document(collection = "out_emp_dto")
@Accessors(chain = true)
@ApiModel("外部员工信息request")
public class OutEmployeeInfoRequestDTO implements Serializable {

    /**
     * A fixed version keeps serialized instances readable after fields change, instead of relying
     * on a computed value.
     */
    private static final  long serialVersionUID = 1L;

    @ApiModelProperty("集团ID")
    private Long groupId;

    /**
     * The external ID is the Mongo document key, so saving another record with the same outId
     * replaces the stored one.
     */
    @Id
    @ApiModelProperty("外部ID")
    private String outId;

    @ApiModelProperty("外部来源")
    private String outSource;


    @ApiModelProperty("工号")
    private String jobNumber;

    @ApiModelProperty("员工编码")
    private String employeeCode;

    @ApiModelProperty("用户名唯一")
    private String userName;

    @ApiModelProperty("密码")
    private String passWord;

    @ApiModelProperty("用户真实姓名")
    private String realName;

    @ApiModelProperty("昵称")
    private String nickname;

    @ApiModelProperty("性别（0：女；1：男）")
    private Integer gender;

    @ApiModelProperty("手机号")
    private String phoneNumber;

    @ApiModelProperty("是否启用（0：未启用；1：已启用）")
    private Integer isActive;

    @ApiModelProperty("添加时间")
    private Date createDatetime;

    @ApiModelProperty("员工邮箱")
    private String email;

    @ApiModelProperty("QQ")
    private String qq;

    @ApiModelProperty("微信")
    private String wx;

    @ApiModelProperty("用户头像Url")
    private String userImageUrl;

    @ApiModelProperty("生日")
    private Date birth;

    @ApiModelProperty("入职时间")
    private Date entryTime;

    /**
     * Being a set, repeated organization IDs collapse into one entry.
     */
    @ApiModelProperty("所属组织集合")
    private Set<Long> orgSet;
}
