package welsatra.cwms.db.jooq.codegen.packages;

import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = -394654192L;

	/**
	 * The reference instance of
	 * <code>CWMS_RATING_PACKAGE</code>
	 */
	public static final CWMS_RATING_PACKAGE CWMS_RATING = new CWMS_RATING_PACKAGE();

	/**
 * Call CWMS_RATING.CAT_EFF_RATINGS.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return value of P_CAT_CURSOR
 */
public static Result<Record> call_CAT_EFF_RATINGS(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_START_DATE,
	Timestamp P_END_DATE,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getP_CAT_CURSOR();
}

	/**
 * Call CWMS_RATING.CAT_EFF_RATINGS2.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return value of P_CAT_CURSOR
 */
public static Result<Record> call_CAT_EFF_RATINGS2(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_START_DATE,
	Timestamp P_END_DATE,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getP_CAT_CURSOR();
}

	/**
 * Call CWMS_RATING.CAT_EFF_RATINGS2_F.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return return value of CWMS_RATING.CAT_EFF_RATINGS2_F
 */
public static Result<Record> call_CAT_EFF_RATINGS2_F(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_START_DATE,
	Timestamp P_END_DATE,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return (Result<Record>) f.getReturnValue();
}

	/**
 * Get CWMS_RATING.CAT_EFF_RATINGS2_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_EFF_RATINGS2_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_EFF_RATINGS2_F(
	String P_SPEC_ID_MASK,
	Timestamp P_START_DATE,
	Timestamp P_END_DATE,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Get CWMS_RATING.CAT_EFF_RATINGS2_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_EFF_RATINGS2_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_EFF_RATINGS2_F(
	org.jooq.Field<String> P_SPEC_ID_MASK,
	org.jooq.Field<Timestamp> P_START_DATE,
	org.jooq.Field<Timestamp> P_END_DATE,
	org.jooq.Field<String> P_TIME_ZONE,
	org.jooq.Field<String> P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS2_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Call CWMS_RATING.CAT_EFF_RATINGS_F.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return return value of CWMS_RATING.CAT_EFF_RATINGS_F
 */
public static Result<Record> call_CAT_EFF_RATINGS_F(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_START_DATE,
	Timestamp P_END_DATE,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return (Result<Record>) f.getReturnValue();
}

	/**
 * Get CWMS_RATING.CAT_EFF_RATINGS_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_EFF_RATINGS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_EFF_RATINGS_F(
	String P_SPEC_ID_MASK,
	Timestamp P_START_DATE,
	Timestamp P_END_DATE,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Get CWMS_RATING.CAT_EFF_RATINGS_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_START_DATE  value for parameter P_START_DATE
 * @param P_END_DATE  value for parameter P_END_DATE
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_EFF_RATINGS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_EFF_RATINGS_F(
	org.jooq.Field<String> P_SPEC_ID_MASK,
	org.jooq.Field<Timestamp> P_START_DATE,
	org.jooq.Field<Timestamp> P_END_DATE,
	org.jooq.Field<String> P_TIME_ZONE,
	org.jooq.Field<String> P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_EFF_RATINGS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_START_DATE(P_START_DATE);
	f.setP_END_DATE(P_END_DATE);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Call CWMS_RATING.CAT_RATINGS.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return value of P_CAT_CURSOR
 */
public static Result<Record> call_CAT_RATINGS(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getP_CAT_CURSOR();
}

	/**
 * Call CWMS_RATING.CAT_RATINGS2.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return value of P_CAT_CURSOR
 */
public static Result<Record> call_CAT_RATINGS2(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getP_CAT_CURSOR();
}

	/**
 * Call CWMS_RATING.CAT_RATINGS2_F.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return return value of CWMS_RATING.CAT_RATINGS2_F
 */
public static Result<Record> call_CAT_RATINGS2_F(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return (Result<Record>) f.getReturnValue();
}

	/**
 * Get CWMS_RATING.CAT_RATINGS2_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_RATINGS2_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_RATINGS2_F(
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Get CWMS_RATING.CAT_RATINGS2_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_RATINGS2_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_RATINGS2_F(
	org.jooq.Field<String> P_SPEC_ID_MASK,
	org.jooq.Field<Timestamp> P_EFFECTIVE_DATE_START,
	org.jooq.Field<Timestamp> P_EFFECTIVE_DATE_END,
	org.jooq.Field<String> P_TIME_ZONE,
	org.jooq.Field<String> P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS2_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Call CWMS_RATING.CAT_RATINGS_F.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return return value of CWMS_RATING.CAT_RATINGS_F
 */
