/*
 * Authorization result: an allowed flag and optionally the Operation it concerned; both are object
 * types and may be null.
 */
package io.elraro.catalog.common.model;

import io.elraro.catalog.common.Operation;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "authorization response")
@Data
public class AuthorizationResponse {
    @ApiModelProperty(value = "allowed", required = true)
    private Boolean allowed;

    @ApiModelProperty(value = "operation type", required = true)
    private Operation opType;

    /**
     * Empty instance; both fields stay null until set.
     */
    public AuthorizationResponse(){}

    /**
     * Leaves opType null.
     */
    public AuthorizationResponse(Boolean allowed) {
        this(allowed, null);
    }

    public AuthorizationResponse(Boolean allowed, Operation opType) {
        this.allowed = allowed;
        this.opType = opType;
    }
}
