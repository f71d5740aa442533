/*
 * Identifies a catalog by project id, catalog id and an optional root catalog id; with only Lombok
 * getters, values are fixed once constructed.
 */
package io.elraro.catalog.common.model;

import lombok.Getter;

@Getter
public class CatalogIdent {
    private String projectId;

    private String catalogId;

    private String rootCatalogId;

    /**
     * Two-argument form for a catalog with no root; rootCatalogId is explicitly null.
     */
    public CatalogIdent(String projectId, String catalogId){
        this.projectId = projectId;
        this.catalogId = catalogId;
        this.rootCatalogId = null;
    }

    public CatalogIdent(String projectId, String catalogId, String rootCatalogId) {
        this.projectId = projectId;
        this.catalogId = catalogId;
        this.rootCatalogId = rootCatalogId;
    }
}
