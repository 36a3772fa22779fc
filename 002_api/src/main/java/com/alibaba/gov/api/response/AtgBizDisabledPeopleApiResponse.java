/*
 * Holds one reply of the disabled-people query as plain properties: each private field carries an
 * @ApiField name and is reached only through its own setter and getter, which store and return the
 * value with no check or conversion. The fields mix person details, credit and subsidy text, and
 * paging counters, and nothing here ties them together, so a caller reads whichever ones the reply
 * filled. Numbers and flags use boxed types, so any value never set stays null rather than zero or
 * false.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;
import com.alibaba.gov.fastjson.JSONArray;

import java.util.List;

/**
 * No constructor is declared, so a new instance starts with every field below null until its
 * setter runs; whatever AtgBusResponse holds is reached through that base class, not here.
 */
public class AtgBizDisabledPeopleApiResponse extends AtgBusResponse {

	/**
	 * Java serialization compares this value when reading an object back, so changing it stops
	 * previously serialized instances of this class from loading.
	 */
	private static final long serialVersionUID = 6629286455773875632L;

	/**
	 * 年龄
	 */
	@ApiField("age")
	private Long age;

	@ApiField("allowance")
	private String allowance;

	@ApiField("channelTime")
	private String channelTime;

	@ApiField("credit")
	private String credit;

	@ApiField("creditAmount")
	private String creditAmount;

	@ApiField("creditDate")
	private String creditDate;

	@ApiField("creditName")
	private String creditName;

	/**
	 * 当前页
	 */
	@ApiField("current")
	private Long current;

	/**
	 * Declared as Object, so the getter gives back whatever was stored and a caller must check its
	 * runtime type before casting.
	 */
	@ApiField("data")
	private Object data;

	/**
	 * 残疾等级
	 */
	@ApiField("disabledLevel")
	private String disabledLevel;

	/**
	 * 残疾人编号
	 */
	@ApiField("disabledNo")
	private String disabledNo;

	/**
	 * 残疾类型
	 */
	@ApiField("disabledType")
	private String disabledType;

	@ApiField("hideIdCard")
	private String hideIdCard;

	@ApiField("idCard")
	private String idCard;

	/**
	 * 返回消息内容
	 */
	@ApiField("msg")
	private String msg;

	/**
	 * 姓名
	 */
	@ApiField("name")
	private String name;

	@ApiField("newDomicileAddr")
	private String newDomicileAddr;

	/**
	 * Kept as one JSONArray, unlike records, so its elements are untyped and are read through the
	 * JSONArray API.
	 */
	@ApiField("orders")
	private JSONArray orders;

	/**
	 * 户籍地址
	 */
	@ApiField("originDomicileAddr")
	private String originDomicileAddr;

	/**
	 * 总页数
	 */
	@ApiField("pages")
	private Long pages;

	/**
	 * Carries two mapping annotations, the list one naming records and ApiField naming JSONArray;
	 * each list element is itself a JSONArray, so a value is reached as getRecords().get(i) and
	 * then indexed again.
	 */
	@ApiListField("records")
	@ApiField("JSONArray")
	private List<JSONArray> records;

	/**
	 * 居住地
	 */
	@ApiField("resideAddr")
	private String resideAddr;

	/**
	 * A Boolean rather than boolean, so it has three states: true, false, or null when never set.
	 */
	@ApiField("searchCount")
	private Boolean searchCount;

	@ApiField("self")
	private String self;

	/**
	 * 性别
	 */
	@ApiField("sex")
	private String sex;

	/**
	 * 每页显示条数
	 */
	@ApiField("size")
	private Long size;

	/**
	 * 状态码
	 */
	@ApiField("statusCode")
	private Long statusCode;

	/**
	 * 补贴
	 */
	@ApiField("subsidy")
	private String subsidy;

	/**
	 * 总数
	 */
	@ApiField("total")
	private Long total;

	/**
	 * 就业情况
	 */
	@ApiField("work")
	private String work;

