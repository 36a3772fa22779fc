/*
 * Holds a name and a list of attachments as a serializable bean. The list field carries
 * @ApiListField with the list key and @ApiField naming the element type, unlike the plain string
 * field.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class ReceptionVO extends AtgBusObject {

	private static final long serialVersionUID = 5759456385936982712L;

	/**
	 * 附件列表
	 */
	@ApiListField("attachmentList")
	@ApiField("AttachMentVO")
	private List<AttachMentVO> attachmentList;

	/**
	 * 申请事项名称
	 */
	@ApiField("name")
	private String name;

	/**
	 * Stores the list reference itself, so later changes the caller makes to that list show
	 * through getAttachmentList; null stays null.
	 */
	public void setAttachmentList(List<AttachMentVO> attachmentList) {
		this.attachmentList = attachmentList;
	}
	public List<AttachMentVO> getAttachmentList() {
		return this.attachmentList;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

}
