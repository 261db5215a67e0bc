/*
 * Wraps one value that may be any of five JSON kinds (text, number, boolean, an
 * UpdateEmployeeApiModelSourceValueHomeLocationState4 object or a list) in a single type. Each of
 * the overloaded of factories puts its argument into a TypedObject tagged with the matching
 * TypeReference and the default JSON shape, and value() takes the bare payload back out. Writing
 * JSON goes through the @JsonValue field, and reading JSON goes through the nested _Deserializer,
 * which offers OneOfDeserializer the same five types. Equality and hashing look only at the
 * payload, never at its type tag.
 */
package com.rendarel.stackone_client_java.models.components;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.rendarel.stackone_client_java.utils.OneOfDeserializer;
import com.rendarel.stackone_client_java.utils.TypedObject;
import com.rendarel.stackone_client_java.utils.Utils;

import java.util.Objects;

@JsonDeserialize(
    using = UpdateEmployeeApiModelHomeLocationStateSourceValue._Deserializer.class
)
public class UpdateEmployeeApiModelHomeLocationStateSourceValue {

    @JsonValue
    private TypedObject value;

    /**
     * Private, so every instance comes from an of factory and carries a TypeReference that fits
     * its payload.
     */
    private UpdateEmployeeApiModelHomeLocationStateSourceValue(TypedObject value) {
        this.value = value;
    }

    /**
     * Rejects a null string through Utils.checkNotNull before wrapping it, so a String-tagged
     * wrapper never holds null.
     */
    public static UpdateEmployeeApiModelHomeLocationStateSourceValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelHomeLocationStateSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    public static UpdateEmployeeApiModelHomeLocationStateSourceValue of(double value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelHomeLocationStateSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static UpdateEmployeeApiModelHomeLocationStateSourceValue of(boolean value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelHomeLocationStateSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    public static UpdateEmployeeApiModelHomeLocationStateSourceValue of(UpdateEmployeeApiModelSourceValueHomeLocationState4 value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelHomeLocationStateSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<UpdateEmployeeApiModelSourceValueHomeLocationState4>() {}));
    }

    public static UpdateEmployeeApiModelHomeLocationStateSourceValue of(java.util.List<Object> value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelHomeLocationStateSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<java.util.List<Object>>() {}));
    }

    /**
     * Returns the payload as a plain Object, so callers must test its runtime type themselves; for
     * example, an instance from of(String) gives back that String.
     */
    public Object value() {
        return value.value();
    }

    @Override
    public boolean equals(Object o) {
        if (this ==  o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateEmployeeApiModelHomeLocationStateSourceValue other = (UpdateEmployeeApiModelHomeLocationStateSourceValue) o;
        return
            Objects.deepEquals(this.value.value(), other.value.value());
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            value.value());
    }
    
    /**
     * Passes OneOfDeserializer the five accepted types, each with the default shape, in the order
     * list, Boolean, Double, String, State4 object, which is not the order of the factories above.
     */
    public static final class _Deserializer extends OneOfDeserializer<UpdateEmployeeApiModelHomeLocationStateSourceValue> {
    	
        public _Deserializer() {
            super(UpdateEmployeeApiModelHomeLocationStateSourceValue.class, false,
                Utils.TypeReferenceWithShape.of(new TypeReference<java.util.List<Object>>() {}, Utils.JsonShape.DEFAULT), 
                Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT), 
                Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT), 
                Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT), 
                Utils.TypeReferenceWithShape.of(new TypeReference<UpdateEmployeeApiModelSourceValueHomeLocationState4>() {}, Utils.JsonShape.DEFAULT));
        }
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateEmployeeApiModelHomeLocationStateSourceValue.class,
                "value", value
                );
    }
}
