/*
 * Declares an empty subclass of AtgBusResponse that adds only a serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * xinanTestApi
 */
public class GovMetadatacenterXinanTestApiResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1135742438184563231L;

}
