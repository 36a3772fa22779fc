/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class VideoDTO extends AtgBusObject {

    private static final long serialVersionUID = 7155414024010801052L;

}
