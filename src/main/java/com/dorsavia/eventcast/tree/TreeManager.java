/*
 * Mirrors one tree object stored in Firebase Realtime Database under its refExtension path and
 * builds a matching tree of managers for its display, service and variable children. The
 * constructor builds child managers from the object as loaded, starts condition evaluation, then
 * registers value and child listeners. Each listener ignores its first delivery; for later changes
 * it re-reads the whole object through the type's DataSnapshot constructor. Children report to
 * their parent through TreeManagerListener: changed condition results, whether every condition in
 * the subtree has a result, updated manifests and invalidation. The manifest is an opaque object
 * that the tree object builds and refreshes, and it is refreshed only once every condition in the
 * subtree is loaded; removeEverything tears a subtree down.
 */
package com.dorsavia.eventcast.tree;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.dorsavia.eventcast.managers.ConditionManager;
import com.dorsavia.eventcast.models.common.CommonCondition;
import com.dorsavia.eventcast.tree.models.base.ParentableTreeCompatable;
import com.dorsavia.eventcast.tree.models.base.TreeDisplayCompatable;
import com.dorsavia.eventcast.tree.models.base.TreeObject;
import com.dorsavia.eventcast.tree.models.base.TreeRoot;
import com.dorsavia.eventcast.tree.models.display.TreeViewGroup;
import com.dorsavia.eventcast.tree.models.service.TreeService;
import com.dorsavia.eventcast.tree.models.variable.TreeVariable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Tracks a tree object in Firebase and keeps its child tree managers
 * up to date so they can inform their parents
 */
public class TreeManager extends Service {

    /**
     * A single binder instance is returned for every bind, and its only job is to hand back this
     * manager.
     */
    private final IBinder treeManagerBinder = new TreeManagerBinder();

    /**
     * Lets a bound client in this package reach this exact manager instance through getService.
     */
    public class TreeManagerBinder extends Binder {
        TreeManager getService() {
            return TreeManager.this;
        }
    }

    /**
     * Every bind request receives the same binder, whatever the intent.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return treeManagerBinder;
    }

    // ************************************* //
    // Listeners
    // ************************************* //

    private ConditionManager.ConditionManagerListener conditionManagerListener;
    /**
     * Handed to each child manager this one creates, so that child events come back to this
     * instance; it is built in setUpListeners.
     */
    public TreeManagerListener treeManagerListener;

    // ************************************* //
    // State
    // ************************************* //

    public TreeObject treeObject = null;
    /**
     * The class whose DataSnapshot constructor is called by reflection to rebuild treeObject after
     * each re-read; it also selects the TreeRoot path layout.
     */
    public Class treeObjectType = null;
    /**
     * Null when the object has no condition; such a manager counts as passing, and as loaded for
     * its own part.
     */
    ConditionManager conditionManager = null;
    /**
     * Child managers keyed by child key. The update methods add entries, and child removal or
     * invalidation removes them.
     */
    public HashMap<String, TreeManager> childrenDisplayTreeManagers = new HashMap<>();
    public HashMap<String, TreeManager> childrenServiceTreeManagers = new HashMap<>();
    public HashMap<String, TreeManager> childrenVariableTreeManagers = new HashMap<>();

    /**
     * Cached result of checkConditionsLoaded; handlers compare a fresh result against it and
     * notify the parent only when it flips.
     */
    Boolean conditionsLoaded = false;
    /**
     * For each property name, whether its first snapshot has arrived. First deliveries reflect
     * data that was already loaded, so only later deliveries act. The map is keyed by name alone,
     * so a name listed in two groups shares one flag.
     */
    HashMap<String, Boolean> initialValuesReturned = new HashMap<>();
    /**
     * The Firebase listeners registered for each tracked property, kept so removeEverything can
     * remove them. A children property keeps both its child listener and its load-flag listener.
     */
    HashMap<String, ValueEventListener> invalidateManifestListeners = new HashMap<>();
    HashMap<String, ValueEventListener> updateManifestListeners = new HashMap<>();
    HashMap<String, ChildEventListener> childrenListeners = new HashMap<>();
    HashMap<String, ValueEventListener> childrenLoadedListeners = new HashMap<>();
    /**
     * Built lazily by setupManifest; while it is null, updateManifest does nothing.
     */
    Object manifest = null;


