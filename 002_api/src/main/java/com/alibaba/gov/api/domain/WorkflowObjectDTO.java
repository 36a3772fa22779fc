/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class WorkflowObjectDTO extends AtgBusObject {

    private static final long serialVersionUID = 1661480025896838278L;

}
