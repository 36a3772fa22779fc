/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGetprovinceResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2226563686315218949L;

}
