/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizReceptUserAddressAddResponse extends AtgBusResponse {

    private static final long serialVersionUID = 3125362029803860871L;

}
