/*
 * A separate response type over AtgBusResponse that declares nothing except its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizDisabledCompulsoryEducationApiResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3430552878315904317L;

}
