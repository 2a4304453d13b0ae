package com.braterix.jqassistant.core.plugin.impl;

/**
 * Turns a class name as written in XML text into the class name itself.
 */
public class ClassNameFormatter {
    /**
     * Drops the white space around the name, so applying it twice changes nothing.
     */
    public static String parseClassName(String value) {
        return value.trim();
    }
}
