/*
 * Describes the CWMS_APEX.DOWNLOAD_FILE procedure to jOOQ: a caller creates an instance, sets the
 * file id, then executes it, with no result value as the Void type argument shows.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_apex;

import java.math.BigDecimal;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_APEX_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DOWNLOAD_FILE extends AbstractRoutine<Void> implements Cloneable {

	private static final long serialVersionUID = 764500534;

	/**
	 * The parameter <code>CWMS_APEX.DOWNLOAD_FILE.P_FILE_ID</code>.
	 */
	public static final Parameter<BigDecimal> P_FILE_ID = createParameter("P_FILE_ID", org.jooq.impl.SQLDataType.NUMERIC, false, false);

	/**
	 * Create a new routine call instance
	 */
	public DOWNLOAD_FILE() {
		super("DOWNLOAD_FILE", CWMS_20.CWMS_20, CWMS_APEX_PACKAGE.CWMS_APEX);

		addInParameter(P_FILE_ID);
	}

	/**
	 * Set the <code>P_FILE_ID</code> parameter IN value to the routine
	 */
	public void setP_FILE_ID(Number value) {
		// setNumber takes any Number and converts it to the BigDecimal of the NUMERIC parameter,
		// so an Integer or Long id also works.
		setNumber(P_FILE_ID, value);
	}
}
