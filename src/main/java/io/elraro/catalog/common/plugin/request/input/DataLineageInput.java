/*
 * Read-only wrapper around a DataLineage. There is no setter, so the value can only come in
 * through the constructor.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.elraro.catalog.common.model.DataLineage;
import lombok.Getter;

@Getter
public class DataLineageInput {
    private DataLineage dataLineage;

    public DataLineageInput(DataLineage dataLineage) {
        this.dataLineage = dataLineage;
    }
    /**
     * Leaves dataLineage null.
     */
    public DataLineageInput() {
    }

}
