/*
 * Represents the object form of a home location source value by keeping each JSON field as a key
 * and value in an ordered map. withAdditionalProperty is both Jackson's reading hook and a
 * chaining builder; additionalProperties hands the same map to Jackson's writer.
 */
package com.rendarel.stackone_client_java.models.components;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.rendarel.stackone_client_java.utils.Utils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * UpdateEmployeeApiModelSourceValueHomeLocation4 - The object form of a source value. Any JSON object reads in and writes back
 * unchanged; a JSON string, number or array does not read into it.
 */
public class UpdateEmployeeApiModelSourceValueHomeLocation4 {

    private final Map<String, Object> additionalProperties = new LinkedHashMap<>();

    public UpdateEmployeeApiModelSourceValueHomeLocation4() {
    }

    @JsonAnySetter
    public UpdateEmployeeApiModelSourceValueHomeLocation4 withAdditionalProperty(String key, Object value) {
        Utils.checkNotNull(key, "key");
        // A null value is kept as an entry, so the key still counts in equals and hashCode.
        this.additionalProperties.put(key, value);
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> additionalProperties() {
        return additionalProperties;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateEmployeeApiModelSourceValueHomeLocation4 other = (UpdateEmployeeApiModelSourceValueHomeLocation4) o;
        // Two instances are equal when their maps hold the same keys with equal values, regardless
        // of insertion order.
        return
            Objects.deepEquals(this.additionalProperties, other.additionalProperties);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            additionalProperties);
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateEmployeeApiModelSourceValueHomeLocation4.class,
                "additionalProperties", additionalProperties);
    }
}
