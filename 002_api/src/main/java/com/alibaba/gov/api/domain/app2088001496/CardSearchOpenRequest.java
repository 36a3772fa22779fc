/*
 * Holds a card search request for one user: account, channel, city code, identity numbers with
 * their type, a tag and the user type. All are plain strings kept exactly as set.
 */
package com.alibaba.gov.api.domain.app2088001496;

import com.alibaba.gov.api.domain.AtgBusObject;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class CardSearchOpenRequest extends AtgBusObject {

	private static final long serialVersionUID = 2345426485468656612L;

	/**
	 * 账户ID
	 */
		@ApiField("accountId")
		private String accountId;
	
	/**
	 * 渠道号，如支付宝
	 */
		@ApiField("channel")
		private String channel;
	
	/**
	 * 市民所在城市地区编码
	 */
		@ApiField("cityCode")
		private String cityCode;
	
	/**
	 * 身份证，多个以英文逗号（,）拼接，仅1个时以字符串返回
	 */
		@ApiField("idCard")
		private String idCard;
	
	/**
	 * idType，身份证类型，目前仅“SFZ”
	 */
		@ApiField("idType")
		private String idType;
	
	/**
	 * 标签
	 */
		@ApiField("tag")
		private String tag;
	
	/**
	 * 用户类型，个人用户：by，法人用户：fr
	 */
		@ApiField("userType")
		private String userType;

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
		public String getAccountId() {
		return this.accountId;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
		public String getChannel() {
		return this.channel;
	}
	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}
		public String getCityCode() {
		return this.cityCode;
	}
	/**
	 * Several identity numbers share this one String, joined by commas, for example "A,B" for two.
	 * The setter neither splits nor trims, so any parsing happens where the value is read.
	 */
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
		public String getIdCard() {
		return this.idCard;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
		public String getIdType() {
		return this.idType;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
		public String getTag() {
		return this.tag;
	}
	/**
	 * The user type is free text. The field comment lists two codes, but no check here enforces
	 * them.
	 */
	public void setUserType(String userType) {
		this.userType = userType;
	}
		public String getUserType() {
		return this.userType;
	}
	
}
