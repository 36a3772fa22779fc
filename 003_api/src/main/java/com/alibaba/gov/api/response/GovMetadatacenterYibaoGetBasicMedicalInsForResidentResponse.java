/*
 * Extends AtgBusResponse without new fields, serving only as a separate response type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYibaoGetBasicMedicalInsForResidentResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7337516252237645195L;

}
