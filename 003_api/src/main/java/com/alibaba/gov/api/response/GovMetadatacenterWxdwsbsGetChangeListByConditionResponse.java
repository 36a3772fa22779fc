/*
 * Extends AtgBusResponse without adding state, so results are read only through inherited members.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterWxdwsbsGetChangeListByConditionResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3515339287367945541L;

}
