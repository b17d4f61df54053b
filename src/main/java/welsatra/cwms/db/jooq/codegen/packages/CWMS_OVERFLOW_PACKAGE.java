/*
 * Wraps the database package CWMS_OVERFLOW with static calls to delete, rename, retrieve and store
 * an overflow entry, keyed by location id and office id. Each method creates its own routine
 * object, sets every input, and executes it against the supplied Configuration. Only the retrieve
 * call gives anything back, and it returns the executed routine object itself. The class is a
 * singleton whose private constructor binds it to the CWMS_20 schema.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_overflow.DELETE_OVERFLOW;
import welsatra.cwms.db.jooq.codegen.packages.cwms_overflow.RENAME_OVERFLOW;
import welsatra.cwms.db.jooq.codegen.packages.cwms_overflow.RETRIEVE_OVERFLOW;
import welsatra.cwms.db.jooq.codegen.packages.cwms_overflow.STORE_OVERFLOW;

public class CWMS_OVERFLOW_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = 1906416208;

    /**
     * The package <code>CWMS_20.CWMS_OVERFLOW</code>
     */
    public static final CWMS_OVERFLOW_PACKAGE CWMS_OVERFLOW = new CWMS_OVERFLOW_PACKAGE();

    /**
     * P_DELETE_ACTION is passed as raw text; the values it accepts are decided by the database
     * routine, not here.
     */
    public static void call_DELETE_OVERFLOW(Configuration configuration, String P_LOCATION_ID, String P_DELETE_ACTION,
			String P_OFFICE_ID) {
		DELETE_OVERFLOW p = new DELETE_OVERFLOW();
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Both location ids and the office id are passed straight through; nothing on this side checks
	 * the old id exists or that the new one is free.
	 */
	public static void call_RENAME_OVERFLOW(Configuration configuration, String P_OLD_LOCATION_ID,
			String P_NEW_LOCATION_ID, String P_OFFICE_ID) {
		RENAME_OVERFLOW p = new RENAME_OVERFLOW();
		p.setP_OLD_LOCATION_ID(P_OLD_LOCATION_ID);
		p.setP_NEW_LOCATION_ID(P_NEW_LOCATION_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Returns the executed RETRIEVE_OVERFLOW object so the caller can read its several results.
	 * P_ELEV_UNIT and P_LENGTH_UNIT name the units for the elevation and length values.
	 */
	public static RETRIEVE_OVERFLOW call_RETRIEVE_OVERFLOW(Configuration configuration, String P_LOCATION_ID,
			String P_ELEV_UNIT, String P_LENGTH_UNIT, String P_OFFICE_ID) {
		RETRIEVE_OVERFLOW p = new RETRIEVE_OVERFLOW();
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_ELEV_UNIT(P_ELEV_UNIT);
		p.setP_LENGTH_UNIT(P_LENGTH_UNIT);
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p;
	}

	/**
	 * P_FAIL_IF_EXISTS, P_IGNORE_NULLS and P_IS_CIRCULAR are Strings rather than Booleans, so the
	 * caller must pass the text the database routine expects. P_CREST_ELEV is read in P_ELEV_UNIT,
	 * and P_LENGTH_OR_DIAMETER in P_LENGTH_UNIT.
	 */
	public static void call_STORE_OVERFLOW(Configuration configuration, String P_LOCATION_ID,
			String P_FAIL_IF_EXISTS, String P_IGNORE_NULLS, Double P_CREST_ELEV, String P_ELEV_UNIT,
			Double P_LENGTH_OR_DIAMETER, String P_LENGTH_UNIT, String P_IS_CIRCULAR, String P_RATING_SPEC_ID,
			String P_DESCRIPTION, String P_OFFICE_ID) {
		STORE_OVERFLOW p = new STORE_OVERFLOW();
		p.setP_LOCATION_ID(P_LOCATION_ID);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
		p.setP_CREST_ELEV(P_CREST_ELEV);
		p.setP_ELEV_UNIT(P_ELEV_UNIT);
		p.setP_LENGTH_OR_DIAMETER(P_LENGTH_OR_DIAMETER);
		p.setP_LENGTH_UNIT(P_LENGTH_UNIT);
		p.setP_IS_CIRCULAR(P_IS_CIRCULAR);
		p.setP_RATING_SPEC_ID(P_RATING_SPEC_ID);
		p.setP_DESCRIPTION(P_DESCRIPTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
	}

    private CWMS_OVERFLOW_PACKAGE() {
        super("CWMS_OVERFLOW", CWMS_20.CWMS_20);
    }
}
