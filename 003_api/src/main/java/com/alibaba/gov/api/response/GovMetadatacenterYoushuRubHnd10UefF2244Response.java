/*
 * Response class contributing nothing beyond AtgBusResponse except its serialVersionUID constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterYoushuRubHnd10UefF2244Response extends AtgBusResponse {

	private static final long serialVersionUID = 2639976799758657765L;

}
