/*
 * Extends AtgBusResponse with no members except serialVersionUID; all behaviour is inherited.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizSaveEnterpriseArchiveResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1991476540469725378L;

}
