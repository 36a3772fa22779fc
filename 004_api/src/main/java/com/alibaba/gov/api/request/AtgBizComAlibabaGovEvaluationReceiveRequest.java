/*
 * Packages one rating submission as a gateway request. Callers fill the rating, rater, target and
 * tenant fields through setters and may add extra keys with putExtParams. The sending code then
 * reads the fixed POST/HTTP metadata and the map from getBizParams. That method copies every field
 * into a new map under its own name and then lays the extra keys on top, so extras must be added
 * before it is called. The API version is kept apart and never enters that map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComAlibabaGovEvaluationReceiveResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * atg.biz.com.alibaba.gov.evaluation.receive请求对象
 */
public class AtgBizComAlibabaGovEvaluationReceiveRequest implements AtgBusRequest<AtgBizComAlibabaGovEvaluationReceiveResponse> {
	/**
	 * Stays null until the first putExtParams call, so a request with no extras carries no map at
	 * all; getBizParams checks for that null before merging.
	 */
	private Map<String, Object> extParams; // 扩充参数
	/**
	 * Starts at "1.0" for every new request; in this class it is read and written only through
	 * getApiVersion and setApiVersion, and getBizParams leaves it out.
	 */
	private String apiVersion = "1.0"; // 版本
	/**
	 * 评价时间
	 */
	private String assessTime;

	/**
	 * 评价渠道
	 */
	private String channel;

	/**
	 * 标签评价提交的特征标签 格式为数字，每个数字表示个特征标签，多个使用;分割 例如:1;2;3
	 */
	private String features;

	public void setAssessTime(String assessTime){
		this.assessTime=assessTime;
	}
	public String getAssessTime(){
		return this.assessTime;
	}
	public void setChannel(String channel){
		this.channel=channel;
	}
	public String getChannel(){
		return this.channel;
	}
	/**
	 * Kept as one joined string, not a list; this class never splits or joins the numbers, so the
	 * caller builds the text.
	 */
	public void setFeatures(String features){
		this.features=features;
	}
	public String getFeatures(){
		return this.features;
	}

	/**
	 * 公共评价 1 匿名评价，不允许删除，不允许回复    2 公开评价 ，允许其他人查看和回复    3 私有评价，只有评价人和回复人可以查看，允许评价人删除评价，允许使用后续评价
	 * 可用值:1,2,3
	 */
	private Long isPublic;

	/**
	 * The listed values are not checked here: any Long, or null, is stored as given and sent
	 * unchanged, and the same holds for level, targetType and type.
	 */
	public void setIsPublic(Long isPublic){
		this.isPublic=isPublic;
	}
	public Long getIsPublic(){
		return this.isPublic;
	}

	/**
	 * 评价等级 可用值:1,2,3,4,5
	 */
	private Long level;

	public void setLevel(Long level){
		this.level=level;
	}
	public Long getLevel(){
		return this.level;
	}

	/**
	 * 单据号码 服务编号，预约编号，事项编号等
	 */
	private Long number;

	public void setNumber(Long number){
		this.number=number;
	}
	public Long getNumber(){
		return this.number;
	}

	/**
	 * 评价内容 标签评价可能没有内容
	 */
	private String rateText;

	public void setRateText(String rateText){
		this.rateText=rateText;
	}
	public String getRateText(){
		return this.rateText;
	}

	/**
	 * 评价人ID
	 */
	private String raterId;

	public void setRaterId(String raterId){
		this.raterId=raterId;
	}
	public String getRaterId(){
		return this.raterId;
	}

	/**
	 * 评价人身份证号码
	 */
	private String raterIdentityNum;

	public void setRaterIdentityNum(String raterIdentityNum){
		this.raterIdentityNum=raterIdentityNum;
	}
	public String getRaterIdentityNum(){
		return this.raterIdentityNum;
	}

	/**
	 * 评价人名称
	 */
	private String raterName;

	public void setRaterName(String raterName){
		this.raterName=raterName;
	}
	public String getRaterName(){
		return this.raterName;
	}

	/**
	 * 评价人手机号码
	 */
	private String raterPhoneNum;

	public void setRaterPhoneNum(String raterPhoneNum){
		this.raterPhoneNum=raterPhoneNum;
	}
	public String getRaterPhoneNum(){
		return this.raterPhoneNum;
	}

