/*
 * Named constraint over a list of column names, with Lombok accessors and equality.
 */
package io.elraro.catalog.common.model;

import lombok.Data;

import java.util.List;

@Data
public class PrimaryKey {
    private String constraintName;
    private List<String> columnNames;
}
