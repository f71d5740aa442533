/*
 * Name, data type and comment of one column, with Lombok accessors and value equality.
 */
package io.elraro.catalog.common.model;

import lombok.Data;

@Data
public class Column {
    private String columnName;
    private String dataType;
    private String comment;
}
