/*
 * Wraps the DELETE_OUTLET2 procedure of the CWMS_OUTLET package so Java code can call it through
 * jOOQ. A caller creates an instance, sets the outlet id and any of the four optional strings, and
 * executes it. The Void type argument means the call gives back no value.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_outlet;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_OUTLET_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DELETE_OUTLET2 extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = -1298734873L;
	// This parameter is required. Its defaulted flag is false and it has no default, so every call
	// must supply a value for it.
	public static final Parameter<String> P_OUTLET_ID = createParameter("P_OUTLET_ID", org.jooq.impl.SQLDataType.VARCHAR, false, false);
	// The true flag and the NULL default mark this parameter as defaulted. If its setter is never
	// called, jOOQ can leave it out of the call and the database default applies. The next three
	// parameters follow the same rule.
	public static final Parameter<String> P_DELETE_ACTION = createParameter("P_DELETE_ACTION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_DELETE_LOCATION = createParameter("P_DELETE_LOCATION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_DELETE_LOCATION_ACTION = createParameter("P_DELETE_LOCATION_ACTION", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
	public DELETE_OUTLET2() {
    	// Registration order gives the argument order that jOOQ renders: the outlet id, then the
    	// three delete options, then the office.
    	super("DELETE_OUTLET2", CWMS_20.CWMS_20, CWMS_OUTLET_PACKAGE.CWMS_OUTLET);
        addInParameter(P_OUTLET_ID);
        addInParameter(P_DELETE_ACTION);
        addInParameter(P_DELETE_LOCATION);
        addInParameter(P_DELETE_LOCATION_ACTION);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_OUTLET_ID(String value) {
        setValue(P_OUTLET_ID, value);
    }

    public void setP_DELETE_ACTION(String value) {
        // Calling this, even with null, marks the parameter as supplied instead of leaving it to
        // its NULL default.
        setValue(P_DELETE_ACTION, value);
    }

    public void setP_DELETE_LOCATION(String value) {
        setValue(P_DELETE_LOCATION, value);
    }

    public void setP_DELETE_LOCATION_ACTION(String value) {
        setValue(P_DELETE_LOCATION_ACTION, value);
    }

    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
