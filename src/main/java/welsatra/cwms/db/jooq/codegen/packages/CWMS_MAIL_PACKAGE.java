/*
 * Wraps the database package CWMS_MAIL with one static call over a singleton package handle. The
 * call builds a SEND_MAIL routine, sets all ten inputs, and executes it against the supplied
 * Configuration.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_mail.SEND_MAIL;
import welsatra.cwms.db.jooq.codegen.udt.records.ANYDATA_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

public class CWMS_MAIL_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = -165233154;

    /**
     * The package <code>CWMS_20.CWMS_MAIL</code>
     */
    public static final CWMS_MAIL_PACKAGE CWMS_MAIL = new CWMS_MAIL_PACKAGE();

    /**
     * Returns nothing, so any error reaches the caller as an exception from execute. P_IS_HTML is
     * a String, not a Boolean. Attachments come as an ANYDATA_TAB_T plus two STR_TAB_T tables of
     * file names and types.
     */
    public static void call_SEND_MAIL(Configuration configuration, String P_TO, String P_SUBJECT,
			String P_MESSAGE, String P_IS_HTML, String P_FROM, String P_CC, String P_BCC, ANYDATA_TAB_T P_ATTS,
			STR_TAB_T P_ATT_FNAMES, STR_TAB_T P_ATT_TYPES) {
		SEND_MAIL p = new SEND_MAIL();
		p.setP_TO(P_TO);
		p.setP_SUBJECT(P_SUBJECT);
		p.setP_MESSAGE(P_MESSAGE);
		p.setP_IS_HTML(P_IS_HTML);
		p.setP_FROM(P_FROM);
		p.setP_CC(P_CC);
		p.setP_BCC(P_BCC);
		p.setP_ATTS(P_ATTS);
		p.setP_ATT_FNAMES(P_ATT_FNAMES);
		p.setP_ATT_TYPES(P_ATT_TYPES);
		p.execute(configuration);
	}

    private CWMS_MAIL_PACKAGE() {
        super("CWMS_MAIL", CWMS_20.CWMS_20);
    }
}
