/*
 * Subclasses AtgBusResponse without adding members; it only pins a fixed serialVersionUID
 * constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizRemoveOfSensitiveInformationResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6459182214041277158L;

}
