/*
 * Maps the report status strings "success" and "failure" to enum constants for JAXB binding, and
 * converts them back through value() and fromValue.
 */
package com.braterix.jqassistant.core.report.schema.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusEnumType")
@XmlEnum
public enum StatusEnumType {
	@XmlEnumValue("success")
	SUCCESS("success"),
	@XmlEnumValue("failure")
	FAILURE("failure");

	private final String value;

	StatusEnumType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "Success" or null finds no constant and throws
	 * IllegalArgumentException.
	 */
	public static StatusEnumType fromValue(String v) {
		for (StatusEnumType c : StatusEnumType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
