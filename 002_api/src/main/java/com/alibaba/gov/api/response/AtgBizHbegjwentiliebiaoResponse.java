/*
 * A distinct AtgBusResponse subtype whose only own member is its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizHbegjwentiliebiaoResponse extends AtgBusResponse {

    private static final long serialVersionUID = 8684931847974408878L;

}
