/*
 * Holds the values for one call of atg.biz.com.dtzhejiang.zzfl.xzxk.gzcn, the largest request in
 * this set with twenty-one business fields. The caller sets them through the setters and may add
 * extra keys with putExtParams. getBizParams then builds a fresh map with every field key and lays
 * the extras over it. The version, method name, request type, API type and response class come
 * from their own getters and are not part of that map.
 */
package com.alibaba.gov.api.request;

import com.alibaba.gov.api.domain.request.AtgBusRequest;
import com.alibaba.gov.api.response.AtgBizComDtzhejiangZzflXzxkGzcnResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * ATG API: atg.biz.com.dtzhejiang.zzfl.xzxk.gzcn
 **/
public class AtgBizComDtzhejiangZzflXzxkGzcnRequest implements AtgBusRequest<AtgBizComDtzhejiangZzflXzxkGzcnResponse> {

	/**
	 * Extra parameters merged after the fields in getBizParams. It stays null until putExtParams
	 * first runs, so the map then holds only the twenty-one field keys.
	 */
	private Map<String,Object> extParams;

	/**
	 * 版本:
	 */
	private String apiVersion = "1.0";

	/**
	 * The version is not sent among the business parameters; it stays "1.0" unless changed through
	 * the setter.
	 */
	public String getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	/**
	 * 业务申请编号
	 **/
	private String applyNo;

	/**
	 * 申请政务服务事项受理机构
	 **/
	private String area;

	/**
	 * 申请政务服务事项受理机构代码
	 **/
	private String areaCode;

	/**
	 * 承诺类型
	 **/
	private String cnlx;

	/**
	 * 承诺内容
	 **/
	private String cnnr;

	/**
	 * 承诺人代码
	 **/
	private String cnrdm;

	/**
	 * 承诺人类别
	 **/
	private String cnrlb;

	/**
	 * 承诺受理部门
	 **/
	private String cnslDep;

	/**
	 * 承诺受理部门代码
	 **/
	private String cnslDepCode;

	/**
	 * 承诺书文件
	 **/
	private String cnswj;

	/**
	 * 承诺事由
	 **/
	private String cnsy;

	/**
	 * 承诺有效期
	 **/
	private String cnyxq;

	/**
	 * 公开类型
	 **/
	private String gklx;

	/**
	 * 是否修改
	 **/
	private Long isUpdate;

	/**
	 * 业务名称
	 **/
	private String name;

	/**
	 * 承诺办结时限
	 **/
	private String promiseDate;

	/**
	 * 备注
	 **/
	private String remark;

	/**
	 * 联系人电话
	 **/
	private String tel;

	/**
	 * 违诺责任
	 **/
	private String wnze;

	/**
	 * 政务服务事项编码
	 **/
	private String xkItemCode;

	/**
	 * 政务服务事项名称
	 **/
	private String xkItemName;

	public void setApplyNo(String applyNo) {
		this.applyNo = applyNo;
	}

