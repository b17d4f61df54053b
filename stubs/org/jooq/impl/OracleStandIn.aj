/*
 * Stand-in, woven into the open-source org.jooq:jooq:3.11.12 at build time, for the members of
 * jOOQ's commercial edition (Oracle support) that the generated code calls, and for binding
 * Oracle object-type (UDT) values, which the open-source edition refuses.
 */
package org.jooq.impl;

import org.jooq.Context;
import org.jooq.DataType;
import org.jooq.Package;
import org.jooq.Parameter;
import org.jooq.RenderContext;
import org.jooq.SQLDialect;
import org.jooq.Schema;

privileged aspect OracleStandIn {

    /**
     * The data type of an Oracle collection type (a VARRAY or nested table) whose elements are of
     * this type, held by the generated collection record class <code>arrayType</code>.
     */
    public <A> DataType<A> DataType.asArrayDataType(Class<A> arrayType) {
        return new DefaultDataType<A>(SQLDialect.DEFAULT, arrayType, arrayType.getSimpleName());
    }

    /**
     * The commercial edition wraps a call with PL/SQL BOOLEAN parameters in a PL/SQL block. The
     * open-source edition renders no such wrapper, so this changes nothing in the call.
     */
    public void AbstractRoutine.setPLSQLBooleanParameter(Parameter<?> parameter) {
    }

    /**
     * The commercial edition calls a pipelined function with TABLE(...). The open-source edition
     * renders no such wrapper, so this changes nothing in the call.
     */
    public void AbstractRoutine.setPipelined(boolean pipelined) {
    }

    /**
     * The package (or object type) a routine belongs to: the commercial edition renders it in the
     * call, <code>"CWMS_20"."CWMS_UTIL"."GET_UNIT_ID"</code>; the open-source edition drops it.
     */
    Package AbstractRoutine.pkg;

    after(AbstractRoutine routine, Package pkg) returning : execution(AbstractRoutine.new(String, Schema, Package, ..)) && this(routine) && args(*, *, pkg, ..) {
        routine.pkg = pkg;
    }

    void around(AbstractRoutine routine, RenderContext ctx) : execution(private void AbstractRoutine.toSQLQualifiedName(RenderContext)) && this(routine) && args(ctx) {
        Schema schema = Tools.getMappedSchema(ctx.configuration(), routine.getSchema());
        if (ctx.qualify() && schema != null && !"".equals(schema.getName()))
            ctx.visit(schema).sql('.');
        if (ctx.qualify() && routine.pkg != null)
            ctx.literal(routine.pkg.getName()).sql('.');
        ctx.literal(routine.getName());
    }

    /**
     * An object-type value renders as a plain bind variable and goes to the driver as it is,
     * as other values do, instead of the open-source edition's SQLDialectNotSupportedException.
     */
    void around(UDTConstant constant, Context ctx) : execution(void UDTConstant.accept(Context)) && this(constant) && args(ctx) {
        ctx.visit(new Val(constant.getValue(), constant.getDataType()));
    }
}
