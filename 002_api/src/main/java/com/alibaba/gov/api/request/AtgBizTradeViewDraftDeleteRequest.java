/*
 * Describes one POST call over HTTP to "atg.biz.trade.view.draft.delete", typed to
 * AtgBizTradeViewDraftDeleteResponse. It carries a draft id string plus two domain objects, a
 * LoginUserParam and a ReceptionVO. getBizParams places them in a new map under keys equal to
 * their field names. Extra entries from putExtParams are merged after them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.LoginUserParam;
import com.alibaba.gov.api.domain.ReceptionVO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizTradeViewDraftDeleteResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizTradeViewDraftDeleteRequest implements AtgBusRequest<AtgBizTradeViewDraftDeleteResponse>{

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
		return "atg.biz.trade.view.draft.delete";
	}

	// 特定业务参数
    private String  draftId;
    /**
     * The setter stores the object reference it is given, and getBizParams puts that same
     * reference into the map.
     */
    private LoginUserParam  loginUser;
    private ReceptionVO  receptionVO;
    private Map<String, Object> extParams;

    public void setDraftId(String draftId){
    	this.draftId = draftId;
    }
    public String getDraftId(){
      	return this.draftId;
    }
    public void setLoginUser(LoginUserParam loginUser){
    	this.loginUser = loginUser;
    }
    public LoginUserParam getLoginUser(){
      	return this.loginUser;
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
		// A new map is built per call, but the LoginUserParam and ReceptionVO values in it are the
		// objects this request holds. Changes made to those objects after the call therefore show
		// in a map already returned.
		Map<String, Object> bizParams =  new HashMap<String, Object>();
					
		// All three keys are written even when unset, so the map always has "draftId", "loginUser"
		// and "receptionVO", plus any extra keys.
		bizParams.put("draftId", this.draftId);
					
		bizParams.put("loginUser", this.loginUser);
					
		bizParams.put("receptionVO", this.receptionVO);
				
        // Extras are merged last, so an extra under "draftId", "loginUser" or "receptionVO"
        // replaces the value from the matching setter.
        if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	public void putExtParams(String key, Object value) {
		// The extras map is created on first use. A repeated key keeps only its latest value.
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, value);
	}

	/**
	 * 获取响应Class
	 * @return
	 */
	public Class<AtgBizTradeViewDraftDeleteResponse> getResponseClass() {
		return AtgBizTradeViewDraftDeleteResponse.class;
	}


}
