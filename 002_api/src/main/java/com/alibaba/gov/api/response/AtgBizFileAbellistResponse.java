/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizFileAbellistResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3376489077550530902L;

}
