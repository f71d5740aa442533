/*
 * Checks the query map built from listing parameters, which starts empty when nothing is set.
 */
package io.elraro.catalog.common.plugin.request.common;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GetObjectNamesParamsTest {

    @Test
    void lastOfPatternAndFilterWinsUrlEncodedAndUnsetValuesAreLeftOut() {
        IGetObjectNamesParams params = new GetObjectNamesParams();
        assertEquals(Map.of(), params.getParamsMap());

        params.setFilter("owner = bob");
        params.setPattern("sales&*");
        params.setMaxResults("10");
        // filter was set first, so the later pattern replaces it; & encodes as %26 while * stays.
        assertEquals(Map.of("pattern", "sales%26*", "maxResults", "10"), params.getParamsMap());

        params.setFilter("name=ä");
        // Setting filter again drops pattern; = becomes %3D and ä becomes its two UTF-8 bytes,
        // %C3%A4.
        assertEquals(Map.of("filter", "name%3D%C3%A4", "maxResults", "10"), params.getParamsMap());
    }
}
