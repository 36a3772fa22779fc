/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain;

public class MatterMaterialUploadReq extends AtgBusObject {

    private static final long serialVersionUID = 4278719667453048328L;

}
