/*
 * A distinct AtgBusResponse subtype declaring only its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizDsfsfResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3848611981070706266L;

}
