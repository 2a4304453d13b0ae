/*
 * Checks that StatusEnumType maps to lower-case XML text in both directions, and that fromValue
 * refuses a differently cased value and null with IllegalArgumentException.
 */
package com.braterix.jqassistant.core.report.schema.v1;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlRootElement;
import org.junit.Test;

public class StatusEnumTypeTest {
    @XmlRootElement
    public static class R {
        public StatusEnumType s;
    }

    @Test
    public void readsAndWritesStatus() {
        R r = JAXB.unmarshal(new StringReader("<r><s>failure</s></r>"), R.class);
        assertEquals(StatusEnumType.FAILURE, r.s);
        r.s = StatusEnumType.SUCCESS;
        StringWriter xml = new StringWriter();
        JAXB.marshal(r, xml);
        // Marshalling SUCCESS is expected to write lower-case text, the same form that
        // unmarshalling accepted above.
        assertTrue(xml.toString().contains("<s>success</s>"));
    }

    @Test
    public void fromValueRefusesOtherCaseAndNull() {
        // Matching is case-sensitive, so a capitalised spelling fails rather than mapping to
        // SUCCESS.
        assertThrows(IllegalArgumentException.class, () -> StatusEnumType.fromValue("Success"));
        assertThrows(IllegalArgumentException.class, () -> StatusEnumType.fromValue(null));
    }
}
