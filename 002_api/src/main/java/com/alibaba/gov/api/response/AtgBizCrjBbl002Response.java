/*
 * A distinct AtgBusResponse subtype whose only own member is its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizCrjBbl002Response extends AtgBusResponse {

    private static final long serialVersionUID = 1948499551046485145L;

}
