/*
 * Gathers thirty-one string fields describing one license record through setters, then exposes
 * them through getBizParams as one flat map keyed by field name, with pairs from putExtParams
 * applied last. The call settings are constants: POST, HTTP, a fixed method name and version 1.0
 * unless setApiVersion replaces it. No field is required, validated or converted here, so each
 * unset field shows up as a null value, and dates, flags and JSON text are passed on exactly as
 * the caller wrote them.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComDtzhejiangZzflXzxkBaseinfoResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 新增证照基本信息
 */
public class AtgBizComDtzhejiangZzflXzxkBaseinfoRequest  implements AtgBusRequest<AtgBizComDtzhejiangZzflXzxkBaseinfoResponse>{


    /**
     * Null until putExtParams first runs; only getBizParams reads it, after the typed keys are in
     * place.
     */
    private Map<String, Object> extParams;
    /**
     * Starts at 1.0. setApiVersion takes any value, null included, without a check.
     */
    private String apiVersion = "1.0";
    private String belongSystem;
    private String caseTag;
    /**
     * Stored and put into the map as given, with no check on its length or format.
     */
    private String cerNoNa;
    private String cerTypeNa;
    private String czztlb;
    private String dataDept;
    private String dataDeptUniscId;
    private String entName;
    private String isPub;
    /**
     * A String here, so the map carries text such as "1", whereas the cancellation request above
     * keeps isUpdate as a Long.
     */
    private String isUpdate;
    /**
     * Kept as raw text: it is not parsed or checked for valid JSON here, and it goes into the map
     * as one string value under the key jsonStr.
     */
    private String jsonStr;
    private String licDecCode;
    /**
     * The date fields are plain strings with no parsing, so any text is accepted and forwarded as
     * is.
     */
    private String licDecDate;
    private String licDecName;
    private String licItem;
    private String licItemCode;
    private String licNameCn;
    private String licNo;
    /**
     * Free text, with no set of allowed states enforced in this class.
     */
    private String licState;
    private String licTypeCn;
    private String licanth;
    private String licanthUniscId;
    private String name;
    private String regNo;
    private String remark;
    private String uniscId;
    /**
     * The validity bounds are independent strings: nothing compares them, so a start after the end
     * is forwarded unchanged.
     */
    private String valiperiFrom;
    private String valiperiTo;
    /**
     * Stored as given; nothing here links it to xkQljbm or uniscId.
     */
    private String xkId;
    private String xkQljbm;
    private String xkXzxksxmc;

    /**
     *
     * @param belongSystem 所属系统
     */
    public void setBelongSystem(String belongSystem) {
        this.belongSystem = belongSystem;
	}

    /**
     *
     * @return 所属系统
     */
    public String getBelongSystem() {
        return this.belongSystem;
    }
    /**
     *
     * @param caseTag 案件标签 -
     */
    public void setCaseTag(String caseTag) {
        this.caseTag = caseTag;
	}

    /**
     *
     * @return 案件标签 -
     */
    public String getCaseTag() {
        return this.caseTag;
    }
    /**
     *
     * @param cerNoNa 身份证号
     */
    public void setCerNoNa(String cerNoNa) {
        this.cerNoNa = cerNoNa;
	}

    /**
     *
     * @return 身份证号
     */
    public String getCerNoNa() {
        return this.cerNoNa;
    }
    /**
     *
     * @param cerTypeNa 证件类型
     */
    public void setCerTypeNa(String cerTypeNa) {
        this.cerTypeNa = cerTypeNa;
	}

    /**
     *
     * @return 证件类型
     */
    public String getCerTypeNa() {
        return this.cerTypeNa;
    }
    /**
     *
     * @param czztlb 场所组团类别
     */
    public void setCzztlb(String czztlb) {
        this.czztlb = czztlb;
	}

    /**
     *
     * @return 场所组团类别
     */
    public String getCzztlb() {
        return this.czztlb;
    }
    /**
     *
     * @param dataDept 归集部门
     */
    public void setDataDept(String dataDept) {
        this.dataDept = dataDept;
	}

    /**
     *
     * @return 归集部门
     */
    public String getDataDept() {
        return this.dataDept;
    }
    /**
     *
     * @param dataDeptUniscId 归集部门码
     */
    public void setDataDeptUniscId(String dataDeptUniscId) {
        this.dataDeptUniscId = dataDeptUniscId;
	}

