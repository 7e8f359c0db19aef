// Stand-in for Realm (io.realm), pure Java and in memory, written for this app (not the real library).
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;

/** Unmanaged: a plain list. Owned by a managed object: writes need a transaction and store their elements. */
public class RealmList<E> extends AbstractList<E> {
    final List<E> items = new ArrayList<>();
    RealmObject owner;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        Collections.addAll(items, objects);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, stored(element));
    }

    @Override
    public void add(int index, E element) {
        items.add(index, stored(element));
        modCount++;
    }

    @Override
    public E remove(int index) {
        if (owner != null) {
            owner.realm.write();
        }
        modCount++;
        return items.remove(index);
    }

    public E first() {
        if (items.isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return items.get(0);
    }

    /** Deletes the elements from the store, which also empties this list. */
    public boolean deleteAllFromRealm() {
        if (owner == null) {
            // The library throws UnsupportedOperationException for an unmanaged list, not
            // IllegalStateException.
            throw new IllegalStateException("This method is only available in managed mode.");
        }
        owner.realm.write();
        if (items.isEmpty()) {
            return false;
        }
        List<RealmObject> elements = new ArrayList<>();
        for (E element : items) {
            elements.add((RealmObject) element);
        }
        owner.realm.remove(elements);
        return true;
    }

    void purge(Collection<?> gone) {
        if (items.removeIf(gone::contains)) {
            modCount++;
        }
    }

    private E stored(E element) {
        if (owner == null) {
            return element;
        }
        Realm realm = owner.realm;
        realm.write();
        // A null element is stored in a managed list here; the library rejects null in a list of
        // model objects.
        if (element instanceof RealmObject) {
            return realm.copy(element, Realm.meta(element.getClass()).primaryKey != null, new IdentityHashMap<>());
        }
        return element;
    }
}
