// Stand-in for Realm (io.realm), pure Java and in memory, written for this app (not the real library).
package io.realm;

import java.lang.ref.WeakReference;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Live, read-only results: the query runs again when the store has changed since the last read.
 * Iterators walk a snapshot, so deleting while iterating is safe.
 */
public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> type;
    private final Supplier<List<E>> query;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new ArrayList<>();
    private List<E> rows;
    private long version = -1;
    private List<Object> seen;

    RealmResults(Realm realm, Class<E> type, Supplier<List<E>> query) {
        this.realm = realm;
        this.type = type;
        this.query = query;
    }

    List<E> rows() {
        if (rows == null || version != realm.store.version) {
            rows = query.get();
            version = realm.store.version;
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(new ArrayList<>(rows())).iterator();
    }

    public E first() {
        List<E> current = rows();
        if (current.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return current.get(0);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, type, () -> new ArrayList<>(rows()));
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        return where().sort(fieldNames, sortOrders).findAll();
    }

    @SuppressWarnings("unchecked")
    public boolean deleteAllFromRealm() {
        realm.write();
        List<E> current = new ArrayList<>(rows());
        realm.remove((List<RealmObject>) (List<?>) current);
        return !current.isEmpty();
    }

    /** Called after a later commit that changed these results (rows, fields of a row or of an object it links to), never at once. */
    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        realm.checkThread();
        if (listeners.isEmpty()) {
            seen = fingerprint();
            realm.store.observed.add(new WeakReference<>(this));
        }
        listeners.add(listener);
    }

    public void removeAllChangeListeners() {
        realm.checkThread();
        listeners.clear();
    }

    void deliver() {
        List<Object> now = fingerprint();
        if (!now.equals(seen)) {
            seen = now;
            for (RealmChangeListener<RealmResults<E>> listener : new ArrayList<>(listeners)) {
                listener.onChange(this);
            }
        }
    }

    /** The linked objects' fields are taken one level deep, so links that point back add no more. */
    private List<Object> fingerprint() {
        List<Object> fingerprint = new ArrayList<>();
        for (E row : rows()) {
            fingerprint.add(row);
            List<Object> state = Realm.state(row);
            fingerprint.add(state);
            for (Object value : state) {
                for (Object linked : value instanceof List ? (List<?>) value : Collections.singletonList(value)) {
                    if (linked instanceof RealmObject) {
                        fingerprint.add(Realm.state(linked));
                    }
                }
            }
        }
        return fingerprint;
    }
}
