/*
 * Empty AtgBusResponse subclass whose only member is its serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizExternaleventinfoTrackeventResponse extends AtgBusResponse {
    private static final long serialVersionUID = 5864153556544318598L;


}
