/*
 * Wraps the database package CWMS_PRIV with one static call. It sets a user name and password on a
 * PASSWD routine and executes it against the given Configuration, through a singleton package
 * handle bound to the CWMS_20 schema.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_priv.PASSWD;

public class CWMS_PRIV_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = 1828691597;

    /**
     * The package <code>CWMS_20.CWMS_PRIV</code>
     */
    public static final CWMS_PRIV_PACKAGE CWMS_PRIV = new CWMS_PRIV_PACKAGE();

    /**
     * The password is passed as a plain String argument, and nothing is returned; any error comes
     * back as an exception from execute.
     */
    public static void call_PASSWD(Configuration configuration, String P_USERNAME, String P_PASSWORD) {
		PASSWD p = new PASSWD();
		p.setP_USERNAME(P_USERNAME);
		p.setP_PASSWORD(P_PASSWORD);
		p.execute(configuration);
	}

    private CWMS_PRIV_PACKAGE() {
        super("CWMS_PRIV", CWMS_20.CWMS_20);
    }
}
