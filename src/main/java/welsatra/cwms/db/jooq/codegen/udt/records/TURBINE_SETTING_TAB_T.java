/*
 * Wraps an ordered collection of TURBINE_SETTING_OBJ_T records as the array type
 * TURBINE_SETTING_TAB_T in the CWMS_20 schema; this is the type a turbine change keeps in its
 * SETTINGS slot. The non-deprecated constructors start empty and append elements, while the
 * deprecated ones also bind a Configuration.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

public class TURBINE_SETTING_TAB_T extends ArrayRecordImpl<TURBINE_SETTING_OBJ_T> implements Cloneable {

  private static final long serialVersionUID = 250533127;

  @Deprecated
  public TURBINE_SETTING_TAB_T(Configuration configuration) {
    super(CWMS_20.CWMS_20, "TURBINE_SETTING_TAB_T", welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.TURBINE_SETTING_OBJ_T.getDataType(), configuration);
  }

  @Deprecated
  public TURBINE_SETTING_TAB_T(Configuration configuration, TURBINE_SETTING_OBJ_T... array) {
    this(configuration);
    set(array);
  }

  @Deprecated
  public TURBINE_SETTING_TAB_T(Configuration configuration, List<? extends TURBINE_SETTING_OBJ_T> list) {
    this(configuration);
    setList(list);
  }

  public TURBINE_SETTING_TAB_T() {
    super(CWMS_20.CWMS_20, "TURBINE_SETTING_TAB_T", welsatra.cwms.db.jooq.codegen.udt.TURBINE_SETTING_OBJ_T.TURBINE_SETTING_OBJ_T.getDataType());
  }

  public TURBINE_SETTING_TAB_T(TURBINE_SETTING_OBJ_T... array) {
    this();
    // A null varargs array leaves the collection empty instead of reaching addAll; otherwise
    // elements keep their array order.
    if (array != null)
      addAll(Arrays.asList(array));
  }

  public TURBINE_SETTING_TAB_T(Collection<? extends TURBINE_SETTING_OBJ_T> collection) {
    this();
    // Appends the elements in the collection's iteration order; unlike the varargs form, no null
    // check is made before addAll.
    addAll(collection);
  }
}
