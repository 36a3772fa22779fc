/*
 * Extends AtgBusResponse without new state, so callers read results through base-class members
 * only.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * -财政字典
 */
public class GovMetadatacenterYgCzzdResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4113374323249386216L;

}
