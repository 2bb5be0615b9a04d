/*
 * Declares read-only access to Ls shop records: a paged query driven by a request DTO, and a
 * single fetch by id.
 */
package com.raltalia.base.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.base.dto.request.LsShopInfo.LsShopInfoRequestQueryDTO;
import com.raltalia.base.dto.response.LsShopInfo.LsShopInfoResponseDTO;
import com.raltalia.model.Result;

public interface LsShopInfoApi {

    /**
     * Paging state comes back in the MyBatis-Plus Page.
     */
    Result<Page<LsShopInfoResponseDTO>> query(LsShopInfoRequestQueryDTO requestQueryDTO);

    Result<LsShopInfoResponseDTO> getById(Long id);

}
