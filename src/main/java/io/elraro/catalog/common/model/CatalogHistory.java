/*
 * Plain model pairing a catalog name with its id; Lombok @Data generates accessors, and the
 * implicit no-argument constructor remains available.
 */
package io.elraro.catalog.common.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "catalog history")
@Data
public class CatalogHistory {
    @ApiModelProperty(value = "catalog name", required = true)
    private String catalogName;

    @ApiModelProperty(value = "catalog id", required = true)
    private String catalogId;

}
