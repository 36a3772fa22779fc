/*
 * Describes one gateway operation, POST over HTTPS with a version defaulting to "1.0", whose
 * parameters come from two named fields plus free-form pairs. getBizParams puts innersyscode and
 * interfacecode first, then copies extParams over them. The outgoing map therefore always holds
 * both field keys, with null values when they were never set.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterIsexistselfexemptResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * desc: 账户式保险费自主缓缴政策—查询某企业自主缓缴明细
 *
 */
public class GovMetadatacenterIsexistselfexemptRequest implements AtgBusRequest<GovMetadatacenterIsexistselfexemptResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
	
    /**
     * Sent under the key "innersyscode"; null unless setInnersyscode is called.
     */
    private String innersyscode;
    /**
     * Sent under the key "interfacecode"; also null by default.
     */
    private String interfacecode;

    /**
     * 系统编码
     */
    public void setInnersyscode(String innersyscode) {
        this.innersyscode = innersyscode;
    }

    public String getInnersyscode() {
        return this.innersyscode;
    }

    /**
     * 接口编码
     */
    public void setInterfacecode(String interfacecode) {
        this.interfacecode = interfacecode;
    }

    public String getInterfacecode() {
        return this.interfacecode;
    }
    
	@Override
	public String getApiVersion() {
       return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
       this.apiVersion = apiVersion;
    }

    /**
     * 获取apigw 请求方法
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTPS";
    }

    @Override
    public String getApiMethodName() {
        return "gov.metadatacenter.isexistselfexempt";
    }

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Both field keys are written even when null, as HashMap permits null values.
        params.put("innersyscode",innersyscode);
        params.put("interfacecode",interfacecode);
        // Runs after the field puts, so a pair with the same key wins: setInnersyscode("A") then
        // putExtParams("innersyscode", "B") sends "B".
        if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * 扩展参数
     */
	public void putExtParams(String key, Object value) {
        if (null == this.extParams) {
            this.extParams = new java.util.HashMap<>();
        }
        this.extParams.put(key, value);
	}
    
    @Override
    public Class<GovMetadatacenterIsexistselfexemptResponse> getResponseClass() {
        return GovMetadatacenterIsexistselfexemptResponse.class;
    }
}
