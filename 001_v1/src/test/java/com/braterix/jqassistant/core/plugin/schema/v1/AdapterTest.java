/*
 * Round-trips a small JAXB bean to check that each of three field adapters trims surrounding white
 * space on both unmarshal and marshal.
 */
package com.braterix.jqassistant.core.plugin.schema.v1;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import org.junit.Test;

public class AdapterTest {
    @XmlRootElement
    public static class P {
        @XmlJavaTypeAdapter(Adapter1.class)
        public String a;
        @XmlJavaTypeAdapter(Adapter2.class)
        public String b;
        @XmlJavaTypeAdapter(Adapter3.class)
        public String c;
    }

    @Test
    public void readsAndWritesTrimmedClassNames() {
        // Spaces, tabs and newlines sit on different sides of each name.
        P p = JAXB.unmarshal(new StringReader("<p><a> x.A\n</a><b>\n\tx.B</b><c> x.C </c></p>"), P.class);
        assertEquals("x.A,x.B,x.C", p.a + "," + p.b + "," + p.c);
        p.a = "\n y.A ";
        p.b = " y.B\t";
        p.c = "y.C\n";
        StringWriter xml = new StringWriter();
        JAXB.marshal(p, xml);
        // Collapsing white space between tags ignores the marshaller's indentation but still
        // requires trimmed element text.
        assertTrue(xml.toString().replaceAll(">\\s+<", "><").contains("<a>y.A</a><b>y.B</b><c>y.C</c>"));
    }
}
