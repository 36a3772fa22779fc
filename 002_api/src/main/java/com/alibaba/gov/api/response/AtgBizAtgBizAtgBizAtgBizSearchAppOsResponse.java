/*
 * A separate response type over AtgBusResponse that declares nothing except its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizAtgBizAtgBizSearchAppOsResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6916401513224823935L;

}
