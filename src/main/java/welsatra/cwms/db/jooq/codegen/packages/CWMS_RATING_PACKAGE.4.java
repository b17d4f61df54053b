package welsatra.cwms.db.jooq.codegen.packages;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

// Static helpers that either run a rating routine directly or wrap it as a field for use in a query.
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {



	public static Field<ZTSV_TYPE> call_RATE_F__7(Field<String> p_rating_spec, Field<ZTSV_TYPE> p_value, Field<STR_TAB_T> p_units, Field<String> p_round, Field<Timestamp> p_rating_time, Field<String> p_time_zone, Field<String> p_office_id){
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7();
		f.setP_RATING_SPEC(p_rating_spec);
		f.setP_VALUE(p_value);
		f.setP_UNITS(p_units);
		f.setP_ROUND(p_round);
		f.setP_RATING_TIME(p_rating_time);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID(p_office_id);
		return f.asField();
	}



	public static Double call_RATE_ONE(Configuration configuration,String p_rating_spec,DOUBLE_TAB_T p_values,STR_TAB_T p_units,String p_round,Timestamp p_value_time,Timestamp p_rating_time,String p_time_zone,String p_office_id) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE();
		p.setP_RATING_SPEC(p_rating_spec);
		p.setP_VALUES(p_values);
		p.setP_UNITS(p_units);
		p.setP_ROUND(p_round);
		p.setP_VALUE_TIME(p_value_time);
		p.setP_RATING_TIME(p_rating_time);
		p.setP_TIME_ZONE(p_time_zone);
		p.setP_OFFICE_ID(p_office_id);
		p.execute(configuration);
		return p.getP_RESULT();
	}


	public static Double call_RATE_ONE_F(Configuration configuration,String p_rating_spec,DOUBLE_TAB_T p_values,STR_TAB_T p_units,String p_round,Timestamp p_value_time,Timestamp p_rating_time,String p_time_zone,String p_office_id) {

		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F();
		f.setP_RATING_SPEC(p_rating_spec);
		f.setP_VALUES(p_values);
		f.setP_UNITS(p_units);
		f.setP_ROUND(p_round);
		f.setP_VALUE_TIME(p_value_time);
		f.setP_RATING_TIME(p_rating_time);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID(p_office_id);
		f.execute(configuration);
		return (Double) f.getReturnValue();

	}


	public static Field<Double> call_RATE_ONE_F(String p_rating_spec,DOUBLE_TAB_T p_values,STR_TAB_T p_units,String p_round,Timestamp p_value_time,Timestamp p_rating_time,String p_time_zone,String p_office_id) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F();
		f.setP_RATING_SPEC(p_rating_spec);
		f.setP_VALUES(p_values);
		f.setP_UNITS(p_units);
		f.setP_ROUND(p_round);
		f.setP_VALUE_TIME(p_value_time);
		f.setP_RATING_TIME(p_rating_time);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID(p_office_id);
		return f.asField();

	}


	public static Field<Double> call_RATE_ONE_F(Field<String> p_rating_spec,Field<DOUBLE_TAB_T> p_values,Field<STR_TAB_T> p_units,Field<String> p_round,Field<Timestamp> p_value_time,Field<Timestamp> p_rating_time,Field<String> p_time_zone,Field<String> p_office_id) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F();
		f.setP_RATING_SPEC(p_rating_spec);
		f.setP_VALUES(p_values);
		f.setP_UNITS(p_units);
		f.setP_ROUND(p_round);
		f.setP_VALUE_TIME(p_value_time);
		f.setP_RATING_TIME(p_rating_time);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID(p_office_id);
		return f.asField();

	}



	public static RATING_TAB_T call_RETRIEVE_EFF_RATINGS_OBJ(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ();
		p.setP_SPEC_ID_MASK(p_spec_id_mask);
		p.setP_START_DATE(p_start_date);
		p.setP_END_DATE(p_end_date);
		p.setP_TIME_ZONE(p_time_zone);
		p.setP_OFFICE_ID_MASK(p_office_id_mask);
		p.execute(configuration);
		return p.getP_RATINGS();
	}


	public static RATING_TAB_T call_RETRIEVE_EFF_RATINGS_OBJ_F(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {

		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		f.execute(configuration);
		return (RATING_TAB_T) f.getReturnValue();

	}


	public static Field<RATING_TAB_T> call_RETRIEVE_EFF_RATINGS_OBJ_F(String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}


	public static Field<RATING_TAB_T> call_RETRIEVE_EFF_RATINGS_OBJ_F(Field<String> p_spec_id_mask,Field<Timestamp> p_start_date,Field<Timestamp> p_end_date,Field<String> p_time_zone,Field<String> p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}



	public static String call_RETRIEVE_EFF_RATINGS_XML(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML();
		p.setP_SPEC_ID_MASK(p_spec_id_mask);
		p.setP_START_DATE(p_start_date);
		p.setP_END_DATE(p_end_date);
		p.setP_TIME_ZONE(p_time_zone);
		p.setP_OFFICE_ID_MASK(p_office_id_mask);
		p.execute(configuration);
		return p.getP_RATINGS();
	}



	public static String call_RETRIEVE_EFF_RATINGS_XML2(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2();
		p.setP_SPEC_ID_MASK(p_spec_id_mask);
		p.setP_START_DATE(p_start_date);
		p.setP_END_DATE(p_end_date);
		p.setP_TIME_ZONE(p_time_zone);
		p.setP_OFFICE_ID_MASK(p_office_id_mask);
		p.execute(configuration);
		return p.getP_RATINGS();
	}


	public static String call_RETRIEVE_EFF_RATINGS_XML2_F(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {

		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		f.execute(configuration);
		return (String) f.getReturnValue();

	}


	public static Field<String> call_RETRIEVE_EFF_RATINGS_XML2_F(String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}


	public static Field<String> call_RETRIEVE_EFF_RATINGS_XML2_F(Field<String> p_spec_id_mask,Field<Timestamp> p_start_date,Field<Timestamp> p_end_date,Field<String> p_time_zone,Field<String> p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML2_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}



	public static String call_RETRIEVE_EFF_RATINGS_XML3(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3();
		p.setP_SPEC_ID_MASK(p_spec_id_mask);
		p.setP_START_DATE(p_start_date);
		p.setP_END_DATE(p_end_date);
		p.setP_TIME_ZONE(p_time_zone);
		p.setP_OFFICE_ID_MASK(p_office_id_mask);
		p.execute(configuration);
		return p.getP_RATINGS();
	}


	public static String call_RETRIEVE_EFF_RATINGS_XML3_F(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {

		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		f.execute(configuration);
		return (String) f.getReturnValue();

	}


	public static Field<String> call_RETRIEVE_EFF_RATINGS_XML3_F(String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}


	public static Field<String> call_RETRIEVE_EFF_RATINGS_XML3_F(Field<String> p_spec_id_mask,Field<Timestamp> p_start_date,Field<Timestamp> p_end_date,Field<String> p_time_zone,Field<String> p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML3_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}



	public static String call_RETRIEVE_EFF_RATINGS_XML_F(Configuration configuration,String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {

		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		f.execute(configuration);
		return (String) f.getReturnValue();

	}


	public static Field<String> call_RETRIEVE_EFF_RATINGS_XML_F(String p_spec_id_mask,Timestamp p_start_date,Timestamp p_end_date,String p_time_zone,String p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}


	public static Field<String> call_RETRIEVE_EFF_RATINGS_XML_F(Field<String> p_spec_id_mask,Field<Timestamp> p_start_date,Field<Timestamp> p_end_date,Field<String> p_time_zone,Field<String> p_office_id_mask) {
		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML_F();
		f.setP_SPEC_ID_MASK(p_spec_id_mask);
		f.setP_START_DATE(p_start_date);
		f.setP_END_DATE(p_end_date);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_OFFICE_ID_MASK(p_office_id_mask);
		return f.asField();

	}



	public static ZTSV_ARRAY call_RETRIEVE_RATED_TS(Configuration configuration,STR_TAB_T p_independent_ids,String p_rating_id,String p_units,Timestamp p_start_time,Timestamp p_end_time,Timestamp p_rating_time,String p_time_zone,String p_round,String p_trim,String p_start_inclusive,String p_end_inclusive,String p_previous,String p_next,Timestamp p_version_date,String p_max_version,String p_ts_office_id,String p_rating_office_id) {

		welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATED_TS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_RATED_TS();
		f.setP_INDEPENDENT_IDS(p_independent_ids);
		f.setP_RATING_ID(p_rating_id);
		f.setP_UNITS(p_units);
		f.setP_START_TIME(p_start_time);
		f.setP_END_TIME(p_end_time);
		f.setP_RATING_TIME(p_rating_time);
		f.setP_TIME_ZONE(p_time_zone);
		f.setP_ROUND(p_round);
		f.setP_TRIM(p_trim);
		f.setP_START_INCLUSIVE(p_start_inclusive);
		f.setP_END_INCLUSIVE(p_end_inclusive);
		f.setP_PREVIOUS(p_previous);
		f.setP_NEXT(p_next);
		f.setP_VERSION_DATE(p_version_date);
		f.setP_MAX_VERSION(p_max_version);
		f.setP_TS_OFFICE_ID(p_ts_office_id);
		f.setP_RATING_OFFICE_ID(p_rating_office_id);
		f.execute(configuration);
		return (ZTSV_ARRAY) f.getReturnValue();

	}



}
