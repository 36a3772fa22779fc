/*
 * Empty response type whose readable state is all inherited from AtgBusResponse.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 数据字典信息查询返回coCode字典编码coDictClsName数据字典类名coName数据字典名称coProcessDate加工时间code字典编码name字典名称length数据字典长度
 *
 */
public class GovMetadatacenterJgylDataDictionaryResponse extends AtgBusResponse{
    /**
     * Serialization version stamp.
     */
    private static final long serialVersionUID = 1791981918925664699L;

}
