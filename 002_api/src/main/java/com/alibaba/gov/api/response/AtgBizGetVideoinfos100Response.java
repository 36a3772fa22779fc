/*
 * A distinct AtgBusResponse subtype whose only own member is its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGetVideoinfos100Response extends AtgBusResponse {

    private static final long serialVersionUID = 1619759421373623234L;

}