    // ************************************* //
    // Constructor
    // ************************************* //

    public TreeManager(TreeObject treeObject, Class treeObjectType, TreeManagerListener parentTreeManagerListener) {
        // Must run first. The condition manager below takes conditionManagerListener and the child
        // managers built next take treeManagerListener, so either would otherwise receive null.
        setUpListeners();
        this.treeObject = treeObject;
        this.treeObjectType = treeObjectType;

        // An object without a condition gets no condition manager and so never holds
        // conditionsLoaded at false on its own account.
        if (this.treeObject.condition != null) {
            conditionManager = new ConditionManager(new CommonCondition(this.treeObject.condition), conditionManagerListener);
        }
        // Child managers are built from the object passed in. Each child constructor recursively
        // builds its own subtree and registers its own listeners before returning.
        updateChildrenDisplayManagersList();
        updateChildrenServiceManagersList();
        updateChildrenVariableManagersList();

        // Computed only after the children exist, because it reads their results recursively.
        conditionsLoaded = checkConditionsLoaded();
        // Assigned before evaluation starts, so results the condition manager reports can reach
        // the parent.
        this.parentTreeManagerListener = parentTreeManagerListener;

        if (conditionManager != null) {
            conditionManager.startEvalualting();
        }

        // Every tracked property gets a false flag before any listener is added, so the handlers
        // that unbox initialValuesReturned.get never meet null.
        for (String property : propertiesThatInvalidateManifest()) {
            initialValuesReturned.put(property, false);
        }
        for (String property : propertiesThatUpdateManifest()) {
            initialValuesReturned.put(property, false);
        }
        for (String property : displayChildrenProperties()) {
            initialValuesReturned.put(property, false);
        }
        for (String property : serviceChildrenProperties()) {
            initialValuesReturned.put(property, false);
        }
        for (String property : variableChildrenProperties()) {
            initialValuesReturned.put(property, false);
        }

        // Tracking starts last, so every handler sees a fully built manager.
        startTrackingPropertiesThatInvalidateManifest();
        startTrackingPropertiesThatUpdateManifest();
        startTrackingDisplayChildrenProperties();
        startTrackingServiceChildrenProperties();
        startTrackingVariableChildrenProperties();
    }


    // **************************** //
    // Track Firebase Changes
    // **************************** //

