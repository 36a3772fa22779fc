/*
 * A separate subtype of AtgBusResponse that declares only a constant serialVersionUID field.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterReceptGetMatterInfoResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2572469325062030948L;

}
