/*
 * Lineage direction, upstream or downstream; each constant's printName equals its own name, so
 * getPrintName() matches name().
 */
package io.elraro.catalog.common;

public enum DataLineageType {
    UPSTREAM("UPSTREAM"),
    DOWNSTREAM("DOWNSTREAM");

    private final String printName;

    DataLineageType(String name) {
        printName = name;
    }

    public String getPrintName() {
        return printName;
    }
}
