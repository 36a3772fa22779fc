/*
 * Returns one submission outcome as a typed ReceptResponseDTO bound to the "result" key. This
 * single field and its accessors are all the class adds.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.app3000201101.ReceptResponseDTO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * ATG响应Response对象。
 */
public class AtgBizReceptSchemaAllSubmitResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1832553179624299566L;

    /**
     * 返回结果
     */
    @ApiField("result")
    private ReceptResponseDTO result;


    /**
     * The getter returns the stored object itself, so later edits to it show here too.
     */
    public void setResult(ReceptResponseDTO result) {
        this.result = result;
    }

    public ReceptResponseDTO getResult( ) {
        return this.result;
    }



    }
