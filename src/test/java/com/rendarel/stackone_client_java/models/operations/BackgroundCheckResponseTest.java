/*
 * Checks a paged list response: body, status and raw response come from the builder, and next()
 * yields whatever page the given supplier returns. A response built without a body or a next
 * supplier reports both as empty. The four-argument constructor turns null headers into an empty
 * map.
 */
package com.rendarel.stackone_client_java.models.operations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendarel.stackone_client_java.models.components.BackgroundCheckOrderPaginated;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class BackgroundCheckResponseTest {

    /**
     * A dynamic proxy implementing HttpResponse whose handler returns null for every call; the
     * tests only hand it to the responses and never inspect it.
     */
    @SuppressWarnings("unchecked")
    private final HttpResponse<InputStream> raw = (HttpResponse<InputStream>) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {HttpResponse.class}, (proxy, method, args) -> null);

    @Test
    void responseGivesBodyAndNextPage() throws Exception {
        // "next" is not a declared field of the paginated body, so the cursor lands in its
        // additional properties, as the check below reads it.
        BackgroundCheckOrderPaginated body = new ObjectMapper().readValue(
                "{\"data\":[{\"id\":\"order-1\"}],\"next\":\"cursor-2\"}", BackgroundCheckOrderPaginated.class);
        // The last page sets no body and no next supplier, and both then read back as empty.
        AtsListBackgroundCheckRequestResponse second = AtsListBackgroundCheckRequestResponse.builder()
                .contentType("application/json").statusCode(200).rawResponse(raw).build();
        AtsListBackgroundCheckRequestResponse first = AtsListBackgroundCheckRequestResponse.builder()
                .contentType("application/json")
                .statusCode(200)
                .rawResponse(raw)
                .backgroundCheckOrderPaginated(body)
                .next(() -> Optional.of(second))
                .build();

        assertEquals("cursor-2", first.backgroundCheckOrderPaginated().orElseThrow().additionalProperties().get("next"));
        assertEquals(200, first.statusCode());
        assertEquals(Optional.of(second), first.next());
        assertEquals(Optional.empty(), second.next());
        assertTrue(second.backgroundCheckOrderPaginated().isEmpty());
    }

    @Test
    void constructorTurnsNullHeadersIntoEmptyMap() throws Exception {
        // Arguments are content type, status, raw response and headers; a 404 with null headers
        // still builds, with an empty header map.
        AtsListBackgroundCheckRequestResponse response = new AtsListBackgroundCheckRequestResponse("text/plain", 404, raw, null);
        assertEquals(Map.of(), response.headers());
        assertEquals(Optional.empty(), response.next());
    }
}
