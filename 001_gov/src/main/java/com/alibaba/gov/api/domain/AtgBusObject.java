package com.alibaba.gov.api.domain;

import java.io.Serializable;

/**
 * Serializable base class for business objects.
 */
public abstract class AtgBusObject implements Serializable{
    
    /**
     * The superclass UID is checked as well, so changing it breaks stored subclass instances.
     */
    private static final long serialVersionUID = 1L;

}
