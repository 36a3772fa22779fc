/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizDisabled002Response extends AtgBusResponse {

    private static final long serialVersionUID = 8106741805990105117L;

}
