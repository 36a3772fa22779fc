/*
 * Response type declaring only a serialVersionUID beyond AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterDb43QeOdVZ2b4K11Response extends AtgBusResponse {

	private static final long serialVersionUID = 1722392387261232829L;



}
