/*
 * Uniform envelope returned by the service APIs: a numeric code, a message and an optional
 * payload, built through the two static factories.
 */
package com.raltalia.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 接口统一返回结果
 */
@Data
@Accessors(chain = true)
@ApiModel("接口返回结果")
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int SUCCESS = 0;

    public static final int FAIL = 1;

    @ApiModelProperty("返回码（0：成功；1：失败）")
    private int code;

    @ApiModelProperty("返回信息")
    private String msg;

    @ApiModelProperty("返回数据")
    private T data;

    /**
     * 成功结果
     */
    public static <T> Result<T> success(T data) {
        // The message is always "success", and data may be null, since lookups that find nothing
        // still succeed.
        return new Result<T>().setCode(SUCCESS).setMsg("success").setData(data);
    }

    /**
     * 失败结果
     */
    public static <T> Result<T> fail(String msg) {
        // Data stays null here, so callers must check code before they read the payload.
        return new Result<T>().setCode(FAIL).setMsg(msg);
    }
}
