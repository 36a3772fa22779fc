/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class VideoConfirmUserDTO extends AtgBusObject {

    private static final long serialVersionUID = 5315986263856174814L;

}
