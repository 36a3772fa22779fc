/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class ProcessDTOPageResult extends AtgBusObject {

    private static final long serialVersionUID = 2935135177444396207L;

}
