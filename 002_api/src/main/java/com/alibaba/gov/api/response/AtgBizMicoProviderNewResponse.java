/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizMicoProviderNewResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4781366068664752674L;

}
