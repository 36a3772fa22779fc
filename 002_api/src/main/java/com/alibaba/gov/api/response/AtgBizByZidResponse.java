/*
 * A distinct AtgBusResponse subtype declaring only its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizByZidResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2329617595902377087L;

}
