/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizCarorc1Response extends AtgBusResponse {

    private static final long serialVersionUID = 8925546783403316596L;

}
