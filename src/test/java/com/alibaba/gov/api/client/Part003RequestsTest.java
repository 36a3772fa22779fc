package com.alibaba.gov.api.client;

import com.alibaba.gov.api.request.AtgBizPortalOpenapiGetQrCodeImageRequest;
import com.alibaba.gov.api.request.AtgBizTestHttpGet0730Request;
import com.alibaba.gov.api.request.GovMetadatacenterGetHystInfoByAdcdRequest;
import com.alibaba.gov.api.response.AtgBizPortalOpenapiGetQrCodeImageResponse;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Job 9 for part 003: its typed requests (POST, GET and HSF) run through DefaultAtgBusClient.
 */
class Part003RequestsTest extends GatewayTestSupport {

    @BeforeAll
    static void start() throws Exception {
        startGateway("atg.biz.portal.openapi.getQrCodeImage");
    }

    @Test
    void postGetAndHsfRequestsParseIntoTheirResponses() {
        GovMetadatacenterGetHystInfoByAdcdRequest post = new GovMetadatacenterGetHystInfoByAdcdRequest();
        post.setAdcd("330100");
        assertEquals("330100", client().execute(post).getAdcd());

        // The responses of 003's GET requests hold no field, so the echoed query is read from the body.
        AtgBizTestHttpGet0730Request get = new AtgBizTestHttpGet0730Request();
        get.putExtParams("name", "x");
        assertEquals("{\"name\":\"x\"}", client().execute(get).getBody());

        AtgBizPortalOpenapiGetQrCodeImageRequest hsf = new AtgBizPortalOpenapiGetQrCodeImageRequest();
        hsf.setSceneId("scene-1");
        hsf.putExtParams("success", true);
        hsf.putExtParams("sitePromoQrCodeDTO", Collections.singletonMap("qrCodeImage", "img-1"));
        AtgBizPortalOpenapiGetQrCodeImageResponse response = client().execute(hsf);
        assertTrue(response.getSuccess());
        assertEquals("img-1", response.getSitePromoQrCodeDTO().getQrCodeImage());
        assertTrue(response.getBody().startsWith("{\"code\":200,"), response.getBody());
    }
}
