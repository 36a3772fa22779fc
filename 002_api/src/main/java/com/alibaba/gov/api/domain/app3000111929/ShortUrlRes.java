/*
 * Adds nothing to AtgBusObject except its own serialVersionUID constant value.
 */
package com.alibaba.gov.api.domain.app3000111929;

import com.alibaba.gov.api.domain.AtgBusObject;

public class ShortUrlRes extends AtgBusObject {

    private static final long serialVersionUID = 8108209892147022151L;

}
