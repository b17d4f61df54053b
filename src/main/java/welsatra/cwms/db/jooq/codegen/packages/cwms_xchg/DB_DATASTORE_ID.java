package welsatra.cwms.db.jooq.codegen.packages.cwms_xchg;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_XCHG_PACKAGE;

/**
 * Get the database datastore identifier
 * 
 * <pre>
 * -- FUNCTION DB_DATASTORE_ID
 * -- 
 * -- Get the database datastore identifier
 * --
 * -- Return value: VARCHAR The database datastore identifier
 * 
 * FUNCTION db_datastore_id
 * RETURN VARCHAR;
 * </pre>
 */
@SuppressWarnings("all")
public class DB_DATASTORE_ID extends AbstractRoutine<java.lang.String> implements Cloneable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across rebuilds of this class.
	 * Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -860362237;

	/**
	 * The parameter <code>CWMS_20.CWMS_XCHG.DB_DATASTORE_ID.RETURN_VALUE</code>.
	 */
	public static final Parameter<java.lang.String> RETURN_VALUE = createParameter("RETURN_VALUE", org.jooq.impl.SQLDataType.VARCHAR, false, false);

	/**
	 * Create a new routine call instance
	 */
	public DB_DATASTORE_ID() {
		// Passing a return type makes this a function call that yields a VARCHAR. Without it, the
		// routine would be called as a procedure with no result.
		super("DB_DATASTORE_ID", CWMS_20.CWMS_20, CWMS_XCHG_PACKAGE.CWMS_XCHG, org.jooq.impl.SQLDataType.VARCHAR);

		setReturnParameter(RETURN_VALUE);
	}
}
