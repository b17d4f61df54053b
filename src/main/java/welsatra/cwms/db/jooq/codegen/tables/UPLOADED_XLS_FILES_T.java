/*
 * Maps the CWMS_20 UPLOADED_XLS_FILES_T table to a typed jOOQ table whose rows hold a required
 * BLOB and an optional CLOB, with name, MIME type, timestamp, user and numeric counter columns. ID
 * is the single-column primary key. getPrimaryKey and getKeys each build that key anew on every
 * call, and getIndexes reports one index constant. Aliases and renames go through the same
 * constructor chain as the reference instance, passing either a base table or null.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.DateAsTimestampBinding;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.Indexes;

/**
 * ID, FILE_NAME, MIME_TYPE, BLOB_CONTENT, DATE_UPLOADED and USER_ID_UPLOADED are not nullable, so
 * inserts through this table must set them, while CLOB_CONTENT, ROW_COUNT_ALL and NUM_DOWNLOADED
 * may be null. NUMERIC columns map to BigDecimal, BLOB to byte[] and CLOB to String. DATE_UPLOADED
 * uses DateAsTimestampBinding, so values move as java.sql.Timestamp. NUM_DOWNLOADED declares a raw
 * SQL default of 0 followed by a newline.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UPLOADED_XLS_FILES_T extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T> implements Cloneable {

  private static final long serialVersionUID = -1191873788;

  /**
   * The reference instance of <code>CWMS_20.UPLOADED_XLS_FILES_T</code>
   */
  public static final UPLOADED_XLS_FILES_T UPLOADED_XLS_FILES_T = new UPLOADED_XLS_FILES_T();

  /**
   * The class holding records for this type
   */
  @Override
  public Class<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T> getRecordType() {
    // Rows fetched from this table are built as this typed record class.
    return welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T.class;
  }

  /**
   * The column <code>CWMS_20.UPLOADED_XLS_FILES_T.ID</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T, BigDecimal> ID = createField("ID", SQLDataType.NUMERIC.nullable(false), this, "");

  /**
   * The column <code>CWMS_20.UPLOADED_XLS_FILES_T.FILE_NAME</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T, String> FILE_NAME = createField("FILE_NAME", SQLDataType.VARCHAR(1999).nullable(false), this, "");

  /**
   * The column <code>CWMS_20.UPLOADED_XLS_FILES_T.MIME_TYPE</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T, String> MIME_TYPE = createField("MIME_TYPE", SQLDataType.VARCHAR(1999).nullable(false), this, "");

  /**
   * The column <code>CWMS_20.UPLOADED_XLS_FILES_T.BLOB_CONTENT</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T, byte[]> BLOB_CONTENT = createField("BLOB_CONTENT", SQLDataType.BLOB.nullable(false), this, "");

  /**
   * The column <code>CWMS_20.UPLOADED_XLS_FILES_T.DATE_UPLOADED</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T, Timestamp> DATE_UPLOADED = createField("DATE_UPLOADED", SQLDataType.TIMESTAMP.nullable(false), this, "", new DateAsTimestampBinding());

  /**
   * The column <code>CWMS_20.UPLOADED_XLS_FILES_T.USER_ID_UPLOADED</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T, String> USER_ID_UPLOADED = createField("USER_ID_UPLOADED", SQLDataType.VARCHAR(30).nullable(false), this, "");

  /**
   * The column <code>CWMS_20.UPLOADED_XLS_FILES_T.CLOB_CONTENT</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T, String> CLOB_CONTENT = createField("CLOB_CONTENT", SQLDataType.CLOB, this, "");

  /**
   * The column <code>CWMS_20.UPLOADED_XLS_FILES_T.ROW_COUNT_ALL</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T, BigDecimal> ROW_COUNT_ALL = createField("ROW_COUNT_ALL", SQLDataType.NUMERIC, this, "");

  /**
   * The column <code>CWMS_20.UPLOADED_XLS_FILES_T.NUM_DOWNLOADED</code>.
   */
  public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T, BigDecimal> NUM_DOWNLOADED = createField("NUM_DOWNLOADED", SQLDataType.NUMERIC.defaultValue(DSL.field("0\n", SQLDataType.NUMERIC)), this, "");

  /**
   * Create a <code>CWMS_20.UPLOADED_XLS_FILES_T</code> table reference
   */
  public UPLOADED_XLS_FILES_T() {
    this(DSL.name("UPLOADED_XLS_FILES_T"), null);
  }

  /**
   * Create an aliased <code>CWMS_20.UPLOADED_XLS_FILES_T</code> table reference
   */
  public UPLOADED_XLS_FILES_T(String alias) {
    // Wraps the reference instance, so new UPLOADED_XLS_FILES_T("u") makes columns render as u.ID,
    // u.FILE_NAME and so on.
    this(DSL.name(alias), UPLOADED_XLS_FILES_T);
  }

  /**
   * Create an aliased <code>CWMS_20.UPLOADED_XLS_FILES_T</code> table reference
   */
  public UPLOADED_XLS_FILES_T(Name alias) {
    this(alias, UPLOADED_XLS_FILES_T);
  }

  private UPLOADED_XLS_FILES_T(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T> aliased) {
    this(alias, aliased, null);
  }

  private UPLOADED_XLS_FILES_T(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T> aliased, Field<?>[] parameters) {
    super(alias, null, aliased, parameters, DSL.comment(""));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Schema getSchema() {
    return CWMS_20.CWMS_20;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<Index> getIndexes() {
    // A new fixed-size list with one index constant on each call; aliased and renamed copies
    // report the same index.
    return Arrays.<Index>asList(Indexes.UPLOADED_XLS_FILES_T_PK);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public UniqueKey<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T> getPrimaryKey() {
    // Built from the reference instance's ID column, not this instance's, so an aliased or renamed
    // copy reports the key in terms of the unaliased table; each call creates a new UniqueKey
    // object.
    return Internal.createUniqueKey(UPLOADED_XLS_FILES_T, "UPLOADED_XLS_FILES_T_PK", UPLOADED_XLS_FILES_T.ID);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<UniqueKey<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T>> getKeys() {
    // Holds only the primary key, built again the same way as in getPrimaryKey, so the two results
    // are separate objects for the same single-column key on ID.
    return Arrays.<UniqueKey<welsatra.cwms.db.jooq.codegen.tables.records.UPLOADED_XLS_FILES_T>>asList(Internal.createUniqueKey(UPLOADED_XLS_FILES_T, "UPLOADED_XLS_FILES_T_PK", UPLOADED_XLS_FILES_T.ID));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public UPLOADED_XLS_FILES_T as(String alias) {
    // Wraps this instance under the alias; the copy has its own field objects, though its key
    // still refers to the reference instance's ID.
    return new UPLOADED_XLS_FILES_T(DSL.name(alias), this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public UPLOADED_XLS_FILES_T as(Name alias) {
    return new UPLOADED_XLS_FILES_T(alias, this);
  }

  /**
   * Rename this table
   */
  @Override
  public UPLOADED_XLS_FILES_T rename(String name) {
    // Null aliased base: a plain table under the new name in CWMS_20, whose reported primary key
    // still points at the reference instance's ID.
    return new UPLOADED_XLS_FILES_T(DSL.name(name), null);
  }

  /**
   * Rename this table
   */
  @Override
  public UPLOADED_XLS_FILES_T rename(Name name) {
    return new UPLOADED_XLS_FILES_T(name, null);
  }
}
