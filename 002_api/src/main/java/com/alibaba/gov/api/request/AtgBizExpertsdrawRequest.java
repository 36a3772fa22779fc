/*
 * Describes the "atg.biz.expertsdraw" POST call over HTTP, which asks for a number of experts
 * filtered by age range, industry, professional title and sex. The three numeric filters are Long
 * and the rest are String. Setters fill them and putExtParams adds further keys. getBizParams
 * gathers both into one map, with extras applied last.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizExpertsdrawResponse;

import java.util.HashMap;
import java.util.Map;

public class AtgBizExpertsdrawRequest implements AtgBusRequest<AtgBizExpertsdrawResponse> {

	private Map<String, Object> extParams;//扩展参数接口

	/**
	 * Request-level version, "1.0" unless setApiVersion replaces it.
	 */
	private String apiVersion = "1.0";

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
		return "atg.biz.expertsdraw";
	}

    @Override
    public Map<String, Object> getBizParams() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        // All six filter keys are written even when unset, so an unset filter appears as a null
        // value rather than being absent.
        paramsMap.put("ageEnd", this.ageEnd);
        paramsMap.put("ageStart", this.ageStart);
        paramsMap.put("expertNum", this.expertNum);
        paramsMap.put("industry", this.industry);
        paramsMap.put("professionalTitle", this.professionalTitle);
        paramsMap.put("sex", this.sex);
        // An extra with a filter's name replaces it: setExpertNum(3L) then
        // putExtParams("expertNum", 5L) sends 5.
        if (this.extParams != null) {
            paramsMap.putAll(this.extParams);
        }
        return paramsMap;
    }

    public void putExtParams(String key, Object value) {
        // Created lazily on the first extra.
        if (extParams == null) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

	@Override
	public Class<AtgBizExpertsdrawResponse> getResponseClass() {
		return AtgBizExpertsdrawResponse.class;
	}

    /**
     * Stored as given; this class makes no range or ordering check against ageStart.
     */
    public void setAgeEnd(Long ageEnd) {
        this.ageEnd = ageEnd;
    }

    public Long getAgeEnd() {
        return this.ageEnd;
    }

    public void setAgeStart(Long ageStart) {
        this.ageStart = ageStart;
    }

    public Long getAgeStart() {
        return this.ageStart;
    }

    public void setExpertNum(Long expertNum) {
        this.expertNum = expertNum;
    }

    public Long getExpertNum() {
        return this.expertNum;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getIndustry() {
        return this.industry;
    }

    public void setProfessionalTitle(String professionalTitle) {
        this.professionalTitle = professionalTitle;
    }

    public String getProfessionalTitle() {
        return this.professionalTitle;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return this.sex;
    }

    // 结束年龄
    private Long ageEnd;

    // 起始年龄
    private Long ageStart;

    // 抽取专家数量
    private Long expertNum;

    // 产业
    private String industry;

    // 职称
    private String professionalTitle;

    // 性别
    private String sex;

}
