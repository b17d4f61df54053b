/*
 * Stand-in for org.jooq.impl.ArrayRecordImpl of jOOQ's commercial edition (Oracle support),
 * which is not served; the open-source org.jooq:jooq:3.11.12 has no such class.
 * An Oracle collection value (VARRAY / nested table): a list of its elements, with the
 * constructors and setters that the generated collection records call.
 */
package org.jooq.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Binding;
import org.jooq.Configuration;
import org.jooq.DataType;
import org.jooq.Package;
import org.jooq.Schema;

public class ArrayRecordImpl<T> extends ArrayList<T> {

    private static final long serialVersionUID = 1L;

    public ArrayRecordImpl(Schema schema, String name, DataType<T> type) {
    }

    public ArrayRecordImpl(Schema schema, String name, DataType<T> type, Configuration configuration) {
    }

    public ArrayRecordImpl(Schema schema, String name, DataType<T> type, Binding<?, T> binding) {
    }

    public ArrayRecordImpl(Schema schema, String name, DataType<T> type, Configuration configuration, Binding<?, T> binding) {
    }

    public ArrayRecordImpl(Schema schema, Package pkg, String name, DataType<T> type) {
    }

    @SafeVarargs
    public final void set(T... array) {
        setList(array == null ? null : Arrays.asList(array));
    }

    public final void setList(List<? extends T> list) {
        clear();
        if (list != null)
            addAll(list);
    }
}
