/*
 * Detail of one mall: code, name, type, draft and online status, plus its related matters as a
 * list of MallRelationDTO. It shares most fields with MallDTO but holds the relation list itself
 * in place of a creator and a matter count.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * <p>Title:事项超市条件查询实体对象</p>
 *
 */
public class MallDetailDTO extends AtgBusObject {

	private static final long serialVersionUID = 7439568486659823634L;
	@ApiField("draftStatus")
	private String draftStatus;
	/**
	 * 事项超市code(唯一)
	 */
	@ApiField("mallCode")
	private String mallCode;
	/**
	 * 事项超市名称
	 */
	@ApiField("mallName")
	private String mallName;
	/**
	 * 关联事项信息
	 */
	@ApiListField("mallRelationDTOList")
	@ApiField("MallRelationDTO")
	private List<MallRelationDTO> mallRelationDTOList;
	/**
	 * 类型:PERSONAL 主题办事 BUSINESS 企业办事 SPECIAL 特需办事
	 */
	@ApiField("mallType")
	private String mallType;
	/**
	 * ONLINE 在线 OFFLINE 下线
	 */
	@ApiField("onlineStatus")
	private String onlineStatus;


	public void setDraftStatus(String draftStatus) {
		this.draftStatus = draftStatus;
	}
	public String getDraftStatus() {
		return draftStatus;
	}

	/**
	 * The uniqueness noted in the field comment is not enforced here; the setter stores any value,
	 * including null.
	 */
	public void setMallCode(String mallCode) {
		this.mallCode = mallCode;
	}
	public String getMallCode() {
		return mallCode;
	}

	public void setMallName(String mallName) {
		this.mallName = mallName;
	}
	public String getMallName() {
		return mallName;
	}

	/**
	 * Keeps the given list object, so later edits by the caller show up here. A null argument is
	 * stored as null.
	 */
	public void setMallRelationDTOList(List<MallRelationDTO> mallRelationDTOList) {
		this.mallRelationDTOList = mallRelationDTOList;
	}
	public List<MallRelationDTO> getMallRelationDTOList() {
		return mallRelationDTOList;
	}

	public void setMallType(String mallType) {
		this.mallType = mallType;
	}
	public String getMallType() {
		return mallType;
	}

	/**
	 * The onlineStatus is a plain string; ONLINE and OFFLINE are the values named above.
	 */
	public void setOnlineStatus(String onlineStatus) {
		this.onlineStatus = onlineStatus;
	}
	public String getOnlineStatus() {
		return onlineStatus;
	}

}
