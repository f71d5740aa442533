/*
 * Holds the project, catalog, database and view names that together identify one view.
 */
package io.elraro.catalog.common.model;

import lombok.Data;

@Data
public class ViewName {

    private String projectId;
    private String catalogName;
    private String databaseName;
    private String viewName;

    /**
     * Because this constructor is declared, Lombok adds no other constructor, so every instance
     * needs all four parts.
     */
    public ViewName(String projectId, String catalogName, String databaseName, String viewName) {
        this.projectId = projectId;
        this.catalogName = catalogName;
        this.databaseName = databaseName;
        this.viewName = viewName;
    }

}
