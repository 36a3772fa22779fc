/*
 * A distinct AtgBusResponse subtype whose only own member is its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizDwdtfwzjv16Response extends AtgBusResponse {

    private static final long serialVersionUID = 5116420190287934531L;

}
