/*
 * Response class with no own members except its serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuTcfb2yqQbI9Q8b45Response extends AtgBusResponse {

	private static final long serialVersionUID = 6514219835214339891L;

}
