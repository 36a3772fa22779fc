/*
 * Describes one material: its code, its name and a list of CardValueDTO entries holding its field
 * values. cardDatas carries @ApiListField for the list name and an inner @ApiField naming the
 * element type CardValueDTO; the other fields map by their own names.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 材料DTO
 */
public class CardComDTO extends AtgBusObject {

	private static final long serialVersionUID = 2617981659338627838L;

	/**
	 * 材料编码
	 */
	@ApiField("cardCode")
	private String cardCode;

	/**
	 * 材料字段
	 */
	@ApiListField("cardDatas")
	@ApiField("CardValueDTO")
	private List<CardValueDTO> cardDatas;

	/**
	 * 材料名称
	 */
	@ApiField("cardName")
	private String cardName;

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

	public String getCardCode() {
		return this.cardCode;
	}

	/**
	 * Keeps the given list itself; null and empty lists pass through as set.
	 */
	public void setCardDatas(List<CardValueDTO> cardDatas) {
		this.cardDatas = cardDatas;
	}

	public List<CardValueDTO> getCardDatas() {
		return this.cardDatas;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getCardName() {
		return this.cardName;
	}

}
