/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class Vertex extends AtgBusObject {

    private static final long serialVersionUID = 1657905946238458932L;

}
