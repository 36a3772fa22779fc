package com.alibaba.gov.api.client;

import com.alibaba.gov.api.domain.AtgBusSecretKey;
import com.sun.net.httpserver.HttpServer;
import gateway.StandInGateway;
import org.junit.jupiter.api.AfterAll;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

/**
 * The stand-in gateway on a free port of 127.0.0.1 for the tests of a class, which start it in
 * their own @BeforeAll. It knows the key "testKey".
 */
public abstract class GatewayTestSupport {

    protected static HttpServer gateway;
    protected static String gatewayUrl;

    /**
     * Starts the gateway, serving the given API names as HSF services.
     */
    protected static void startGateway(String... hsfNames) throws Exception {
        gateway = StandInGateway.start(0, Collections.singletonMap("testKey", "testSecret"),
                new HashSet<String>(Arrays.asList(hsfNames)));
        gatewayUrl = "http://127.0.0.1:" + gateway.getAddress().getPort() + "/";
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop(0);
    }

    protected static DefaultAtgBusClient client(String accessKey, String secret) {
        return new DefaultAtgBusClient(gatewayUrl, "testApp", Collections.singletonList(new AtgBusSecretKey(accessKey, secret)));
    }

    protected static DefaultAtgBusClient client() {
        return client("testKey", "testSecret");
    }

    /**
     * Runs the call and returns the line that the gateway printed for it.
     */
    protected static String gatewayLine(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString().trim();
    }
}
