/*
 * JAXB adapter that passes each String value through ClassNameFormatter.parseClassName, both when
 * reading XML text and when writing it back.
 */
package com.braterix.jqassistant.core.plugin.schema.v1;

import com.braterix.jqassistant.core.plugin.impl.ClassNameFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, String> {
    @Override
    public String unmarshal(String value) {
        return ClassNameFormatter.parseClassName(value);
    }
    /**
     * Writing XML uses the same parsing call as reading, not a separate formatting step.
     */
    @Override
    public String marshal(final String value) {
        return ClassNameFormatter.parseClassName(value);
    }
}
