/*
 * Carries the paging and filter values for a template list query; its hand-written page getters
 * replace out-of-range values with defaults on read.
 */
package com.raltalia.base.dto.request.SmsTemplate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description 页面查询短信模板实体
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "短信模板查询实体")
public class SmsTemplateRequestQueryDTO implements Serializable {

    @ApiModelProperty("当前页")
    private int pageNum ;

    @ApiModelProperty("每页条数")
    private int pageSize ;

    @ApiModelProperty("模板名称")
    private String  templateName;

    @ApiModelProperty("模板内容")
    private String smsTemplateContent;

    /**
     * Because the field starts with a capital letter, Lombok names its accessors getGroupId and
     * setGroupId.
     */
    @ApiModelProperty("总部id")
    private Long GroupId;

    public int getPageNum() {
        // Any value below 1, including the default 0 of a never-set field, reads as page 1; for
        // example, -3 gives 1 and 4 gives 4.
        return pageNum < 1 ? 1 : pageNum;
    }

    public void setPageNum(int page) {
        // Stores the raw value unchanged; the clamping happens only in the getter.
        this.pageNum = page;
    }

    public int getPageSize() {
        // A size below 1 falls back to 10 rows, so an unset size (0) gives 10; there is no upper
        // bound.
        return pageSize < 1 ? 10 : pageSize;
    }

    public void setPageSize(int rows) {
        this.pageSize = rows;
    }
}
