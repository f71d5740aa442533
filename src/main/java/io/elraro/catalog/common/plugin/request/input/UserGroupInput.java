/*
 * Request body holding a user-group payload as a string-keyed map of arbitrary JSON values, with
 * Lombok-generated accessors.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
@ApiModel(description = "user group input")
public class UserGroupInput {
    @ApiModelProperty("sync user group Json")
    private Map<String, Object> userGroupJson;
}
