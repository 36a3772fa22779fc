/*
 * Holds the result of a warning query as one flat bean. Record fields such as address, name, phone
 * and warning text sit beside paging fields such as current, size, pages, total, records and
 * orders. Every field is private and tagged with an @ApiField key equal to its Java name. Each has
 * a setter that stores the argument as given and a getter that returns it unchanged. No method
 * validates, converts or derives a value, and nothing is initialised, so every getter returns null
 * until its setter has run.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;
import com.alibaba.gov.fastjson.JSONObject;

public class AtgBizWarningResultApiResponse extends AtgBusResponse {

	/**
	 * Fixed serial version, so instances written with Java serialization stay readable after
	 * recompiling; changing it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 6455846914652575141L;

	/**
	 * 地址
	 */
	@ApiField("address")
	private String address;
	@ApiField("countId")
	private String countId;
	/**
	 * 当前页
	 */
	@ApiField("current")
	private Long current;
	/**
	 * Untyped JSON object stored by reference: the setter keeps the caller's instance, so later
	 * changes to it show through getData.
	 */
	@ApiField("data")
	private JSONObject data;
	/**
	 * 事件描述
	 */
	@ApiField("eventDesc")
	private String eventDesc;
	/**
	 * 文件
	 */
	@ApiField("file")
	private String file;
	/**
	 * 发生时间
	 */
	@ApiField("happenDate")
	private String happenDate;
	/**
	 * Boolean wrapper that stays null until set, so unboxing it into a plain boolean without a
	 * null check throws NullPointerException; searchCount and optimizeCountSql behave the same.
	 */
	@ApiField("hitCount")
	private Boolean hitCount;
	/**
	 * Numeric id held as a Long, while inputId and countId are kept as text.
	 */
	@ApiField("id")
	private Long id;
	@ApiField("inputId")
	private String inputId;
	/**
	 * 上限
	 */
	@ApiField("maxLimit")
	private String maxLimit;
	/**
	 * 回传消息
	 */
	@ApiField("msg")
	private String msg;
	/**
	 * 姓名
	 */
	@ApiField("name")
	private String name;
	/**
	 * 自定义分页 SQL 优化，提高 count 的效率(最内层执行 sql)，只支持单表查询。
	 */
	@ApiField("optimizeCountSql")
	private Boolean optimizeCountSql;
	/**
	 * Untyped JSON array; getOrders returns the very instance passed to setOrders, so its elements
	 * stay exactly as the setter received them.
	 */
	@ApiField("orders")
	private JSONArray orders;
	/**
	 * 总页数
	 */
	@ApiField("pages")
	private Long pages;
	@ApiField("phone")
	private String phone;
	/**
	 * Rows as an untyped JSONArray; callers must cast or convert each element themselves, since no
	 * typed record class is used.
	 */
	@ApiField("records")
	private JSONArray records;
	/**
	 * 结果推送
	 */
	@ApiField("resultPush")
	private String resultPush;
	/**
	 * 是否查询分页总数记录
	 */
	@ApiField("searchCount")
	private Boolean searchCount;
	/**
	 * 当前页大小
	 */
	@ApiField("size")
	private Long size;
	/**
	 * 来源
	 */
	@ApiField("source")
	private String source;
	/**
	 * 状态码
	 */
	@ApiField("statusCode")
	private Long statusCode;
	/**
	 * 页面总数
	 */
	@ApiField("total")
	private Long total;
	@ApiField("warningContent")
	private String warningContent;
	@ApiField("warningStatus")
	private String warningStatus;

	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}

	public void setCountId(String countId) {
		this.countId = countId;
	}
	public String getCountId() {
		return this.countId;
	}

	public void setCurrent(Long current) {
		this.current = current;
	}
	public Long getCurrent() {
		return this.current;
	}

	public void setData(JSONObject data) {
		this.data = data;
	}
	public JSONObject getData() {
		return this.data;
	}

	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}
	public String getEventDesc() {
		return this.eventDesc;
	}

	public void setFile(String file) {
		this.file = file;
	}
	public String getFile() {
		return this.file;
	}

	public void setHappenDate(String happenDate) {
		this.happenDate = happenDate;
	}
	public String getHappenDate() {
		return this.happenDate;
	}

	public void setHitCount(Boolean hitCount) {
		this.hitCount = hitCount;
	}
	public Boolean getHitCount() {
		return this.hitCount;
	}

	public void setId(Long id) {
		this.id = id;
	}
	public Long getId() {
		return this.id;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	public String getInputId() {
		return this.inputId;
	}

	public void setMaxLimit(String maxLimit) {
		this.maxLimit = maxLimit;
	}
	public String getMaxLimit() {
		return this.maxLimit;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return this.msg;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setOptimizeCountSql(Boolean optimizeCountSql) {
		this.optimizeCountSql = optimizeCountSql;
	}
	public Boolean getOptimizeCountSql() {
		return this.optimizeCountSql;
	}

	public void setOrders(JSONArray orders) {
		this.orders = orders;
	}
	public JSONArray getOrders() {
		return this.orders;
	}

	/**
	 * Paging numbers are stored independently: with size 10 and total 25 a caller might expect
	 * pages to be 3, but nothing here computes or checks that.
	 */
	public void setPages(Long pages) {
		this.pages = pages;
	}
	public Long getPages() {
		return this.pages;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return this.phone;
	}

	public void setRecords(JSONArray records) {
		this.records = records;
	}
	public JSONArray getRecords() {
		return this.records;
	}

	public void setResultPush(String resultPush) {
		this.resultPush = resultPush;
	}
	public String getResultPush() {
		return this.resultPush;
	}

	public void setSearchCount(Boolean searchCount) {
		this.searchCount = searchCount;
	}
	public Boolean getSearchCount() {
		return this.searchCount;
	}

	public void setSize(Long size) {
		this.size = size;
	}
	public Long getSize() {
		return this.size;
	}

	public void setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return this.source;
	}

	public void setStatusCode(Long statusCode) {
		this.statusCode = statusCode;
	}
	/**
	 * Returns a Long, so compare status codes with equals after a null check; == compares object
	 * identity and can miss equal values outside the small cached range.
	 */
	public Long getStatusCode() {
		return this.statusCode;
	}

	public void setTotal(Long total) {
		this.total = total;
	}
	public Long getTotal() {
		return this.total;
	}

	public void setWarningContent(String warningContent) {
		this.warningContent = warningContent;
	}
	public String getWarningContent() {
		return this.warningContent;
	}

	public void setWarningStatus(String warningStatus) {
		this.warningStatus = warningStatus;
	}
	public String getWarningStatus() {
		return this.warningStatus;
	}

}
