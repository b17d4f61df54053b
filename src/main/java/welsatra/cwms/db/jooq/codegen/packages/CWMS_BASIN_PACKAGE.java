/*
 * Wraps the routines of the CWMS_BASIN database package as static Java methods. Each procedure
 * gets one method. That method sets the parameters and runs execute with a jOOQ Configuration,
 * then reads an OUT parameter, returns the routine itself, or returns nothing. Each function (the
 * names ending in _F, plus GET_BASIN_CODE) gets three overloads. One runs at once and returns
 * getReturnValue. The other two build a Field, from plain values or from other Field expressions,
 * for use inside a larger query.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.CAT_BASINS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.CAT_BASINS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.DELETE_BASIN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.DELETE_BASIN2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.GET_BASIN_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.GET_RUNOFF_VOLUME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.GET_RUNOFF_VOLUME_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.RENAME_BASIN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.RETRIEVE_BASIN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.STORE_BASIN;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_BASIN_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = -1715155303L;

	/**
	 * The reference instance of <code>CWMS_20.CWMS_BASIN</code>
	 */
	public static final CWMS_BASIN_PACKAGE CWMS_BASIN = new CWMS_BASIN_PACKAGE();

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.CAT_BASINS</code>
	 */
	public static Result<Record> call_CAT_BASINS(
		Configuration configuration
		, String P_BASIN_ID_MASK
		, String P_PARENT_BASIN_ID_MASK
		, String P_PRIMARY_STREAM_ID_MASK
		, String P_AREA_UNIT
		, String P_OFFICE_ID_MASK
	) {
		// Each wrapper creates its own routine instance because that instance holds both the
		// inputs and, after execute, the outputs.
		CAT_BASINS p = new CAT_BASINS();

		p.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		p.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		p.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		p.setP_AREA_UNIT(P_AREA_UNIT);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		// The catalog comes back through an OUT parameter, not a return value, so it is read only
		// after execute has run.
		return p.getP_BASINS_CATALOG();
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.CAT_BASINS_F</code>
	 */
	public static Result<Record> call_CAT_BASINS_F(
		Configuration configuration
		, String P_BASIN_ID_MASK
		, String P_PARENT_BASIN_ID_MASK
		, String P_PRIMARY_STREAM_ID_MASK
		, String P_AREA_UNIT
		, String P_OFFICE_ID_MASK
	) {
		// Same inputs as call_CAT_BASINS, but this routine is a function, so the result comes from
		// getReturnValue instead of an OUT parameter.
		CAT_BASINS_F f = new CAT_BASINS_F();
		f.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		f.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		f.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_BASIN.CAT_BASINS_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_BASINS_F(
		String P_BASIN_ID_MASK
		, String P_PARENT_BASIN_ID_MASK
		, String P_PRIMARY_STREAM_ID_MASK
		, String P_AREA_UNIT
		, String P_OFFICE_ID_MASK
	) {
		// Nothing runs here. asField returns an expression that renders the function call into
		// SQL, so it runs only when the enclosing query is executed. The String arguments become
		// bind values.
		CAT_BASINS_F f = new CAT_BASINS_F();
		f.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		f.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		f.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_BASIN.CAT_BASINS_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_BASINS_F(
		Field<String> P_BASIN_ID_MASK
		, Field<String> P_PARENT_BASIN_ID_MASK
		, Field<String> P_PRIMARY_STREAM_ID_MASK
		, Field<String> P_AREA_UNIT
		, Field<String> P_OFFICE_ID_MASK
	) {
		// Field arguments let each parameter be a column, another function call or any SQL
		// expression, so the function can be applied per row, for example to each row's office ID
		// column.
		CAT_BASINS_F f = new CAT_BASINS_F();
		f.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		f.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		f.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.DELETE_BASIN</code>
	 */
	public static void call_DELETE_BASIN(
		Configuration configuration
		, String P_BASIN_ID
		, String P_DELETE_ACTION
		, String P_OFFICE_ID
	) {
		DELETE_BASIN p = new DELETE_BASIN();

		p.setP_BASIN_ID(P_BASIN_ID);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.DELETE_BASIN2</code>
	 */
	public static void call_DELETE_BASIN2(
		Configuration configuration
		, String P_BASIN_ID
		, String P_DELETE_ACTION
		, String P_DELETE_LOCATION
		, String P_DELETE_LOCATION_ACTION
		, String P_OFFICE_ID
	) {
		// Same as DELETE_BASIN plus two arguments, P_DELETE_LOCATION and P_DELETE_LOCATION_ACTION,
		// which are passed through unchanged.
		DELETE_BASIN2 p = new DELETE_BASIN2();

		p.setP_BASIN_ID(P_BASIN_ID);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_DELETE_LOCATION(P_DELETE_LOCATION);
		p.setP_DELETE_LOCATION_ACTION(P_DELETE_LOCATION_ACTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.GET_BASIN_CODE</code>
	 */
	public static BigDecimal call_GET_BASIN_CODE(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_BASIN_ID
	) {
		// The code is returned as BigDecimal. A caller that needs a long can convert it with
		// longValueExact, which throws if the value has a fraction or is out of range.
		GET_BASIN_CODE f = new GET_BASIN_CODE();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_BASIN_ID(P_BASIN_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_BASIN.GET_BASIN_CODE</code> as a field.
	 */
	public static Field<BigDecimal> call_GET_BASIN_CODE(
		String P_OFFICE_ID
		, String P_BASIN_ID
	) {
		// Same inputs as the Configuration overload, but deferred: both Strings are bound into the
		// SQL of whatever query uses the returned field.
		GET_BASIN_CODE f = new GET_BASIN_CODE();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_BASIN_ID(P_BASIN_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_BASIN.GET_BASIN_CODE</code> as a field.
	 */
	public static Field<BigDecimal> call_GET_BASIN_CODE(
		Field<String> P_OFFICE_ID
		, Field<String> P_BASIN_ID
	) {
		GET_BASIN_CODE f = new GET_BASIN_CODE();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_BASIN_ID(P_BASIN_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.GET_RUNOFF_VOLUME</code>
	 */
	public static Double call_GET_RUNOFF_VOLUME(
		Configuration configuration
		, String P_BASIN_ID
		, Double P_PRECIP_EXCESS_DEPTH
		, String P_PRECIP_UNIT
		, String P_VOLUME_UNIT
		, String P_OFFICE_ID
	) {
		// GET_RUNOFF_VOLUME and GET_RUNOFF_VOLUME_F take the same five inputs. The procedure hands
		// back the volume through its OUT parameter P_RUNOFF_VOLUME, and the function through
		// getReturnValue.
		GET_RUNOFF_VOLUME p = new GET_RUNOFF_VOLUME();

		p.setP_BASIN_ID(P_BASIN_ID);
		p.setP_PRECIP_EXCESS_DEPTH(P_PRECIP_EXCESS_DEPTH);
		p.setP_PRECIP_UNIT(P_PRECIP_UNIT);
		p.setP_VOLUME_UNIT(P_VOLUME_UNIT);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_RUNOFF_VOLUME();
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.GET_RUNOFF_VOLUME_F</code>
	 */
	public static Double call_GET_RUNOFF_VOLUME_F(
		Configuration configuration
		, String P_BASIN_ID
		, Double P_PRECIP_EXCESS_DEPTH
		, String P_PRECIP_UNIT
		, String P_VOLUME_UNIT
		, String P_OFFICE_ID
	) {
		GET_RUNOFF_VOLUME_F f = new GET_RUNOFF_VOLUME_F();
		f.setP_BASIN_ID(P_BASIN_ID);
		f.setP_PRECIP_EXCESS_DEPTH(P_PRECIP_EXCESS_DEPTH);
		f.setP_PRECIP_UNIT(P_PRECIP_UNIT);
		f.setP_VOLUME_UNIT(P_VOLUME_UNIT);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_BASIN.GET_RUNOFF_VOLUME_F</code> as a field.
	 */
	public static Field<Double> call_GET_RUNOFF_VOLUME_F(
		String P_BASIN_ID
		, Double P_PRECIP_EXCESS_DEPTH
		, String P_PRECIP_UNIT
		, String P_VOLUME_UNIT
		, String P_OFFICE_ID
	) {
		GET_RUNOFF_VOLUME_F f = new GET_RUNOFF_VOLUME_F();
		f.setP_BASIN_ID(P_BASIN_ID);
		f.setP_PRECIP_EXCESS_DEPTH(P_PRECIP_EXCESS_DEPTH);
		f.setP_PRECIP_UNIT(P_PRECIP_UNIT);
		f.setP_VOLUME_UNIT(P_VOLUME_UNIT);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_BASIN.GET_RUNOFF_VOLUME_F</code> as a field.
	 */
	public static Field<Double> call_GET_RUNOFF_VOLUME_F(
		Field<String> P_BASIN_ID
		, Field<Double> P_PRECIP_EXCESS_DEPTH
		, Field<String> P_PRECIP_UNIT
		, Field<String> P_VOLUME_UNIT
		, Field<String> P_OFFICE_ID
	) {
		// All five arguments must be Fields, so plain values cannot be mixed in. Wrap a constant
		// with DSL.val to combine it with a column.
		GET_RUNOFF_VOLUME_F f = new GET_RUNOFF_VOLUME_F();
		f.setP_BASIN_ID(P_BASIN_ID);
		f.setP_PRECIP_EXCESS_DEPTH(P_PRECIP_EXCESS_DEPTH);
		f.setP_PRECIP_UNIT(P_PRECIP_UNIT);
		f.setP_VOLUME_UNIT(P_VOLUME_UNIT);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.RENAME_BASIN</code>
	 */
	public static void call_RENAME_BASIN(
		Configuration configuration
		, String P_OLD_BASIN_ID
		, String P_NEW_BASIN_ID
		, String P_OFFICE_ID
	) {
		RENAME_BASIN p = new RENAME_BASIN();

		p.setP_OLD_BASIN_ID(P_OLD_BASIN_ID);
		p.setP_NEW_BASIN_ID(P_NEW_BASIN_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.RETRIEVE_BASIN</code>
	 */
	public static RETRIEVE_BASIN call_RETRIEVE_BASIN(
		Configuration configuration
		, String P_BASIN_ID
		, String P_AREA_UNIT
		, String P_OFFICE_ID
	) {
		// Returns the executed routine itself instead of one value, because the procedure fills
		// several OUT parameters. The caller reads each through the getters of the returned
		// object.
		RETRIEVE_BASIN p = new RETRIEVE_BASIN();

		p.setP_BASIN_ID(P_BASIN_ID);
		p.setP_AREA_UNIT(P_AREA_UNIT);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.STORE_BASIN</code>
	 */
	public static void call_STORE_BASIN(
		Configuration configuration
		, String P_BASIN_ID
		, String P_FAIL_IF_EXISTS
		, String P_IGNORE_NULLS
		, String P_PARENT_BASIN_ID
		, Double P_SORT_ORDER
		, String P_PRIMARY_STREAM_ID
		, Double P_TOTAL_DRAINAGE_AREA
		, Double P_CONTRIBUTING_DRAINAGE_AREA
		, String P_AREA_UNIT
		, String P_OFFICE_ID
	) {
		// Every argument, including flags such as P_FAIL_IF_EXISTS and P_IGNORE_NULLS, is passed
		// as given, so the database routine decides how each value is interpreted.
		STORE_BASIN p = new STORE_BASIN();

		p.setP_BASIN_ID(P_BASIN_ID);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
		p.setP_PARENT_BASIN_ID(P_PARENT_BASIN_ID);
		p.setP_SORT_ORDER(P_SORT_ORDER);
		p.setP_PRIMARY_STREAM_ID(P_PRIMARY_STREAM_ID);
		p.setP_TOTAL_DRAINAGE_AREA(P_TOTAL_DRAINAGE_AREA);
		p.setP_CONTRIBUTING_DRAINAGE_AREA(P_CONTRIBUTING_DRAINAGE_AREA);
		p.setP_AREA_UNIT(P_AREA_UNIT);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_BASIN_PACKAGE() {
		// Registers the package as CWMS_BASIN under the CWMS_20 schema singleton, the same parent
		// CWMS_ALARM_PACKAGE uses.
		super("CWMS_BASIN", CWMS_20.CWMS_20);
	}
}
