/*
 * Holds an ordered collection of ZTIMESERIES_TYPE records as a jOOQ array record named
 * ZTIMESERIES_ARRAY in the CWMS_20 schema, with its element data type taken from the
 * ZTIMESERIES_TYPE UDT definition. Constructors that take a Configuration are deprecated, while
 * the others create a detached collection and add the given elements.
 */
package welsatra.cwms.db.jooq.codegen.udt.records;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.ArrayRecordImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ZTIMESERIES_ARRAY extends ArrayRecordImpl<ZTIMESERIES_TYPE> implements Cloneable {

  private static final long serialVersionUID = 441208352;

  @Deprecated
  public ZTIMESERIES_ARRAY(Configuration configuration) {
    super(CWMS_20.CWMS_20, "ZTIMESERIES_ARRAY", welsatra.cwms.db.jooq.codegen.udt.ZTIMESERIES_TYPE.ZTIMESERIES_TYPE.getDataType(), configuration);
  }

  @Deprecated
  public ZTIMESERIES_ARRAY(Configuration configuration, ZTIMESERIES_TYPE... array) {
    // Runs the base constructor first so the schema, name and element type are set before
    // set(array) fills the collection.
    this(configuration);
    set(array);
  }

  @Deprecated
  public ZTIMESERIES_ARRAY(Configuration configuration, List<? extends ZTIMESERIES_TYPE> list) {
    this(configuration);
    setList(list);
  }

  /**
   * Create a new ZTIMESERIES_ARRAY
   */
  public ZTIMESERIES_ARRAY() {
    super(CWMS_20.CWMS_20, "ZTIMESERIES_ARRAY", welsatra.cwms.db.jooq.codegen.udt.ZTIMESERIES_TYPE.ZTIMESERIES_TYPE.getDataType());
  }

  /**
   * Create a new ZTIMESERIES_ARRAY
   */
  public ZTIMESERIES_ARRAY(ZTIMESERIES_TYPE... array) {
    this();
    // With a null varargs array nothing is added and the collection stays empty.
    if (array != null)
    addAll(Arrays.asList(array));
  }

  /**
   * Create a new ZTIMESERIES_ARRAY
   */
  public ZTIMESERIES_ARRAY(Collection<? extends ZTIMESERIES_TYPE> collection) {
    this();
    // Elements are added in the collection's iteration order.
    addAll(collection);
  }
}
