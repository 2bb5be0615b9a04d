/*
 * Checks that the config API answers plain HTTP with JSON on the Dubbo triple port: one call saves
 * a config, and a second call reads it back by code.
 */
package com.raltalia.base.api;

import com.raltalia.base.ApiTestSupport;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 调用方经 Dubbo triple 协议（HTTP + JSON）调用接口
 */
class DubboHttpTest extends ApiTestSupport {

    @Value("${dubbo.protocol.port}")
    private int port;

    private String call(String path, String body) throws Exception {
        // The path is the interface name under com.raltalia.base.api followed by the method name,
        // and the body is a JSON array that holds the method's arguments in order.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/com.raltalia.base.api." + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    void configSavedAndReadOverTriple() throws Exception {
        // A fresh value on each run, so the read-back can only match what this run saved.
        String content = "v" + System.nanoTime();
        assertTrue(call("SysConfigApi/saveConfig", "[{\"configCode\":\"T_HTTP\",\"configContent\":\"" + content + "\"}]")
                .contains("\"data\":true"));
        String answer = call("SysConfigApi/getConfigByCode", "[\"T_HTTP\"]");
        assertTrue(answer.contains("\"configContent\":\"" + content + "\""), answer);
    }
}
