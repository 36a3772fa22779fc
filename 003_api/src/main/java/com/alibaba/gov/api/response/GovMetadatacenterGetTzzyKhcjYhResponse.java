/*
 * getTzzyKhcjYh responses use this empty subclass; it is kept apart from the similar getTzzyKhcjYz
 * type.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: gov.metadatacenter.getTzzyKhcjYh response.
 */
public class GovMetadatacenterGetTzzyKhcjYhResponse extends AtgBusResponse {

	private static final long serialVersionUID = 6268263943268214616L;
}
