/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizNbSjxj001001Response extends AtgBusResponse {

    private static final long serialVersionUID = 7179951547301376728L;

}
