/*
 * Empty extension of AtgBusResponse whose only member is the serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * tis异步接口json版本
 *
 */
public class AtgBizTifph1Response extends AtgBusResponse {

    private static final long serialVersionUID = 8295823587912391694L;

}
