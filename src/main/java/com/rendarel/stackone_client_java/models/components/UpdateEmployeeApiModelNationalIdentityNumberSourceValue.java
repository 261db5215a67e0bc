/*
 * Represents a national identity number value that may be text, a number, a boolean, an
 * UpdateEmployeeApiModelSourceValueNationalIdentityNumber4 object or a list. The five of overloads
 * each wrap their argument in a TypedObject with the matching TypeReference and the default JSON
 * shape. The @JsonValue field drives serialization, and the nested _Deserializer lists the same
 * five types for OneOfDeserializer when reading. value() hands back the bare payload, and equals
 * and hashCode compare only that payload.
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
    using = UpdateEmployeeApiModelNationalIdentityNumberSourceValue._Deserializer.class
)
public class UpdateEmployeeApiModelNationalIdentityNumberSourceValue {

    @JsonValue
    private TypedObject value;

    /**
     * Kept private so that instances exist only through the factories, each of which pairs the
     * payload with its own TypeReference.
     */
    private UpdateEmployeeApiModelNationalIdentityNumberSourceValue(TypedObject value) {
        this.value = value;
    }

    /**
     * Throws through Utils.checkNotNull on a null string before anything is wrapped.
     */
    public static UpdateEmployeeApiModelNationalIdentityNumberSourceValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelNationalIdentityNumberSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }

    public static UpdateEmployeeApiModelNationalIdentityNumberSourceValue of(double value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelNationalIdentityNumberSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }

    public static UpdateEmployeeApiModelNationalIdentityNumberSourceValue of(boolean value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelNationalIdentityNumberSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }

    public static UpdateEmployeeApiModelNationalIdentityNumberSourceValue of(UpdateEmployeeApiModelSourceValueNationalIdentityNumber4 value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelNationalIdentityNumberSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<UpdateEmployeeApiModelSourceValueNationalIdentityNumber4>() {}));
    }

    /**
     * Accepts a list of arbitrary objects and checks only that the list itself is not null.
     */
    public static UpdateEmployeeApiModelNationalIdentityNumberSourceValue of(java.util.List<Object> value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelNationalIdentityNumberSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<java.util.List<Object>>() {}));
    }

    /**
     * Returns the payload without its type tag, so the caller decides how to treat it from its
     * runtime type.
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
        UpdateEmployeeApiModelNationalIdentityNumberSourceValue other = (UpdateEmployeeApiModelNationalIdentityNumberSourceValue) o;
        return
            Objects.deepEquals(this.value.value(), other.value.value());
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            value.value());
    }
    
    /**
     * Registers the five accepted types with OneOfDeserializer, all with the default shape, in the
     * order list, Boolean, Double, String, Number4 object.
     */
    public static final class _Deserializer extends OneOfDeserializer<UpdateEmployeeApiModelNationalIdentityNumberSourceValue> {
    	
        public _Deserializer() {
            super(UpdateEmployeeApiModelNationalIdentityNumberSourceValue.class, false,
                Utils.TypeReferenceWithShape.of(new TypeReference<java.util.List<Object>>() {}, Utils.JsonShape.DEFAULT), 
                Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT), 
                Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT), 
                Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT), 
                Utils.TypeReferenceWithShape.of(new TypeReference<UpdateEmployeeApiModelSourceValueNationalIdentityNumber4>() {}, Utils.JsonShape.DEFAULT));
        }
    }

    @Override
    public String toString() {
        return Utils.toString(UpdateEmployeeApiModelNationalIdentityNumberSourceValue.class,
                "value", value
                );
    }
}
