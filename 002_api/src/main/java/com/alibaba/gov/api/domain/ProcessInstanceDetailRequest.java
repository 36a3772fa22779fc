/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class ProcessInstanceDetailRequest extends AtgBusObject {

    private static final long serialVersionUID = 6672362797680134784L;

}
