/*
 * AtgBusResponse subclass that declares nothing except its serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataTestpssResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7698125905351817306L;

}
