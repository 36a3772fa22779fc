/*
 * Holds a single ComAlibabaGovCommonFormModelResult under "result", like the other six responses
 * typed on that class here.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.ComAlibabaGovCommonFormModelResult;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ATG响应Response对象。
 */
public class AtgBizReceptSchemaReceptMaterialQueryResponse extends AtgBusResponse {

    private static final long serialVersionUID = 7648152827525668483L;

    /**
     * 返回结果
     */
    @ApiField("result")
    private ComAlibabaGovCommonFormModelResult result;


    /**
     * The setter overwrites unconditionally, and the getter returns that same reference.
     */
    public void setResult(ComAlibabaGovCommonFormModelResult result) {
        this.result = result;
    }

    public ComAlibabaGovCommonFormModelResult getResult( ) {
        return this.result;
    }



    }
