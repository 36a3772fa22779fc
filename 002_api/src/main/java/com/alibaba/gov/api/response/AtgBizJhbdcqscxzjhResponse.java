/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizJhbdcqscxzjhResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2824261482533972464L;

}
