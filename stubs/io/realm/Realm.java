// Stand-in for Realm (io.realm), pure Java and in memory, written for this app (not the real library).
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One store per file path, shared by one instance per thread. The store keeps the model instances
 * themselves (an identity map by class and primary key, in insertion order); a managed object is
 * the stored instance. Persisted fields are the model's own non-static fields.
 */
public class Realm {

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Persisted and backlink fields of one model class, found by reflection. */
    static final class Meta {
        final Map<String, Field> byName = new HashMap<>();
        final List<Field> fields = new ArrayList<>();
        final List<Field> backlinks = new ArrayList<>();
        Field primaryKey;

        Meta(Class<?> type) {
            // Transient and @Ignore fields are kept and persisted here like any other field, while
            // the library stores neither kind.
            for (Field f : type.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) {
                    continue;
                }
                f.setAccessible(true);
                byName.put(f.getName(), f);
                if (f.isAnnotationPresent(LinkingObjects.class)) {
                    backlinks.add(f);
                } else {
                    fields.add(f);
                    if (f.isAnnotationPresent(PrimaryKey.class)) {
                        primaryKey = f;
                    }
                }
            }
        }
    }

    static final class Store {
        final Map<Class<?>, LinkedHashMap<Object, RealmObject>> tables = new HashMap<>();
        final List<WeakReference<RealmResults<?>>> observed = new ArrayList<>();
        long version;
        boolean posted;

        LinkedHashMap<Object, RealmObject> table(Class<?> type) {
            return tables.computeIfAbsent(type, t -> new LinkedHashMap<>());
        }
    }

    private static final Map<Class<?>, Meta> metas = new ConcurrentHashMap<>();
    private static final Map<File, Store> stores = new HashMap<>();
    private static final ThreadLocal<Map<File, Realm>> instances = ThreadLocal.withInitial(HashMap::new);
    private static RealmConfiguration defaultConfiguration;
    static File filesDirectory;

    final Store store;
    private final Thread thread = Thread.currentThread();
    private boolean inTransaction;
    private Map<Class<?>, LinkedHashMap<Object, RealmObject>> savedTables;
    private Map<RealmObject, List<Object>> savedStates;

    private Realm(Store store) {
        this.store = store;
    }

    /** Remembers the app's files folder: the directory of configurations that name none. */
    public static synchronized void init(Context context) {
        // Only the folder is kept, so getDefaultInstance still throws until
        // setDefaultConfiguration is called; the library's init also installs a default
        // configuration.
        filesDirectory = context.getFilesDir();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    /** The same instance for the same configuration on the same thread. */
    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.setDefaultConfiguration()` before calling this method.");
        }
        File file = defaultConfiguration.file;
        Store store = stores.computeIfAbsent(file, f -> {
            try {
                f.createNewFile();
            } catch (IOException ignored) {
                // the file only marks that the store exists
            }
            return new Store();
        });
        return instances.get().computeIfAbsent(file, f -> new Realm(store));
    }

    /** Nothing to release in memory; the cached instance stays usable, as a real one does while another reference on its thread is open. */
    public void close() {
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkThread();
        return new RealmQuery<>(this, clazz, () -> {
            @SuppressWarnings("unchecked")
            Collection<E> rows = (Collection<E>) store.table(clazz).values();
            return new ArrayList<>(rows);
        });
    }

    public void beginTransaction() {
        checkThread();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
        savedTables = new HashMap<>();
        savedStates = new IdentityHashMap<>();
        for (Map.Entry<Class<?>, LinkedHashMap<Object, RealmObject>> table : store.tables.entrySet()) {
            savedTables.put(table.getKey(), new LinkedHashMap<>(table.getValue()));
            for (RealmObject object : table.getValue().values()) {
                savedStates.put(object, state(object));
            }
        }
    }

    /** Change listeners run afterwards, posted to the main looper. */
    public void commitTransaction() {
        write();
        inTransaction = false;
        savedTables = null;
        savedStates = null;
        if (!store.posted && !store.observed.isEmpty()) {
            store.posted = true;
            // Listeners are always posted to the main looper, whichever thread committed; the
            // library delivers them on the looper of each instance's own thread.
            new Handler(Looper.getMainLooper()).post(this::notifyListeners);
        }
    }

    /** Puts back the rows and field values the store had at beginTransaction. */
    public void cancelTransaction() {
        write();
        inTransaction = false;
        for (LinkedHashMap<Object, RealmObject> table : store.tables.values()) {
            for (RealmObject object : table.values()) {
                object.deleted = !savedStates.containsKey(object);
            }
        }
        store.tables.clear();
        store.tables.putAll(savedTables);
        savedStates.forEach((object, state) -> {
            object.deleted = false;
            List<Field> fields = meta(object.getClass()).fields;
            for (int i = 0; i < fields.size(); i++) {
                Object value = state.get(i);
                if (value instanceof ArrayList) {
                    RealmList<Object> list = ownedList(object, fields.get(i));
                    list.items.clear();
                    list.items.addAll((List<?>) value);
                } else {
                    set(fields.get(i), object, value);
                }
            }
        });
        savedTables = null;
        savedStates = null;
    }

    public void executeTransaction(Transaction transaction) {
        // A null transaction here opens the transaction, fails with NullPointerException and
        // cancels it; the library throws IllegalArgumentException before beginning anything.
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable t) {
            if (inTransaction) {
                cancelTransaction();
            }
            throw t;
        }
        if (inTransaction) {
            commitTransaction();
        }
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        return copyTop(object, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyTop(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        write();
        Map<Object, Object> cache = new IdentityHashMap<>();
        List<E> managed = new ArrayList<>();
        for (E object : objects) {
            managed.add(copy(object, true, cache));
        }
        return managed;
    }

    /** A detached deep copy: forward links followed to any depth, backlinks left null. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        // No thread check runs here, so another thread can copy; the library's copyFromRealm
        // throws IllegalStateException for access from the wrong thread.
        RealmObject object = (RealmObject) realmObject;
        if (object.realm == null || object.deleted) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return detach(realmObject, new IdentityHashMap<>());
    }

    private <E> E copyTop(E object, boolean update) {
        write();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return copy(object, update, new IdentityHashMap<>());
    }

    /** Stores an unmanaged object graph by primary key and returns the stored instance. */
    @SuppressWarnings("unchecked")
    <E> E copy(E source, boolean update, Map<Object, Object> cache) {
        if (source == null) {
            return null;
        }
        RealmObject object = (RealmObject) source;
        if (object.realm != null && object.realm.store == store) {
            return source;
        }
        Object done = cache.get(source);
        if (done != null) {
            return (E) done;
        }
        Meta meta = meta(source.getClass());
        LinkedHashMap<Object, RealmObject> table = store.table(source.getClass());
        Object key = meta.primaryKey == null ? null : get(meta.primaryKey, source);
        RealmObject target = meta.primaryKey == null ? null : table.get(key);
        if (target != null && !update) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key);
        }
        if (target == null) {
            target = (RealmObject) newInstance(source.getClass());
            if (meta.primaryKey != null) {
                set(meta.primaryKey, target, key);
            }
            table.put(meta.primaryKey == null ? target : key, target);
            target.realm = this;
            for (Field backlink : meta.backlinks) {
                set(backlink, target, backlinks(target, backlink));
            }
        }
        cache.put(source, target);
        for (Field field : meta.fields) {
            if (field == meta.primaryKey) {
                continue;
            }
            Object value = get(field, source);
            if (RealmList.class.isAssignableFrom(field.getType())) {
                List<Object> elements = value == null ? Collections.emptyList() : new ArrayList<>((List<?>) value);
                RealmList<Object> list = ownedList(target, field);
                list.items.clear();
                for (Object element : elements) {
                    list.items.add(element instanceof RealmObject ? copy(element, update, cache) : element);
                }
            } else {
                set(field, target, value instanceof RealmObject ? copy(value, update, cache) : copyValue(value));
            }
        }
        return (E) target;
    }

    @SuppressWarnings("unchecked")
    private <E> E detach(E source, Map<Object, Object> cache) {
        if (source == null) {
            return null;
        }
        Object done = cache.get(source);
        if (done != null) {
            return (E) done;
        }
        E copy = (E) newInstance(source.getClass());
        cache.put(source, copy);
        for (Field field : meta(source.getClass()).fields) {
            Object value = get(field, source);
            if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.items.add(element instanceof RealmObject ? detach(element, cache) : element);
                }
                value = list;
            } else {
                value = value instanceof RealmObject ? detach(value, cache) : copyValue(value);
            }
            set(field, copy, value);
        }
        return copy;
    }

    /** Deletes rows, takes them out of every list and clears to-one links to them. */
    void remove(Collection<? extends RealmObject> objects) {
        write();
        Set<RealmObject> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (RealmObject object : objects) {
            if (object.realm != null && object.realm.store == store && !object.deleted) {
                gone.add(object);
            }
        }
        for (RealmObject object : gone) {
            Meta meta = meta(object.getClass());
            store.table(object.getClass()).remove(meta.primaryKey == null ? object : get(meta.primaryKey, object));
            object.deleted = true;
        }
        for (LinkedHashMap<Object, RealmObject> table : store.tables.values()) {
            for (RealmObject row : table.values()) {
                for (Field field : meta(row.getClass()).fields) {
                    Object value = get(field, row);
                    if (value instanceof RealmList) {
                        ((RealmList<?>) value).purge(gone);
                    } else if (value instanceof RealmObject && gone.contains(value)) {
                        set(field, row, null);
                    }
                }
            }
        }
    }

    /** Live results of the objects whose @LinkingObjects source field links to the owner. */
    private RealmResults<Object> backlinks(RealmObject owner, Field backlink) {
        @SuppressWarnings("unchecked")
        Class<Object> origin = (Class<Object>) target(backlink);
        Field source = meta(origin).byName.get(backlink.getAnnotation(LinkingObjects.class).value());
        return new RealmResults<>(this, origin, () -> {
            List<Object> linking = new ArrayList<>();
            for (RealmObject row : store.table(origin).values()) {
                Object value = get(source, row);
                if (value == owner || (value instanceof RealmList && ((RealmList<?>) value).items.contains(owner))) {
                    linking.add(row);
                }
            }
            return linking;
        });
    }

    private void notifyListeners() {
        store.posted = false;
        for (WeakReference<RealmResults<?>> reference : new ArrayList<>(store.observed)) {
            RealmResults<?> results = reference.get();
            if (results == null) {
                store.observed.remove(reference);
            } else {
                results.deliver();
            }
        }
    }

    /** Checks the thread and the open transaction before a write, and marks the store changed. */
    void write() {
        checkThread();
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        store.version++;
    }

    void checkThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    @SuppressWarnings("unchecked")
    private RealmList<Object> ownedList(RealmObject owner, Field field) {
        Object current = get(field, owner);
        if (current instanceof RealmList && ((RealmList<?>) current).owner == owner) {
            return (RealmList<Object>) current;
        }
        RealmList<Object> list = new RealmList<>();
        list.owner = owner;
        set(field, owner, list);
        return list;
    }

    /** Field values of a stored object, with each list's elements copied: compares and restores rows. */
    static List<Object> state(Object object) {
        List<Object> state = new ArrayList<>();
        for (Field field : meta(object.getClass()).fields) {
            Object value = get(field, object);
            state.add(value instanceof RealmList ? new ArrayList<>(((RealmList<?>) value).items) : value);
        }
        return state;
    }

    static Meta meta(Class<?> type) {
        return metas.computeIfAbsent(type, Meta::new);
    }

    /** The class a field leads to: the element type of a RealmList or RealmResults, else the field type. */
    static Class<?> target(Field field) {
        if (Collection.class.isAssignableFrom(field.getType()) && field.getGenericType() instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
        }
        return field.getType();
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + type.getName(), e);
        }
    }

    private static Object copyValue(Object value) {
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }
}
