/*
 * Subclasses AtgBusResponse without new members, fixing only its serialization version identifier.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbSjxj002001Response extends AtgBusResponse {

    private static final long serialVersionUID = 6009991740780242803L;

}
