/*
 * Two string-valued constants; Jackson writes each as its string, and fromValue maps a string
 * back.
 */
package com.rendarel.stackone_client_java.models.components;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

public enum UpdateUserApiModelIsBotUser2 {
    TRUE("true"),
    FALSE("false");

    @JsonValue
    private final String value;

    private UpdateUserApiModelIsBotUser2(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }
    
    /**
     * Linear scan using exact, case-sensitive comparison. For example "TRUE" or null gives
     * Optional.empty().
     */
    public static Optional<UpdateUserApiModelIsBotUser2> fromValue(String value) {
        for (UpdateUserApiModelIsBotUser2 o: values()) {
            if (Objects.deepEquals(o.value, value)) {
                return Optional.of(o);
            }
        }
        return Optional.empty();
    }
}
