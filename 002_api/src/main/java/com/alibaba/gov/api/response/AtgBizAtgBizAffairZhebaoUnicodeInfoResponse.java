/*
 * Inherits everything from AtgBusResponse; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAtgBizAffairZhebaoUnicodeInfoResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5277964470019852107L;

}
