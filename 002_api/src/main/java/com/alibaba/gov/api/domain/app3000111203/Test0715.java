/*
 * Holds one arg string under the key arg; the getter returns null until setArg is called and then
 * whatever reference was last stored.
 */
package com.alibaba.gov.api.domain.app3000111203;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class Test0715   extends AtgBusObject {

    private static final long serialVersionUID = 1525577624884332228L;

    /**
     * 参数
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
