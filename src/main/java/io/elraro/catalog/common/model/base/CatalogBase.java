/*
 * Root of the base model hierarchy, holding the project, catalog and catalog-name fields that
 * DatabaseBase and its subclasses inherit.
 */
package io.elraro.catalog.common.model.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over these three fields.
 */
@Data
@ApiModel(description = "catalog base object")
public class CatalogBase implements Serializable {
  @ApiModelProperty(value = "project id", required = true)
  protected String projectId;
  @ApiModelProperty(value = "catalog id", required = true)
  protected String catalogId;
  @ApiModelProperty(value = "catalog name", required = true)
  protected String catalogName;
}
