/*
 * Subclasses AtgBusResponse without new members, fixing only its serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizQrcodeapiResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7399683350327618786L;

}
