/*
 * Packs input for a model run: a time granularity, a list of JSON arrays with one input per model,
 * an array of point heights, and the name of the method used to weight model results. Unlike the
 * other beans, its @ApiField names are snake case, such as model_inputs for modelInputs. As a
 * result, the Java field name and the annotated name differ.
 */
package com.alibaba.gov.api.domain;

import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 输入参数
 *
 */
public class Feed extends AtgBusObject {

    private static final long serialVersionUID = 6527339478744233318L;

    /**
     * 模型训练数据时间粒度
     */
    @ApiField("freq")
    private Long freq;

    /**
     * 多模型输入数据列表
     */
    @ApiListField("model_inputs")
    @ApiField("JSONArray")
    private List<com.alibaba.gov.fastjson.JSONArray> modelInputs;

    /**
     * 高架桥下采样后的点高程高度
     */
    @ApiField("points_height")
    private com.alibaba.gov.fastjson.JSONArray pointsHeight;

    /**
     * 各模型数据加权计算方法 enum[avg，max，插值法]
     */
    @ApiField("weights_method")
    private String weightsMethod;

    public void setFreq(Long freq) {
        this.freq = freq;
    }

    public Long getFreq() {
        return this.freq;
    }

    public void setModelInputs(List<com.alibaba.gov.fastjson.JSONArray> modelInputs) {
        this.modelInputs = modelInputs;
    }

    public List<com.alibaba.gov.fastjson.JSONArray> getModelInputs() {
        return this.modelInputs;
    }

    public void setPointsHeight(com.alibaba.gov.fastjson.JSONArray pointsHeight) {
        this.pointsHeight = pointsHeight;
    }

    public com.alibaba.gov.fastjson.JSONArray getPointsHeight() {
        return this.pointsHeight;
    }

    /**
     * Takes any string. The documented choices are avg, max and an interpolation method, but
     * nothing here restricts the value to them.
     */
    public void setWeightsMethod(String weightsMethod) {
        this.weightsMethod = weightsMethod;
    }

    public String getWeightsMethod() {
        return this.weightsMethod;
    }

}
