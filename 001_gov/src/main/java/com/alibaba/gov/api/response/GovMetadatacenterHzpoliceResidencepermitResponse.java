/*
 * An empty response subclass of AtgBusResponse; the only member it declares is serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterHzpoliceResidencepermitResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7761457692766655439L;


}
