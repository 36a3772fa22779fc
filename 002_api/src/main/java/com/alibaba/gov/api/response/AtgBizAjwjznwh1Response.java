/*
 * A distinct AtgBusResponse subtype whose only own member is its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAjwjznwh1Response extends AtgBusResponse {

    private static final long serialVersionUID = 1573614224518481245L;

}
