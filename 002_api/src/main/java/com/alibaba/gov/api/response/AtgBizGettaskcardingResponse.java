/*
 * Holds one task record from a response: a code and msg pair, task identity fields under task_id,
 * task_name, parent_task_id and leader_unit_name, a count, a task_process_status Long, a single
 * JSONArray under data, and Long values under short keys such as ggqd, gzdt and zctx. For the
 * snake_case keys the @ApiField value differs from the camelCase Java name, so a rename on one
 * side does not carry over to the other. All members are plain setters and getters with no checks.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.fastjson.JSONArray;

/**
 * Differs from AtgBizGettaskinfoResponse only in that data is one JSONArray rather than a List of
 * JSONArray.
 */
public class AtgBizGettaskcardingResponse extends AtgBusResponse {

	private static final long serialVersionUID = 1375314488652471647L;

	/** 
	 * 状态码
	 */
	@ApiField("code")
	private String code;

	/**
	 * A Long here, while AtgBizGettaskgoingResponse keeps its count as a String.
	 */
	@ApiField("count")
	private Long count;

	@ApiField("data")
	private JSONArray data;

	/**
	 * The Long fields from ggqd to zctx have no defaults; each reads back null until its setter
	 * runs.
	 */
	@ApiField("ggqd")
	private Long ggqd;

	@ApiField("gzdt")
	private Long gzdt;

	@ApiField("gzjh")
	private Long gzjh;

	/**
	 * The annotation key is leader_unit_name while the field is leaderUnitName; keep both in step
	 * when renaming.
	 */
	@ApiField("leader_unit_name")
	private String leaderUnitName;

	@ApiField("lst")
	private Long lst;

	/** 
	 * 提示信息
	 */
	@ApiField("msg")
	private String msg;

	/** 
	 * 上级编号
	 */
	@ApiField("parent_task_id")
	private String parentTaskId;

	@ApiField("pgbg")
	private Long pgbg;

	@ApiField("rwzb")
	private Long rwzb;

	@ApiField("task_id")
	private String taskId;

	@ApiField("task_name")
	private String taskName;

	/**
	 * Boxed Long: null when absent, and two values should be compared with equals, since == on
	 * Long only matches for cached values from -128 to 127.
	 */
	@ApiField("task_process_status")
	private Long taskProcessStatus;

	@ApiField("wtzrqd")
	private Long wtzrqd;

	@ApiField("zbxx")
	private Long zbxx;

	@ApiField("zctx")
	private Long zctx;

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	public void setCount(Long count) {
		this.count = count;
	}
	public Long getCount() {
		return this.count;
	}

	/**
	 * Keeps the caller's JSONArray instance, so changes made to it afterwards show through
	 * getData.
	 */
	public void setData(JSONArray data) {
		this.data = data;
	}
	public JSONArray getData() {
		return this.data;
	}

	public void setGgqd(Long ggqd) {
		this.ggqd = ggqd;
	}
	public Long getGgqd() {
		return this.ggqd;
	}

	public void setGzdt(Long gzdt) {
		this.gzdt = gzdt;
	}
	public Long getGzdt() {
		return this.gzdt;
	}

	public void setGzjh(Long gzjh) {
		this.gzjh = gzjh;
	}
	public Long getGzjh() {
		return this.gzjh;
	}

	public void setLeaderUnitName(String leaderUnitName) {
		this.leaderUnitName = leaderUnitName;
	}
	public String getLeaderUnitName() {
		return this.leaderUnitName;
	}

	public void setLst(Long lst) {
		this.lst = lst;
	}
	public Long getLst() {
		return this.lst;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return this.msg;
	}

	public void setParentTaskId(String parentTaskId) {
		this.parentTaskId = parentTaskId;
	}
	public String getParentTaskId() {
		return this.parentTaskId;
	}

	public void setPgbg(Long pgbg) {
		this.pgbg = pgbg;
	}
	public Long getPgbg() {
		return this.pgbg;
	}

	public void setRwzb(Long rwzb) {
		this.rwzb = rwzb;
	}
	public Long getRwzb() {
		return this.rwzb;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
	public String getTaskName() {
		return this.taskName;
	}

	/**
	 * Accepts any value, including null or negative numbers, with no range check.
	 */
	public void setTaskProcessStatus(Long taskProcessStatus) {
		this.taskProcessStatus = taskProcessStatus;
	}
	public Long getTaskProcessStatus() {
		return this.taskProcessStatus;
	}

	public void setWtzrqd(Long wtzrqd) {
		this.wtzrqd = wtzrqd;
	}
	public Long getWtzrqd() {
		return this.wtzrqd;
	}

	public void setZbxx(Long zbxx) {
		this.zbxx = zbxx;
	}
	public Long getZbxx() {
		return this.zbxx;
	}

	public void setZctx(Long zctx) {
		this.zctx = zctx;
	}
	public Long getZctx() {
		return this.zctx;
	}

}
