/*
 * Holds an ordered collection of ZLOC_LVL_INDICATOR_T records as a jOOQ array record named
 * ZLOC_LVL_INDICATOR_TAB_T in the CWMS_20 schema, with the element data type taken from the UDT
 * definition. The deprecated constructors take a Configuration, while the others build a detached
 * collection and fill it with the given elements.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ZLOC_LVL_INDICATOR_TAB_T extends ArrayRecordImpl<ZLOC_LVL_INDICATOR_T> implements Cloneable {

  private static final long serialVersionUID = 2146966787;

  @Deprecated
  public ZLOC_LVL_INDICATOR_TAB_T(Configuration configuration) {
    super(CWMS_20.CWMS_20, "ZLOC_LVL_INDICATOR_TAB_T", welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ZLOC_LVL_INDICATOR_T.getDataType(), configuration);
  }

  @Deprecated
  public ZLOC_LVL_INDICATOR_TAB_T(Configuration configuration, ZLOC_LVL_INDICATOR_T... array) {
    // The base constructor must run first so the schema, name and element type are in place before
    // set(array) stores the elements.
    this(configuration);
    set(array);
  }

  @Deprecated
  public ZLOC_LVL_INDICATOR_TAB_T(Configuration configuration, List<? extends ZLOC_LVL_INDICATOR_T> list) {
    this(configuration);
    setList(list);
  }

  /**
   * Create a new ZLOC_LVL_INDICATOR_TAB_T
   */
  public ZLOC_LVL_INDICATOR_TAB_T() {
    super(CWMS_20.CWMS_20, "ZLOC_LVL_INDICATOR_TAB_T", welsatra.cwms.db.jooq.codegen.udt.ZLOC_LVL_INDICATOR_T.ZLOC_LVL_INDICATOR_T.getDataType());
  }

  /**
   * Create a new ZLOC_LVL_INDICATOR_TAB_T
   */
  public ZLOC_LVL_INDICATOR_TAB_T(ZLOC_LVL_INDICATOR_T... array) {
    this();
    // A null varargs array leaves the collection empty instead of reaching Arrays.asList.
    if (array != null)
    addAll(Arrays.asList(array));
  }

  /**
   * Create a new ZLOC_LVL_INDICATOR_TAB_T
   */
  public ZLOC_LVL_INDICATOR_TAB_T(Collection<? extends ZLOC_LVL_INDICATOR_T> collection) {
    this();
    // Elements are added in the collection's iteration order.
    addAll(collection);
  }
}
