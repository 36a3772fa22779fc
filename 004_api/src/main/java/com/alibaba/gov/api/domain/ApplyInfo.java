/*
 * Distinct AtgBusObject subtype that declares only its own serialVersionUID.
 */
package com.alibaba.gov.api.domain;

public class ApplyInfo extends AtgBusObject {

	private static final long serialVersionUID = 8886795339055117894L;

}
