/*
 * Holds one preferred-language source value of five possible kinds: string, number, boolean,
 * UpdateEmployeeApiModelSourceValuePreferredLanguage4 object, or list. The value is kept in a
 * single TypedObject together with its declared Java type. Code builds instances through the of
 * overloads. Jackson reads them through the nested _Deserializer named in the class annotation and
 * writes them through the annotated field. equals, hashCode and value() all look through the
 * TypedObject at the raw object it holds.
 */
package com.rendarel.stackone_client_java.models.components;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.rendarel.stackone_client_java.utils.OneOfDeserializer;
import com.rendarel.stackone_client_java.utils.TypedObject;
import com.rendarel.stackone_client_java.utils.Utils;

import java.util.Objects;

/**
 * UpdateEmployeeApiModelPreferredLanguageSourceValue - Source value that may be a string, number, boolean, object or list.
 */
@JsonDeserialize(using = UpdateEmployeeApiModelPreferredLanguageSourceValue._Deserializer.class)
public class UpdateEmployeeApiModelPreferredLanguageSourceValue {
    /**
     * Jackson serializes this field in place of the wrapper itself.
     */
    @JsonValue
    private TypedObject value;
    
    private UpdateEmployeeApiModelPreferredLanguageSourceValue(TypedObject value) {
        this.value = value;
    }
    
    public static UpdateEmployeeApiModelPreferredLanguageSourceValue of(String value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelPreferredLanguageSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<String>() {}));
    }
    
    /**
     * An int or long argument widens to this overload, so of(3) stores the Double 3.0 and value()
     * later returns a Double, never an Integer.
     */
    public static UpdateEmployeeApiModelPreferredLanguageSourceValue of(double value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelPreferredLanguageSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Double>() {}));
    }
    
    public static UpdateEmployeeApiModelPreferredLanguageSourceValue of(boolean value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelPreferredLanguageSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<Boolean>() {}));
    }
    
    public static UpdateEmployeeApiModelPreferredLanguageSourceValue of(UpdateEmployeeApiModelSourceValuePreferredLanguage4 value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelPreferredLanguageSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<UpdateEmployeeApiModelSourceValuePreferredLanguage4>() {}));
    }
    
    public static UpdateEmployeeApiModelPreferredLanguageSourceValue of(java.util.List<Object> value) {
        Utils.checkNotNull(value, "value");
        return new UpdateEmployeeApiModelPreferredLanguageSourceValue(TypedObject.of(value, Utils.JsonShape.DEFAULT, new TypeReference<java.util.List<Object>>() {}));
    }
    
    /**
     * Returns the raw held object, so callers must use instanceof to tell which of the five kinds
     * they got.
     */
    public Object value() {
        return value.value();
    }

    /**
     * Two wrappers match only when both are this exact class and their held values are equal. So
     * of(1.0) equals another of(1.0) but not of("1.0"), and a wrapper never equals its bare inner
     * value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateEmployeeApiModelPreferredLanguageSourceValue other = (UpdateEmployeeApiModelPreferredLanguageSourceValue) o;
        return
            Objects.deepEquals(this.value.value(), other.value.value());
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(
            value.value());
    }
    
    /**
     * Gives the base deserializer the five candidate types in the order list, boolean, number,
     * string, object. Picking which candidate the incoming JSON becomes is left to the base class.
     */
    public static final class _Deserializer extends OneOfDeserializer<UpdateEmployeeApiModelPreferredLanguageSourceValue> {
    
        public _Deserializer() {
            super(UpdateEmployeeApiModelPreferredLanguageSourceValue.class, false,
                              Utils.TypeReferenceWithShape.of(new TypeReference<java.util.List<Object>>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<Boolean>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<Double>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<String>() {}, Utils.JsonShape.DEFAULT),
                              Utils.TypeReferenceWithShape.of(new TypeReference<UpdateEmployeeApiModelSourceValuePreferredLanguage4>() {}, Utils.JsonShape.DEFAULT)
                            );
        }
    }
    
    
    /**
     * Passes the TypedObject itself rather than value(), so the text shown depends on how
     * TypedObject renders.
     */
    @Override
    public String toString() {
        return Utils.toString(UpdateEmployeeApiModelPreferredLanguageSourceValue.class,
                "value", value);
    }
    
}
