/*
 * Pairs an interface name with a list of MsgApiControlParam control entries. Both start null, and
 * setters store references as given.
 */
package com.alibaba.gov.api.domain.app10709201;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class MsgApiParam extends AtgBusObject {

    private static final long serialVersionUID = 1229747697535547126L;

    /**
     * controlParams
     */
    @ApiListField("controlParams")
    @ApiField("MsgApiControlParam")
    private List<MsgApiControlParam> controlParams;

    /**
     * interfaceName
     */
    @ApiField("interfaceName")
    private String interfaceName;

    public void setControlParams(List<MsgApiControlParam> controlParams) {
        this.controlParams = controlParams;
    }

    public List<MsgApiControlParam> getControlParams() {
        return this.controlParams;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }

}
