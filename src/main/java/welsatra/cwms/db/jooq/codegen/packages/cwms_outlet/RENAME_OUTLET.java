/*
 * Calls the RENAME_OUTLET procedure of the CWMS_OUTLET package through jOOQ to move an outlet from
 * an old id to a new one. The caller must set both ids, which have no default, and may set the
 * office id. Executing the routine returns nothing.
 */
package welsatra.cwms.db.jooq.codegen.packages.cwms_outlet;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_OUTLET_PACKAGE;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RENAME_OUTLET extends AbstractRoutine<Void> implements Cloneable {

    private static final long serialVersionUID = 267222998L;
	public static final Parameter<String> P_OUTLET_ID_OLD = createParameter("P_OUTLET_ID_OLD", org.jooq.impl.SQLDataType.VARCHAR, false, false);
	public static final Parameter<String> P_OUTLET_ID_NEW = createParameter("P_OUTLET_ID_NEW", org.jooq.impl.SQLDataType.VARCHAR, false, false);
	// The office is defaulted to NULL, so when its setter is skipped jOOQ can leave it out of the
	// call.
	public static final Parameter<String> P_OFFICE_ID = createParameter("P_OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR.defaultValue(org.jooq.impl.DSL.field("NULL", org.jooq.impl.SQLDataType.VARCHAR)), true, false);
	public RENAME_OUTLET() {
    	// The order is old id, new id, office, which matches the setters below.
    	super("RENAME_OUTLET", CWMS_20.CWMS_20, CWMS_OUTLET_PACKAGE.CWMS_OUTLET);
        addInParameter(P_OUTLET_ID_OLD);
        addInParameter(P_OUTLET_ID_NEW);
        addInParameter(P_OFFICE_ID);
    }

    public void setP_OUTLET_ID_OLD(String value) {
        setValue(P_OUTLET_ID_OLD, value);
    }

    public void setP_OUTLET_ID_NEW(String value) {
        setValue(P_OUTLET_ID_NEW, value);
    }

    public void setP_OFFICE_ID(String value) {
        setValue(P_OFFICE_ID, value);
    }
}