	public String getApplyNo() {
		return applyNo;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public String getArea() {
		return area;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setCnlx(String cnlx) {
		this.cnlx = cnlx;
	}

	public String getCnlx() {
		return cnlx;
	}

	public void setCnnr(String cnnr) {
		this.cnnr = cnnr;
	}

	public String getCnnr() {
		return cnnr;
	}

	public void setCnrdm(String cnrdm) {
		this.cnrdm = cnrdm;
	}

	public String getCnrdm() {
		return cnrdm;
	}

	public void setCnrlb(String cnrlb) {
		this.cnrlb = cnrlb;
	}

	public String getCnrlb() {
		return cnrlb;
	}

	public void setCnslDep(String cnslDep) {
		this.cnslDep = cnslDep;
	}

	public String getCnslDep() {
		return cnslDep;
	}

	public void setCnslDepCode(String cnslDepCode) {
		this.cnslDepCode = cnslDepCode;
	}

	public String getCnslDepCode() {
		return cnslDepCode;
	}

	public void setCnswj(String cnswj) {
		this.cnswj = cnswj;
	}

	public String getCnswj() {
		return cnswj;
	}

	public void setCnsy(String cnsy) {
		this.cnsy = cnsy;
	}

	public String getCnsy() {
		return cnsy;
	}

	public void setCnyxq(String cnyxq) {
		this.cnyxq = cnyxq;
	}

	public String getCnyxq() {
		return cnyxq;
	}

	public void setGklx(String gklx) {
		this.gklx = gklx;
	}

	public String getGklx() {
		return gklx;
	}

	/**
	 * isUpdate is a boxed Long, so an unset value goes out as null, not 0. In the changeinfo
	 * request the same key is a String instead.
	 */
	public void setIsUpdate(Long isUpdate) {
		this.isUpdate = isUpdate;
	}

	public Long getIsUpdate() {
		return isUpdate;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setPromiseDate(String promiseDate) {
		this.promiseDate = promiseDate;
	}

	public String getPromiseDate() {
		return promiseDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * The phone number is stored and sent as given; this class applies no format or length check
	 * to it or to any other field.
	 */
	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getTel() {
		return tel;
	}

	public void setWnze(String wnze) {
		this.wnze = wnze;
	}

	public String getWnze() {
		return wnze;
	}

	public void setXkItemCode(String xkItemCode) {
		this.xkItemCode = xkItemCode;
	}

	public String getXkItemCode() {
		return xkItemCode;
	}

	public void setXkItemName(String xkItemName) {
		this.xkItemName = xkItemName;
	}

	public String getXkItemName() {
		return xkItemName;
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
		return "atg.biz.com.dtzhejiang.zzfl.xzxk.gzcn";
	}

	@Override
	public Map<String, Object> getBizParams() {
		// A new map is built per call, so edits to it do not affect this request. All twenty-one
		// keys are always present, and any field never set is mapped to null, since HashMap allows
		// null values.
		Map<String, Object> bizParams = new HashMap<>();
		bizParams.put("applyNo", applyNo);
		bizParams.put("area", area);
		bizParams.put("areaCode", areaCode);
		bizParams.put("cnlx", cnlx);
		bizParams.put("cnnr", cnnr);
		bizParams.put("cnrdm", cnrdm);
		bizParams.put("cnrlb", cnrlb);
		bizParams.put("cnslDep", cnslDep);
		bizParams.put("cnslDepCode", cnslDepCode);
		bizParams.put("cnswj", cnswj);
		bizParams.put("cnsy", cnsy);
		bizParams.put("cnyxq", cnyxq);
		bizParams.put("gklx", gklx);
		bizParams.put("isUpdate", isUpdate);
		bizParams.put("name", name);
		bizParams.put("promiseDate", promiseDate);
		bizParams.put("remark", remark);
		bizParams.put("tel", tel);
		bizParams.put("wnze", wnze);
		bizParams.put("xkItemCode", xkItemCode);
		bizParams.put("xkItemName", xkItemName);

		// Extras are merged last, so they replace same-named fields. For example, setName("a")
		// then putExtParams("name", "b") sends name = "b", while a new key such as "other" makes
		// the map twenty-two entries long.
		if (extParams != null) {
			bizParams.putAll(extParams);
		}
		return bizParams;
	}

	/**
	 * Creates the map on the first call. Putting an existing key again keeps only the newest
	 * value, and putting null stores null, which then overrides a same-named field in
	 * getBizParams.
	 */
	public void putExtParams(String key, Object value) {
		if (extParams == null) {
			extParams = new HashMap<>();
		}
		extParams.put(key, value);
	}

	@Override
	public Class<AtgBizComDtzhejiangZzflXzxkGzcnResponse> getResponseClass() {
		// Returns the same class that appears as the generic argument of AtgBusRequest on this
		// class, pairing this request with its response type.
		return AtgBizComDtzhejiangZzflXzxkGzcnResponse.class;
	}
}
