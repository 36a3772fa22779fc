/*
 * An AtgBusResponse subclass that inherits everything and declares only serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizElectronicLicenseQrcodeGetResponse extends AtgBusResponse {

	private static final long serialVersionUID = 7753317077350222586L;

}
