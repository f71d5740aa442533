/*
 * Names a catalog within a project; unlike CatalogIdent it gets Lombok setters, equals and
 * hashCode.
 */
package io.elraro.catalog.common.model;

import lombok.Data;

@Data
public class CatalogName {
    private String projectId;

    private String catalogName;

    public CatalogName(String projectId, String catalogName) {
        this.projectId = projectId;
        this.catalogName = catalogName;
    }
}
