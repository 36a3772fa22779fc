/*
 * Pairs a name string with a list of AttachMentVO entries. Both are bound to @ApiField keys
 * matching their field names.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * ReceptionVO
 */
public class ReceptionVO extends AtgBusObject {

	private static final long serialVersionUID = 3764311492971592368L;

	@ApiListField("attachmentList")
	@ApiField("AttachMentVO")
	private List<AttachMentVO> attachmentList;

	@ApiField("name")
	private String name;

	/**
	 * The list is stored by reference and returned by getAttachmentList unchanged, so edits
	 * through either side are shared.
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
