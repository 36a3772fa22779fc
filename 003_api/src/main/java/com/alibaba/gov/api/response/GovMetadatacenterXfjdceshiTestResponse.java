/*
 * Holds one list of strings on top of AtgBusResponse, tagged with the name outdata for the
 * ApiListField and ApiField mappings. The setter and getter pass the list reference straight
 * through.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * xfjdceshiTest
 */
public class GovMetadatacenterXfjdceshiTestResponse extends AtgBusResponse {

    private static final long serialVersionUID = 4554562567923447186L;

    /**
     * 字符串列表
     */
    @ApiListField("outdata")
    @ApiField("String")
    private List<String> outdata;

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getOutdata.
     */
    public void setOutdata(List<String> outdata) {
        this.outdata = outdata;
    }

    /**
     * Returns null until setOutdata has been called.
     */
    public List<String> getOutdata() {
        return outdata;
    }

}
