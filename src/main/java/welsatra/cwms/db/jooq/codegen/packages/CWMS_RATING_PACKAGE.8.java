package welsatra.cwms.db.jooq.codegen.packages;

import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.REVERSE_RATE_F__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_INDEPENDENT__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.ROUND_ONE_INDEPENDENT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.SET_PACKAGE_LOG_PROPERTY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS_XML__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_RATINGS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_SPECS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.STORE_TEMPLATES__4;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_SPEC_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TEMPLATE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * Bindings for the routines of the CWMS_RATING package.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

	/**
	 * <p>
	 * Reverse rates a VALUE at the specified RATING_SPEC using points of interpolation
	 * perpendicular to the independent variable axis.
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.REVERSE_RATE_F__5 
     * SQL function.
     * </p>
     *
	 * @param P_RATING_SPEC -  The identifier for the rating whose values are to be used for interpolation 
	 * @param P_VALUE -  The known dependent value as a TSV_TYPE object 
	 * @param P_UNITS -  The units of the TSV_TYPE value
	 * @param P_ROUND -  A flag ('T'/'F') specifying whether or not to round the data at all steps 
	 * @param P_RATING_TIME -  The time to be used when finding the appropriate effective date at which to rate
	 * @param P_TIME_ZONE -  The time zone of P_RATING_TIME
	 * @param P_OFFICE_ID -  The office that owns the rating spec
	 *
	 * @return a SQL invocation object
	 *
    */
	public static Field<TSV_TYPE> call_REVERSE_RATE_F__5(String P_RATING_SPEC, TSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
		REVERSE_RATE_F__5 f = new REVERSE_RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
		
		return f.asField();
	}

	/**
	 * <p>
	 * Reverse rates a VALUE at the specified RATING_SPEC using points of interpolation
	 * perpendicular to the independent variable axis.
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.REVERSE_RATE_F__5 
     * SQL function.
     * </p>
     *
	 * @param P_RATING_SPEC -  The identifier for the rating whose values are to be used for interpolation 
	 * @param P_VALUE -  The known dependent value as a TSV_TYPE object 
	 * @param P_UNITS -  The units of the TSV_TYPE value
	 * @param P_ROUND -  A flag ('T'/'F') specifying whether or not to round the data at all steps 
	 * @param P_RATING_TIME -  The time to be used when finding the appropriate effective date at which to rate
	 * @param P_TIME_ZONE -  The time zone of P_RATING_TIME
	 * @param P_OFFICE_ID -  The office that owns the rating spec
	 *
	 * @return a SQL invocation object
	 *
    */
	public static Field<TSV_TYPE> call_REVERSE_RATE_F__5(Field<String> P_RATING_SPEC, Field<TSV_TYPE> P_VALUE, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
		REVERSE_RATE_F__5 f = new REVERSE_RATE_F__5();
		f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
		
		return f.asField();
	}

	/**
	 * <p>
	 * Reverse rates a VALUE at the specified RATING_SPEC using points of interpolation
	 * perpendicular to the independent variable axis.
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.REVERSE_RATE_F__6 
     * SQL function.
     * </p>
     *
	 * @param P_RATING_SPEC -  The identifier for the rating whose values are to be used for interpolation 
	 * @param P_VALUE -  The known dependent values as a ZTSV_TYPE object 
	 * @param P_UNITS -  The units of the values in P_VALUE
	 * @param P_ROUND -  A flag ('T'/'F') specifying whether or not to round the data at all steps 
	 * @param P_RATING_TIME -  The time to be used when finding the appropriate effective date at which to rate
	 * @param P_TIME_ZONE -  The time zone of P_RATING_TIME
	 * @param P_OFFICE_ID -  The office that owns the rating spec
	 *
	 * @return The calculated independent value(s)
	 *
    */
	public static ZTSV_TYPE call_REVERSE_RATE_F__6(Configuration configuration, String P_RATING_SPEC, ZTSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
		REVERSE_RATE_F__6 f = new REVERSE_RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
		f.execute(configuration);
		return (ZTSV_TYPE) f.getReturnValue();
	}

	/**
	 * 
	 * @return a SQL invocation object
	 *
    */
	public static Field<ZTSV_TYPE> call_REVERSE_RATE_F__6(String P_RATING_SPEC, ZTSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
		REVERSE_RATE_F__6 f = new REVERSE_RATE_F__6();
		f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
		
		return f.asField();
	}

	/**
	 * 
	 * @return a SQL invocation object
	 *
    */
	public static Field<ZTSV_TYPE> call_REVERSE_RATE_F__6(Field<String> P_RATING_SPEC, Field<ZTSV_TYPE> P_VALUE, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
		REVERSE_RATE_F__6 f = new REVERSE_RATE_F__6();
		f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
		
		return f.asField();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static DOUBLE_TAB_TAB_T call_ROUND_INDEPENDENT(Configuration configuration, DOUBLE_TAB_TAB_T P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		ROUND_INDEPENDENT p = new ROUND_INDEPENDENT();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT__2 SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static DOUBLE_TAB_T call_ROUND_INDEPENDENT__2(Configuration configuration, DOUBLE_TAB_T P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		ROUND_INDEPENDENT__2 p = new ROUND_INDEPENDENT__2();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT__3 SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static TSV_ARRAY call_ROUND_INDEPENDENT__3(Configuration configuration, TSV_ARRAY P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		ROUND_INDEPENDENT__3 p = new ROUND_INDEPENDENT__3();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT__4 SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static ZTSV_ARRAY call_ROUND_INDEPENDENT__4(Configuration configuration, ZTSV_ARRAY P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		ROUND_INDEPENDENT__4 p = new ROUND_INDEPENDENT__4();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT__5 SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static Double call_ROUND_INDEPENDENT__5(Configuration configuration, Double P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		ROUND_INDEPENDENT__5 p = new ROUND_INDEPENDENT__5();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT__6 SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static TSV_TYPE call_ROUND_INDEPENDENT__6(Configuration configuration, TSV_TYPE P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		ROUND_INDEPENDENT__6 p = new ROUND_INDEPENDENT__6();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent(s) rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_INDEPENDENT__7 SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent(s) (or xys, to round dependents)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent(s) rounded
	 */
	public static ZTSV_TYPE call_ROUND_INDEPENDENT__7(Configuration configuration, ZTSV_TYPE P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		ROUND_INDEPENDENT__7 p = new ROUND_INDEPENDENT__7();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
	 * Return the input independent rounded to the precison specified by the significant_digits field
     * of the defined rating specs
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.ROUND_ONE_INDEPENDENT SQL method.
     * </p>
     *
	 * @param P_INDEPENDENT - The input independent (or one xy, to round dependent)
	 * @param P_RATING_ID - The identifier of the rating spec to get the significant digits for. 
	 * @param P_OFFICE_ID - The office the rating spec belongs to.
	 *
	 * @return The input independent rounded
	 */
	public static DOUBLE_TAB_T call_ROUND_ONE_INDEPENDENT(Configuration configuration, DOUBLE_TAB_T P_INDEPENDENT, String P_RATING_ID, String P_OFFICE_ID) {
		ROUND_ONE_INDEPENDENT p = new ROUND_ONE_INDEPENDENT();
        p.setP_INDEPENDENT(P_INDEPENDENT);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
		return p.getP_INDEPENDENT();
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.SET_PACKAGE_LOG_PROPERTY_TEXT SQL procedure.
     * </p>
     *
	 */
	public static void call_SET_PACKAGE_LOG_PROPERTY_TEXT(Configuration configuration, String P_TEXT) {
		SET_PACKAGE_LOG_PROPERTY_TEXT p = new SET_PACKAGE_LOG_PROPERTY_TEXT();
        p.setP_TEXT(P_TEXT);
		p.execute(configuration);
	}

	/**
	 * <p>
	 * Stores one or more ratings represented in XML to the database using the underlying STORE_RATINGS
     * procedures.
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS SQL procedure.
     * </p>
     *
	 * @param P_XML - The XML text (or XMLTYPE) contaning at least one rating specification in XML format.
	 * @param P_FAIL_IF_EXISTS - Specifies whether storing a rating specification that already exists in the database will cause the procedure to fail.
	 * @param P_REPLACE_BASE - Specifies whether to overwrite the base data for a rating if it already exists.
	 */
	@Deprecated
	public static void call_STORE_RATINGS(Configuration configuration, Object P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		STORE_RATINGS p = new STORE_RATINGS();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
	 * Stores one or more ratings represented in XML to the database using the underlying STORE_RATINGS
     * procedures.
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS__2 SQL procedure.
     * </p>
     *
	 * @param P_XML - The XML text contaning at least one rating specification in XML format.
	 * @param P_FAIL_IF_EXISTS - Specifies whether storing a rating specification that already exists in the database will cause the procedure to fail.
	 * @param P_REPLACE_BASE - Specifies whether to overwrite the base data for a rating if it already exists.
	 */
	public static void call_STORE_RATINGS__2(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		STORE_RATINGS__2 p = new STORE_RATINGS__2();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
	 * Stores one or more ratings represented in XML to the database using the underlying STORE_RATINGS
     * procedures.
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS__3 SQL procedure.
     * </p>
     *
	 * @param P_XML - The XML text contaning at least one rating specification in XML format.
	 * @param P_FAIL_IF_EXISTS - Specifies whether storing a rating specification that already exists in the database will cause the procedure to fail.
	 * @param P_REPLACE_BASE - Specifies whether to overwrite the base data for a rating if it already exists.
	 */
	public static void call_STORE_RATINGS__3(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		STORE_RATINGS__3 p = new STORE_RATINGS__3();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
	 * Store one or more ratings to the database
	 * </p>
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS__4 SQL procedure.
     * </p>
     *
	 * @param P_RATINGS - A collection of rating objects
	 * @param P_FAIL_IF_EXISTS - Specifies whether storing a rating that already exists in the database will cause the procedure to fail.
	 * @param P_REPLACE_BASE - Specifies whether to overwrite the base data for a rating if it already exists.
	 */
	public static void call_STORE_RATINGS__4(Configuration configuration, RATING_TAB_T P_RATINGS, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		STORE_RATINGS__4 p = new STORE_RATINGS__4();
        p.setP_RATINGS(P_RATINGS);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS_XML SQL procedure.
     * </p>
     *
	 */
	@Deprecated
	public static void call_STORE_RATINGS_XML(Configuration configuration, Object P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		STORE_RATINGS_XML p = new STORE_RATINGS_XML();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS_XML__2 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_RATINGS_XML__2(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		STORE_RATINGS_XML__2 p = new STORE_RATINGS_XML__2();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS_XML__3 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_RATINGS_XML__3(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		STORE_RATINGS_XML__3 p = new STORE_RATINGS_XML__3();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS_XML__4 SQL procedure.
     * </p>
     *
	 */
	@Deprecated
	public static String call_STORE_RATINGS_XML__4(Configuration configuration, Object P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		STORE_RATINGS_XML__4 p = new STORE_RATINGS_XML__4();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
		return p.getP_ERRORS();
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS_XML__5 SQL procedure.
     * </p>
     *
	 */
	public static String call_STORE_RATINGS_XML__5(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		STORE_RATINGS_XML__5 p = new STORE_RATINGS_XML__5();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
		return p.getP_ERRORS();
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_RATINGS_XML__6 SQL procedure.
     * </p>
     *
	 */
	public static String call_STORE_RATINGS_XML__6(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS, String P_REPLACE_BASE) {
		STORE_RATINGS_XML__6 p = new STORE_RATINGS_XML__6();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_REPLACE_BASE(P_REPLACE_BASE);
		p.execute(configuration);
		return p.getP_ERRORS();
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_SPECS SQL procedure.
     * </p>
     *
	 */
	@Deprecated
	public static void call_STORE_SPECS(Configuration configuration, Object P_XML, String P_FAIL_IF_EXISTS) {
		STORE_SPECS p = new STORE_SPECS();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_SPECS__2 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_SPECS__2(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS) {
		STORE_SPECS__2 p = new STORE_SPECS__2();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_SPECS__3 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_SPECS__3(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS) {
		STORE_SPECS__3 p = new STORE_SPECS__3();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_SPECS__4 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_SPECS__4(Configuration configuration, RATING_SPEC_TAB_T P_SPECS, String P_FAIL_IF_EXISTS) {
		STORE_SPECS__4 p = new STORE_SPECS__4();
        p.setP_SPECS(P_SPECS);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_TEMPLATES SQL procedure.
     * </p>
     *
	 */
	@Deprecated
	public static void call_STORE_TEMPLATES(Configuration configuration, Object P_XML, String P_FAIL_IF_EXISTS) {
		STORE_TEMPLATES p = new STORE_TEMPLATES();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_TEMPLATES__2 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_TEMPLATES__2(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS) {
		STORE_TEMPLATES__2 p = new STORE_TEMPLATES__2();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_TEMPLATES__3 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_TEMPLATES__3(Configuration configuration, String P_XML, String P_FAIL_IF_EXISTS) {
		STORE_TEMPLATES__3 p = new STORE_TEMPLATES__3();
        p.setP_XML(P_XML);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * <p>
     * This method was generated as a binding to the 
     * CWMS_RATING.STORE_TEMPLATES__4 SQL procedure.
     * </p>
     *
	 */
	public static void call_STORE_TEMPLATES__4(Configuration configuration, RATING_TEMPLATE_TAB_T P_TEMPLATES, String P_FAIL_IF_EXISTS) {
		STORE_TEMPLATES__4 p = new STORE_TEMPLATES__4();
        p.setP_TEMPLATES(P_TEMPLATES);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_RATING_PACKAGE() {
		super("CWMS_RATING", CWMS_20.CWMS_20);
	}
}
