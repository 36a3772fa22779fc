/*
 * Declares no members other than serialVersionUID, deferring all behavior to AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgDataLxmDatavColResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1595733167385507583L;

}
