package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComAlibabaGovEvaluationQueryUrlPublishResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizComAlibabaGovEvaluationQueryUrlPublishRequest implements AtgBusRequest<AtgBizComAlibabaGovEvaluationQueryUrlPublishResponse>{

    /**
     * Default of 1.0 for each new instance; kept out of getBizParams.
     */
    private String apiVersion = "1.0";

    /**
     * 评价时间
     */
    private String assessTime;

    /**
     * 事项标识
     */
    private String bizIdentity;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 各种特征 Y-需要上传图片，Z-需要水印，O-需要旋转
     */
    private String features;

    /**
     * 是否公开：0私有，1公开
     */
    private Long isPublic;

    /**
     * 评价星级
     */
    private String level;

    /**
     * 评价码
     */
    private Long number;

    /**
     * 文字评价
     */
    private String rateText;

    /**
     * 评价人id
     */
    private String raterId;

    /**
     * 评价人身份证号
     */
    private String raterIdentityNum;

    /**
     * 评价人名字
     */
    private String raterName;

    /**
     * 评价人手机号
     */
    private String raterPhoneNum;

    /**
     * 评价人验证类型
     */
    private Long raterType;

    /**
     * 来源
     */
    private String source;

    /**
     * 评价状态
     */
    private Long status;

    /**
     * 标记对应的标签code ，多个用逗号隔开，不能用汉字
     */
    private String tagCodes;

    /**
     * 评价对象ID 对应不同的业务ID
     */
    private String targetId;

    /**
     * 评价对象信息
     */
    private String targetInfo;

    /**
     * 评价对象类型
     */
    private Long targetType;

    /**
     * 对接租户
     */
    private String tenant;

    /**
     * 评价回报类型
     */
    private Long type;

    /**
     * Null until putExtParams runs; holds extra keys that getBizParams merges last.
     */
    private Map<String,Object> extParams;

    public void setAssessTime(String assessTime) {
        this.assessTime = assessTime;
    }

    public String getAssessTime() {
        return this.assessTime;
    }

    public void setBizIdentity(String bizIdentity) {
        this.bizIdentity = bizIdentity;
    }

    public String getBizIdentity() {
        return this.bizIdentity;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * The letter flags listed on the field are not parsed or validated; whatever letters are
     * passed stay one string in the map.
     */
    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    /**
     * Any Long is stored; values other than 0 and 1 are not rejected.
     */
    public void setIsPublic(Long isPublic) {
        this.isPublic = isPublic;
    }

    public Long getIsPublic() {
        return this.isPublic;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return this.level;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public Long getNumber() {
        return this.number;
    }

    public void setRateText(String rateText) {
        this.rateText = rateText;
    }

    public String getRateText() {
        return this.rateText;
    }

    public void setRaterId(String raterId) {
        this.raterId = raterId;
    }

    public String getRaterId() {
        return this.raterId;
    }

    public void setRaterIdentityNum(String raterIdentityNum) {
        this.raterIdentityNum = raterIdentityNum;
    }

    public String getRaterIdentityNum() {
        return this.raterIdentityNum;
    }

    public void setRaterName(String raterName) {
        this.raterName = raterName;
    }

    public String getRaterName() {
        return this.raterName;
    }

    public void setRaterPhoneNum(String raterPhoneNum) {
        this.raterPhoneNum = raterPhoneNum;
    }

    public String getRaterPhoneNum() {
        return this.raterPhoneNum;
    }

    public void setRaterType(Long raterType) {
        this.raterType = raterType;
    }

    public Long getRaterType() {
        return this.raterType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public Long getStatus() {
        return this.status;
    }

    /**
     * The comma-separated list stays one string: no splitting, trimming or character check happens
     * here, so "A,B" reaches the map as "A,B".
     */
    public void setTagCodes(String tagCodes) {
        this.tagCodes = tagCodes;
    }

    public String getTagCodes() {
        return this.tagCodes;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return this.targetId;
    }

    public void setTargetInfo(String targetInfo) {
        this.targetInfo = targetInfo;
    }

    public String getTargetInfo() {
        return this.targetInfo;
    }

    public void setTargetType(Long targetType) {
        this.targetType = targetType;
    }

    public Long getTargetType() {
        return this.targetType;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return this.tenant;
    }

    /**
     * This field's map key is also type; it is unrelated to getApiType, which returns HTTP.
     */
    public void setType(Long type) {
        this.type = type;
    }

    public Long getType() {
        return this.type;
    }

    @Override
    public String getApiVersion() {
        return this.apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        // POST here, while the similarly named query.publishurl request uses GET; the two method
        // names differ only in word order.
        return  "POST";
    }

    @Override
    public String getApiType() {
        return  "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return  "atg.biz.com.alibaba.gov.evaluation.query.url.publish";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // New map on each call; unset fields become keys with null values, so the map always
        // starts with the 21 field keys.
        Map<String, Object> apiParams = new HashMap<>();
        // Keys are string literals matched by hand to the fields; adding a field needs its own put
        // line here.
        apiParams.put("assessTime", this.assessTime);
        apiParams.put("bizIdentity", this.bizIdentity);
        apiParams.put("channel", this.channel);
        apiParams.put("features", this.features);
        apiParams.put("isPublic", this.isPublic);
        apiParams.put("level", this.level);
        apiParams.put("number", this.number);
        apiParams.put("rateText", this.rateText);
        apiParams.put("raterId", this.raterId);
        apiParams.put("raterIdentityNum", this.raterIdentityNum);
        apiParams.put("raterName", this.raterName);
        apiParams.put("raterPhoneNum", this.raterPhoneNum);
        apiParams.put("raterType", this.raterType);
        apiParams.put("source", this.source);
        apiParams.put("status", this.status);
        apiParams.put("tagCodes", this.tagCodes);
        apiParams.put("targetId", this.targetId);
        apiParams.put("targetInfo", this.targetInfo);
        apiParams.put("targetType", this.targetType);
        apiParams.put("tenant", this.tenant);
        apiParams.put("type", this.type);
        // Extras win on a shared key: setLevel("5") then putExtParams("level", "4") gives level =
        // 4.
        if (this.extParams != null) {
            apiParams.putAll(this.extParams);
        }
        return apiParams;
    }

    /**
     * Only adds or replaces; no method here removes an extra once it is put.
     */
    public void putExtParams(String key, Object value) {
        if (this.extParams == null) {
            this.extParams = new HashMap<>();
        }
        this.extParams.put(key,value);
    }

    @Override
    public Class<AtgBizComAlibabaGovEvaluationQueryUrlPublishResponse> getResponseClass() {
        return AtgBizComAlibabaGovEvaluationQueryUrlPublishResponse.class;
    }
}
