/*
 * Declares jOOQ metadata for four indexes on three tables: two non-unique single-column indexes on
 * MV_TIME_ZONE, and one unique ID index each on UPLOADED_XLS_FILES_T and UPLOADED_XLS_FILE_ROWS_T.
 * The nested holder builds each definition with Internal.createIndex. The public constants copy
 * those references once, when the outer class is initialized.
 */
package welsatra.cwms.db.jooq.codegen;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

import welsatra.cwms.db.jooq.codegen.tables.MV_TIME_ZONE;
import welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILES_T;
import welsatra.cwms.db.jooq.codegen.tables.UPLOADED_XLS_FILE_ROWS_T;

/**
 * A class modelling indexes of tables in CWMS_20.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

	// -------------------------------------------------------------------------
	// INDEX definitions
	// -------------------------------------------------------------------------

	public static final Index MV_TIME_ZONE_IDX1 = Indexes0.MV_TIME_ZONE_IDX1;
	public static final Index MV_TIME_ZONE_IDX2 = Indexes0.MV_TIME_ZONE_IDX2;
	public static final Index UPLOADED_XLS_FILES_T_PK = Indexes0.UPLOADED_XLS_FILES_T_PK;
	public static final Index UPLOADED_XLS_FILE_ROWS_T_PK = Indexes0.UPLOADED_XLS_FILE_ROWS_T_PK;

	// -------------------------------------------------------------------------
	// Holder that creates the index definitions
	// -------------------------------------------------------------------------

	private static class Indexes0 {
		/**
		 * The last argument is the unique flag: false here, so duplicate TIME_ZONE_NAME values are
		 * allowed. The primary key entries below pass true.
		 */
		public static Index MV_TIME_ZONE_IDX1 = Internal.createIndex("MV_TIME_ZONE_IDX1", MV_TIME_ZONE.MV_TIME_ZONE,
				new OrderField[] { MV_TIME_ZONE.MV_TIME_ZONE.TIME_ZONE_NAME }, false);
		public static Index MV_TIME_ZONE_IDX2 = Internal.createIndex("MV_TIME_ZONE_IDX2", MV_TIME_ZONE.MV_TIME_ZONE,
				new OrderField[] { MV_TIME_ZONE.MV_TIME_ZONE.TIME_ZONE_CODE }, false);
		/**
		 * Unique on ID alone, which gives a single-column primary key.
		 */
		public static Index UPLOADED_XLS_FILES_T_PK = Internal.createIndex("UPLOADED_XLS_FILES_T_PK",
				UPLOADED_XLS_FILES_T.UPLOADED_XLS_FILES_T, new OrderField[] { UPLOADED_XLS_FILES_T.UPLOADED_XLS_FILES_T.ID }, true);
		public static Index UPLOADED_XLS_FILE_ROWS_T_PK = Internal.createIndex("UPLOADED_XLS_FILE_ROWS_T_PK",
				UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T, new OrderField[] { UPLOADED_XLS_FILE_ROWS_T.UPLOADED_XLS_FILE_ROWS_T.ID }, true);
	}
}
