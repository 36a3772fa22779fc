/*
 * Wraps a list of CardComDTO materials under the list name cardDatas, the same name each
 * CardComDTO uses for its CardValueDTO entries, so the data nests two levels deep. The setter
 * keeps the caller's list itself.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 材料信息
 */
public class CardComListDTO extends AtgBusObject {

	private static final long serialVersionUID = 6616677262141778165L;

	/**
	 * 材料列表
	 */
	@ApiListField("cardDatas")
	@ApiField("CardComDTO")
	private List<CardComDTO> cardDatas;

	public void setCardDatas(List<CardComDTO> cardDatas) {
		this.cardDatas = cardDatas;
	}

	public List<CardComDTO> getCardDatas() {
		return this.cardDatas;
	}

}
