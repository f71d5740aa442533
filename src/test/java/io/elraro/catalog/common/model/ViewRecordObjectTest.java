/*
 * Checks how ViewRecordObject's copy constructor copies nested policies, and that a ViewStatement
 * with arrays of column names and filters survives a JSON round trip. The copy test changes only
 * the copy, then asserts the source is untouched, except that filter objects are shared.
 */
package io.elraro.catalog.common.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ViewRecordObjectTest {

    @Test
    void copiedPolicyListsAreIndependentButFiltersAreShared() {
        ViewFilterObject filter = new ViewFilterObject();
        filter.setColumnName("region");
        ViewPolicyObject policy = new ViewPolicyObject();
        policy.getColumnName().add("id");
        policy.getViewFilter().add(filter);
        ViewRecordObject source = new ViewRecordObject();
        source.setName("v_orders");
        source.getViewPolicy().add(policy);

        // The copy gets its own policy list and per-policy lists; only the filter elements are
        // shared.
        ViewRecordObject copy = new ViewRecordObject(source);
        ViewPolicyObject copiedPolicy = copy.getViewPolicy().get(0);
        copiedPolicy.getColumnName().add("amount");
        copiedPolicy.getViewFilter().add(new ViewFilterObject());
        copy.getViewPolicy().add(new ViewPolicyObject());

        assertEquals("v_orders", copy.getName());
        assertEquals(List.of("id"), policy.getColumnName());
        // Adding a filter to the copy left the source's filter list unchanged.
        assertEquals(List.of(filter), policy.getViewFilter());
        assertEquals(1, source.getViewPolicy().size());
        // Same instance, not an equal copy: a setter called on it would show in both records.
        assertSame(filter, copiedPolicy.getViewFilter().get(0));
    }

    @Test
    void viewStatementWithColumnFiltersGoesThroughJson() throws Exception {
        ViewColumnFilter filter = new ViewColumnFilter();
        filter.setColumnName("region");
        filter.setOperator("=");
        filter.setValue("EU");
        ViewStatement statement = new ViewStatement();
        statement.setObjectName("orders");
        statement.setRenameColumn(true);
        statement.setColumnNames(new String[] {"id", "region"});
        statement.setViewColumnFilters(new ViewColumnFilter[] {filter});

        ObjectMapper mapper = new ObjectMapper();
        // Passes only if ViewStatement compares its array fields by content, since the arrays read
        // back are new.
        assertEquals(statement, mapper.readValue(mapper.writeValueAsString(statement), ViewStatement.class));
    }
}
