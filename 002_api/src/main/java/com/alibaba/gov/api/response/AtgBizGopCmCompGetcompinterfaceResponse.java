/*
 * Response entity grouping five typed lists with a result code and message. Each list field
 * carries two annotations: @ApiListField gives the response key of the list, and @ApiField carries
 * the simple name of the element class, such as ComponentApiDetailInfoVO for apiInfoList. Setters
 * store the list reference they receive and getters hand that same object back, so no list is
 * copied or defaulted to empty.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.app10709201.ComponentApiDetailInfoVO;
import com.alibaba.gov.api.domain.app10709201.ComponentBaseInterfaceInfoVO;
import com.alibaba.gov.api.domain.app10709201.ComponentMsgApiDetailInfoVO;
import com.alibaba.gov.api.domain.app10709201.ComponentPageInfoVO;
import com.alibaba.gov.api.domain.app10709201.ComponentSdkInfoVO;
import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;
import com.alibaba.gov.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * api响应实体
 */
public class AtgBizGopCmCompGetcompinterfaceResponse extends AtgBusResponse {

    /**
     * If these responses are serialized, this fixed value must stay unchanged, or instances
     * written before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5582496388897896351L;

    /** 
     * 通用 api 列表
     */
    @ApiListField("apiInfoList")
    @ApiField("ComponentApiDetailInfoVO")
    private List<ComponentApiDetailInfoVO> apiInfoList;

    /** 
     * 消息服务通用 api 列表
     */
    @ApiListField("msgApiInfoList")
    @ApiField("ComponentMsgApiDetailInfoVO")
    private List<ComponentMsgApiDetailInfoVO> msgApiInfoList;

    /** 
     * 前端页面组件列表
     */
    @ApiListField("pageInfoList")
    @ApiField("ComponentPageInfoVO")
    private List<ComponentPageInfoVO> pageInfoList;

    /** 
     * 组件在组件市场的错误状态码
     */
    @ApiField("resultCode")
    private String resultCode;

    /** 
     * 组件在组件市场的错误状态信息
     */
    @ApiField("resultMsg")
    private String resultMsg;

    /** 
     * SDK 列表
     */
    @ApiListField("sdkInfoList")
    @ApiField("ComponentSdkInfoVO")
    private List<ComponentSdkInfoVO> sdkInfoList;

    /** 
     * 扩展接口列表
     */
    @ApiListField("spiInfoList")
    @ApiField("ComponentBaseInterfaceInfoVO")
    private List<ComponentBaseInterfaceInfoVO> spiInfoList;

    /**
     * A null argument is stored as is, so callers iterating getApiInfoList must check for null as
     * well as for an empty list.
     */
    public void setApiInfoList(List<ComponentApiDetailInfoVO> apiInfoList) {
        this.apiInfoList = apiInfoList;
    }

    public List<ComponentApiDetailInfoVO> getApiInfoList() {
        return this.apiInfoList;
    }

    public void setMsgApiInfoList(List<ComponentMsgApiDetailInfoVO> msgApiInfoList) {
        this.msgApiInfoList = msgApiInfoList;
    }

    public List<ComponentMsgApiDetailInfoVO> getMsgApiInfoList() {
        return this.msgApiInfoList;
    }

    public void setPageInfoList(List<ComponentPageInfoVO> pageInfoList) {
        this.pageInfoList = pageInfoList;
    }

    public List<ComponentPageInfoVO> getPageInfoList() {
        return this.pageInfoList;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode( ) {
        return this.resultCode;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getResultMsg( ) {
        return this.resultMsg;
    }

    public void setSdkInfoList(List<ComponentSdkInfoVO> sdkInfoList) {
        this.sdkInfoList = sdkInfoList;
    }

    public List<ComponentSdkInfoVO> getSdkInfoList() {
        return this.sdkInfoList;
    }

    public void setSpiInfoList(List<ComponentBaseInterfaceInfoVO> spiInfoList) {
        this.spiInfoList = spiInfoList;
    }

    public List<ComponentBaseInterfaceInfoVO> getSpiInfoList() {
        return this.spiInfoList;
    }

}
