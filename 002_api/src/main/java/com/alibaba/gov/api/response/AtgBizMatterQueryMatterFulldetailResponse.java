/*
 * Subclasses AtgBusResponse without new members, fixing only its serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMatterQueryMatterFulldetailResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6726664345472929143L;

}
