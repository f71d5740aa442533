/*
 * Job categories DDL, DML, RETRIEVAL and OTHERS, each holding a printName identical to its
 * constant name, which getPrintName() returns.
 */
package io.elraro.catalog.common;

public enum JobType {
    DDL("DDL"),
    DML("DML"),
    RETRIEVAL("RETRIEVAL"),
    OTHERS("OTHERS");

    private final String printName;

    JobType(String name) {
        this.printName = name;
    }

    public String getPrintName() {
        return printName;
    }
}
