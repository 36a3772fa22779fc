/*
 * Forms the header of a payment notice. It nests the owner, the payee, the control settings and
 * the source objects. It also holds the total, the currency, a memo, print text, a service code
 * and a list of AddInfoEntryDTO extras. NoticeDTO pairs one header with its NoticeItem lines.
 * Every accessor stores or returns the reference as given, so the nested objects and the list are
 * shared with the caller rather than copied, and any member not set stays null.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

public class NoticeBaseInfoDTO extends AtgBusObject {

	private static final long serialVersionUID = 5174121471627595685L;

	@ApiListField("addInfoEntryList")
	@ApiField("AddInfoEntryDTO")
	private List<AddInfoEntryDTO> addInfoEntryList;

	/**
	 *	币种
	 */
	@ApiField("currencyCode")
	private String currencyCode;

	/**
	 *	备注
	 */
	@ApiField("memo")
	private String memo;

	/**
	 *	通知归属主体
	 */
	@ApiField("noticeBelonger")
	private NoticeBelongSubjectDTO noticeBelonger;

	/**
	 *	通知控制信息
	 */
	@ApiField("noticeControl")
	private NoticeControlDTO noticeControl;

	/**
	 *	通知来源信息
	 */
	@ApiField("noticeSource")
	private NoticeSourceDTO noticeSource;

	/**
	 *	总金额，以最小单位对应币值计算
	 */
	@ApiField("orderAmount")
	private String orderAmount;

	/**
	 *	供打印需求使用的额外信息
	 */
	@ApiField("printInfo")
	private String printInfo;

	/**
	 *	通知收款主体
	 */
	@ApiField("receiveSubject")
	private NoticeReceiveSubjectDTO receiveSubject;

	/**
	 *	行政事项code
	 */
	@ApiField("serviceCode")
	private String serviceCode;

	/**
	 * The list reference is kept as is, so later changes the caller makes to it show through the
	 * getter.
	 */
	public void setAddInfoEntryList(List<AddInfoEntryDTO> addInfoEntryList) {
		this.addInfoEntryList = addInfoEntryList;
	}
	public List<AddInfoEntryDTO> getAddInfoEntryList() {
		return this.addInfoEntryList;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getMemo() {
		return this.memo;
	}

	public void setNoticeBelonger(NoticeBelongSubjectDTO noticeBelonger) {
		this.noticeBelonger = noticeBelonger;
	}
	public NoticeBelongSubjectDTO getNoticeBelonger() {
		return this.noticeBelonger;
	}

	public void setNoticeControl(NoticeControlDTO noticeControl) {
		this.noticeControl = noticeControl;
	}
	public NoticeControlDTO getNoticeControl() {
		return this.noticeControl;
	}

	public void setNoticeSource(NoticeSourceDTO noticeSource) {
		this.noticeSource = noticeSource;
	}
	public NoticeSourceDTO getNoticeSource() {
		return this.noticeSource;
	}

	/**
	 * The total is a String in the currency's smallest unit. For example, three items at 1000 each
	 * give "3000", which is 30.00 for CNY. Nothing here adds up the NoticeItem amounts or checks
	 * that they match the total.
	 */
	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
	}
	public String getOrderAmount() {
		return this.orderAmount;
	}

	public void setPrintInfo(String printInfo) {
		this.printInfo = printInfo;
	}
	public String getPrintInfo() {
		return this.printInfo;
	}

	public void setReceiveSubject(NoticeReceiveSubjectDTO receiveSubject) {
		this.receiveSubject = receiveSubject;
	}
	public NoticeReceiveSubjectDTO getReceiveSubject() {
		return this.receiveSubject;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getServiceCode() {
		return this.serviceCode;
	}

}