	/**
	 * 评价人类型
	 */
	private Long raterType;

	public void setRaterType(Long raterType){
		this.raterType=raterType;
	}
	public Long getRaterType(){
		return this.raterType;
	}

	/**
	 * 数据来源文档传:InstanceURL(对接http文档中的baseURI地址)
	 */
	private String source;

	public void setSource(String source){
		this.source=source;
	}
	public String getSource(){
		return this.source;
	}

	/**
	 * 评价状态
	 */
	private Long status;

	public void setStatus(Long status){
		this.status=status;
	}
	public Long getStatus(){
		return this.status;
	}

	/**
	 * 标签编号 格式为数字，每个数字表示个标签编号，多个使用;分割 标签评价必填
	 */
	private String tagCodes;

	public void setTagCodes(String tagCodes){
		this.tagCodes=tagCodes;
	}
	public String getTagCodes(){
		return this.tagCodes;
	}

	/**
	 * 评价目标ID
	 */
	private String targetId;

	public void setTargetId(String targetId){
		this.targetId=targetId;
	}
	public String getTargetId(){
		return this.targetId;
	}

	/**
	 * 评价目标名称
	 */
	private String targetInfo;

	public void setTargetInfo(String targetInfo){
		this.targetInfo=targetInfo;
	}
	public String getTargetInfo(){
		return this.targetInfo;
	}

	/**
	 * 评价目标类型 可用值:1,2,3,4,5,6
	 */
	private Long targetType;

	public void setTargetType(Long targetType){
		this.targetType=targetType;
	}
	public Long getTargetType(){
		return this.targetType;
	}

	/**
	 * 租户ID 具体值在城市底座-应用接入Token中的tenantId
	 */
	private String tenant;

	public void setTenant(String tenant){
		this.tenant=tenant;
	}
	public String getTenant(){
		return this.tenant;
	}

	/**
	 * 评价类型 可用值:1,2,3
	 */
	private Long type;

	public void setType(Long type){
		this.type=type;
	}
	public Long getType(){
		return this.type;
	}


	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 * Fixed for this request type, so every instance is sent the same way whatever its field
	 * values.
	 */
	@Override
	public String getRequestType() {
		return "POST";
	}

	@Override
	public String getApiType() {
		return "HTTP";
	}

	/**
	 * Constant gateway method name, independent of any field.
	 */
	@Override
	public String getApiMethodName() {
		return "atg.biz.com.alibaba.gov.evaluation.receive";
	}

	/**
	 * Builds a fresh HashMap on every call, so edits to the returned map do not touch the request,
	 * and a later setter call shows up only in the next call.
	 */
	@Override
	public Map<String, Object> getBizParams() {
		// 获取业务参数
		Map<String,Object> bizParams = new HashMap<>();
		// Every field is put even when null, so unset fields appear as keys with null values
		// rather than being absent; HashMap accepts these nulls.
		bizParams.put("assessTime",assessTime);
		bizParams.put("channel",channel);
		bizParams.put("features",features);
		bizParams.put("isPublic",isPublic);
		bizParams.put("level",level);
		bizParams.put("number",number);
		bizParams.put("rateText",rateText);
		bizParams.put("raterId",raterId);
		bizParams.put("raterIdentityNum",raterIdentityNum);
		bizParams.put("raterName",raterName);
		bizParams.put("raterPhoneNum",raterPhoneNum);
		bizParams.put("raterType",raterType);
		bizParams.put("source",source);
		bizParams.put("status",status);
		bizParams.put("tagCodes",tagCodes);
		bizParams.put("targetId",targetId);
		bizParams.put("targetInfo",targetInfo);
		bizParams.put("targetType",targetType);
		bizParams.put("tenant",tenant);
		bizParams.put("type",type);
		// Runs after the fields, so an extra with a field's name wins: putExtParams("level", 9L)
		// after setLevel(3L) sends level 9.
		if(extParams != null){
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the extras map on first use; putting the same key again replaces the earlier value.
	 */
	public void putExtParams(String key, Object value) {
		if(extParams==null){
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	/**
	 * Tells the caller which class to build from the reply.
	 */
	@Override
	public Class<AtgBizComAlibabaGovEvaluationReceiveResponse> getResponseClass() {
		return AtgBizComAlibabaGovEvaluationReceiveResponse.class;
	}
}
