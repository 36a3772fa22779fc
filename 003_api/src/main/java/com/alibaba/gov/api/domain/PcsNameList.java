/*
 * A distinct AtgBusObject subtype that adds only a serialVersionUID constant.
 */
package com.alibaba.gov.api.domain;

public class PcsNameList extends AtgBusObject {

	private static final long serialVersionUID = 6129128394162438459L;

}
