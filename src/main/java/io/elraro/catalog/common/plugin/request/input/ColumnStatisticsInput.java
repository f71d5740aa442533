/*
 * Wraps column statistics with optional partition values for a statistics update request.
 */
package io.elraro.catalog.common.plugin.request.input;

import io.elraro.catalog.common.model.stats.ColumnStatistics;
import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "update partition column statistics input")
public class ColumnStatisticsInput {
    ColumnStatistics columnStatistics;
    List<String> partVals;

    /**
     * Leaves partVals null, while the all-arguments constructor sets both fields and the
     * no-argument one sets neither.
     */
    public ColumnStatisticsInput(ColumnStatistics columnStatistics) {
        this.columnStatistics = columnStatistics;
    }
}
