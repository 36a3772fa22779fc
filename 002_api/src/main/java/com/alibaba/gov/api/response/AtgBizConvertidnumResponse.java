/*
 * ID number conversion response with no fields of its own, so it carries only inherited
 * AtgBusResponse data.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 提供身份证号码15位与18位方式转换的接口
 */
public class AtgBizConvertidnumResponse extends AtgBusResponse {

	private static final long serialVersionUID = 8798231532326948734L;


}
