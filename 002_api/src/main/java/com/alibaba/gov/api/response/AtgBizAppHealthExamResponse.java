/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAppHealthExamResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8161232125149273189L;

}
