/*
 * Declares group lookups: full details by id, and the id for a group code, so a caller can turn a
 * code into an id first.
 */
package com.raltalia.base.api;

import com.raltalia.base.dto.response.GroupInfo.GroupInfoResponseDTO;
import com.raltalia.model.Result;

public interface GroupInfoApi {

    /**
     * 根据集团id查询集团详细信息
     *
     * @return
     */
    Result<GroupInfoResponseDTO> getGroupInfoById(Long groupId);

    /**
     * 根据集团编码查询集团id
     * @param groupCode
     * @return
     */
    Result<Long> getGroupIdByCode(String groupCode);
}
