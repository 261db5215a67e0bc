/*
 * Models a user-status value as an open set of strings: four predefined constants cover the known
 * values, and of() returns one shared instance per distinct string, registering new ones in a
 * static map. asEnum() turns a known string into the nested Java enum, so callers can switch on it
 * and still keep unknown strings. The Jackson serializer writes the bare string, and the
 * deserializer sends every incoming string through of(), so an unlisted value is kept as an
 * instance instead of failing to parse.
 */
package com.rendarel.stackone_client_java.models.components;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Update user API for the linked account. Available options:
 * - `enabled`: Enables the user.
 * - `disabled`: Disables the user.
 * - `pending`: Sets the user as pending.
 * 
 */
@JsonDeserialize(using = UpdateUserApiModelValue._Deserializer.class)
@JsonSerialize(using = UpdateUserApiModelValue._Serializer.class)
public class UpdateUserApiModelValue {

    public static final UpdateUserApiModelValue ENABLED = new UpdateUserApiModelValue("enabled");
    public static final UpdateUserApiModelValue DISABLED = new UpdateUserApiModelValue("disabled");
    public static final UpdateUserApiModelValue PENDING = new UpdateUserApiModelValue("pending");
    public static final UpdateUserApiModelValue UNMAPPED_VALUE = new UpdateUserApiModelValue("unmapped_value");

    private final String value;

    private UpdateUserApiModelValue(String value) {
        this.value = value;
    }

    /**
     * Locks the class because the registry is a plain LinkedHashMap. computeIfAbsent gives back
     * the stored instance, so of("enabled") == ENABLED. of("archived") creates an instance the
     * first time, and each later call returns that same object.
     */
    public static UpdateUserApiModelValue of(String value) {
        synchronized (UpdateUserApiModelValue.class) {
            return values.computeIfAbsent(value, v -> new UpdateUserApiModelValue(v));
        }
    }

    public String value() {
        return value;
    }

    /**
     * An unlisted string such as "archived" yields Optional.empty(). "unmapped_value" is in the
     * enum map, so it counts as known.
     */
    public Optional<UpdateUserApiModelValueEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        UpdateUserApiModelValue other = (UpdateUserApiModelValue) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "UpdateUserApiModelValue [value=" + value + "]";
    }

    /**
     * Copies the registry under the same lock as of(). The array lists the four predefined values
     * in declaration order, then values added through of() in the order first seen.
     */
    public static UpdateUserApiModelValue[] values() {
        synchronized (UpdateUserApiModelValue.class) {
            return values.values().toArray(new UpdateUserApiModelValue[0]);
        }
    }

    public enum UpdateUserApiModelValueEnum {
        ENABLED("enabled"),
        DISABLED("disabled"),
        PENDING("pending"),
        UNMAPPED_VALUE("unmapped_value");

        private final String value;

        private UpdateUserApiModelValueEnum(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }

    /**
     * Static fields initialize in textual order, and the constants above are declared first.
     * createValuesMap therefore stores non-null instances; moving this line above them would put
     * nulls in the map.
     */
    private static final Map<String, UpdateUserApiModelValue> values = createValuesMap();
    /**
     * A HashMap is enough here because, after class initialization, the code only reads this map
     * and never adds to it.
     */
    private static final Map<String, UpdateUserApiModelValueEnum> enums = createEnumsMap();

    private static final Map<String, UpdateUserApiModelValue> createValuesMap() {
        Map<String, UpdateUserApiModelValue> map = new LinkedHashMap<>();
        map.put("enabled", ENABLED);
        map.put("disabled", DISABLED);
        map.put("pending", PENDING);
        map.put("unmapped_value", UNMAPPED_VALUE);
        return map;
    }

    private static final Map<String, UpdateUserApiModelValueEnum> createEnumsMap() {
        Map<String, UpdateUserApiModelValueEnum> map = new HashMap<>();
        map.put("enabled", UpdateUserApiModelValueEnum.ENABLED);
        map.put("disabled", UpdateUserApiModelValueEnum.DISABLED);
        map.put("pending", UpdateUserApiModelValueEnum.PENDING);
        map.put("unmapped_value", UpdateUserApiModelValueEnum.UNMAPPED_VALUE);
        return map;
    }

    public static final class _Serializer extends StdSerializer<UpdateUserApiModelValue> {
        protected _Serializer() {
            super(UpdateUserApiModelValue.class);
        }

        @Override
        public void serialize(UpdateUserApiModelValue value,
                JsonGenerator g, SerializerProvider provider)
                throws IOException, JsonProcessingException {
            // Writes only the underlying string, such as "pending", with no wrapper object.
            g.writeObject(value.value);
        }
    }

    public static final class _Deserializer extends StdDeserializer<UpdateUserApiModelValue> {
        protected _Deserializer() {
            super(UpdateUserApiModelValue.class);
        }

        @Override
        public UpdateUserApiModelValue deserialize(JsonParser p, DeserializationContext ctxt)
                throws IOException, JacksonException {
            // Reads the current token as a String and hands it to of(). Values received from the
            // wire therefore join the shared registry and compare equal to the predefined
            // constants.
            String v = p.readValueAs(new TypeReference<String>() {
            });
            return of(v);
        }
    }
}
