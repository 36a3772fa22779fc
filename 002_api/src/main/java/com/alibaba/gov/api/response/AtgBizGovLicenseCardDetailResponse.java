/*
 * A distinct AtgBusResponse subtype whose only own member is its serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGovLicenseCardDetailResponse extends AtgBusResponse {

    private static final long serialVersionUID = 6971513062107564405L;

}
