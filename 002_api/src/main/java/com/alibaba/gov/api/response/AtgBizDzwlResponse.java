/*
 * Response holder with one Boolean flag, returnImage, tied to the key return_image. The key uses
 * an underscore while the Java name is camel case.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizDzwlResponse extends AtgBusResponse {
    private static final long serialVersionUID = 5147612127765516823L;

    /**
     * 是否返回图像
     */
    @ApiField("return_image")
    private Boolean returnImage;

    public void setReturnImage(Boolean returnImage) {
        this.returnImage = returnImage;
    }

    public Boolean getReturnImage() {
        return this.returnImage;
    }


}
