/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class ImageUpload extends AtgBusObject {

    private static final long serialVersionUID = 3934003278806492559L;

}
