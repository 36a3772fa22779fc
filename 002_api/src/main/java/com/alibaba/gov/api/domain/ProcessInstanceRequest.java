/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class ProcessInstanceRequest extends AtgBusObject {

    private static final long serialVersionUID = 1969119059414641568L;

}
