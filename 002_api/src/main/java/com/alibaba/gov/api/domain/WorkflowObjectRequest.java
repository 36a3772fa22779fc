/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class WorkflowObjectRequest extends AtgBusObject {

    private static final long serialVersionUID = 5916825941766796489L;

}
