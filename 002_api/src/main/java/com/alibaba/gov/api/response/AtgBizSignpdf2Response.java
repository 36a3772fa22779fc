/*
 * Only serialVersionUID is declared here; every other member comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSignpdf2Response extends AtgBusResponse {

    private static final long serialVersionUID = 7088360606509927970L;

}