public static Result<Record> call_CAT_RATINGS_F(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return (Result<Record>) f.getReturnValue();
}

	/**
 * Get CWMS_RATING.CAT_RATINGS_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_RATINGS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_RATINGS_F(
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Get CWMS_RATING.CAT_RATINGS_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_RATINGS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_RATINGS_F(
	org.jooq.Field<String> P_SPEC_ID_MASK,
	org.jooq.Field<Timestamp> P_EFFECTIVE_DATE_START,
	org.jooq.Field<Timestamp> P_EFFECTIVE_DATE_END,
	org.jooq.Field<String> P_TIME_ZONE,
	org.jooq.Field<String> P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_RATINGS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	f.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	f.setP_TIME_ZONE(P_TIME_ZONE);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Call CWMS_RATING.CAT_SPEC_IDS.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return value of P_CAT_CURSOR
 */
public static Result<Record> call_CAT_SPEC_IDS(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getP_CAT_CURSOR();
}

	/**
 * Call CWMS_RATING.CAT_SPEC_IDS_F.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return return value of CWMS_RATING.CAT_SPEC_IDS_F
 */
public static Result<Record> call_CAT_SPEC_IDS_F(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return (Result<Record>) f.getReturnValue();
}

	/**
 * Get CWMS_RATING.CAT_SPEC_IDS_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_SPEC_IDS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_SPEC_IDS_F(
	String P_SPEC_ID_MASK,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Get CWMS_RATING.CAT_SPEC_IDS_F as a field.
 *
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_SPEC_IDS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_SPEC_IDS_F(
	org.jooq.Field<String> P_SPEC_ID_MASK,
	org.jooq.Field<String> P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_SPEC_IDS_F();
	f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Call CWMS_RATING.CAT_TEMPLATE_IDS.
 *
 * @param configuration  configuration / connection
 * @param P_TEMPLATE_ID_MASK  value for parameter P_TEMPLATE_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return value of P_CAT_CURSOR
 */
public static Result<Record> call_CAT_TEMPLATE_IDS(
	Configuration configuration,
	String P_TEMPLATE_ID_MASK,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS();
	f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return f.getP_CAT_CURSOR();
}

	/**
 * Call CWMS_RATING.CAT_TEMPLATE_IDS_F.
 *
 * @param configuration  configuration / connection
 * @param P_TEMPLATE_ID_MASK  value for parameter P_TEMPLATE_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return return value of CWMS_RATING.CAT_TEMPLATE_IDS_F
 */
public static Result<Record> call_CAT_TEMPLATE_IDS_F(
	Configuration configuration,
	String P_TEMPLATE_ID_MASK,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS_F();
	f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	f.execute(configuration);
	return (Result<Record>) f.getReturnValue();
}

	/**
 * Get CWMS_RATING.CAT_TEMPLATE_IDS_F as a field.
 *
 * @param P_TEMPLATE_ID_MASK  value for parameter P_TEMPLATE_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_TEMPLATE_IDS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_TEMPLATE_IDS_F(
	String P_TEMPLATE_ID_MASK,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS_F();
	f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Get CWMS_RATING.CAT_TEMPLATE_IDS_F as a field.
 *
 * @param P_TEMPLATE_ID_MASK  value for parameter P_TEMPLATE_ID_MASK
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 * @return CWMS_RATING.CAT_TEMPLATE_IDS_F as a field
 */
