/*
 * Models marital status as an open set of strings: ten known constants, plus any other string met
 * at runtime, so a value outside the ten can still be read and written. of(String) is the only way
 * to get an instance: it looks the string up in a shared registry and creates and stores a new
 * instance when it finds none. asEnum and isKnown map an instance to the closed nested enum only
 * when its string is one of the ten. The nested serializer writes the bare string, and the
 * deserializer reads a string and routes it through of, so the JSON form in both directions is
 * plain text.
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

@JsonDeserialize(
    using = UpdateEmployeeApiModelMaritalStatusValue._Deserializer.class
)
@JsonSerialize(using = UpdateEmployeeApiModelMaritalStatusValue._Serializer.class)
public class UpdateEmployeeApiModelMaritalStatusValue {

    public final static UpdateEmployeeApiModelMaritalStatusValue SINGLE = new UpdateEmployeeApiModelMaritalStatusValue("single");
    public final static UpdateEmployeeApiModelMaritalStatusValue MARRIED = new UpdateEmployeeApiModelMaritalStatusValue("married");
    public final static UpdateEmployeeApiModelMaritalStatusValue COMMON_LAW = new UpdateEmployeeApiModelMaritalStatusValue("common_law");
    public final static UpdateEmployeeApiModelMaritalStatusValue DIVORCED = new UpdateEmployeeApiModelMaritalStatusValue("divorced");
    public final static UpdateEmployeeApiModelMaritalStatusValue WIDOWED = new UpdateEmployeeApiModelMaritalStatusValue("widowed");
    public final static UpdateEmployeeApiModelMaritalStatusValue DOMESTIC_PARTNERSHIP = new UpdateEmployeeApiModelMaritalStatusValue("domestic_partnership");
    public final static UpdateEmployeeApiModelMaritalStatusValue SEPARATED = new UpdateEmployeeApiModelMaritalStatusValue("separated");
    public final static UpdateEmployeeApiModelMaritalStatusValue OTHER = new UpdateEmployeeApiModelMaritalStatusValue("other");
    public final static UpdateEmployeeApiModelMaritalStatusValue NOT_DISCLOSED = new UpdateEmployeeApiModelMaritalStatusValue("not_disclosed");
    public final static UpdateEmployeeApiModelMaritalStatusValue UNMAPPED_VALUE = new UpdateEmployeeApiModelMaritalStatusValue("unmapped_value");
    /**
     * The wire string; equals, hashCode and both serializers use it alone.
     */
    private final String value;
    /**
     * Registry of every instance handed out, keyed by its string. Its initializer runs after the
     * ten constants above because static fields initialize in textual order; if it were moved
     * above them, createValuesMap would store nulls.
     */
    private final static Map<String, UpdateEmployeeApiModelMaritalStatusValue> values = createValuesMap();
    /**
     * Fixed lookup from string to the closed enum, filled once here and only read afterwards.
     */
    private final static Map<String, UpdateEmployeeApiModelMaritalStatusValueEnum> enums = createEnumsMap();

    private UpdateEmployeeApiModelMaritalStatusValue(String value) {
        this.value = value;
    }

    /**
     * Returns the single registered instance for a string and creates it on first sight:
     * of("married") returns MARRIED itself, while of("engaged") builds a new instance the first
     * time and returns that same one on later calls. The class lock guards the LinkedHashMap,
     * which has no locking of its own, and values() takes the same lock.
     */
    public static UpdateEmployeeApiModelMaritalStatusValue of(String value) {
        synchronized (UpdateEmployeeApiModelMaritalStatusValue.class) {
            return values.computeIfAbsent(value, v-> new UpdateEmployeeApiModelMaritalStatusValue(v));
        }
    }

    public String value() {
        return this.value;
    }

    /**
     * Empty for any string outside the ten known ones, e.g. for an instance from of("engaged"),
     * whose string has no entry in enums.
     */
    public Optional<UpdateEmployeeApiModelMaritalStatusValueEnum> asEnum() {
        return Optional.ofNullable(enums.getOrDefault(value, null));
    }

    public boolean isKnown() {
        return asEnum().isPresent();
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    /**
     * Compares by string, in step with hashCode; because of hands out one instance per string,
     * equal instances obtained through it are also the same object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass()!= obj.getClass()) {
            return false;
        }
        UpdateEmployeeApiModelMaritalStatusValue other = (UpdateEmployeeApiModelMaritalStatusValue) obj;
        return Objects.equals(value, other.value);
    }

    @Override
    public String toString() {
        return "UpdateEmployeeApiModelMaritalStatusValue [value=" + value + "]";
    }

    /**
     * Takes a snapshot under the same lock as of: the ten constants in declared order, then each
     * unknown string registered so far in first-seen order, because the map is a LinkedHashMap.
     * The returned array does not change when later calls add entries.
     */
    public static UpdateEmployeeApiModelMaritalStatusValue[] values() {
        synchronized (UpdateEmployeeApiModelMaritalStatusValue.class) {
            return values.values().toArray(new UpdateEmployeeApiModelMaritalStatusValue[0]);
        }
    }

    /**
     * Seeds the registry with the ten constants, so that of returns these shared objects instead
     * of building copies for their strings.
     */
    private static final Map<String, UpdateEmployeeApiModelMaritalStatusValue> createValuesMap() {
        Map<String, UpdateEmployeeApiModelMaritalStatusValue> map = new LinkedHashMap<>();
        map.put("single", SINGLE);
        map.put("married", MARRIED);
        map.put("common_law", COMMON_LAW);
        map.put("divorced", DIVORCED);
        map.put("widowed", WIDOWED);
        map.put("domestic_partnership", DOMESTIC_PARTNERSHIP);
        map.put("separated", SEPARATED);
        map.put("other", OTHER);
        map.put("not_disclosed", NOT_DISCLOSED);
        map.put("unmapped_value", UNMAPPED_VALUE);
        return map;
    }

    /**
     * Must list the same ten strings as createValuesMap and the enum below; a string left out here
     * would make its constant report isKnown false.
     */
    private static final Map<String, UpdateEmployeeApiModelMaritalStatusValueEnum> createEnumsMap() {
        Map<String, UpdateEmployeeApiModelMaritalStatusValueEnum> map = new HashMap<>();
        map.put("single", UpdateEmployeeApiModelMaritalStatusValueEnum.SINGLE);
        map.put("married", UpdateEmployeeApiModelMaritalStatusValueEnum.MARRIED);
        map.put("common_law", UpdateEmployeeApiModelMaritalStatusValueEnum.COMMON_LAW);
        map.put("divorced", UpdateEmployeeApiModelMaritalStatusValueEnum.DIVORCED);
        map.put("widowed", UpdateEmployeeApiModelMaritalStatusValueEnum.WIDOWED);
        map.put("domestic_partnership", UpdateEmployeeApiModelMaritalStatusValueEnum.DOMESTIC_PARTNERSHIP);
        map.put("separated", UpdateEmployeeApiModelMaritalStatusValueEnum.SEPARATED);
        map.put("other", UpdateEmployeeApiModelMaritalStatusValueEnum.OTHER);
        map.put("not_disclosed", UpdateEmployeeApiModelMaritalStatusValueEnum.NOT_DISCLOSED);
        map.put("unmapped_value", UpdateEmployeeApiModelMaritalStatusValueEnum.UNMAPPED_VALUE);
        return map;
    }

    public final static class _Serializer
        extends StdSerializer<UpdateEmployeeApiModelMaritalStatusValue>
    {


        protected _Serializer() {
            super(UpdateEmployeeApiModelMaritalStatusValue.class);
        }

        @Override
        public void serialize(UpdateEmployeeApiModelMaritalStatusValue value, JsonGenerator g, SerializerProvider provider)
            throws IOException, JsonProcessingException
        {
            // Writes only the string, so every instance, known or not, appears in JSON as its raw
            // text.
            g.writeObject(value.value);
        }

    }

    public final static class _Deserializer
        extends StdDeserializer<UpdateEmployeeApiModelMaritalStatusValue>
    {


        protected _Deserializer() {
            super(UpdateEmployeeApiModelMaritalStatusValue.class);
        }

        @Override
        public UpdateEmployeeApiModelMaritalStatusValue deserialize(JsonParser p, DeserializationContext ctxt)
            throws IOException, JacksonException
        {
            // Reads the token as a string and hands it to of, so an unknown value is kept and
            // registered rather than rejected.
            String v = p.readValueAs(new TypeReference<String>() {
            });
            return UpdateEmployeeApiModelMaritalStatusValue.of(v);
        }

    }

    /**
     * Closed set of the ten known strings, reached from an instance through asEnum; it has no
     * entry for strings that only the open class can hold.
     */
    public enum UpdateEmployeeApiModelMaritalStatusValueEnum {

        SINGLE("single"),
        MARRIED("married"),
        COMMON_LAW("common_law"),
        DIVORCED("divorced"),
        WIDOWED("widowed"),
        DOMESTIC_PARTNERSHIP("domestic_partnership"),
        SEPARATED("separated"),
        OTHER("other"),
        NOT_DISCLOSED("not_disclosed"),
        UNMAPPED_VALUE("unmapped_value");

        private final String value;

        private UpdateEmployeeApiModelMaritalStatusValueEnum(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

    }

}
