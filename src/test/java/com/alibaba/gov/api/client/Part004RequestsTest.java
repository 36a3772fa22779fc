package com.alibaba.gov.api.client;

import com.alibaba.gov.api.request.AtgBizHzbaseinfoRequest;
import com.alibaba.gov.api.request.AtgBizQueryMatterLawBasicRequest;
import com.alibaba.gov.api.request.AtgBizTest01Request;
import com.alibaba.gov.api.request.GovMetadatacenterTestpstRequest;
import com.alibaba.gov.api.response.AtgBizQueryMatterLawBasicResponse;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Job 9 for part 004: its typed requests (POST, GET, HSF) through DefaultAtgBusClient against the stand-in gateway.
 */
class Part004RequestsTest extends GatewayTestSupport {

    @BeforeAll
    static void start() throws Exception {
        startGateway("atg.biz.queryMatterLawBasic");
    }

    @Test
    void postGetAndHsfRequestsParseWhatWasSent() {
        AtgBizHzbaseinfoRequest post = new AtgBizHzbaseinfoRequest();
        post.setProjId("proj-1");
        post.putExtParams("resultMsg", "accepted");
        assertEquals("accepted", client().execute(post).getResultMsg());

        AtgBizTest01Request get = new AtgBizTest01Request();
        get.setF1("first");
        get.putExtParams("r1", "second");
        assertEquals("second", client().execute(get).getR1());

        AtgBizQueryMatterLawBasicRequest hsf = new AtgBizQueryMatterLawBasicRequest();
        hsf.setMatterCode("m-1");
        hsf.putExtParams("success", true);
        hsf.putExtParams("model", Collections.singletonList(Collections.singletonMap("lawName", "Law A")));
        AtgBizQueryMatterLawBasicResponse response = client().execute(hsf);
        assertTrue(response.getSuccess());
        assertEquals("Law A", response.getModel().get(0).getLawName());
    }

    @Test
    void testpstSendsTheBusinessCodeUnderItsDeclaredName() {
        GovMetadatacenterTestpstRequest request = new GovMetadatacenterTestpstRequest();
        request.setBizCode("B1");
        assertEquals("{\"biz_code\":\"B1\"}", client().execute(request).getBody());
    }
}