public static org.jooq.Field<Result<Record>> call_CAT_TEMPLATE_IDS_F(
	org.jooq.Field<String> P_TEMPLATE_ID_MASK,
	org.jooq.Field<String> P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.CAT_TEMPLATE_IDS_F();
	f.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
	f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	return f.asField();
}

	/**
 * Call CWMS_RATING.DELETE_RATINGS.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_EFFECTIVE_DATE_START  value for parameter P_EFFECTIVE_DATE_START
 * @param P_EFFECTIVE_DATE_END  value for parameter P_EFFECTIVE_DATE_END
 * @param P_TIME_ZONE  value for parameter P_TIME_ZONE
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 */
public static void call_DELETE_RATINGS(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	Timestamp P_EFFECTIVE_DATE_START,
	Timestamp P_EFFECTIVE_DATE_END,
	String P_TIME_ZONE,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_RATINGS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_RATINGS();
	p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	p.setP_EFFECTIVE_DATE_START(P_EFFECTIVE_DATE_START);
	p.setP_EFFECTIVE_DATE_END(P_EFFECTIVE_DATE_END);
	p.setP_TIME_ZONE(P_TIME_ZONE);
	p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	p.execute(configuration);
}

	/**
 * Call CWMS_RATING.DELETE_SPECS.
 *
 * @param configuration  configuration / connection
 * @param P_SPEC_ID_MASK  value for parameter P_SPEC_ID_MASK
 * @param P_DELETE_ACTION  value for parameter P_DELETE_ACTION
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 */
public static void call_DELETE_SPECS(
	Configuration configuration,
	String P_SPEC_ID_MASK,
	String P_DELETE_ACTION,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_SPECS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_SPECS();
	p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
	p.setP_DELETE_ACTION(P_DELETE_ACTION);
	p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	p.execute(configuration);
}

	/**
 * Call CWMS_RATING.DELETE_TEMPLATES.
 *
 * @param configuration  configuration / connection
 * @param P_TEMPLATE_ID_MASK  value for parameter P_TEMPLATE_ID_MASK
 * @param P_DELETE_ACTION  value for parameter P_DELETE_ACTION
 * @param P_OFFICE_ID_MASK  value for parameter P_OFFICE_ID_MASK
 */
public static void call_DELETE_TEMPLATES(
	Configuration configuration,
	String P_TEMPLATE_ID_MASK,
	String P_DELETE_ACTION,
	String P_OFFICE_ID_MASK
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_TEMPLATES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.DELETE_TEMPLATES();
	p.setP_TEMPLATE_ID_MASK(P_TEMPLATE_ID_MASK);
	p.setP_DELETE_ACTION(P_DELETE_ACTION);
	p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
	p.execute(configuration);
}

	/**
 * Call CWMS_RATING.GET_DATABASE_UNITS.
 *
 * @param configuration  configuration / connection
 * @param P_ID  value for parameter P_ID
 * @return return value of CWMS_RATING.GET_DATABASE_UNITS
 */
public static String call_GET_DATABASE_UNITS(
	Configuration configuration,
	String P_ID
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS();
	f.setP_ID(P_ID);
	f.execute(configuration);
	return f.getReturnValue();
}

	/**
 * Get CWMS_RATING.GET_DATABASE_UNITS as a field.
 *
 * @param P_ID  value for parameter P_ID
 * @return CWMS_RATING.GET_DATABASE_UNITS as a field
 */
public static org.jooq.Field<String> call_GET_DATABASE_UNITS(
	String P_ID
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS();
	f.setP_ID(P_ID);
	return f.asField();
}

	/**
 * Get CWMS_RATING.GET_DATABASE_UNITS as a field.
 *
 * @param P_ID  value for parameter P_ID
 * @return CWMS_RATING.GET_DATABASE_UNITS as a field
 */
public static org.jooq.Field<String> call_GET_DATABASE_UNITS(
	org.jooq.Field<String> P_ID
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DATABASE_UNITS();
	f.setP_ID(P_ID);
	return f.asField();
}

	/**
 * Call CWMS_RATING.GET_DEP_PARAMETER.
 *
 * @param configuration  configuration / connection
 * @param P_ID  value for parameter P_ID
 * @return return value of CWMS_RATING.GET_DEP_PARAMETER
 */
public static String call_GET_DEP_PARAMETER(
	Configuration configuration,
	String P_ID
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER();
	f.setP_ID(P_ID);
	f.execute(configuration);
	return f.getReturnValue();
}

	/**
 * Get CWMS_RATING.GET_DEP_PARAMETER as a field.
 *
 * @param P_ID  value for parameter P_ID
 * @return CWMS_RATING.GET_DEP_PARAMETER as a field
 */
public static org.jooq.Field<String> call_GET_DEP_PARAMETER(
	String P_ID
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER();
	f.setP_ID(P_ID);
	return f.asField();
}

	/**
 * Get CWMS_RATING.GET_DEP_PARAMETER as a field.
 *
 * @param P_ID  value for parameter P_ID
 * @return CWMS_RATING.GET_DEP_PARAMETER as a field
 */
public static org.jooq.Field<String> call_GET_DEP_PARAMETER(
	org.jooq.Field<String> P_ID
) {
	welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER f = new welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_DEP_PARAMETER();
	f.setP_ID(P_ID);
	return f.asField();
}

}
