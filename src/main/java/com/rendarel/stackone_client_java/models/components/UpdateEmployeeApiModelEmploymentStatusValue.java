/*
 * Models the employment status as an open set of strings. Seven predefined instances cover the
 * known statuses, and of() hands back a shared instance for any other string, so statuses not
 * listed here still parse. A class-locked LinkedHashMap caches every instance by its string. A
 * separate fixed map links each known string to a member of the nested enum, which asEnum() and
 * isKnown() consult. Jackson reads a JSON string through of() and writes back the raw string, so
 * unknown values survive a round trip.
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
 *
 * <p>The employment status of the employee.
 */
@JsonDeserialize(
        using = UpdateEmployeeApiModelEmploymentStatusValue._Deserializer.class
)
@JsonSerialize(
        using = UpdateEmployeeApiModelEmploymentStatusValue._Serializer.class
)
public class UpdateEmployeeApiModelEmploymentStatusValue {

    /**
     * These constants must stay declared above the values field, because static initializers run
     * in textual order and createValuesMap() reads them; moved below it, the map would be filled
     * with nulls.
     */
    public static final UpdateEmployeeApiModelEmploymentStatusValue ACTIVE = new UpdateEmployeeApiModelEmploymentStatusValue("active");
    public static final UpdateEmployeeApiModelEmploymentStatusValue PENDING = new UpdateEmployeeApiModelEmploymentStatusValue("pending");
    public static final UpdateEmployeeApiModelEmploymentStatusValue TERMINATED = new UpdateEmployeeApiModelEmploymentStatusValue("terminated");
    public static final UpdateEmployeeApiModelEmploymentStatusValue LEAVE = new UpdateEmployeeApiModelEmploymentStatusValue("leave");
    public static final UpdateEmployeeApiModelEmploymentStatusValue INACTIVE = new UpdateEmployeeApiModelEmploymentStatusValue("inactive");
    public static final UpdateEmployeeApiModelEmploymentStatusValue UNKNOWN = new UpdateEmployeeApiModelEmploymentStatusValue("unknown");
    public static final UpdateEmployeeApiModelEmploymentStatusValue UNMAPPED_VALUE = new UpdateEmployeeApiModelEmploymentStatusValue("unmapped_value");

    /**
     * Cache of every instance created so far, keyed by its string; it starts with the seven
     * constants and grows whenever of() meets a new string. A LinkedHashMap is not thread-safe, so
     * both of() and values() reach it only under the class lock.
     */
    private static final Map<String, UpdateEmployeeApiModelEmploymentStatusValue> values = createValuesMap();
    /**
     * Fixed lookup from each known string to its enum member; strings that of() adds later never
     * appear here.
     */
    private static final Map<String, UpdateEmployeeApiModelEmploymentStatusValueEnum> enums =
          createEnumsMap();

    private final String value;

    private UpdateEmployeeApiModelEmploymentStatusValue(String value) {
        this.value = value;
    }

    /**
     * Returns the cached instance for the string, creating and storing one on first use, so equal
     * strings yield the same object. For example, of("active") returns ACTIVE, while
     * of("contractor") builds a new instance that later calls reuse and that values() then lists.
     */
    public static UpdateEmployeeApiModelEmploymentStatusValue of(String value) {
        synchronized (UpdateEmployeeApiModelEmploymentStatusValue.class) {
            return values.computeIfAbsent(value, v -> new UpdateEmployeeApiModelEmploymentStatusValue(v));
        }
    }

    /**
     * Returns the unenumerated string value of this instance.
     */
    public String value() {
        return value;
    }

    /**
     * Returns the enum value of this instance, if it is a known enum value
     */
    public Optional<UpdateEmployeeApiModelEmploymentStatusValueEnum> asEnum() {
		// A string that of() added at run time has no entry, so this gives an empty Optional;
		// getOrDefault with null acts as a plain get.
		return Optional.ofNullable(enums.getOrDefault(value, null));
	}

