/*
 * Declares one dictionary lookup that returns a type's entries as a string-to-string map.
 */
package com.raltalia.base.api;

import com.raltalia.model.Result;

import java.util.Map;

public interface SysCodeApi {
    /**
     * 根据数据类型查询数据字典
     * @param type
     * @return
     */
    Result<Map<String,String>> getMapByType(String type);
}
