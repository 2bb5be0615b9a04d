/*
 * Serializable bean pairing a store's system code with its store id, both strings; Lombok adds the
 * accessors, and its setters return the same object for chaining.
 */
package com.raltalia.base.dto.request.ShopInfo;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * [门店信息表]
 */
@ApiModel(value = "门店信息表")
@Data
@Accessors(chain = true)
public class Shop4KUKALOVEDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 门店系统编码
     */
    private String shopId;

    /**
     * 门店id
     */
    private String ShopPk;
}
