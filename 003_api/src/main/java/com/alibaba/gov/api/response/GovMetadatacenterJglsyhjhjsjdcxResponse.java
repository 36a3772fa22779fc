/*
 * Response type whose only member is its serialization version, with everything else coming from
 * AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 获取流水号返回pcihpullin1msgid平台消息idpcihpullin2msgid平台消息id result返回编码pullout1流水号
 *
 */
public class GovMetadatacenterJglsyhjhjsjdcxResponse extends AtgBusResponse{
    private static final long serialVersionUID = 3577661761755761823L;

}
