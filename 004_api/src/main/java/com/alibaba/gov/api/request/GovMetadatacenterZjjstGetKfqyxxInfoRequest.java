/*
 * Builds a request for one fixed remote method, sent as an HTTP POST and answered by its matching
 * response class. It differs from a bare request by holding three named string fields, bizCode,
 * tyxyshdm and ywbm, which are set through plain setters. getBizParams merges those fields with
 * the optional extParams map into a new HashMap on each call. The named fields go in first and
 * extra parameters second, so a caller can set fields and extras in any order before reading the
 * parameters. apiVersion defaults to "1.0".
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterZjjstGetKfqyxxInfoResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterZjjstGetKfqyxxInfoRequest implements AtgBusRequest<GovMetadatacenterZjjstGetKfqyxxInfoResponse> {

    private String apiVersion = "1.0";
    /**
     * Created lazily by putExtParams, so it is null until the first extra parameter is added.
     */
    private Map<String, Object> extParams;

    /**
     *业务类型
     */
    private String bizCode;
    /**
     *统一信用代码
     */
    private String tyxyshdm;
    /**
     *业务编码
     */
    private String ywbm;


    /**
     *业务类型
     */
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    /**
     *业务类型
     */
    public String getBizCode() {
       return bizCode;
    }

    /**
     *统一信用代码
     */
    public void setTyxyshdm(String tyxyshdm) {
        this.tyxyshdm = tyxyshdm;
    }

    /**
     *统一信用代码
     */
    public String getTyxyshdm() {
       return tyxyshdm;
    }

    /**
     *业务编码
     */
    public void setYwbm(String ywbm) {
        this.ywbm = ywbm;
    }

    /**
     *业务编码
     */
    public String getYwbm() {
       return ywbm;
    }


    /**
     * 获取当前API的版本号
     * @return String版本号，例如：1.0
     */
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置需要请求的API版本号
     *
     * @param apiVersion API版本号
     */
    public void setApiVersion(final String apiVersion) {
        this.apiVersion = apiVersion;
    }


    /**
     * 获取HTTP请求类型
     *
     * @return POST|GET
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * API调用协议类型，如：HTTP|HSF
     *
     * @return
     */
    public String getApiType() {
        return "HTTP";
    }

    /**
     * 获取访问的API方法名，如：<br/>
     * <strong>taobao.user.get</strong>
     *
     * @return
     */
    public String getApiMethodName() {
        return "gov.metadatacenter.zjjst.getKfqyxxInfo";
    }

    /**
     * 获取请求业务参数
     *
     * @return
     */
    public Map<String, Object> getBizParams() {
        final Map<String, Object> params = new HashMap<String, Object>();
        // The three fields are always inserted, even when unset, so an unset field appears as its
        // key mapped to null rather than being left out.
        params.put("bizCode", bizCode);
        params.put("tyxyshdm", tyxyshdm);
        params.put("ywbm", ywbm);
       // Copying extParams after the fixed keys lets it win on a clash. For example, with
       // setBizCode("A") and putExtParams("bizCode", "B"), the returned map holds bizCode mapped
       // to "B", while the bizCode field itself still holds "A".
       if (extParams != null) {
           params.putAll(extParams);
        }
        return params;
    }

    /**
     * 添加额外参数的方法，同名时会覆盖上面的业务参数。
     *
     * @param key
     * @param val
     */
    public void putExtParams(String key, Object val) {
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        // A repeated key replaces the earlier extra value, and HashMap accepts null keys and
        // values.
        extParams.put(key, val);
    }

    @Override
    public Class<GovMetadatacenterZjjstGetKfqyxxInfoResponse> getResponseClass() {
       // Supplies the response type at runtime, which erasure removes from the generic parameter.
       return GovMetadatacenterZjjstGetKfqyxxInfoResponse.class;
   }


}
