/*
 * Typed response for its API; it declares no fields of its own beyond a serialization id.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * TOP API: message.sendzjfundnotify response.
 */
public class AtgMessageSendzjfundnotifyResponse extends AtgBusResponse {

	private static final long serialVersionUID = 4127538491575584233L;

}
