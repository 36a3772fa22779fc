/*
 * Adds no properties to AtgBusResponse and only declares its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBiz2233442Response extends AtgBusResponse {

    private static final long serialVersionUID = 4188326672749117266L;

}
