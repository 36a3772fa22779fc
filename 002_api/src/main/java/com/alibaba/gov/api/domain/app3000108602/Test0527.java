/*
 * Holds one arg string under the key arg; Test05201 nests an instance of this class under its
 * duplicated key.
 */
package com.alibaba.gov.api.domain.app3000108602;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class Test0527   extends AtgBusObject {

    private static final long serialVersionUID = 5115531897987636886L;

    /**
     * 参数0527
     */
    @ApiField("arg")
    private String arg;

    public void setArg(String arg) {
        this.arg = arg;
    }
    public String getArg() {
        return this.arg;
    }

}
