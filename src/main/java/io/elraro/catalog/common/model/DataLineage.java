/*
 * Pairs a list of upstream table names with one downstream table name; Lombok supplies accessors.
 */
package io.elraro.catalog.common.model;

import lombok.Data;

import java.util.List;

@Data
public class DataLineage {
    private List<String> upstreamTables;
    private String downstreamTable;
}
