// Stand-in for Realm (io.realm), pure Java and in memory, written for this app (not the real library).
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.function.IntPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Field names are dotted paths through to-one links, RealmLists and @LinkingObjects backlinks; a
 * condition holds when ANY value reached through the path passes it. Conditions are ANDed, or()
 * separates alternatives (AND binds tighter), not() negates the next condition or group.
 */
public class RealmQuery<E> {

    private static final class Group {
        final boolean not;
        final List<List<Predicate<Object>>> alternatives = new ArrayList<>();

        Group(boolean not) {
            this.not = not;
            alternatives.add(new ArrayList<>());
        }

        Predicate<Object> build() {
            return row -> {
                for (List<Predicate<Object>> all : alternatives) {
                    if ((!all.isEmpty() || alternatives.size() == 1) && all.stream().allMatch(p -> p.test(row))) {
                        return !not;
                    }
                }
                return not;
            };
        }
    }

    private final Realm realm;
    private final Class<E> type;
    private final Supplier<List<E>> source;
    private final Deque<Group> groups = new ArrayDeque<>();
    private boolean not;
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> type, Supplier<List<E>> source) {
        this.realm = realm;
        this.type = type;
        this.source = source;
        groups.push(new Group(false));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return equal(fieldName, value, true);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return equal(fieldName, value, true);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return equal(fieldName, value, false);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return equal(fieldName, value, false);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return equal(fieldName, value, false);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return equal(fieldName, value, false);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Double value) {
        return equal(fieldName, value, false);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Date value) {
        return equal(fieldName, value, false);
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return range(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, Integer value) {
        return range(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, Long value) {
        return range(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, Double value) {
        return range(fieldName, value, c -> c > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return range(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Integer value) {
        return range(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Long value) {
        return range(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Double value) {
        return range(fieldName, value, c -> c >= 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return range(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Integer value) {
        return range(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Long value) {
        return range(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThan(String fieldName, Double value) {
        return range(fieldName, value, c -> c < 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return range(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Integer value) {
        return range(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Long value) {
        return range(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Double value) {
        return range(fieldName, value, c -> c <= 0);
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return anyOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return anyOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return anyOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Boolean[] values) {
        return anyOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Double[] values) {
        return anyOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Date[] values) {
        return anyOf(fieldName, values);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return condition(fieldName, true, v -> v instanceof String && value != null && ((String) v).contains(value));
    }

    public RealmQuery<E> beginsWith(String fieldName, String value) {
        return condition(fieldName, true, v -> v instanceof String && value != null && ((String) v).startsWith(value));
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return condition(fieldName, true, v -> v instanceof String && value != null && ((String) v).endsWith(value));
    }

    public RealmQuery<E> isNull(String fieldName) {
        return condition(fieldName, false, v -> v == null);
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return condition(fieldName, false, v -> v != null);
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group(not));
        not = false;
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("Subgroup end without start: beginGroup() was not called.");
        }
        return add(groups.pop().build());
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        not = true;
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(new String[] {fieldName}, new Sort[] {Sort.ASCENDING});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    /** Stable; nulls first when ascending. Through a list, a row sorts by its first value. */
    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        order = null;
        for (int i = 0; i < fieldNames.length; i++) {
            // A path through a RealmList or backlink is accepted for sorting, while the library
            // rejects sorting across to-many links with IllegalArgumentException.
            Field[] path = path(fieldNames[i]);
            int sign = sortOrders[i] == Sort.DESCENDING ? -1 : 1;
            Comparator<Object> key = (a, b) -> sign * compare(first(a, path), first(b, path));
            order = order == null ? key : order.thenComparing(key);
        }
        return this;
    }

    /** Live: runs again whenever the store has changed since the last read. */
    public RealmResults<E> findAll() {
        realm.checkThread();
        // Conditions inside a group never closed with endGroup are dropped, as only the outermost
        // group is built; the library's findAll throws UnsupportedOperationException for the
        // missing closing parenthesis.
        Predicate<Object> match = groups.peekLast().build();
        Comparator<Object> sorting = order;
        return new RealmResults<>(realm, type, () -> {
            List<E> rows = new ArrayList<>();
            for (E row : source.get()) {
                if (match.test(row)) {
                    rows.add(row);
                }
            }
            if (sorting != null) {
                rows.sort(sorting);
            }
            return rows;
        });
    }

    public E findFirst() {
        List<E> rows = findAll().rows();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long count() {
        return findAll().size();
    }

    private RealmQuery<E> equal(String fieldName, Object value, boolean equal) {
        // Any value type is accepted for any field and simply compared, so a String against an int
        // field never matches; the library throws IllegalArgumentException for the type mismatch.
        return condition(fieldName, true, v -> same(v, value) == equal);
    }

    private RealmQuery<E> range(String fieldName, Object value, IntPredicate test) {
        return condition(fieldName, true, v -> v != null && test.test(compare(v, value)));
    }

    private RealmQuery<E> anyOf(String fieldName, Object[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        return condition(fieldName, true, v -> {
            for (Object value : values) {
                if (same(v, value)) {
                    return true;
                }
            }
            return false;
        });
    }

    /** flat: list values at the end of the path are tested one by one, else the list itself is. */
    private RealmQuery<E> condition(String fieldName, boolean flat, Predicate<Object> test) {
        Field[] path = path(fieldName);
        return add(row -> {
            List<Object> values = new ArrayList<>();
            collect(row, path, 0, flat, true, values);
            for (Object value : values) {
                if (test.test(value)) {
                    return true;
                }
            }
            return false;
        });
    }

    private RealmQuery<E> add(Predicate<Object> condition) {
        if (not) {
            condition = condition.negate();
            not = false;
        }
        List<List<Predicate<Object>>> alternatives = groups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(condition);
        return this;
    }

    private Field[] path(String fieldName) {
        String[] names = fieldName.split("\\.");
        Field[] path = new Field[names.length];
        Class<?> current = type;
        for (int i = 0; i < names.length; i++) {
            // Transient and @Ignore fields resolve here too, because Meta keeps them; the library
            // throws IllegalArgumentException for a field it does not store.
            path[i] = RealmObject.class.isAssignableFrom(current) ? Realm.meta(current).byName.get(names[i]) : null;
            if (path[i] == null) {
                throw new IllegalArgumentException("Invalid field name: '" + names[i] + "' in '" + fieldName + "'.");
            }
            current = Realm.target(path[i]);
        }
        return path;
    }

    /** A null to-one link on a path of to-one links only gives the value null. */
    private static void collect(Object object, Field[] path, int i, boolean flat, boolean single, List<Object> out) {
        Object value = Realm.get(path[i], object);
        if (i == path.length - 1) {
            if (flat && value instanceof Collection) {
                out.addAll((Collection<?>) value);
            } else {
                out.add(value);
            }
        } else if (value instanceof Collection) {
            for (Object element : (Collection<?>) value) {
                collect(element, path, i + 1, flat, false, out);
            }
        } else if (value != null) {
            collect(value, path, i + 1, flat, single, out);
        } else if (single) {
            out.add(null);
        }
    }

    private static Object first(Object row, Field[] path) {
        List<Object> values = new ArrayList<>();
        collect(row, path, 0, true, true, values);
        return values.isEmpty() ? null : values.get(0);
    }

    private static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a.equals(b);
    }

    /** Nulls first; Strings ignoring case first. */
    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String && b instanceof String) {
            int c = ((String) a).compareToIgnoreCase((String) b);
            return c != 0 ? c : ((String) a).compareTo((String) b);
        }
        return ((Comparable<Object>) a).compareTo(b);
    }
}
