/*
 * Holds one record of case-document values plus status values on top of AtgBusResponse, as
 * thirty-one String fields each tagged with an @ApiField name equal to the field name. Every value
 * is kept as text, including times, lists, flags and ordering: nothing is parsed, split or
 * checked. Accessors store and return references unchanged, with no validation or defaults, so
 * null and empty strings stay distinct.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizRisenEndpointResponse extends AtgBusResponse {

	/**
	 * Fixed serialization version id; changing it makes streams written with the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2471959321837789128L;

	/** 
	 * 业务id
	 */
	@ApiField("compBusinessid")
	private String compBusinessid;

	/** 
	 * 案号
	 */
	@ApiField("compCaseno")
	private String compCaseno;

	/** 
	 * 案由
	 */
	@ApiField("compCasereason")
	private String compCasereason;

	/** 
	 * 案件类型
	 */
	@ApiField("compCasetype")
	private String compCasetype;

	/** 
	 * 用户id
	 */
	@ApiField("compCid")
	private String compCid;

	/** 
	 * 内容
	 */
	@ApiField("compContent")
	private String compContent;

	/** 
	 * 法院
	 */
	@ApiField("compCourt")
	private String compCourt;

	/** 
	 * 创建时间
	 */
	@ApiField("compCreateTime")
	private String compCreateTime;

	/** 
	 * 创建人
	 */
	@ApiField("compCreator")
	private String compCreator;

	/** 
	 * 创建人name
	 */
	@ApiField("compCreatorName")
	private String compCreatorName;

	/** 
	 * 被告列表
	 */
	@ApiField("compDefendants")
	private String compDefendants;

	/** 
	 * documentId
	 */
	@ApiField("compDocid")
	private String compDocid;

	/** 
	 * 文书类型
	 */
	@ApiField("compDoctype")
	private String compDoctype;

	/** 
	 * 案发时间
	 */
	@ApiField("compEventtime")
	private String compEventtime;

	/** 
	 * 是否历史记录
	 */
	@ApiField("compIsHistory")
	private String compIsHistory;

	/** 
	 * 判决时间
	 */
	@ApiField("compJudgetime")
	private String compJudgetime;

	/** 
	 * 排序
	 */
	@ApiField("compOrder")
	private String compOrder;

	/** 
	 * 原告
	 */
	@ApiField("compPlaintiffs")
	private String compPlaintiffs;

	/** 
	 * 备注
	 */
	@ApiField("compRemarks")
	private String compRemarks;

	/** 
	 * 状态
	 */
	@ApiField("compStatus")
	private String compStatus;

	/** 
	 * 提交时间
	 */
	@ApiField("compSubmittime")
	private String compSubmittime;

	/** 
	 * 标题
	 */
	@ApiField("compTitle")
	private String compTitle;

	/**
	 * A String distinct from compUuid; nothing in the class relates the two or derives one from
	 * the other.
	 */
	@ApiField("compUnid")
	private String compUnid;

	/** 
	 * 修改时间
	 */
	@ApiField("compUpdateTime")
	private String compUpdateTime;

	/** 
	 * 修改人
	 */
	@ApiField("compUpdater")
	private String compUpdater;

	/** 
	 * 修改人name
	 */
	@ApiField("compUpdaterName")
	private String compUpdaterName;

	/** 
	 * 存储路径url
	 */
	@ApiField("compUrl")
	private String compUrl;

	/**
	 * Set independently of compUnid and compBusinessid; no accessor generates, checks or formats
	 * the value, so its uniqueness rests entirely on whatever sets it.
	 */
	@ApiField("compUuid")
	private String compUuid;

	/** 
	 * json数据
	 */
	@ApiField("data")
	private String data;

	/** 
	 * 响应码
	 */
	@ApiField("respCode")
	private String respCode;

	/** 
	 * 失败信息描述
	 */
	@ApiField("respMsg")
	private String respMsg;

	/**
	 * Setters here only assign; passing null clears the value, and the class keeps no record of
	 * which fields were ever set.
	 */
	public void setCompBusinessid(String compBusinessid) {
		this.compBusinessid = compBusinessid;
	}

	public String getCompBusinessid() {
		return this.compBusinessid;
	}

	public void setCompCaseno(String compCaseno) {
		this.compCaseno = compCaseno;
	}

	public String getCompCaseno() {
		return this.compCaseno;
	}

	public void setCompCasereason(String compCasereason) {
		this.compCasereason = compCasereason;
	}

	public String getCompCasereason() {
		return this.compCasereason;
	}

	public void setCompCasetype(String compCasetype) {
		this.compCasetype = compCasetype;
	}

	public String getCompCasetype() {
		return this.compCasetype;
	}

	public void setCompCid(String compCid) {
		this.compCid = compCid;
	}

	public String getCompCid() {
		return this.compCid;
	}

	public void setCompContent(String compContent) {
		this.compContent = compContent;
	}

	public String getCompContent() {
		return this.compContent;
	}

	public void setCompCourt(String compCourt) {
		this.compCourt = compCourt;
	}

	public String getCompCourt() {
		return this.compCourt;
	}

	/**
	 * Time values such as this one stay strings, so comparing records by time needs parsing
	 * outside this class; text order matches time order only under one fixed-width format, e.g.
	 * "9:00" sorts after "10:00" as text.
	 */
	public void setCompCreateTime(String compCreateTime) {
		this.compCreateTime = compCreateTime;
	}

	public String getCompCreateTime() {
		return this.compCreateTime;
	}

	public void setCompCreator(String compCreator) {
		this.compCreator = compCreator;
	}

	public String getCompCreator() {
		return this.compCreator;
	}

	public void setCompCreatorName(String compCreatorName) {
		this.compCreatorName = compCreatorName;
	}

	public String getCompCreatorName() {
		return this.compCreatorName;
	}

	/**
	 * The whole list is one String; callers must split it themselves, and null and an empty string
	 * remain distinct values.
	 */
	public void setCompDefendants(String compDefendants) {
		this.compDefendants = compDefendants;
	}

	public String getCompDefendants() {
		return this.compDefendants;
	}

	public void setCompDocid(String compDocid) {
		this.compDocid = compDocid;
	}

	public String getCompDocid() {
		return this.compDocid;
	}

	public void setCompDoctype(String compDoctype) {
		this.compDoctype = compDoctype;
	}

	public String getCompDoctype() {
		return this.compDoctype;
	}

	public void setCompEventtime(String compEventtime) {
		this.compEventtime = compEventtime;
	}

	public String getCompEventtime() {
		return this.compEventtime;
	}

	/**
	 * A String, not a boolean, so any yes/no meaning depends on the text it is compared against;
	 * no accessor normalises case or whitespace.
	 */
	public void setCompIsHistory(String compIsHistory) {
		this.compIsHistory = compIsHistory;
	}

	public String getCompIsHistory() {
		return this.compIsHistory;
	}

	public void setCompJudgetime(String compJudgetime) {
		this.compJudgetime = compJudgetime;
	}

	public String getCompJudgetime() {
		return this.compJudgetime;
	}

	/**
	 * A String, so sorting on it compares text: "10" sorts before "9" unless the values are
	 * zero-padded.
	 */
	public void setCompOrder(String compOrder) {
		this.compOrder = compOrder;
	}

	public String getCompOrder() {
		return this.compOrder;
	}

	public void setCompPlaintiffs(String compPlaintiffs) {
		this.compPlaintiffs = compPlaintiffs;
	}

	public String getCompPlaintiffs() {
		return this.compPlaintiffs;
	}

	public void setCompRemarks(String compRemarks) {
		this.compRemarks = compRemarks;
	}

	public String getCompRemarks() {
		return this.compRemarks;
	}

	/**
	 * Text with no set of allowed values defined in this class; any value is stored as given.
	 */
	public void setCompStatus(String compStatus) {
		this.compStatus = compStatus;
	}

	public String getCompStatus() {
		return this.compStatus;
	}

	public void setCompSubmittime(String compSubmittime) {
		this.compSubmittime = compSubmittime;
	}

	public String getCompSubmittime() {
		return this.compSubmittime;
	}

	public void setCompTitle(String compTitle) {
		this.compTitle = compTitle;
	}

	public String getCompTitle() {
		return this.compTitle;
	}

	public void setCompUnid(String compUnid) {
		this.compUnid = compUnid;
	}

	public String getCompUnid() {
		return this.compUnid;
	}

	public void setCompUpdateTime(String compUpdateTime) {
		this.compUpdateTime = compUpdateTime;
	}

	public String getCompUpdateTime() {
		return this.compUpdateTime;
	}

	public void setCompUpdater(String compUpdater) {
		this.compUpdater = compUpdater;
	}

	public String getCompUpdater() {
		return this.compUpdater;
	}

	public void setCompUpdaterName(String compUpdaterName) {
		this.compUpdaterName = compUpdaterName;
	}

	public String getCompUpdaterName() {
		return this.compUpdaterName;
	}

	public void setCompUrl(String compUrl) {
		this.compUrl = compUrl;
	}

	public String getCompUrl() {
		return this.compUrl;
	}

	public void setCompUuid(String compUuid) {
		this.compUuid = compUuid;
	}

	public String getCompUuid() {
		return this.compUuid;
	}

	/**
	 * Stays raw text; any parsing into structured values happens outside this class, and a
	 * malformed value is stored without complaint.
	 */
	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	/**
	 * A String, so checks against it must compare text, for example with equals, rather than
	 * numerically.
	 */
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespCode() {
		return this.respCode;
	}

	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}

	public String getRespMsg() {
		return this.respMsg;
	}

}
