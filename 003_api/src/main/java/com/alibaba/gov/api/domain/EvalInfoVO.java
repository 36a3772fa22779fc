/*
 * Holds one evaluation record as a flat bean of twenty-eight properties, twenty-six strings and
 * two Date values, each stored and returned by a plain setter and getter with no validation, so
 * every property is null until set. Each ApiField annotation repeats its field's name. Yes/no
 * properties such as approveFlag, isAnonymous, isAppend and isSmsEvel are kept as strings, so
 * their accepted values are decided by the code that fills and reads the object, not here. The two
 * Date fields are shared by reference with callers.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

import java.util.Date;

public class EvalInfoVO extends AtgBusObject {

	/**
	 * When instances are serialized, Java compares this value with the one in the stream, and a
	 * mismatch makes loading fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6829284365136533914L;

	/**
	 * 是否审核
	 */
	@ApiField("approveFlag")
	private String approveFlag;

	/**
	 * 区域代码
	 */
	@ApiField("areaCode")
	private String areaCode;

	/**
	 * 区名称
	 */
	@ApiField("areaName")
	private String areaName;

	/**
	 * 内容
	 */
	@ApiField("content")
	private String content;

	/**
	 * 机关事业单位代码
	 */
	@ApiField("departId")
	private String departId;

	/**
	 * 部门ID
	 */
	@ApiField("deptId")
	private String deptId;

	/**
	 * 部门名称
	 */
	@ApiField("deptName")
	private String deptName;

	/**
	 * 评价编号
	 */
	@ApiField("evalNo")
	private String evalNo;

	/**
	 * 扩展字段
	 */
	@ApiField("extInfo")
	private String extInfo;

	/**
	 * 追评评论时间
	 */
	@ApiField("gmtAppend")
	private Date gmtAppend;

	/**
	 * 评价时间
	 */
	@ApiField("gmtEval")
	private Date gmtEval;

	/**
	 * 是否匿名
	 */
	@ApiField("isAnonymous")
	private String isAnonymous;

	/**
	 * 是否追评
	 */
	@ApiField("isAppend")
	private String isAppend;

	/**
	 * 是否短信
	 */
	@ApiField("isSmsEvel")
	private String isSmsEvel;

	/**
	 * 事项ID
	 */
	@ApiField("matCode")
	private String matCode;

	/**
	 * 事项名称
	 */
	@ApiField("matName")
	private String matName;

	/**
	 * 来源
	 */
	@ApiField("origin")
	private String origin;

	/**
	 * 父级部门ID
	 */
	@ApiField("parDeptId")
	private String parDeptId;

	/**
	 * 项目号
	 */
	@ApiField("projId")
	private String projId;

	/**
	 * 项目名称
	 */
	@ApiField("projName")
	private String projName;

	/**
	 * 回复
	 */
	@ApiField("reply")
	private String reply;

	/**
	 * 评价等级
	 */
	@ApiField("satisfyLevel")
	private String satisfyLevel;

	/**
	 * 电话
	 */
	@ApiField("telNo")
	private String telNo;

	/**
	 * 是否本地
	 */
	@ApiField("toLocal")
	private String toLocal;

	/**
	 * 是否本地
	 */
	@ApiField("toLocalReal")
	private String toLocalReal;

	/**
	 * 类型
	 */
	@ApiField("type")
	private String type;

	/**
	 * 用户ID
	 */
	@ApiField("userId")
	private String userId;

	/**
	 * 用户名称
	 */
	@ApiField("userName")
	private String userName;

	/**
	 * approveFlag is a String that nothing here converts, so comparing it with == instead of
	 * equals can fail even when the text matches.
	 */
	public void setApproveFlag(String approveFlag) {
		this.approveFlag = approveFlag;
	}
	public String getApproveFlag() {
		return this.approveFlag;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getAreaCode() {
		return this.areaCode;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	public String getAreaName() {
		return this.areaName;
	}

	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return this.content;
	}

	/**
	 * departId and deptId are two separate identifiers with their own setters, and writing one
	 * leaves the other unchanged.
	 */
	public void setDepartId(String departId) {
		this.departId = departId;
	}
	public String getDepartId() {
		return this.departId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}
	public String getDeptId() {
		return this.deptId;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	public String getDeptName() {
		return this.deptName;
	}

	public void setEvalNo(String evalNo) {
		this.evalNo = evalNo;
	}
	public String getEvalNo() {
		return this.evalNo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
	public String getExtInfo() {
		return this.extInfo;
	}

	/**
	 * The Date passed in is stored without a copy, so later setTime calls on the caller's object
	 * move gmtAppend too, and a null argument clears it.
	 */
	public void setGmtAppend(Date gmtAppend) {
		this.gmtAppend = gmtAppend;
	}
	public Date getGmtAppend() {
		return this.gmtAppend;
	}

	/**
	 * gmtEval follows the same rule, and nothing here orders it against gmtAppend.
	 */
	public void setGmtEval(Date gmtEval) {
		this.gmtEval = gmtEval;
	}
	public Date getGmtEval() {
		return this.gmtEval;
	}

	/**
	 * isAnonymous holds text rather than a boolean. Its getter is named getIsAnonymous to match
	 * the field, not the isAnonymous form that a boolean property would use.
	 */
	public void setIsAnonymous(String isAnonymous) {
		this.isAnonymous = isAnonymous;
	}
	public String getIsAnonymous() {
		return this.isAnonymous;
	}

	public void setIsAppend(String isAppend) {
		this.isAppend = isAppend;
	}
	public String getIsAppend() {
		return this.isAppend;
	}

	public void setIsSmsEvel(String isSmsEvel) {
		this.isSmsEvel = isSmsEvel;
	}
	public String getIsSmsEvel() {
		return this.isSmsEvel;
	}

	public void setMatCode(String matCode) {
		this.matCode = matCode;
	}
	public String getMatCode() {
		return this.matCode;
	}

	public void setMatName(String matName) {
		this.matName = matName;
	}
	public String getMatName() {
		return this.matName;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}
	public String getOrigin() {
		return this.origin;
	}

	/**
	 * parDeptId is stored as given, and nothing here checks that it names a department different
	 * from deptId.
	 */
	public void setParDeptId(String parDeptId) {
		this.parDeptId = parDeptId;
	}
	public String getParDeptId() {
		return this.parDeptId;
	}

	public void setProjId(String projId) {
		this.projId = projId;
	}
	public String getProjId() {
		return this.projId;
	}

	public void setProjName(String projName) {
		this.projName = projName;
	}
	public String getProjName() {
		return this.projName;
	}

	public void setReply(String reply) {
		this.reply = reply;
	}
	public String getReply() {
		return this.reply;
	}

	/**
	 * satisfyLevel is a String even when it carries a rating number, so sorting by it orders text,
	 * which puts "10" before "9", for example.
	 */
	public void setSatisfyLevel(String satisfyLevel) {
		this.satisfyLevel = satisfyLevel;
	}
	public String getSatisfyLevel() {
		return this.satisfyLevel;
	}

	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	public String getTelNo() {
		return this.telNo;
	}

	/**
	 * toLocal and toLocalReal are independent strings, and setting one does not update the other.
	 */
	public void setToLocal(String toLocal) {
		this.toLocal = toLocal;
	}
	public String getToLocal() {
		return this.toLocal;
	}

	public void setToLocalReal(String toLocalReal) {
		this.toLocalReal = toLocalReal;
	}
	public String getToLocalReal() {
		return this.toLocalReal;
	}

	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return this.type;
	}

	/**
	 * userId, userName and telNo are plain strings with no format checks, and a null argument
	 * simply clears the stored value.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return this.userName;
	}

}
