/*
 * A distinct AtgBusResponse subtype whose only own member is its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizZgls1Response extends AtgBusResponse {

    private static final long serialVersionUID = 3005333576323070783L;

}
