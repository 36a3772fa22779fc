/*
 * Subclasses AtgBusResponse without new members, fixing only its serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbyz008Response extends AtgBusResponse {

    private static final long serialVersionUID = 3033571514981990438L;

}
