/*
 * Checks two kinds of generated enums against Jackson and their factory methods. The open kind
 * accepts any string: it returns the shared constant for a known value and an unknown instance for
 * anything else, and it writes both back unchanged. The closed kind matches only exact strings and
 * reports a miss as an empty Optional.
 */
package com.rendarel.stackone_client_java.models.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class EnumsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void openEnumKeepsKnownAndUnknownStrings() throws Exception {
        assertSame(UpdateEmployeeApiModelEmploymentStatusValue.ACTIVE, UpdateEmployeeApiModelEmploymentStatusValue.of("active"));
        assertEquals(Optional.of(UpdateEmployeeApiModelEmploymentStatusValue.UpdateEmployeeApiModelEmploymentStatusValueEnum.ACTIVE),
                UpdateEmployeeApiModelEmploymentStatusValue.ACTIVE.asEnum());

        // "Single" differs from the known "single" only in case, so the read succeeds but yields
        // an unknown instance with no enum behind it.
        UpdateEmployeeApiModelMaritalStatusValue unknown = mapper.readValue("\"Single\"", UpdateEmployeeApiModelMaritalStatusValue.class);
        assertFalse(unknown.isKnown());
        assertEquals(Optional.empty(), unknown.asEnum());
        assertEquals("\"Single\"", mapper.writeValueAsString(unknown));
        // assertSame, not assertEquals: reading a known string must return the very constant, not
        // a copy.
        assertSame(UpdateEmployeeApiModelMaritalStatusValue.SINGLE, mapper.readValue("\"single\"", UpdateEmployeeApiModelMaritalStatusValue.class));

        // of() with a string outside the declared set creates a new value instead of failing.
        UpdateUserApiModelValue added = UpdateUserApiModelValue.of("archived");
        // UNMAPPED_VALUE is one of the declared constants, so isKnown() is true for it despite its
        // name.
        assertTrue(UpdateUserApiModelValue.UNMAPPED_VALUE.isKnown());
        // values() lists the declared constants first, in declaration order, and also contains
        // values made later through of(), as the check on "archived" shows.
        List<UpdateUserApiModelValue> values = List.of(UpdateUserApiModelValue.values());
        assertEquals(List.of(UpdateUserApiModelValue.ENABLED, UpdateUserApiModelValue.DISABLED,
                UpdateUserApiModelValue.PENDING, UpdateUserApiModelValue.UNMAPPED_VALUE), values.subList(0, 4));
        assertTrue(values.contains(added));
    }

    @Test
    void closedEnumMatchesExactlyAndWritesLowercase() throws Exception {
        // fromValue is case-sensitive: "true" matches and "True" gives empty, and null also gives
        // empty rather than throwing.
        assertEquals(Optional.of(EntitySkillsActive2.TRUE), EntitySkillsActive2.fromValue("true"));
        assertEquals(Optional.empty(), EntitySkillsActive2.fromValue("True"));
        assertEquals(Optional.empty(), UpdateUserApiModelIsBotUser2.fromValue(null));
        // Two unrelated closed enums both serialize as lowercase quoted strings, in list order.
        assertEquals("[\"false\",\"true\"]",
                mapper.writeValueAsString(List.of(EntitySkillsActive2.FALSE, UpdateUserApiModelIsBotUser2.TRUE)));
    }
}
