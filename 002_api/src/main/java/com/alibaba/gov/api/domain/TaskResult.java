/*
 * Holds the result of one robot application task: the task id, its processing log, the chosen
 * model, the model's time cost, multi-modal outputs as a JSON array and a risk-check value. The
 * ApiField keys model_cost and model_outputs use underscores, while the Java names are camel case.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;

/**
 * 智能机器人应用任务结果
 */
public class TaskResult extends AtgBusObject {

	private static final long serialVersionUID = 2765952459671818343L;

	/**
	 * 智能机器人-任务规划-唯一ID
	 */
	@ApiField("id")
	private String id;

	/**
	 * 智能机器人-任务处理日志
	 */
	@ApiField("log")
	private String log;

	/**
	 * 模型选择
	 */
	@ApiField("model")
	private String model;

	/**
	 * 智能机器人-任务处理模型耗时
	 */
	@ApiField("model_cost")
	private Long modelCost;

	/**
	 * 多模态输出结果
	 */
	@ApiField("model_outputs")
	private com.alibaba.gov.fastjson.JSONArray modelOutputs;

	/**
	 * 哨兵-风险检测
	 */
	@ApiField("sentinel")
	private String sentinel;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setLog(String log) {
		this.log = log;
	}

	public String getLog() {
		return this.log;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getModel() {
		return this.model;
	}

	/**
	 * modelCost is a Long, so it may be null, and unboxing a null value into a long throws
	 * NullPointerException.
	 */
	public void setModelCost(Long modelCost) {
		this.modelCost = modelCost;
	}

	public Long getModelCost() {
		return this.modelCost;
	}

	/**
	 * Keeps the array reference itself, so later edits by the caller show through getModelOutputs.
	 */
	public void setModelOutputs(com.alibaba.gov.fastjson.JSONArray modelOutputs) {
		this.modelOutputs = modelOutputs;
	}

	public com.alibaba.gov.fastjson.JSONArray getModelOutputs() {
		return this.modelOutputs;
	}

	public void setSentinel(String sentinel) {
		this.sentinel = sentinel;
	}

	public String getSentinel() {
		return this.sentinel;
	}

}
