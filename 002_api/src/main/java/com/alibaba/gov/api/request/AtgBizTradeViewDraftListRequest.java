/*
 * Describes one POST call over HTTP to "atg.biz.trade.view.draft.list", typed to
 * AtgBizTradeViewDraftListResponse. It holds agent strings (agentCertNo, agentCertType, agentId,
 * agentType), authLevel and channel, the paging values currentPage and pageSize, and a
 * ReceptionVO. getBizParams copies all nine into a new map under keys equal to their field names.
 * It then merges any extras set through putExtParams, which win on key clashes. The API version
 * starts at "1.0" and can be replaced.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTradeViewDraftListResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTradeViewDraftListRequest implements AtgBusRequest<AtgBizTradeViewDraftListResponse>{

	private String apiVersion = "1.0";

	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getRequestType() {
		return "POST";
	}

	public String getApiType() {
		return "HTTP";
	}

	/**
	 * 获取业务接口名称
	 * @return
	 */
	public String getApiMethodName() {
		return "atg.biz.trade.view.draft.list";
	}

	// 特定业务参数
    private String  agentCertNo;
    private String  agentCertType;
    private String  agentId;
    private String  agentType;
    private String  authLevel;
    private String  channel;
    /**
     * currentPage and pageSize are boxed Long, so either can stay null. This class checks neither
     * range nor sign and passes on whatever was set.
     */
    private Long  currentPage;
    private Long  pageSize;
    /**
     * The setter keeps the given ReceptionVO reference, and getBizParams puts that same object
     * into the map.
     */
    private ReceptionVO  receptionVO;
    private Map<String, Object> extParams;

    public void setAgentCertNo(String agentCertNo){
    	this.agentCertNo = agentCertNo;
    }
    public String getAgentCertNo(){
      	return this.agentCertNo;
    }
    public void setAgentCertType(String agentCertType){
    	this.agentCertType = agentCertType;
    }
    public String getAgentCertType(){
      	return this.agentCertType;
    }
    public void setAgentId(String agentId){
    	this.agentId = agentId;
    }
    public String getAgentId(){
      	return this.agentId;
    }
    public void setAgentType(String agentType){
    	this.agentType = agentType;
    }
    public String getAgentType(){
      	return this.agentType;
    }
    public void setAuthLevel(String authLevel){
    	this.authLevel = authLevel;
    }
    public String getAuthLevel(){
      	return this.authLevel;
    }
    public void setChannel(String channel){
    	this.channel = channel;
    }
    public String getChannel(){
      	return this.channel;
    }
    public void setCurrentPage(Long currentPage){
    	this.currentPage = currentPage;
    }
    public Long getCurrentPage(){
      	return this.currentPage;
    }
    public void setPageSize(Long pageSize){
    	this.pageSize = pageSize;
    }
    public Long getPageSize(){
      	return this.pageSize;
    }
    public void setReceptionVO(ReceptionVO receptionVO){
    	this.receptionVO = receptionVO;
    }
    public ReceptionVO getReceptionVO(){
      	return this.receptionVO;
    }

	/**
	 * 获取业务参数
	 * @return
	 */
	public Map<String, Object> getBizParams() {
		// All nine keys are written unconditionally, so an unset field appears as a key with a
		// null value rather than being absent. For example, setting only pageSize to 20L yields
		// nine keys, eight of them null.
		Map<String, Object> bizParams =  new HashMap<String, Object>();
					
		bizParams.put("agentCertNo", this.agentCertNo);
					
		bizParams.put("agentCertType", this.agentCertType);
					
		bizParams.put("agentId", this.agentId);
					
		bizParams.put("agentType", this.agentType);
					
		bizParams.put("authLevel", this.authLevel);
					
		bizParams.put("channel", this.channel);
					
		// The paging values pass through unchanged; no default page or size is filled in here.
		bizParams.put("currentPage", this.currentPage);
					
		bizParams.put("pageSize", this.pageSize);
					
		bizParams.put("receptionVO", this.receptionVO);
				
        // Extras come last and override named fields; for example, putExtParams("pageSize", 50L)
        // after setPageSize(20L) sends 50.
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The extras map is created lazily. Putting an existing key replaces its value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	/**
	 * 获取响应Class
	 * @return
	 */
	public Class<AtgBizTradeViewDraftListResponse> getResponseClass() {
		return AtgBizTradeViewDraftListResponse.class;
	}


}
