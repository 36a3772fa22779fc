/*
 * Collects thirteen typed fields through setters, plus optional extra pairs, for one call whose
 * settings are constants: POST over HTTP with a fixed method name and version 1.0 unless replaced.
 * getBizParams flattens the fields into one map keyed by field name and applies the extra pairs
 * last. No field is required or checked here, so anything the caller leaves unset appears in the
 * map with a null value.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComDtzhejiangZzflCancelResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 执照注销结果回传接口
 */
public class AtgBizComDtzhejiangZzflCancelRequest  implements AtgBusRequest<AtgBizComDtzhejiangZzflCancelResponse>{


    /**
     * Created lazily by putExtParams and read only by getBizParams; it stays null if no extra pair
     * is ever added.
     */
    private Map<String, Object> extParams;
    /**
     * Starts at 1.0. setApiVersion accepts any value, null included, without a check.
     */
    private String apiVersion = "1.0";
    private String belongSystem;
    /**
     * A plain String: the date format in its doc is neither parsed nor checked here, so any text
     * passes through unchanged.
     */
    private String canDate;
    private String caseTag;
    /**
     * Its doc asks for a fixed value, but nothing in this class fills it in, so a caller who skips
     * setDataType gets a null dataType in the map.
     */
    private String dataType;
    private String entName;
    /**
     * A Long here, so the map holds a number such as 1L, whereas the base-info request below keeps
     * isUpdate as a String.
     */
    private Long isUpdate;
    private String licCanrea;
    private String licDecCode;
    private String licNo;
    private String penaltauthCn;
    private String penaltauthUniscid;
    private String uniscId;
    private String xkId;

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
     * @param canDate 注销日期,格式【yyyy-MM-dd】
     */
    public void setCanDate(String canDate) {
        this.canDate = canDate;
	}

    /**
     *
     * @return 注销日期,格式【yyyy-MM-dd】
     */
    public String getCanDate() {
        return this.canDate;
    }
    /**
     *
     * @param caseTag 归集主题标识
     */
    public void setCaseTag(String caseTag) {
        this.caseTag = caseTag;
	}

    /**
     *
     * @return 归集主题标识
     */
    public String getCaseTag() {
        return this.caseTag;
    }
    /**
     *
     * @param dataType 数据类型 (like CZZZF),执照注销标识 固定传【CZZZF】
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
	}

    /**
     *
     * @return 数据类型 (like CZZZF),执照注销标识 固定传【CZZZF】
     */
    public String getDataType() {
        return this.dataType;
    }
    /**
     *
     * @param entName 经营者名称
     */
    public void setEntName(String entName) {
        this.entName = entName;
	}

    /**
     *
     * @return 经营者名称
     */
    public String getEntName() {
        return this.entName;
    }
    /**
     *
     * @param isUpdate 是否新数据；1-是,0-否
     */
    public void setIsUpdate(Long isUpdate) {
        this.isUpdate = isUpdate;
	}

    /**
     *
     * @return 是否新数据；1-是,0-否
     */
    public Long getIsUpdate() {
        return this.isUpdate;
    }
    /**
     *
     * @param licCanrea 注销原因
     */
    public void setLicCanrea(String licCanrea) {
        this.licCanrea = licCanrea;
	}

    /**
     *
     * @return 注销原因
     */
    public String getLicCanrea() {
        return this.licCanrea;
    }
    /**
     *
     * @param licDecCode 决定代码
     */
    public void setLicDecCode(String licDecCode) {
        this.licDecCode = licDecCode;
	}

    /**
     *
     * @return 决定代码
     */
    public String getLicDecCode() {
        return this.licDecCode;
    }
    /**
     *
     * @param licNo 经营者许可证号
     */
    public void setLicNo(String licNo) {
        this.licNo = licNo;
	}

    /**
     *
     * @return 经营者许可证号
     */
    public String getLicNo() {
        return this.licNo;
    }
    /**
     *
     * @param penaltauthCn 处罚机关
     */
    public void setPenaltauthCn(String penaltauthCn) {
        this.penaltauthCn = penaltauthCn;
	}

    /**
     *
     * @return 处罚机关
     */
    public String getPenaltauthCn() {
        return this.penaltauthCn;
    }
    /**
     *
     * @param penaltauthUniscid 处罚机关统一社会信用代码
     */
    public void setPenaltauthUniscid(String penaltauthUniscid) {
        this.penaltauthUniscid = penaltauthUniscid;
	}

    /**
     *
     * @return 处罚机关统一社会信用代码
     */
    public String getPenaltauthUniscid() {
        return this.penaltauthUniscid;
    }
    /**
     *
     * @param uniscId 统一社会信用代码
     */
    public void setUniscId(String uniscId) {
        this.uniscId = uniscId;
	}

    /**
     *
     * @return 统一社会信用代码
     */
    public String getUniscId() {
        return this.uniscId;
    }
    /**
     *
     * @param xkId 许可内部标识
     */
    public void setXkId(String xkId) {
        this.xkId = xkId;
	}

    /**
     *
     * @return 许可内部标识
     */
    public String getXkId() {
        return this.xkId;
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
        // Same constant as the other HTTP requests in this package. Only the HTTPS one above
        // differs.
        return "HTTP";
    }

    @Override
    public String getApiMethodName() {
        return "atg.biz.com.dtzhejiang.zzfl.cancel";
    }

    @Override
    public Map<String, Object> getBizParams() {
        // Built fresh on each call and filled with all thirteen keys unconditionally, so the key
        // set never depends on which setters ran.
        Map<String, Object> params = new HashMap<String, Object>();
		          params.put("belongSystem", belongSystem);
		          params.put("canDate", canDate);
		          params.put("caseTag", caseTag);
		          params.put("dataType", dataType);
		          params.put("entName", entName);
		          params.put("isUpdate", isUpdate);
		          params.put("licCanrea", licCanrea);
		          params.put("licDecCode", licDecCode);
		          params.put("licNo", licNo);
		          params.put("penaltauthCn", penaltauthCn);
		          params.put("penaltauthUniscid", penaltauthUniscid);
		          params.put("uniscId", uniscId);
		          params.put("xkId", xkId);
		// Runs after the typed puts, so putExtParams("licNo", "X") replaces whatever setLicNo
		// stored, in the map only; the licNo field keeps its own value.
		if (null != extParams) {
            params.putAll(extParams);
        }
        return params;
    }

    /**
     * The first call creates the map. A repeated key keeps only its latest value, and no method
     * here removes entries, so they go into every later getBizParams result.
     */
    public void putExtParams(String key, Object value) {
        if (null == extParams) {
            extParams = new HashMap<String, Object>();
        }
        extParams.put(key, value);
    }

    @Override
    public Class<AtgBizComDtzhejiangZzflCancelResponse> getResponseClass() {
        // Matches the generic argument given to AtgBusRequest, so the returned class and the
        // declared response type agree.
        return AtgBizComDtzhejiangZzflCancelResponse.class;
    }

}
