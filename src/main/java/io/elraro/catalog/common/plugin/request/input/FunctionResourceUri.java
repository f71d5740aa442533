/*
 * One resource a function needs, as a FunctionResourceType and a URI; FunctionInput holds a list
 * of them, compared by value and in order.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "function resource uri")
public class FunctionResourceUri {

  @ApiModelProperty(value = "resource type", required = true)
  private FunctionResourceType type;

  @ApiModelProperty(value = "resource uri", required = true)
  private String uri;
}
