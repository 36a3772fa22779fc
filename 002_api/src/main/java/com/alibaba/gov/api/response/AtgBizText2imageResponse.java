/*
 * An AtgBusResponse subclass that contributes no fields or methods other than serialVersionUID.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;

/**
 * 接口名称：文字转图片
 *
 */
public class AtgBizText2imageResponse extends AtgBusResponse {

    private static final long serialVersionUID = 1228984237975599478L;

}
