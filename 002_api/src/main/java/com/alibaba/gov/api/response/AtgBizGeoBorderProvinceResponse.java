/*
 * A distinct AtgBusResponse subtype whose only own member is its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGeoBorderProvinceResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8031541020367686993L;

}
