package welsatra.cwms.db.jooq.codegen;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.jooq.tools.jdbc.MockConnection;

import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROPERTIES_PACKAGE;

/** The README's example: calling a CWMS_20 stored function through its package facade. */
public class Example {

    public static void main(String[] args) {
        // Against the CWMS_20 Oracle database this would be a JDBC connection to it.
        Connection connection = new MockConnection(new MockCwmsDatabase());
        DSLContext create = DSL.using(connection, SQLDialect.DEFAULT);

        // With nothing queued, MockCwmsDatabase derives the string, so this prints GET_PROPERTY
        // followed by the IN values in parentheses.
        String timeout = CWMS_PROPERTIES_PACKAGE.call_GET_PROPERTY(create.configuration(), "CWMSDB", "timeout", "30", "SWT");
        System.out.println("CWMS_PROPERTIES.GET_PROPERTY answered: " + timeout);
    }
}
