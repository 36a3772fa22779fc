/*
 * Describes a POST call over HTTP to atg.biz.itemShare.accept that carries eleven parameters:
 * eight strings, a string-to-string map, a list of ShareDataDTO and a SubmitterDTO. Callers fill
 * them through setters and may add more through putExtParams. getBizParams then collects
 * everything into one map, keyed by the field names, and getResponseClass ties the reply to
 * AtgBizItemShareAcceptResponse.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.ShareDataDTO;
import com.alibaba.gov.api.domain.SubmitterDTO;
import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizItemShareAcceptResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AtgBizItemShareAcceptRequest implements AtgBusRequest<AtgBizItemShareAcceptResponse> {
	/**
	 * Kept apart from extraParams below: these entries are merged into the top level of the
	 * parameter map, while extraParams travels as one nested value under its own key.
	 */
	private Map<String, Object> extParams;
	private String apiVersion = "1.0";

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getAreaCode() {
		return areaCode;
	}
	private String areaCode;

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public String getCategoryCode() {
		return categoryCode;
	}
	private String categoryCode;

	public void setExtraParams(Map<String, String> extraParams) {
		this.extraParams = extraParams;
	}
	public Map<String, String> getExtraParams() {
		return extraParams;
	}
	/**
	 * Sent as a single value under the key extraParams, not spread into the parameter map; extra
	 * top-level keys come from putExtParams instead.
	 */
	private Map<String, String> extraParams;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public String getItemName() {
		return itemName;
	}
	private String itemName;

	public void setLocalCategoryCode(String localCategoryCode) {
		this.localCategoryCode = localCategoryCode;
	}
	public String getLocalCategoryCode() {
		return localCategoryCode;
	}
	private String localCategoryCode;

	public void setMatterCode(String matterCode) {
		this.matterCode = matterCode;
	}
	public String getMatterCode() {
		return matterCode;
	}
	private String matterCode;

	public void setOid(String oid) {
		this.oid = oid;
	}
	public String getOid() {
		return oid;
	}
	private String oid;

	public void setOrgCoding(String orgCoding) {
		this.orgCoding = orgCoding;
	}
	public String getOrgCoding() {
		return orgCoding;
	}
	private String orgCoding;

	public void setShareData(List<ShareDataDTO> shareData) {
		this.shareData = shareData;
	}
	public List<ShareDataDTO> getShareData() {
		return shareData;
	}
	/**
	 * The setter keeps the caller's list object itself, so adding to that list later changes what
	 * getBizParams sends.
	 */
	private List<ShareDataDTO> shareData;

	public void setSourceReferNo(String sourceReferNo) {
		this.sourceReferNo = sourceReferNo;
	}
	public String getSourceReferNo() {
		return sourceReferNo;
	}
	private String sourceReferNo;

	public void setSubmitter(SubmitterDTO submitter) {
		this.submitter = submitter;
	}
	public SubmitterDTO getSubmitter() {
		return submitter;
	}
	private SubmitterDTO submitter;

    @Override
    public String getApiVersion() {
        return apiVersion;
    }

    @Override
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    @Override
    public String getRequestType() {
        return "POST";
    }

    @Override
    public String getApiType() {
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.itemShare.accept";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // All eleven keys are written, with null for any field never set; for example, a request
        // with only oid set yields eleven keys, ten of them null. Entries from putExtParams are
        // merged afterwards and win on a key clash.
        Map<String, Object> params = new HashMap<>();
    	params.put("areaCode", areaCode);
    	params.put("categoryCode", categoryCode);
    	params.put("extraParams", extraParams);
    	params.put("itemName", itemName);
    	params.put("localCategoryCode", localCategoryCode);
    	params.put("matterCode", matterCode);
    	params.put("oid", oid);
    	params.put("orgCoding", orgCoding);
    	params.put("shareData", shareData);
    	params.put("sourceReferNo", sourceReferNo);
    	params.put("submitter", submitter);
        if (extParams != null) {
            params.putAll(extParams);
        }
        return params;
    }

	/**
	 * The map is created on the first call and kept for the object's lifetime; no method here
	 * removes entries.
	 */
	public void putExtParams(String key, Object value) {
        if (extParams == null) {
            extParams = new HashMap<>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizItemShareAcceptResponse> getResponseClass() {
        return AtgBizItemShareAcceptResponse.class;
    }
}
