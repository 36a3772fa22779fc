/*
 * A bare AtgBusResponse subtype with no added fields or methods, only a serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterHzpoliceDrivinglicenseResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2742327326126616783L;


}
