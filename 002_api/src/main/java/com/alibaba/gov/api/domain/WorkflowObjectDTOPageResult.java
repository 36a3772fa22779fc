/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class WorkflowObjectDTOPageResult extends AtgBusObject {

    private static final long serialVersionUID = 6383247941018880689L;

}
