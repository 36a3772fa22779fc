/*
 * Declares nothing beyond a serialization id; everything else is inherited from AtgBusObject.
 */
package com.alibaba.gov.api.domain;

/**
 * HTML
 *
 */
public class HTML extends AtgBusObject {

    private static final long serialVersionUID = 8149851728779567512L;

}
