/*
 * A Serializable request type with no fields, only its serialVersionUID.
 */
package com.alibaba.gov.callbackapi.request;

import java.io.Serializable;

public class CallbackAtgWwwoooodajjRequest implements Serializable{

	private static final long serialVersionUID = 3738716677582214772L;

}