    /**
     *
     * @return 归集部门码
     */
    public String getDataDeptUniscId() {
        return this.dataDeptUniscId;
    }
    /**
     *
     * @param entName 经营者
     */
    public void setEntName(String entName) {
        this.entName = entName;
	}

    /**
     *
     * @return 经营者
     */
    public String getEntName() {
        return this.entName;
    }
    /**
     *
     * @param isPub 是否公开
     */
    public void setIsPub(String isPub) {
        this.isPub = isPub;
	}

    /**
     *
     * @return 是否公开
     */
    public String getIsPub() {
        return this.isPub;
    }
    /**
     *
     * @param isUpdate 是否新数据 1是，0否
     */
    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
	}

    /**
     *
     * @return 是否新数据 1是，0否
     */
    public String getIsUpdate() {
        return this.isUpdate;
    }
    /**
     *
     * @param jsonStr jsonStr
     */
    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
	}

    /**
     *
     * @return jsonStr
     */
    public String getJsonStr() {
        return this.jsonStr;
    }
    /**
     *
     * @param licDecCode 决定文号
     */
    public void setLicDecCode(String licDecCode) {
        this.licDecCode = licDecCode;
	}

    /**
     *
     * @return 决定文号
     */
    public String getLicDecCode() {
        return this.licDecCode;
    }
    /**
     *
     * @param licDecDate 决定日期
     */
    public void setLicDecDate(String licDecDate) {
        this.licDecDate = licDecDate;
	}

    /**
     *
     * @return 决定日期
     */
    public String getLicDecDate() {
        return this.licDecDate;
    }
    /**
     *
     * @param licDecName 决定原因
     */
    public void setLicDecName(String licDecName) {
        this.licDecName = licDecName;
	}

    /**
     *
     * @return 决定原因
     */
    public String getLicDecName() {
        return this.licDecName;
    }
    /**
     *
     * @param licItem 证照事项
     */
    public void setLicItem(String licItem) {
        this.licItem = licItem;
	}

    /**
     *
     * @return 证照事项
     */
    public String getLicItem() {
        return this.licItem;
    }
    /**
     *
     * @param licItemCode 证照事项编码
     */
    public void setLicItemCode(String licItemCode) {
        this.licItemCode = licItemCode;
	}

    /**
     *
     * @return 证照事项编码
     */
    public String getLicItemCode() {
        return this.licItemCode;
    }
    /**
     *
     * @param licNameCn 证照类最
     */
    public void setLicNameCn(String licNameCn) {
        this.licNameCn = licNameCn;
	}

    /**
     *
     * @return 证照类最
     */
    public String getLicNameCn() {
        return this.licNameCn;
    }
    /**
     *
     * @param licNo 证照许可编号
     */
    public void setLicNo(String licNo) {
        this.licNo = licNo;
	}

    /**
     *
     * @return 证照许可编号
     */
    public String getLicNo() {
        return this.licNo;
    }
    /**
     *
     * @param licState 证照状态
     */
    public void setLicState(String licState) {
        this.licState = licState;
	}

    /**
     *
     * @return 证照状态
     */
    public String getLicState() {
        return this.licState;
    }
    /**
     *
     * @param licTypeCn 证照事项类别
     */
    public void setLicTypeCn(String licTypeCn) {
        this.licTypeCn = licTypeCn;
	}

    /**
     *
     * @return 证照事项类别
     */
    public String getLicTypeCn() {
        return this.licTypeCn;
    }
    /**
     *
     * @param licanth 证照归属法人
     */
    public void setLicanth(String licanth) {
        this.licanth = licanth;
	}

    /**
     *
     * @return 证照归属法人
     */
    public String getLicanth() {
        return this.licanth;
    }
    /**
     *
     * @param licanthUniscId 证照归属法人码
     */
    public void setLicanthUniscId(String licanthUniscId) {
        this.licanthUniscId = licanthUniscId;
	}

    /**
     *
     * @return 证照归属法人码
     */
    public String getLicanthUniscId() {
        return this.licanthUniscId;
    }
    /**
     *
     * @param name 法定代表人/负责人
     */
    public void setName(String name) {
        this.name = name;
	}

    /**
     *
     * @return 法定代表人/负责人
     */
    public String getName() {
        return this.name;
    }
    /**
     *
     * @param regNo 注册号
     */
    public void setRegNo(String regNo) {
        this.regNo = regNo;
	}

    /**
     *
     * @return 注册号
     */
    public String getRegNo() {
        return this.regNo;
    }
    /**
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
	}

    /**
     *
     * @return 备注
     */
    public String getRemark() {
        return this.remark;
    }
    /**
     *
     * @param uniscId 统一社会代码
     */
    public void setUniscId(String uniscId) {
        this.uniscId = uniscId;
	}

    /**
     *
     * @return 统一社会代码
     */
    public String getUniscId() {
        return this.uniscId;
    }
    /**
     *
     * @param valiperiFrom 有效期始
     */
    public void setValiperiFrom(String valiperiFrom) {
        this.valiperiFrom = valiperiFrom;
	}

    /**
     *
     * @return 有效期始
     */
    public String getValiperiFrom() {
        return this.valiperiFrom;
    }
    /**
     *
     * @param valiperiTo 有效期至
     */
    public void setValiperiTo(String valiperiTo) {
        this.valiperiTo = valiperiTo;
	}

    /**
     *
     * @return 有效期至
     */
    public String getValiperiTo() {
        return this.valiperiTo;
    }
    /**
     *
     * @param xkId 许可qsid
     */
    public void setXkId(String xkId) {
        this.xkId = xkId;
	}

    /**
     *
     * @return 许可qsid
     */
    public String getXkId() {
        return this.xkId;
    }
    /**
     *
     * @param xkQljbm 联合码
     */
    public void setXkQljbm(String xkQljbm) {
        this.xkQljbm = xkQljbm;
	}

    /**
     *
     * @return 联合码
     */
    public String getXkQljbm() {
        return this.xkQljbm;
    }
    /**
     *
     * @param xkXzxksxmc 行政许可——审批项目名称
     */
    public void setXkXzxksxmc(String xkXzxksxmc) {
        this.xkXzxksxmc = xkXzxksxmc;
	}

    /**
     *
     * @return 行政许可——审批项目名称
     */
    public String getXkXzxksxmc() {
        return this.xkXzxksxmc;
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
        // Constant HTTP, as in the other requests of this package except the first one, which
        // reports HTTPS.
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        // Constant method name that getApiMethodName returns for every instance; setters do not
        // change it.
        return "atg.biz.com.dtzhejiang.zzfl.xzxk.baseinfo";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // A new map per call. Every typed key below is put unconditionally, so even a request with
        // only uniscId set yields thirty-one keys, thirty of them null.
        Map<String, Object> params = new HashMap<String, Object>();
		          params.put("belongSystem", belongSystem);
		          params.put("caseTag", caseTag);
		          params.put("cerNoNa", cerNoNa);
		          params.put("cerTypeNa", cerTypeNa);
		          params.put("czztlb", czztlb);
		          params.put("dataDept", dataDept);
		          params.put("dataDeptUniscId", dataDeptUniscId);
		          params.put("entName", entName);
		          params.put("isPub", isPub);
		          params.put("isUpdate", isUpdate);
		          // The JSON text goes in as a single string value; its inner keys are not merged
		          // into this map.
		          params.put("jsonStr", jsonStr);
		          params.put("licDecCode", licDecCode);
		          params.put("licDecDate", licDecDate);
		          params.put("licDecName", licDecName);
		          params.put("licItem", licItem);
		          params.put("licItemCode", licItemCode);
		          params.put("licNameCn", licNameCn);
		          params.put("licNo", licNo);
		          params.put("licState", licState);
		          params.put("licTypeCn", licTypeCn);
		          params.put("licanth", licanth);
		          params.put("licanthUniscId", licanthUniscId);
		          params.put("name", name);
		          params.put("regNo", regNo);
		          params.put("remark", remark);
		          // Stored under uniscId, while the first request in this package uses the key
		          // uniScid; these keys are written exactly as spelled here.
		          params.put("uniscId", uniscId);
		          params.put("valiperiFrom", valiperiFrom);
		          params.put("valiperiTo", valiperiTo);
		          params.put("xkId", xkId);
		          params.put("xkQljbm", xkQljbm);
		          params.put("xkXzxksxmc", xkXzxksxmc);
		// Runs after all typed puts, so an extra pair such as ("remark", "x") overrides the remark
		// field in this map only, and keys not among the typed ones are simply added.
		if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The first call creates the map. A repeated key keeps its latest value, and since no method
     * removes entries, each pair is in every later getBizParams result.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizComDtzhejiangZzflXzxkBaseinfoResponse> getResponseClass() {
        return AtgBizComDtzhejiangZzflXzxkBaseinfoResponse.class;
    }

}
