/*
 * Declares a response type that inherits all its content and adds no fields.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class GovMetadatacenterGxbysGetInfoByInfoCodeResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8675533697684571163L;

}
