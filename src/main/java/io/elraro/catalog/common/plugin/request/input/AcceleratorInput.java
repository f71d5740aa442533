/*
 * Request model for an accelerator, made of its name, lib, an SQL statement and a list of SQL
 * template inputs. Lombok generates accessors, equals, hashCode and toString.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Setter;

import java.util.List;

@Data
@ApiModel(description = "accelerator input")
public class AcceleratorInput {
    /**
     * The Swagger required flag only marks the field in API docs; this class does not check it.
     */
    @Setter
    @ApiModelProperty(value = "accelerator name", required = true)
    private String name;

    @Setter
    @ApiModelProperty(value = "lib name", required = true)
    private String lib;

    @Setter
    @ApiModelProperty(value = "sql statement", required = true)
    private String sqlStatement;

    @Setter
    @ApiModelProperty(value = "sql template list", required = true)
    private List<SqlTemplateInput> sqlTemplateList;

}
