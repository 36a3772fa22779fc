/*
 * Inherits everything from AtgBusResponse; its fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizAffairQueryAffBaseInfoBatchQueryResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8237908003988103316L;

}
