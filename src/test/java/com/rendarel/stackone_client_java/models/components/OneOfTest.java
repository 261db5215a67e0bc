/*
 * Checks how one-of wrapper types pick and write their alternative. Each form of the source value
 * must write as bare JSON and read back to an equal object with an equal hash code. On reading,
 * the JSON token kind decides the alternative, so a string stays a string whatever its text. The
 * is-bot-user wrapper accepts only a boolean or one of its enum strings, and anything else fails
 * with an error naming the type.
 */
package com.rendarel.stackone_client_java.models.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class OneOfTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void sourceValueRoundTripsEachFormAsBareJson() throws Exception {
        // The object alternative, built from a single additional property and written as a plain
        // JSON object.
        UpdateEmployeeApiModelSourceValue4 object = new UpdateEmployeeApiModelSourceValue4()
                .withAdditionalProperty("id", "emp-1");
        List<UpdateEmployeeApiModelSourceValue> values = List.of(
                UpdateEmployeeApiModelSourceValue.of("x"),
                UpdateEmployeeApiModelSourceValue.of(3),
                UpdateEmployeeApiModelSourceValue.of(true),
                UpdateEmployeeApiModelSourceValue.of(List.<Object>of(1.0, "a")),
                UpdateEmployeeApiModelSourceValue.of(object));
        // The int 3 is expected as "3.0", so the number alternative holds a double; reading "3.0"
        // back must then equal of(3).
        List<String> json = List.of("\"x\"", "3.0", "true", "[1.0,\"a\"]", "{\"id\":\"emp-1\"}");
        for (int i = 0; i < values.size(); i++) {
            assertEquals(json.get(i), mapper.writeValueAsString(values.get(i)));
            UpdateEmployeeApiModelSourceValue read = mapper.readValue(json.get(i), UpdateEmployeeApiModelSourceValue.class);
            // Equality and hashCode must both survive the round trip, so the wrappers compare by
            // their held value.
            assertEquals(values.get(i), read);
            assertEquals(values.get(i).hashCode(), read.hashCode());
        }
    }

    @Test
    void sourceValueKeepsTheJsonKind() throws Exception {
        // "3" and "true" are JSON strings, so they stay strings and are not turned into a number
        // or a boolean.
        assertEquals("3", mapper.readValue("\"3\"", UpdateUserApiModelSourceValue.class).value());
        assertEquals("true", mapper.readValue("\"true\"", UpdateUserApiModelSourceValue.class).value());
        // A bare JSON integer comes back as the double 7.0, the same as the number form above.
        assertEquals(7.0, mapper.readValue("7", UpdateUserApiModelSourceValue.class).value());
        assertEquals(UpdateUserApiModelSourceValue4.class,
                mapper.readValue("{}", UpdateUserApiModelSourceValue.class).value().getClass());
    }

    @Test
    void isBotUserReadsBooleanOrEnumAndRefusesTheRest() throws Exception {
        // JSON true selects the boolean alternative, while the string "true" selects the enum
        // constant, and that constant is written back as a quoted string.
        assertEquals(UpdateUserApiModelIsBotUser.of(true), mapper.readValue("true", UpdateUserApiModelIsBotUser.class));
        assertEquals(UpdateUserApiModelIsBotUser2.TRUE, mapper.readValue("\"true\"", UpdateUserApiModelIsBotUser.class).value());
        assertEquals("\"false\"", mapper.writeValueAsString(UpdateUserApiModelIsBotUser.of(UpdateUserApiModelIsBotUser2.FALSE)));
        // "yes" is no enum value, 1 is a number and {} is an object, so none of the three fits
        // either alternative.
        for (String json : List.of("\"yes\"", "1", "{}")) {
            JsonMappingException e = assertThrows(JsonMappingException.class,
                    () -> mapper.readValue(json, UpdateUserApiModelIsBotUser.class));
            assertTrue(e.getMessage().contains("UpdateUserApiModelIsBotUser"), e.getMessage());
        }
    }
}
