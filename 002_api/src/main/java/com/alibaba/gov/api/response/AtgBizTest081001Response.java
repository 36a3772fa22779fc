/*
 * Declares only a serialVersionUID; all fields and methods come from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 返回后调试例子3
 *
 */
public class AtgBizTest081001Response extends AtgBusResponse {

    private static final long serialVersionUID = 7126993147328774342L;

}
