/*
 * Builds the parameter map for atg.biz.StylBusinessRules, sent by POST with the HTTP api type,
 * from three string fields plus any extra keys. Setters store the values, and getBizParams writes
 * them under their wire keys. Entries added through putExtParams are applied on top, so they
 * replace a field that has the same key.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizStylBusinessRulesResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizStylBusinessRulesRequest implements AtgBusRequest<AtgBizStylBusinessRulesResponse> {

    private Map<String, Object> extParams;

	private String apiVersion = "1.0";

    /*** API请求参数 ***/
	private String fkYlYljgBadj;

	/**
	 * Sent under the key "qlsxjbm", the same as its field name.
	 */
	private String qlsxjbm;

	//用户身份证
	private String sfz;


	public void setFkYlYljgBadj(String fkYlYljgBadj) {
		this.fkYlYljgBadj = fkYlYljgBadj;
	}

	public String getFkYlYljgBadj() {
		return this.fkYlYljgBadj;
	}

	public void setQlsxjbm(String qlsxjbm) {
		this.qlsxjbm = qlsxjbm;
	}

	public String getQlsxjbm() {
		return this.qlsxjbm;
	}

	public void setSfz(String sfz) {
		this.sfz = sfz;
	}

	public String getSfz() {
		return this.sfz;
	}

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
		return "atg.biz.StylBusinessRules";
	}

    @Override
	public Map<String, Object> getBizParams() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The wire key differs from the field name; putExtParams("fkYlYljgBadj", v) would add a
		// separate key and leave this entry unchanged.
		params.put("fk_yl_yljg_badj", fkYlYljgBadj);
		params.put("qlsxjbm", qlsxjbm);
		//用户身份证
		params.put("sfz", sfz);
        // Applied last: after setSfz("A") and putExtParams("sfz", "B"), the map holds sfz=B.
        if (extParams != null) {
            params.putAll(extParams);
        }
		return params;
	}

	public void putExtParams(String key, Object val) {
		if (extParams == null) {
			extParams = new HashMap<String, Object>();
		}
		extParams.put(key, val);
	}

	@Override
	public Class<AtgBizStylBusinessRulesResponse> getResponseClass() {
		return AtgBizStylBusinessRulesResponse.class;
	}

}
