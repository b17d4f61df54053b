/*
 * Maps the RETRIEVE_COMPOUND_OUTLET procedure a second time, with its P_OUTLETS out parameter as
 * one VARCHAR string instead of a nested table. The caller sets the compound outlet id and project
 * id, may set the office id, executes the routine, and then reads getP_OUTLETS as a String.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_outlet;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_OUTLET_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_COMPOUND_OUTLET__2 extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 596060512L;
	// This is the same out parameter name as in RETRIEVE_COMPOUND_OUTLET, but it is typed as a
	// plain VARCHAR.
	public static final Parameter<String> P_OUTLETS = createParameter("P_OUTLETS", org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_COMPOUND_OUTLET_ID = createParameter("P_COMPOUND_OUTLET_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_PROJECT_ID = createParameter("P_PROJECT_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
	public RETRIEVE_COMPOUND_OUTLET__2() {
    	// The database name drops the __2 suffix, so this class shares the routine name with
    	// RETRIEVE_COMPOUND_OUTLET.
    	super("RETRIEVE_COMPOUND_OUTLET", CWMS_20.CWMS_20, CWMS_OUTLET_PACKAGE.CWMS_OUTLET);
        addOutParameter(P_OUTLETS);
        addInParameter(P_COMPOUND_OUTLET_ID);
        addInParameter(P_PROJECT_ID);
        addInParameter(P_OFFICE_ID);
        // Marking the routine as overloaded tells jOOQ this name is bound with more than one
        // signature.
        setOverloaded(true);
    }

    public void setP_COMPOUND_OUTLET_ID(String value) {
        setValue(P_COMPOUND_OUTLET_ID, value);
    }

    public void setP_PROJECT_ID(String value) {
        setValue(P_PROJECT_ID, value);
    }

    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
    // Returns the string captured by the last execution, so call it only after execute.
    public String getP_OUTLETS() {
        return get(P_OUTLETS);
    }
}
