/*
 * Calls the RETRIEVE_COMPOUND_OUTLETS procedure through jOOQ and hands back every matching
 * compound outlet as a nested string table in an out parameter. Both inputs are optional masks.
 * Leaving both unset sends neither, and the database's NULL defaults apply. Read the result with
 * getP_COMPOUND_OUTLETS after executing.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_outlet;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_OUTLET_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RETRIEVE_COMPOUND_OUTLETS extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 525872295L;
	// Each inner STR_TAB_T is a row of strings of up to 32767 characters. The outer STR_TAB_TAB_T
	// collects those rows.
	public static final Parameter<STR_TAB_TAB_T> P_COMPOUND_OUTLETS = createParameter("P_COMPOUND_OUTLETS", org.jooq.impl.SQLDataType.VARCHAR(32767).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T.class).asArrayDataType(welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_TAB_T.class), false, false);
	// Both masks are defaulted to NULL. Calling a setter, even with null, sends the argument
	// explicitly.
	public static final Parameter<String> P_PROJECT_ID_MASK = createParameter("P_PROJECT_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_OFFICE_ID_MASK = createParameter("P_OFFICE_ID_MASK", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
	public RETRIEVE_COMPOUND_OUTLETS() {
    	super("RETRIEVE_COMPOUND_OUTLETS", CWMS_20.CWMS_20, CWMS_OUTLET_PACKAGE.CWMS_OUTLET);
        addOutParameter(P_COMPOUND_OUTLETS);
        addInParameter(P_PROJECT_ID_MASK);
        addInParameter(P_OFFICE_ID_MASK);
        // The routine is marked overloaded because RETRIEVE_COMPOUND_OUTLETS__2 binds the same
        // name with a VARCHAR out parameter.
        setOverloaded(true);
    }

    public void setP_PROJECT_ID_MASK(String value) {
        setValue(P_PROJECT_ID_MASK, value);
    }

    public void setP_OFFICE_ID_MASK(String value) {
        setValue(P_OFFICE_ID_MASK, value);
    }
    // Reads the out value that execute stored, so call it only after execute.
    public STR_TAB_TAB_T getP_COMPOUND_OUTLETS() {
        return get(P_COMPOUND_OUTLETS);
    }
}
