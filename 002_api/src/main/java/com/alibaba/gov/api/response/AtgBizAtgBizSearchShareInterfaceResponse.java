/*
 * Inherits everything from AtgBusResponse and adds only a fixed serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizSearchShareInterfaceResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8549966097723616377L;

}
