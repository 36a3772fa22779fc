/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairUnicodeGenerateResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2863279931968333481L;

}
