/*
 * Describes one call to gov.metadatacenter.getVwAttResBaseBasisList, sent as POST over HTTPS with
 * version 1.0 by default. The caller sets adcd, pageNumber, pageSize and resName, and may add
 * extras before calling getBizParams. getBizParams merges the fields and the extras into a new map
 * each time. getResponseClass names the matching response type.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.GovMetadatacenterGetVwAttResBaseBasisListResponse;

import java.util.HashMap;
import java.util.Map;

public class GovMetadatacenterGetVwAttResBaseBasisListRequest implements AtgBusRequest<GovMetadatacenterGetVwAttResBaseBasisListResponse> {

    private String apiVersion = "1.0";

    /**
     * 请求参数
     */
    private String adcd;
    /**
     * Boxed Long rather than long, so an unset page number or page size stays null and is passed
     * on as a null value, not zero.
     */
    private Long pageNumber;
    private Long pageSize;
    private String resName;

    private Map<String, Object> extParams;

    public void setAdcd(String adcd) {
        this.adcd = adcd;
    }

    public String getAdcd() {
        return adcd;
    }

    public void setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Long getPageNumber() {
        return pageNumber;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getResName() {
        return resName;
    }

    /**
     * 获取当前请求对应的api接口版本
     */
    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * 设置当前请求对应的api接口版本
     */
    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * 获取http请求类型
     *
     * @return 请求类型
     */
    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        // Reports HTTPS, where several request classes in the same package report HTTP. The value
        // is returned as a fixed literal.
        return "HTTPS";
    }

    /**
     * 获取当前api接口名称
     *
     * @return 方法名称
     */
    @Override
    public String getApiMethodName() {

        return "gov.metadatacenter.getVwAttResBaseBasisList";
    }

    /**
     * 获取参数集合
     *
     * @return 业务参数集合
     */
    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh per call, so changes to the returned map do not reach this request's fields.
        // All four keys are always present, with null for any unset field.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("adcd", adcd);
        bizParams.put("pageNumber", pageNumber);
        bizParams.put("pageSize", pageSize);
        bizParams.put("resName", resName);
        if(this.extParams != null) {
            // Applied last, so an extra named pageSize, say 50, overrides a pageSize field of 20.
            bizParams.putAll(this.extParams);
        }
        return bizParams;
    }

    /**
     * 增加扩展参数
     */
    public void putExtParams(String key, Object value) {
        // Lazy creation means requests that never add extras carry no extra map.
        if(this.extParams == null) {
            this.extParams = new HashMap<String, Object>();
        }
        this.extParams.put(key, value);
    }

    @Override
    public Class<GovMetadatacenterGetVwAttResBaseBasisListResponse> getResponseClass() {
        return GovMetadatacenterGetVwAttResBaseBasisListResponse.class;
    }
}
