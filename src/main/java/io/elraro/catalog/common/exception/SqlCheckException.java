/*
 * SQL check error tagged ErrorItem.SQL_CHECK_FAIL with a free-text message; the static factories
 * format two common cases into that message.
 */
package io.elraro.catalog.common.exception;

public class SqlCheckException extends CarbonSqlException{

    public SqlCheckException(String message) {
        super(ErrorItem.SQL_CHECK_FAIL, message);
    }

    /**
     * Both names are substituted in order, e.g. ("a","b") gives "unsupport datasets(a,b) come from
     * different connector in sqlStatementProcessor".
     */
    public static SqlCheckException diffConnectorSqlStatement(String dataset1, String dataset2){
        return new SqlCheckException(String.format("unsupport datasets(%s,%s) " +
                "come from different connector in sqlStatementProcessor", dataset1, dataset2));
    }

    /**
     * For example, noExistDataset("sales") yields the message "dataset(sales) is not exist".
     */
    public static SqlCheckException noExistDataset(String dataset){
        return new SqlCheckException(String.format("dataset(%s) is not exist", dataset));
    }
}
