/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class ProcessRequest extends AtgBusObject {

    private static final long serialVersionUID = 7768266400727336714L;

}
