/*
 * Request body listing the table property keys to remove; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "unset table property input")
public class UnsetTablePropertyInput {
    @ApiModelProperty("unset properties")
    private List<String> unsetProperties;
}
