/*
 * Holds a single arg string under the key arg, starting as null and returned exactly as the last
 * setter call stored it.
 */
package com.alibaba.gov.api.domain.app3000109618;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class Syhtest   extends AtgBusObject {

    private static final long serialVersionUID = 5411353174249174961L;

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
