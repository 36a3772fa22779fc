/*
 * Inherits all fields and methods from AtgBusResponse, adding just its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSdfsdfResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1259701254391741692L;

}