	/**
	 * Accessors come in setter/getter pairs in the same alphabetical order as the fields; each
	 * setter assigns its argument as given, null included, and each getter returns the stored
	 * reference.
	 */
	public void setAge(Long age) {
		this.age = age;
	}
	public Long getAge( ) {
		return this.age;
	}
	public void setAllowance(String allowance) {
		this.allowance = allowance;
	}
	public String getAllowance( ) {
		return this.allowance;
	}
	public void setChannelTime(String channelTime) {
		this.channelTime = channelTime;
	}
	public String getChannelTime( ) {
		return this.channelTime;
	}
	public void setCredit(String credit) {
		this.credit = credit;
	}
	public String getCredit( ) {
		return this.credit;
	}
	public void setCreditAmount(String creditAmount) {
		this.creditAmount = creditAmount;
	}
	public String getCreditAmount( ) {
		return this.creditAmount;
	}
	public void setCreditDate(String creditDate) {
		this.creditDate = creditDate;
	}
	public String getCreditDate( ) {
		return this.creditDate;
	}
	public void setCreditName(String creditName) {
		this.creditName = creditName;
	}
	public String getCreditName( ) {
		return this.creditName;
	}
	public void setCurrent(Long current) {
		this.current = current;
	}
	public Long getCurrent( ) {
		return this.current;
	}
	public void setData(Object data) {
		this.data = data;
	}
	public Object getData( ) {
		return this.data;
	}
	public void setDisabledLevel(String disabledLevel) {
		this.disabledLevel = disabledLevel;
	}
	public String getDisabledLevel( ) {
		return this.disabledLevel;
	}
	public void setDisabledNo(String disabledNo) {
		this.disabledNo = disabledNo;
	}
	public String getDisabledNo( ) {
		return this.disabledNo;
	}
	public void setDisabledType(String disabledType) {
		this.disabledType = disabledType;
	}
	public String getDisabledType( ) {
		return this.disabledType;
	}
	/**
	 * hideIdCard and idCard are separate fields; setting one leaves the other unchanged, so a
	 * caller that needs both must set both.
	 */
	public void setHideIdCard(String hideIdCard) {
		this.hideIdCard = hideIdCard;
	}
	public String getHideIdCard( ) {
		return this.hideIdCard;
	}
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	public String getIdCard( ) {
		return this.idCard;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg( ) {
		return this.msg;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName( ) {
		return this.name;
	}
	public void setNewDomicileAddr(String newDomicileAddr) {
		this.newDomicileAddr = newDomicileAddr;
	}
	public String getNewDomicileAddr( ) {
		return this.newDomicileAddr;
	}
	public void setOrders(JSONArray orders) {
		this.orders = orders;
	}
	public JSONArray getOrders( ) {
		return this.orders;
	}
	public void setOriginDomicileAddr(String originDomicileAddr) {
		this.originDomicileAddr = originDomicileAddr;
	}
	public String getOriginDomicileAddr( ) {
		return this.originDomicileAddr;
	}
	public void setPages(Long pages) {
		this.pages = pages;
	}
	public Long getPages( ) {
		return this.pages;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getRecords, and the getter hands out that same list for anyone to change.
	 */
	public void setRecords(List<JSONArray> records) {
		this.records = records;
	}
	public List<JSONArray> getRecords( ) {
		return this.records;
	}
	public void setResideAddr(String resideAddr) {
		this.resideAddr = resideAddr;
	}
	public String getResideAddr( ) {
		return this.resideAddr;
	}
	public void setSearchCount(Boolean searchCount) {
		this.searchCount = searchCount;
	}
	public Boolean getSearchCount( ) {
		return this.searchCount;
	}
	public void setSelf(String self) {
		this.self = self;
	}
	public String getSelf( ) {
		return this.self;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public String getSex( ) {
		return this.sex;
	}
	public void setSize(Long size) {
		this.size = size;
	}
	public Long getSize( ) {
		return this.size;
	}
	/**
	 * statusCode is numeric while msg is text; neither is set from the other, and both stay null
	 * until their own setters run.
	 */
	public void setStatusCode(Long statusCode) {
		this.statusCode = statusCode;
	}
	public Long getStatusCode( ) {
		return this.statusCode;
	}
	public void setSubsidy(String subsidy) {
		this.subsidy = subsidy;
	}
	public String getSubsidy( ) {
		return this.subsidy;
	}
	/**
	 * total, pages, size and current are set independently: with total 45 and size 10, nothing
	 * here fills pages with 5, so a caller must not assume the four agree.
	 */
	public void setTotal(Long total) {
		this.total = total;
	}
	public Long getTotal( ) {
		return this.total;
	}
	public void setWork(String work) {
		this.work = work;
	}
	public String getWork( ) {
		return this.work;
	}

}
