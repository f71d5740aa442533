/*
 * Checks the exception family. SQL execution errors must extend CatalogException and put their
 * arguments into the message. Status codes default to 500 unless a subclass overrides them, and
 * CatalogWebServiceResult must accept only the 2xx range.
 */
package io.elraro.catalog.common.exception;

import io.elraro.catalog.common.http.HttpResponseException;
import io.elraro.catalog.common.plugin.response.CatalogWebServiceResult;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CatalogExceptionTest {

    @Test
    void sqlExecutionErrorsAreCatalogExceptionsWithTheirArgumentsInTheMessage() {
        // assertThrows returns the caught exception, so its message can be checked below; it also
        // proves ProcessorLostException is a CatalogException.
        CatalogException lost = assertThrows(CatalogException.class, () -> {
            throw new ProcessorLostException("proc-7", 30);
        });
        // The trailing argument is the failure message, printed only when the assertion fails.
        assertTrue(lost.getMessage().contains("proc-7") && lost.getMessage().contains("30"), lost.getMessage());

        String diff = SqlCheckException.diffConnectorSqlStatement("ds_left", "ds_right").getMessage();
        assertTrue(diff.contains("ds_left") && diff.contains("ds_right"), diff);
        String missing = SqlCheckException.noExistDataset("ds_orders").getMessage();
        assertTrue(missing.contains("ds_orders"), missing);

        // With no arguments the message is the JOB_CANCEL format text unchanged.
        assertEquals(ErrorItem.JOB_CANCEL.getMessageFormat(), new ExecutionCanceledException().getMessage());

        IOException cause = new IOException("disk gone");
        assertSame(cause, new ExecutionFailedException(cause).getCause());
    }

    @Test
    void httpResponseExceptionReportsItsOwnStatusCode() {
        CatalogException notFound = new HttpResponseException(404, "NOT_FOUND", "no such table");
        assertEquals(404, notFound.getStatusCode());
        assertEquals(500, new CatalogException("boom").getStatusCode());
    }

    @Test
    void only2xxStatusCodesAreOk() {
        CatalogWebServiceResult result = new CatalogWebServiceResult();
        // Boundary values on each side of the range: 199 and 300 fail, 200 and 299 pass.
        result.setStatusCode(199);
        assertFalse(result.is2xxOk());
        result.setStatusCode(200);
        assertTrue(result.is2xxOk());
        result.setStatusCode(299);
        assertTrue(result.is2xxOk());
        result.setStatusCode(300);
        assertFalse(result.is2xxOk());
    }
}
