/*
 * Wraps the CWMS_SHEF procedure CAT_SHEF_EXTREMUM_CODES, which returns nothing and takes no
 * inputs. Its rows come back through a single OUT cursor parameter, which the getter reads after
 * the routine has run.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_shef;

import org.jooq.Parameter;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SHEF_PACKAGE;

public class CAT_SHEF_EXTREMUM_CODES extends AbstractRoutine<Void> implements Cloneable { 

	private static final long serialVersionUID = 1169595993;

	/**
	 * The parameter <code>CWMS_SHEF.CAT_SHEF_EXTREMUM_CODES.P_SHEF_EXTREMUM_CODES</code>.
	 */
	public static final Parameter<Result<Record>> P_SHEF_EXTREMUM_CODES = createParameter("P_SHEF_EXTREMUM_CODES", org.jooq.impl.SQLDataType.RESULT, false, false);

	/**
	 * Create a new routine call instance
	 */
	public CAT_SHEF_EXTREMUM_CODES() {
		super("CAT_SHEF_EXTREMUM_CODES", CWMS_20.CWMS_20, CWMS_SHEF_PACKAGE.CWMS_SHEF);

		// Declared as an OUT parameter of type SQLDataType.RESULT, so jOOQ reads the returned
		// cursor into a Result of untyped Records.
		addOutParameter(P_SHEF_EXTREMUM_CODES);
	}

	/**
	 * Get the <code>P_SHEF_EXTREMUM_CODES</code> parameter OUT value from the routine
	 */
	public Result<Record> getP_SHEF_EXTREMUM_CODES() {
		// This only holds data after the routine has been executed.
		return get(P_SHEF_EXTREMUM_CODES);
	}
}
