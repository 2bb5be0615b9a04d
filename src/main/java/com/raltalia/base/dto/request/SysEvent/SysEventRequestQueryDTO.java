/*
 * Carries the filter and paging values for a query over recorded request events as a serializable
 * bean; every filter field starts null, while the paging pair defaults to page one with the
 * largest possible page size.
 */
package com.raltalia.base.dto.request.SysEvent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; chain = true makes each setter
 * return this, e.g. new SysEventRequestQueryDTO().setPageNum(2).setPageSize(20).
 */
@Data
@Accessors(chain = true)
@ApiModel("系统编码表")
public class SysEventRequestQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("当前页")
    private long pageNum = 1;
    @ApiModelProperty("每页记录条数")
    private int pageSize = Integer.MAX_VALUE;
    @ApiModelProperty("系统类型，从system.properties中取")
    private String systemName;
    @ApiModelProperty("方法的swagger注释")
    private String title;
    @ApiModelProperty("当前请求的完整请求地址")
    private String requestUrl;
    @ApiModelProperty("当前请求的servletPath")
    private String servletPath;
    @ApiModelProperty("当前请求的servicePath")
    private String servicePath;
    @ApiModelProperty("来源页面")
    private String referrer;
    @ApiModelProperty("当前请求的参数")
    private String parameters;
    @ApiModelProperty("当前请求的请求方式GET")
    private String requestMethod;
    @ApiModelProperty("当前请求的IP地址")
    private String clientHost;
    @ApiModelProperty("当前请求的设备信息")
    private String userAgent;
    @ApiModelProperty("当前请求的状态码")
    private String status;
    @ApiModelProperty("当前请求的msg信息")
    private String remark;
    @ApiModelProperty("当前请求的耗时，单位s")
    private String costTime;
    @ApiModelProperty("创建人id")
    private String createOperator;
    @ApiModelProperty("创建人名称")
    private String createOperatorRealName;
    @ApiModelProperty("开始时间")
    private Date startTime;
    @ApiModelProperty("结束时间")
    private Date endTime;

}
