/*
 * Constraint linking local column names to a referenced table's column names, kept as two lists;
 * Lombok adds accessors and equality.
 */
package io.elraro.catalog.common.model;

import lombok.Data;

import java.util.List;

@Data
public class ForeignKey {
    private String constraintName;
    private List<String> columnNames;
    private String referenceTableName;
    private List<String> referenceColumnNames;
}
