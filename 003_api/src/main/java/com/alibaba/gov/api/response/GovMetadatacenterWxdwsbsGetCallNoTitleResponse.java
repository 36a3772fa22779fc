/*
 * Declares an empty subclass of AtgBusResponse, so all response content comes from the base class.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterWxdwsbsGetCallNoTitleResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7631778865829985769L;

}
