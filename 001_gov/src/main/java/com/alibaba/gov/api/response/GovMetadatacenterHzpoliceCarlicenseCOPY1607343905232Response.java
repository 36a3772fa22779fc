/*
 * A response type with no fields of its own; everything it holds comes from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterHzpoliceCarlicenseCOPY1607343905232Response extends AtgBusResponse {

    private static final long serialVersionUID = 6216579268771833484L;


}
