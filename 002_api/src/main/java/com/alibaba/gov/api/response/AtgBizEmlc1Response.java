/*
 * A distinct AtgBusResponse subtype declaring only its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizEmlc1Response extends AtgBusResponse {

    private static final long serialVersionUID = 8464608125222113291L;

}
