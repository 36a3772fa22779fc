/*
 * A distinct AtgBusResponse subtype whose only own member is its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGetempsum1Response extends AtgBusResponse {

    private static final long serialVersionUID = 4254050027938705743L;

}
