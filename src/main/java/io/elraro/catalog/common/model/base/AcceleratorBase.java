/*
 * Swagger-documented model for an accelerator, adding its required id and name to the project,
 * catalog and database fields inherited from DatabaseBase.
 */
package io.elraro.catalog.common.model.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
@ApiModel(description = "accelerator base object")
public class AcceleratorBase extends DatabaseBase {
  @ApiModelProperty(value = "accelerator id", required = true)
  protected String acceleratorId;
  @ApiModelProperty(value = "accelerator name", required = true)
  protected String acceleratorName;
}
