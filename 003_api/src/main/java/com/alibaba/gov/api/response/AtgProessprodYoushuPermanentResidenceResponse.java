/*
 * Typed response for its API, inheriting all content from AtgBusResponse and adding a fixed
 * serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: proessprod.youshu.permanent_residence response.
 */
public class AtgProessprodYoushuPermanentResidenceResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1294688469442594579L;

}
