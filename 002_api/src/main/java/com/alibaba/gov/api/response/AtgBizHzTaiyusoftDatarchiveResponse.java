/*
 * Extends AtgBusResponse unchanged; a pinned serialVersionUID keeps its serialized form
 * version-stable.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizHzTaiyusoftDatarchiveResponse extends AtgBusResponse {

    private static final long serialVersionUID = 5354353744955379810L;

}
