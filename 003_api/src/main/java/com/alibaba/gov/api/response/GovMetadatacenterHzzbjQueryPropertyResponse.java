/*
 * Extends AtgBusResponse with nothing but a serialization constant.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 不动产才产信息核实接口返回fwtjbrllzhData.ycjlData.jcrdataSource
 *
 */
public class GovMetadatacenterHzzbjQueryPropertyResponse extends AtgBusResponse{
    /**
     * Fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = 4283379677258419846L;

}
