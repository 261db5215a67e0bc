/*
 * Maps the JSON strings "true" and "false" to enum constants both ways: Jackson writes each
 * constant as its string, and fromValue looks a string up.
 */
package com.rendarel.stackone_client_java.models.components;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum EntitySkillsActive2 {
    TRUE("true"),
    FALSE("false");

    @JsonValue
    private final String value;

    private EntitySkillsActive2(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static Optional<EntitySkillsActive2> fromValue(String value) {
        for (EntitySkillsActive2 o: values()) {
            // The match is case-sensitive and null-tolerant, so null or "TRUE" returns an empty
            // Optional rather than throwing.
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
