/*
 * Checks course upsert requests: the account id must travel as the x-account-id header, and the
 * body as a DTO that serializes only its additional properties. Requests built by builder and by
 * constructor must be equal, and withXAccountId replaces the account id. A missing account id or
 * body throws NullPointerException.
 */
package com.rendarel.stackone_client_java.models.operations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rendarel.stackone_client_java.models.components.LmsBatchUpsertCourseRequestDto;
import com.rendarel.stackone_client_java.models.components.LmsUpsertCourseRequestDto;
import com.rendarel.stackone_client_java.utils.SpeakeasyMetadata;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CourseUpsertRequestTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void requestCarriesAccountHeaderAndJsonBody() throws Exception {
        // A DTO made only of additional properties, which are written as top-level JSON fields in
        // the order they were added.
        LmsUpsertCourseRequestDto body = new LmsUpsertCourseRequestDto()
                .withAdditionalProperty("title", "Safety 101")
                .withAdditionalProperty("languages", List.of(Map.of("value", "en-GB")));
        LmsUpsertCourseRequest built = LmsUpsertCourseRequest.builder()
                .xAccountId("acc-1")
                .lmsUpsertCourseRequestDto(body)
                .build();
        // Builder and constructor must give equal requests, so equality compares field values.
        assertEquals(new LmsUpsertCourseRequest("acc-1", body), built);
        // Reads the field's annotation by reflection to confirm the account id is sent as a
        // simple, non-exploded header.
        assertEquals("header:style=simple,explode=false,name=x-account-id",
                LmsUpsertCourseRequest.class.getDeclaredField("xAccountId").getAnnotation(SpeakeasyMetadata.class).value());

        String json = mapper.writeValueAsString(built.lmsUpsertCourseRequestDto());
        assertEquals("{\"title\":\"Safety 101\",\"languages\":[{\"value\":\"en-GB\"}]}", json);
        // Reading the written JSON must rebuild an equal DTO, nested list of maps included.
        assertEquals(body, mapper.readValue(json, LmsUpsertCourseRequestDto.class));

        LmsBatchUpsertCourseRequestDto batch = mapper.readValue("{\"items\":[]}", LmsBatchUpsertCourseRequestDto.class);
        // withXAccountId must return a request that carries the new id "acc-2" in place of
        // "acc-1".
        assertEquals("acc-2", new LmsBatchUpsertCourseRequest("acc-1", batch).withXAccountId("acc-2").xAccountId());
    }

    @Test
    void requestRefusesMissingFields() {
        LmsUpsertCourseRequestDto body = new LmsUpsertCourseRequestDto();
        // A builder missing either field fails at build(), and the constructor also rejects a null
        // body.
        assertThrows(NullPointerException.class, () -> LmsUpsertCourseRequest.builder().lmsUpsertCourseRequestDto(body).build());
        assertThrows(NullPointerException.class, () -> LmsUpsertCourseRequest.builder().xAccountId("acc-1").build());
        assertThrows(NullPointerException.class, () -> new LmsBatchUpsertCourseRequest("acc-1", null));
    }
}
