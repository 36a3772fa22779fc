/*
 * A distinct AtgBusResponse subtype declaring only its own serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizFgysbResponse extends AtgBusResponse {

    private static final long serialVersionUID = 2577459278184807221L;

}
