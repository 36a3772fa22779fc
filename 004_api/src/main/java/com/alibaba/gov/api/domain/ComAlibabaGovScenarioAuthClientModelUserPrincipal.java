/*
 * Extends AtgBusObject as is, adding a serialVersionUID and no fields.
 */
package com.alibaba.gov.api.domain;

public class ComAlibabaGovScenarioAuthClientModelUserPrincipal extends AtgBusObject {

	private static final long serialVersionUID = 4418936736390851803L;

}
