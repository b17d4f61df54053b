/*
 * Stand-in for the CWMS_20 Oracle database, which can't be had here: the MockDataProvider behind
 * jOOQ's MockConnection in the tests and the README's example.
 */
package welsatra.cwms.db.jooq.codegen;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.tools.jdbc.MockConnection;
import org.jooq.tools.jdbc.MockDataProvider;
import org.jooq.tools.jdbc.MockExecuteContext;
import org.jooq.tools.jdbc.MockResult;
import org.jooq.tools.jdbc.MockResultSet;

/**
 * Plays the CWMS_20 Oracle database for the tests and the example, behind jOOQ's
 * {@link MockConnection}. It keeps the SQL and IN values of the last statement, and answers a
 * routine call's OUT values (in the order jOOQ registers them, as the first row of its result)
 * from the call's own IN values: an IN OUT value comes back as it went in; a string is the
 * routine's name with the IN values, <code>NAME(v1,v2)</code>; a number is the count of IN
 * values; a date is the latest IN date; a boolean says whether any IN value was given; a cursor
 * (and anything else of JDBC type OTHER) is a result with one row per IN value; an object value
 * is null. A query that selects a function answers one row with the function's value as a string.
 * Values queued with {@link #answer(Object...)} (an object or collection value, the rows of a
 * query, or an error the database raises) are answered first.
 */
public class MockCwmsDatabase implements MockDataProvider {

    /**
     * Matches a quoted qualified call such as "CWMS_20"."CWMS_BASIN"."RETRIEVE_BASIN"( ; group 1
     * is the whole quoted path and group 2 the last name. Unquoted or unqualified names don't
     * match.
     */
    private static final Pattern CALLED = Pattern.compile("((?:\"\\w+\"\\.)+\"(\\w+)\") ?\\(");

    /**
     * Has no connection; it only builds the records and results that the answers are made of.
     */
    private final DSLContext create = DSL.using(SQLDialect.DEFAULT);
    private final Deque<Object[]> answers = new ArrayDeque<>();
    private String sql;
    private List<Object> inValues;

    /** A DSLContext on a {@link MockConnection} to this database, as a caller would make one. */
    public DSLContext dsl() {
        return DSL.using(new MockConnection(this), SQLDialect.DEFAULT);
    }

    /**
     * The answer to the next statement: its OUT values, the rows ({@link Result}) of a query, or
     * the {@link SQLException} it raises.
     */
    public MockCwmsDatabase answer(Object... values) {
        // Answers are used first in, first out, one per statement. A statement takes the next one
        // whether or not it reads it.
        answers.add(values);
        return this;
    }

    /** The SQL of the last statement. */
    public String sql() {
        return sql;
    }

    /** The routine the last statement called, as <code>"CWMS_20"."PACKAGE"."NAME"</code>. */
    public String called() {
        // sql is null until a statement has run, so call this only afterwards.
        Matcher m = CALLED.matcher(sql);
        return m.find() ? m.group(1) : null;
    }

    /** The IN values of the last statement, in order. */
    public List<Object> inValues() {
        return inValues;
    }

    @Override
    public MockResult[] execute(MockExecuteContext ctx) throws SQLException {
        sql = ctx.sql();
        Object[] bindings = ctx.bindings();
        int[] out = ctx.outParameterTypes();
        inValues = new ArrayList<>();
        // A binding counts as IN unless it sits at an OUT position with no value. An IN OUT
        // parameter has a value and counts; an IN OUT sent as null is dropped.
        for (int i = 0; i < bindings.length; i++)
            if (i >= out.length || out[i] == 0 || bindings[i] != null)
                inValues.add(bindings[i]);

        // An empty queue gives null, and every value is then derived.
        Object[] answer = answers.poll();
        // A queued SQLException is thrown for this statement, and any further values queued with
        // it are ignored.
        if (answer != null && answer[0] instanceof SQLException)
            throw (SQLException) answer[0];
        List<Object> values = new ArrayList<>();
        // No OUT parameters means a plain query. A queued Result is its rows, SQL without a
        // routine call gets an empty result, and a select of a function gets a single value.
        if (out.length == 0) {
            if (answer != null && answer[0] instanceof Result)
                return new MockResult[] { new MockResult(((Result<?>) answer[0]).size(), (Result<?>) answer[0]) };
            if (called() == null)
                return new MockResult[] { new MockResult(0, create.newResult()) };
            values.add(answer != null ? answer[0] : derive(Types.VARCHAR));
        }
        // OUT values take the queued values in order. Queue at least one per OUT parameter, or the
        // lookup throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < out.length; i++)
            if (out[i] != 0)
                values.add(answer != null ? answer[values.size()] : bindings[i] != null ? bindings[i] : derive(out[i]));

        Field<?>[] fields = new Field<?>[values.size()];
        for (int i = 0; i < fields.length; i++)
            fields[i] = DSL.field("VALUE" + (i + 1));
        Record record = create.newRecord(fields);
        record.fromArray(values.toArray());
        Result<Record> result = create.newResult(fields);
        result.add(record);
        return new MockResult[] { new MockResult(1, result) };
    }

    private Object derive(int sqlType) {
        // Null IN values are skipped throughout, so they neither appear in a derived string nor
        // count toward a number or boolean.
        List<Object> given = new ArrayList<>();
        for (Object value : inValues)
            if (value != null)
                given.add(value);

        switch (sqlType) {
            case Types.CHAR: case Types.VARCHAR: case Types.LONGVARCHAR: case Types.CLOB:
            case Types.NCHAR: case Types.NVARCHAR: case Types.LONGNVARCHAR: case Types.NCLOB:
                // IN values "Sluices", "KEYS" and "SWT" give
                // RETRIEVE_COMPOUND_OUTLET(Sluices,KEYS,SWT). With no matched call the name part
                // is empty, giving (Sluices,KEYS,SWT).
                StringBuilder s = new StringBuilder(name()).append('(');
                for (int i = 0; i < given.size(); i++)
                    s.append(i > 0 ? "," : "").append(given.get(i));
                return s.append(')').toString();
            case Types.NUMERIC: case Types.DECIMAL: case Types.INTEGER: case Types.BIGINT: case Types.SMALLINT:
            case Types.TINYINT: case Types.DOUBLE: case Types.FLOAT: case Types.REAL:
                return BigDecimal.valueOf(given.size());
            case Types.DATE: case Types.TIMESTAMP:
                // Only Timestamp values are compared and any other date type is ignored; with no
                // Timestamp given the value is null.
                Timestamp latest = null;
                for (Object value : given)
                    if (value instanceof Timestamp && (latest == null || latest.before((Timestamp) value)))
                        latest = (Timestamp) value;
                return latest;
            case Types.BOOLEAN: case Types.BIT:
                return !given.isEmpty();
            case Types.OTHER:
                Field<Object> value = DSL.field("VALUE");
                Result<Record> rows = create.newResult(new Field<?>[] { value });
                for (Object in : given) {
                    Record row = create.newRecord(new Field<?>[] { value });
                    row.fromArray(in);
                    rows.add(row);
                }
                return new MockResultSet(rows);
            default:
                return null;
        }
    }

    /**
     * Empty when the SQL holds no quoted qualified call.
     */
    private String name() {
        Matcher m = CALLED.matcher(sql);
        return m.find() ? m.group(2) : "";
    }
}
