/*
 * Declares no data fields; results come only from inherited AtgBusResponse members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizFileChanneleditResponse extends AtgBusResponse {
    private static final long serialVersionUID = 4238615888826772621L;


}