    public void startTrackingPropertiesThatInvalidateManifest() {
        // Each property gets its own value listener at refExtension/property. After the first
        // delivery, any change asks the parent to discard and rebuild this manager; a manager
        // without a parent does nothing.
        for (final String property : propertiesThatInvalidateManifest()) {

            invalidateManifestListeners.put(property, FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).child(property).addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The first delivery only marks the property as loaded.
                    if (initialValuesReturned.get(property)) {

                        if (parentTreeManagerListener != null) {
                            parentTreeManagerListener.childTreeManagerShouldInvalidateManifest(TreeManager.this, treeObject.key);
                        }

                    } else {
                        initialValuesReturned.put(property, true);
                    }
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            }));
        }
    }

    public void startTrackingPropertiesThatUpdateManifest() {
        // Unlike invalidation, a later change here keeps this manager and refreshes its manifest
        // in place.
        for (final String property : propertiesThatUpdateManifest()) {

            updateManifestListeners.put(property, FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).child(property).addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    if (initialValuesReturned.get(property)) {

                        // Re-reads the whole object rather than just the changed property, because
                        // treeObject is always rebuilt from a full snapshot.
                        FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                try {
                                    // Reflection needs a public constructor that takes a
                                    // DataSnapshot. If that constructor or a later step throws,
                                    // the catch ends the handler silently and the parent is not
                                    // told.
                                    treeObject = (TreeObject) treeObjectType.getConstructor(DataSnapshot.class).newInstance(dataSnapshot);
                                    updateManifest();
                                    if (parentTreeManagerListener != null) {
                                        // The parent uses this manager's treeObjectType to decide
                                        // whether its own manifest must refresh too.
                                        parentTreeManagerListener.childTreeManagerDidUpdateManifest(TreeManager.this, treeObject.key);
                                    }
                                } catch (Exception e) {
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });

                    } else {
                        initialValuesReturned.put(property, true);
                    }
                }
                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            }));
        }
    }

    /**
     * Display children of a TreeRoot live one level deeper, under the extra child segment, and
     * removeEverything must use that same path to detach these listeners.
     */
    public void startTrackingDisplayChildrenProperties() {
        for (final String property : displayChildrenProperties()) {

            DatabaseReference target;
            if (treeObjectType == TreeRoot.class) {
                target = FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).child("_v1_0");
            } else {
                target = FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension);
            }
            // Only additions and removals act here; changed or moved children are ignored, since
            // each child manager tracks its own data.
            childrenListeners.put(property, target.child(property).addChildEventListener(new ChildEventListener() {
                @Override
                public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                    // Additions delivered before the load-flag listener's first snapshot are
                    // skipped, because those children were already built in the constructor.
                    if (initialValuesReturned.get(property)) {

                        FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                try {
                                    treeObject = (TreeObject) treeObjectType.getConstructor(DataSnapshot.class).newInstance(dataSnapshot);
                                    // Building the display list is delegated to the tree object,
                                    // which receives this manager.
                                    updateChildrenDisplayManagersList();
                                    // A new child may not have its condition result yet, which can
                                    // turn conditionsLoaded from true to false.
                                    Boolean newConditionsLoaded = checkConditionsLoaded();
                                    if (newConditionsLoaded != conditionsLoaded) {
                                        conditionsLoaded = newConditionsLoaded;
                                        if (parentTreeManagerListener != null) {
                                            parentTreeManagerListener.childTreeManagerLoadedConditions(TreeManager.this, conditionsLoaded);
                                        }
                                    }
                                    // Display changes alter the manifest, so it is refreshed here;
                                    // the service and variable handlers skip this step.
                                    updateManifest();
                                } catch (Exception e) {
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });

                    }
                }

                @Override
                public void onChildChanged(DataSnapshot dataSnapshot, String s) {

                }

                @Override
                public void onChildRemoved(final DataSnapshot dataSnapshot) {
                    // The removed child's key comes from the outer dataSnapshot, which is why the
                    // inner parameter is named snapshot.
                    if (initialValuesReturned.get(property)) {

                        FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                try {
                                    treeObject = (TreeObject) treeObjectType.getConstructor(DataSnapshot.class).newInstance(snapshot);
                                    // The child is torn down before it leaves the map, so its
                                    // listeners stop and it cannot reach this manager again.
                                    TreeManager childDisplayManager = childrenDisplayTreeManagers.get(dataSnapshot.getKey());
                                    if (childDisplayManager != null) {
                                        childDisplayManager.removeEverything();
                                    }
                                    childrenDisplayTreeManagers.remove(dataSnapshot.getKey());
                                    // Removing a child whose result was missing can flip
                                    // conditionsLoaded to true.
                                    Boolean newConditionsLoaded = checkConditionsLoaded();
                                    if (newConditionsLoaded != conditionsLoaded) {
                                        conditionsLoaded = newConditionsLoaded;
                                        if (parentTreeManagerListener != null) {
                                            parentTreeManagerListener.childTreeManagerLoadedConditions(TreeManager.this, conditionsLoaded);
                                        }
                                    }
                                    updateManifest();
                                } catch (Exception e) {
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });

                    }
                }

                @Override
                public void onChildMoved(DataSnapshot dataSnapshot, String s) {

                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            }));

            //marks the initial value as returned so later child events are handled
            childrenLoadedListeners.put(property, target.child(property).addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // The flag stays true for the manager's life; later value events just set it
                    // again.
                    initialValuesReturned.put(property, true);
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            }));
        }
    }

    /**
     * Same scheme as the display children, on the services path, but without TreeRoot's extra
     * segment and without refreshing the manifest.
     */
    public void startTrackingServiceChildrenProperties() {
        for (final String property : serviceChildrenProperties()) {

            childrenListeners.put(property, FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).child(property).addChildEventListener(new ChildEventListener() {
                @Override
                public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                    if (initialValuesReturned.get(property)) {

                        FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                try {
                                    treeObject = (TreeObject) treeObjectType.getConstructor(DataSnapshot.class).newInstance(dataSnapshot);
                                    // Adds managers only for service keys not yet in the map, so
                                    // existing children keep their state.
                                    updateChildrenServiceManagersList();
                                    Boolean newConditionsLoaded = checkConditionsLoaded();
                                    if (newConditionsLoaded != conditionsLoaded) {
                                        conditionsLoaded = newConditionsLoaded;
                                        if (parentTreeManagerListener != null) {
                                            parentTreeManagerListener.childTreeManagerLoadedConditions(TreeManager.this, conditionsLoaded);
                                        }
                                    }
                                } catch (Exception e) {
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });

                    }
                }

                @Override
                public void onChildChanged(DataSnapshot dataSnapshot, String s) {

                }

                @Override
                public void onChildRemoved(final DataSnapshot dataSnapshot) {
                    if (initialValuesReturned.get(property)) {

                        FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                try {
                                    treeObject = (TreeObject) treeObjectType.getConstructor(DataSnapshot.class).newInstance(snapshot);
                                    TreeManager childServiceManager = childrenServiceTreeManagers.get(dataSnapshot.getKey());
                                    if (childServiceManager != null) {
                                        childServiceManager.removeEverything();
                                    }
                                    // The key is removed whether or not a manager was found under
                                    // it.
                                    childrenServiceTreeManagers.remove(dataSnapshot.getKey());
                                    Boolean newConditionsLoaded = checkConditionsLoaded();
                                    if (newConditionsLoaded != conditionsLoaded) {
                                        conditionsLoaded = newConditionsLoaded;
                                        if (parentTreeManagerListener != null) {
                                            parentTreeManagerListener.childTreeManagerLoadedConditions(TreeManager.this, conditionsLoaded);
                                        }
                                    }
                                } catch (Exception e) {
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });

                    }
                }

                @Override
                public void onChildMoved(DataSnapshot dataSnapshot, String s) {

                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            }));

            //marks the initial value as returned so later child events are handled
            childrenLoadedListeners.put(property, FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).child(property).addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    initialValuesReturned.put(property, true);
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            }));
        }
    }

    /**
     * Mirrors the service tracking on the variables path and feeds childrenVariableTreeManagers.
     */
    public void startTrackingVariableChildrenProperties() {
        for (final String property : variableChildrenProperties()) {

            childrenListeners.put(property, FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).child(property).addChildEventListener(new ChildEventListener() {
                @Override
                public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                    if (initialValuesReturned.get(property)) {

                        FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                try {
                                    treeObject = (TreeObject) treeObjectType.getConstructor(DataSnapshot.class).newInstance(dataSnapshot);
                                    // New variable managers report back through
                                    // treeManagerListener.
                                    updateChildrenVariableManagersList();
                                    Boolean newConditionsLoaded = checkConditionsLoaded();
                                    if (newConditionsLoaded != conditionsLoaded) {
                                        conditionsLoaded = newConditionsLoaded;
                                        if (parentTreeManagerListener != null) {
                                            parentTreeManagerListener.childTreeManagerLoadedConditions(TreeManager.this, conditionsLoaded);
                                        }
                                    }
                                } catch (Exception e) {
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });

                    }
                }

                @Override
                public void onChildChanged(DataSnapshot dataSnapshot, String s) {

                }

                @Override
                public void onChildRemoved(final DataSnapshot dataSnapshot) {
                    if (initialValuesReturned.get(property)) {

                        FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                try {
                                    treeObject = (TreeObject) treeObjectType.getConstructor(DataSnapshot.class).newInstance(snapshot);
                                    TreeManager childVariableManager = childrenVariableTreeManagers.get(dataSnapshot.getKey());
                                    if (childVariableManager != null) {
                                        childVariableManager.removeEverything();
                                    }
                                    childrenVariableTreeManagers.remove(dataSnapshot.getKey());
                                    Boolean newConditionsLoaded = checkConditionsLoaded();
                                    if (newConditionsLoaded != conditionsLoaded) {
                                        conditionsLoaded = newConditionsLoaded;
                                        if (parentTreeManagerListener != null) {
                                            parentTreeManagerListener.childTreeManagerLoadedConditions(TreeManager.this, conditionsLoaded);
                                        }
                                    }
                                } catch (Exception e) {
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });

                    }
                }

                @Override
                public void onChildMoved(DataSnapshot dataSnapshot, String s) {

                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            }));

            //marks the initial value as returned so later child events are handled
            childrenLoadedListeners.put(property, FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).child(property).addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    initialValuesReturned.put(property, true);
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            }));
        }
    }


    // **************************** //
    // Helpful Methods
    // **************************** //

    public Boolean checkConditionsLoaded() {
        // Walks every child map depth-first and stops at the first child whose subtree is not
        // loaded. Example: a manager whose own condition has a result, but one of whose variable
        // children still has passes null, returns false.
        for (String key : childrenDisplayTreeManagers.keySet()) {
            if (childrenDisplayTreeManagers.get(key).checkConditionsLoaded() == false) {
                return false;
            }
        }
        for (String key : childrenServiceTreeManagers.keySet()) {
            if (childrenServiceTreeManagers.get(key).checkConditionsLoaded() == false) {
                return false;
            }
        }
        for (String key : childrenVariableTreeManagers.keySet()) {
            if (childrenVariableTreeManagers.get(key).checkConditionsLoaded() == false) {
                return false;
            }
        }
        // A condition manager whose passes is still null has no result yet. Having no condition
        // manager at all counts as loaded, so a leaf with no condition returns true.
        if (conditionManager != null && conditionManager.passes == null) {
            if (treeObject instanceof TreeViewGroup) {
                TreeViewGroup viewGroup = (TreeViewGroup) treeObject;
            }
            return false;
        }
        return true;
    }

    public ArrayList<String> propertiesThatInvalidateManifest() {
        ArrayList<String> properties = new ArrayList<>();
        // condition is always tracked for invalidation, so editing an object's condition makes the
        // parent rebuild its manager instead of patching it.
        properties.add("condition");
        // Display-compatible objects add their own property names; a null list adds none.
        if (treeObject instanceof TreeDisplayCompatable) {
            ArrayList<String> list = ((TreeDisplayCompatable) treeObject).propertiesThatInvalidateManifest();
            if (list != null) {
                properties.addAll(list);
            }
        }
        return properties;
    }

    public ArrayList<String> propertiesThatUpdateManifest() {
        ArrayList<String> properties = new ArrayList<>();
        // Only display-compatible objects update a manifest in place. For any other object the
        // list is empty and no update listener is registered.
        if (treeObject instanceof TreeDisplayCompatable) {
            ArrayList<String> list = ((TreeDisplayCompatable) treeObject).propertiesThatUpdateManifest();
            if (list != null) {
                properties.addAll(list);
            }
        }
        return properties;
    }

    public ArrayList<String> displayChildrenProperties() {
        ArrayList<String> properties = new ArrayList<>();
        // Every object watches displays; a TreeRoot also watches saplings, and both sit under its
        // extra segment.
        properties.add("displays");
        if (treeObjectType == TreeRoot.class) {
            properties.add("saplings");
        }
        return properties;
    }

    public ArrayList<Class> displayChildrenThatUpdateManifestWhenTheyAreUpdated() {
        // Classes of display children whose manifest updates should also refresh this manager's
        // manifest; the list is empty for non-display objects.
        if (treeObject instanceof TreeDisplayCompatable) {
            return ((TreeDisplayCompatable) treeObject).displayChildrenThatUpdateManifestWhenTheyAreUpdated();
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * A fixed one-entry list, so the tracking loop registers exactly one listener pair for
     * services.
     */
    public ArrayList<String> serviceChildrenProperties() {
        ArrayList<String> properties = new ArrayList<>();
        properties.add("services");
        return properties;
    }

    public ArrayList<String> variableChildrenProperties() {
        ArrayList<String> properties = new ArrayList<>();
        properties.add("variables");
        return properties;
    }

    public void updateChildrenDisplayManagersList() {
        // Unlike services and variables, display children are built by the tree object itself.
        if (treeObject instanceof ParentableTreeCompatable) {
            ((ParentableTreeCompatable) treeObject).updateChildrenDisplayManagersList(this);
        }
    }

    public void updateChildrenServiceManagersList() {
        if (treeObject instanceof ParentableTreeCompatable) {
            ParentableTreeCompatable parentable = (ParentableTreeCompatable) treeObject;
            for (TreeService service : treeObject.services) {
                // Existing keys are skipped, so repeated calls never replace a running child; this
                // method never removes entries.
                if (childrenServiceTreeManagers.get(service.key) == null) {
                    // The child receives this manager's treeManagerListener as its parent
                    // listener.
                    TreeManager serviceChildManager = new TreeManager(service, TreeService.class, treeManagerListener);
                    childrenServiceTreeManagers.put(service.key, serviceChildManager);
                }
            }
        }
    }

    public void updateChildrenVariableManagersList() {
        if (treeObject instanceof ParentableTreeCompatable) {
            ParentableTreeCompatable parentable = (ParentableTreeCompatable) treeObject;
            for (TreeVariable variable : treeObject.variables) {
                // Applies the same add-only rule as for services, keyed by variable.key.
                if (childrenVariableTreeManagers.get(variable.key) == null) {
                    TreeManager variableChildManager = new TreeManager(variable, TreeVariable.class, treeManagerListener);
                    childrenVariableTreeManagers.put(variable.key, variableChildManager);
                }
            }
        }
    }

    public Object setupManifest() {
        if (treeObject instanceof TreeDisplayCompatable) {
            // Stored so that later updateManifest calls refresh the same object; non-display
            // objects get null and leave manifest unset.
            manifest = ((TreeDisplayCompatable) treeObject).setupManifest(this);
            return manifest;
        }
        return null;
    }

    public void updateManifest() {
        // Does nothing until a manifest exists and every condition in the subtree has a result, so
        // the tree object is not handed a child whose pass state is still unknown.
        if (manifest != null && conditionsLoaded) {
            TreeDisplayCompatable compatable = (TreeDisplayCompatable) treeObject;
            if (compatable != null) {
                // Only display children whose conditions pass are handed over.
                compatable.updateManifest(manifest, passingChilderenDisplayTreeManagers());
            }
        }
    }

    public Object currentOrNewManifest() {
        // Returns the cached manifest or builds it once; the result is null for objects that do
        // not support a manifest.
        if (manifest != null) {
            return manifest;
        } else {
            return setupManifest();
        }
    }

    public HashMap<String, TreeManager> passingChilderenDisplayTreeManagers() {
        HashMap<String, TreeManager> passingChildren = new HashMap<>();
        for (String key : childrenDisplayTreeManagers.keySet()) {
            TreeManager childDisplayManager = childrenDisplayTreeManagers.get(key);
            // A child with no condition manager passes, and one whose result is still unknown
            // fails. Example: children A with no condition, B with passes true and C with passes
            // null give a map of A and B.
            Boolean passes = childDisplayManager.conditionManager != null ? (childDisplayManager.conditionManager.passes != null ? childDisplayManager.conditionManager.passes : false) : true;
            if (passes) {
                passingChildren.put(key, childDisplayManager);
            }
        }
        return passingChildren;
    }

    public HashMap<String, TreeManager> passingChilderenServiceTreeManagers() {
        HashMap<String, TreeManager> passingChildren = new HashMap<>();
        for (String key : childrenServiceTreeManagers.keySet()) {
            TreeManager childServiceManager = childrenServiceTreeManagers.get(key);
            Boolean passes = childServiceManager.conditionManager != null ? (childServiceManager.conditionManager.passes != null ? childServiceManager.conditionManager.passes : false) : true;
            if (passes) {
                passingChildren.put(key, childServiceManager);
            }
        }
        return passingChildren;
    }

    HashMap<String, TreeManager> passingChilderenVariableTreeManagers() {
        HashMap<String, TreeManager> passingChildren = new HashMap<>();
        for (String key : childrenVariableTreeManagers.keySet()) {
            TreeManager childVariableManager = childrenVariableTreeManagers.get(key);
            Boolean passes = childVariableManager.conditionManager != null ? (childVariableManager.conditionManager.passes != null ? childVariableManager.conditionManager.passes : false) : true;
            if (passes) {
                passingChildren.put(key, childVariableManager);
            }
        }
        return passingChildren;
    }

    public void setUpListeners() {

        // Fired by this manager's own condition manager.
        conditionManagerListener =  new ConditionManager.ConditionManagerListener() {
            @Override
            public void conditionManagerResultChanged(Boolean changedTo, ConditionManager conditionManager) {
                // The change in loaded state is handled before the result is forwarded, so the
                // parent sees the loaded state first.
                Boolean newConditionsLoaded = checkConditionsLoaded();
                if (newConditionsLoaded != conditionsLoaded) {
                    conditionsLoaded = newConditionsLoaded;
                    updateManifest();
                    if (parentTreeManagerListener != null) {
                        parentTreeManagerListener.childTreeManagerLoadedConditions(TreeManager.this, conditionsLoaded);
                    }
                }
                // The new result is forwarded every time, even when the loaded state is unchanged,
                // because the parent's passing set depends on it.
                if (parentTreeManagerListener != null) {
                    parentTreeManagerListener.childTreeManagerConditionResultChanged(TreeManager.this, changedTo);
                }
            }
        };

        // Runs on the parent, where treeManager is the child that is reporting.
        treeManagerListener = new TreeManagerListener() {
            @Override
            public void childTreeManagerLoadedConditions(TreeManager treeManager, Boolean conditionsLoad) {
                // The reported value is not used; the whole subtree is checked again instead.
                Boolean newConditionsLoaded = checkConditionsLoaded();
                if (newConditionsLoaded != conditionsLoaded) {
                    conditionsLoaded = newConditionsLoaded;
                    updateManifest();
                    if (parentTreeManagerListener != null) {
                        parentTreeManagerListener.childTreeManagerLoadedConditions(TreeManager.this, conditionsLoaded);
                    }
                }
            }

            @Override
            public void childTreeManagerConditionResultChanged(TreeManager treeManager, Boolean changedTo) {
                // A child's pass or fail result can change which display children are passed to
                // the manifest.
                updateManifest();
            }

            @Override
            public void childTreeManagerDidUpdateManifest(TreeManager treeManager, String refExt) {
                // Only children whose treeObjectType is listed trigger a refresh, and one re-read
                // starts per matching list entry.
                for (Class classToCheck : displayChildrenThatUpdateManifestWhenTheyAreUpdated()) {
                    if (classToCheck == treeManager.treeObjectType) {
                        FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                try {
                                    TreeObject tempTreeObject = (TreeObject) treeObjectType.getConstructor(DataSnapshot.class).newInstance(dataSnapshot);
                                    if (tempTreeObject != null) {
                                        treeObject = tempTreeObject;
                                        updateManifest();
                                    }
                                } catch (Exception e) {
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });
                    }
                }
            }

            @Override
            public void childTreeManagerShouldInvalidateManifest(TreeManager treeManager, String refExt) {
                // The child's listeners are removed first, so no further events from its old data
                // arrive.
                treeManager.removeEverything();
                // The child is dropped from whichever map holds it. The child's key comes from its
                // own treeObject.key.
                childrenDisplayTreeManagers.remove(refExt);
                // Service and variable entries are removed only when they hold this exact manager,
                // while the display entry under refExt is removed unconditionally.
                if (childrenServiceTreeManagers.get(refExt) == treeManager) {
                    childrenServiceTreeManagers.remove(refExt);
                }
                if (childrenVariableTreeManagers.get(refExt) == treeManager) {
                    childrenVariableTreeManagers.remove(refExt);
                }

                // After the re-read, the update methods build managers for keys that are now
                // absent, so a dropped service or variable child returns as a new manager built
                // from current data.
                FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        try {
                            TreeObject tempTreeObject = (TreeObject) treeObjectType.getConstructor(DataSnapshot.class).newInstance(dataSnapshot);

                            if (tempTreeObject != null) {
                                treeObject = tempTreeObject;
                                updateChildrenDisplayManagersList();
                                updateChildrenServiceManagersList();
                                updateChildrenVariableManagersList();
                                Boolean newConditionsLoaded = checkConditionsLoaded();
                                if (newConditionsLoaded != conditionsLoaded) {
                                    conditionsLoaded = newConditionsLoaded;
                                    if (parentTreeManagerListener != null) {
                                        parentTreeManagerListener.childTreeManagerLoadedConditions(TreeManager.this, conditionsLoaded);
                                    }
                                }
                            }

                            // Runs even when the rebuilt object is null, refreshing with the
                            // current children.
                            updateManifest();
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        };
    }

    /**
     * Detaches this manager from its parent, stops its condition manager and removes its Firebase
     * listeners, then recurses into all children. After this, no callback from this manager
     * reaches the former parent.
     */
    public void removeEverything() {
        // The listener is cleared before deinit, so the condition manager keeps no path back to
        // this manager.
        if (this.conditionManager != null) {
            this.conditionManager.listener = null;
            this.conditionManager.deinit();
        }
        this.conditionManagerListener = null;
        this.conditionManager = null;
        // Clearing the parent listener also silences re-reads still pending for this manager: they
        // may update its state but cannot notify the former parent.
        this.parentTreeManagerListener = null;

        // The property lists are recomputed from the current treeObject and must match the ones
        // used when the listeners were added.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child(treeObject.refExtension);
        for (String property : propertiesThatUpdateManifest()) {
            reference.child(property).removeEventListener(updateManifestListeners.get(property));
        }
        for (String property : propertiesThatInvalidateManifest()) {
            reference.child(property).removeEventListener(invalidateManifestListeners.get(property));
        }
        for (String property : displayChildrenProperties()) {
            // Uses the same TreeRoot path choice as startTrackingDisplayChildrenProperties; any
            // other path would not remove the listener.
            DatabaseReference target = treeObjectType == TreeRoot.class ? reference.child("_v1_0") : reference;
            target.child(property).removeEventListener(childrenListeners.get(property));
            target.child(property).removeEventListener(childrenLoadedListeners.get(property));
        }
        for (String property : serviceChildrenProperties()) {
            reference.child(property).removeEventListener(childrenListeners.get(property));
            reference.child(property).removeEventListener(childrenLoadedListeners.get(property));
        }
        for (String property : variableChildrenProperties()) {
            reference.child(property).removeEventListener(childrenListeners.get(property));
            reference.child(property).removeEventListener(childrenLoadedListeners.get(property));
        }

        //clean up childern listeners and managers

        for (String key : childrenDisplayTreeManagers.keySet()) {
            // Children are torn down recursively but remain in the maps.
            TreeManager treeManager = childrenDisplayTreeManagers.get(key);
            treeManager.removeEverything();
        }
        for (String key : childrenServiceTreeManagers.keySet()) {
            childrenServiceTreeManagers.get(key).removeEverything();
        }
        for (String key : childrenVariableTreeManagers.keySet()) {
            childrenVariableTreeManagers.get(key).removeEverything();
        }

    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    public String valueForVariable(String variableName) {
        return null;
    }

    /**
     * Callbacks a child manager makes on its parent; refExt carries the child's treeObject.key,
     * which the parent uses to find the child in its maps.
     */
    public interface TreeManagerListener {
        void childTreeManagerLoadedConditions(TreeManager treeManager, Boolean conditionsLoad);
        void childTreeManagerConditionResultChanged(TreeManager treeManager, Boolean changedTo);
        void childTreeManagerDidUpdateManifest(TreeManager treeManager, String refExt);
        void childTreeManagerShouldInvalidateManifest(TreeManager treeManager, String refExt);
    }

    /**
     * Set by the constructor from the parent's treeManagerListener; it is null for a top-level
     * manager and after removeEverything, and every call site checks for null.
     */
    public TreeManagerListener parentTreeManagerListener;
}