    /**
     * Returns if this instance is a known enum value
     */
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
        // Equality rests on the string alone, matching hashCode; the exact class check keeps
        // subclasses from comparing equal.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        
        UpdateEmployeeApiModelEmploymentStatusValue other = (UpdateEmployeeApiModelEmploymentStatusValue) obj;
        return Objects.equals(this.value, other.value);
    }

    @Override
    public String toString() {
        return "UpdateEmployeeApiModelEmploymentStatusValue [value=" + value + "]";
    }

    /**
     * Returns a snapshot taken under the lock: the seven known values first in insertion order,
     * then any strings added through of() in the order they first appeared.
     */
    public static UpdateEmployeeApiModelEmploymentStatusValue[] values() {
        synchronized (UpdateEmployeeApiModelEmploymentStatusValue.class) {
            return values.values().toArray(new UpdateEmployeeApiModelEmploymentStatusValue[0]);
        }
    }

    private static final Map<String, UpdateEmployeeApiModelEmploymentStatusValue> createValuesMap() {
        Map<String, UpdateEmployeeApiModelEmploymentStatusValue> map = new LinkedHashMap<>();
        map.put("active", ACTIVE);
        map.put("pending", PENDING);
        map.put("terminated", TERMINATED);
        map.put("leave", LEAVE);
        map.put("inactive", INACTIVE);
        map.put("unknown", UNKNOWN);
        map.put("unmapped_value", UNMAPPED_VALUE);
        return map;
    }

    /**
     * Must list the same strings as createValuesMap() and the nested enum, or asEnum() would
     * report a predefined constant as unknown.
     */
    private static final Map<String, UpdateEmployeeApiModelEmploymentStatusValueEnum> createEnumsMap() {
		Map<String, UpdateEmployeeApiModelEmploymentStatusValueEnum> map = new HashMap<>();
        map.put("active", UpdateEmployeeApiModelEmploymentStatusValueEnum.ACTIVE);
        map.put("pending", UpdateEmployeeApiModelEmploymentStatusValueEnum.PENDING);
        map.put("terminated", UpdateEmployeeApiModelEmploymentStatusValueEnum.TERMINATED);
        map.put("leave", UpdateEmployeeApiModelEmploymentStatusValueEnum.LEAVE);
        map.put("inactive", UpdateEmployeeApiModelEmploymentStatusValueEnum.INACTIVE);
        map.put("unknown", UpdateEmployeeApiModelEmploymentStatusValueEnum.UNKNOWN);
        map.put("unmapped_value", UpdateEmployeeApiModelEmploymentStatusValueEnum.UNMAPPED_VALUE);
        return map;
	}

    public static final class _Serializer extends StdSerializer<UpdateEmployeeApiModelEmploymentStatusValue> {
        protected _Serializer() {
            super(UpdateEmployeeApiModelEmploymentStatusValue.class);
        }

        @Override
        public void serialize(UpdateEmployeeApiModelEmploymentStatusValue value, JsonGenerator g,
                SerializerProvider provider) throws IOException, JsonProcessingException {
            // Writes only the bare string, so the JSON field holds e.g. "active" rather than an
            // object.
            g.writeObject(value.value);
        }
    }

    public static final class _Deserializer extends StdDeserializer<UpdateEmployeeApiModelEmploymentStatusValue> {
        protected _Deserializer() {
            super(UpdateEmployeeApiModelEmploymentStatusValue.class);
        }

        @Override
        public UpdateEmployeeApiModelEmploymentStatusValue deserialize(JsonParser p, DeserializationContext ctxt)
                throws IOException, JacksonException {
            // Reads the token as a string and routes it through of(), so any string is accepted
            // and cached instead of rejected.
            String v = p.readValueAs(new TypeReference<String>() {});
            return UpdateEmployeeApiModelEmploymentStatusValue.of(v);
        }
    }

    /**
     * The set of known {@link UpdateEmployeeApiModelEmploymentStatusValue} values.
     */
    public enum UpdateEmployeeApiModelEmploymentStatusValueEnum {
        /**
         * Each member carries the exact wire string; keep these in step with the constants and
         * both maps above.
         */
        ACTIVE("active"),
        PENDING("pending"),
        TERMINATED("terminated"),
        LEAVE("leave"),
        INACTIVE("inactive"),
        UNKNOWN("unknown"),
        UNMAPPED_VALUE("unmapped_value"),
        ;

        private final String value;

        private UpdateEmployeeApiModelEmploymentStatusValueEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the unenumerated string value of this instance.
         */
        public String value() {
            return value;
        }
    }
}
