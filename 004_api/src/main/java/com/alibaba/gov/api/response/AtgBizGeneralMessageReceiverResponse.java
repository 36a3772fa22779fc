/*
 * Gives this call its own AtgBusResponse type with only serialVersionUID declared.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

public class AtgBizGeneralMessageReceiverResponse extends AtgBusResponse {

	private static final long serialVersionUID = 2019391476210405964L;

}
