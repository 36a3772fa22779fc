/*
 * Carries a date string and a list of PersonInfo for the
 * atg.biz.data.matter.online.transaction.infos method, marked as POST with API type "HSF" and
 * answered by AtgBizDataMatterOnlineTransactionInfosResponse. getBizParams always places both
 * named fields under the keys "date" and "person", then lays the extension entries from
 * putExtParams on top.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.app3000108701.PersonInfo;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizDataMatterOnlineTransactionInfosResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizDataMatterOnlineTransactionInfosRequest implements AtgBusRequest<AtgBizDataMatterOnlineTransactionInfosResponse> {

    private Map<String, Object> extParams;
    private String apiVersion = "1.0";
    private String date;
    /**
     * Stored as given, not copied; getBizParams puts this same list object into the parameter map,
     * so changing the list after setPerson changes what is sent.
     */
    private List<PersonInfo> person;

    public void setDate(String date) {
        this.date = date;
    }

    public String getDate() {
        return this.date;
    }
    public void setPerson(List<PersonInfo> person) {
        this.person = person;
    }

    public List<PersonInfo> getPerson() {
        return this.person;
    }

    /**
     * 获取接口版本
     *
     * @return String
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置接口版本
     *
     * @param apiVersion 接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取请求方法
     *
     * @return String
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    /**
     * 获取接口类型
     *
     * @return String
     */
    @Override
    public String getApiType() {
        // The API type is the string "HSF" rather than an HTTP scheme.
        return "HSF";
    }

    /**
     * 获取接口方法名
     *
     * @return String
     */
    @Override
    public String getApiMethodName() {
        return "atg.biz.data.matter.online.transaction.infos";
    }

    /**
     * 获取接口参数
     *
     * @return Map
     */
    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> bizParams = new HashMap<String, Object>();
        // Both keys are present even when unset, with null values, since HashMap accepts null
        // values.
        bizParams.put("date", this.date);
        bizParams.put("person", this.person);
        // Extension entries go in last, so putExtParams("date", x) replaces the value from setDate
        // in the returned map.
        if (this.extParams != null) {
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * 传入扩展参数
     *
     * @param key   参数名
     * @param value 参数值
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    /**
     * 获取返回值
     *
     * @return Class
     */
    @Override
    public Class<AtgBizDataMatterOnlineTransactionInfosResponse> getResponseClass() {
        return AtgBizDataMatterOnlineTransactionInfosResponse.class;
    }

}
