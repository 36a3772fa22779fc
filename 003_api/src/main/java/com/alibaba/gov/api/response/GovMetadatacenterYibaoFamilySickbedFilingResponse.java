/*
 * Provides an empty subclass of AtgBusResponse, so its content is entirely inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYibaoFamilySickbedFilingResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5198817813479542528L;

}
