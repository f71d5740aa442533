/*
 * API model for an accelerator: library path and name, its SQL statement, a compiled flag and a
 * list of SQL templates, on top of AcceleratorBase fields. Swagger annotations mark each field
 * required in the API description, and Lombok @Data supplies getters, setters, equals, hashCode
 * and toString.
 */
package io.elraro.catalog.common.model;

import io.elraro.catalog.common.model.base.AcceleratorBase;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(description = "accelerator body")
@Data
public class AcceleratorObject extends AcceleratorBase {

    @ApiModelProperty(value = "library path", required = true)
    private String path;

    @ApiModelProperty(value = "library name", required = true)
    private String libraryName;

    @ApiModelProperty(value = "sql statement", required = true)
    private String sqlStatement;

    @ApiModelProperty(value = "compiled", required = true)
    private boolean compiled;

    @ApiModelProperty(value = "sql template list", required = true)
    private List<SqlTemplate> sqlTemplateList;

    /**
     * With this constructor present Lombok adds no no-argument one, so callers supply all five
     * values; the template list is stored as given, not copied.
     */
    public AcceleratorObject(String path, String libraryName, String sqlStatement, boolean compiled, List<SqlTemplate> sqlTemplateList) {
        this.path = path;
        this.libraryName = libraryName;
        this.sqlStatement = sqlStatement;
        this.compiled = compiled;
        this.sqlTemplateList = sqlTemplateList;
    }
}
