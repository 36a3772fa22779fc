/*
 * Extends AtgBusResponse with nothing beyond a fixed serialization version.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYibaoCheckMedicalPersonAccountResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7559329981417241534L;

}
