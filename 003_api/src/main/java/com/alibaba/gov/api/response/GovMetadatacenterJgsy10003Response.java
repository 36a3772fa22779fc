/*
 * Distinct response type that inherits all of its state from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 取消亲属关系注销亲属关系返回isSuccess是否成功
 *
 */
public class GovMetadatacenterJgsy10003Response extends AtgBusResponse{
    private static final long serialVersionUID = 1616336111557516374L;

}
