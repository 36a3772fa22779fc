/*
 * A separate subtype of AtgBusResponse that declares only a constant serialVersionUID field.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizServiceGeometryCoordtransferResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7936562564605947098L;

}
