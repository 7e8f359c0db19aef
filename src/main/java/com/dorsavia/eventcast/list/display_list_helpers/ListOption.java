/*
 * Holds one configurable list option over a set of item ids and turns user taps into per-item
 * states, query text and display strings. The constructor normalises the configuration, seeds
 * defaults, computes states and may subscribe to local broadcasts. itemSelected edits the user id
 * sets, then resetItemSelectionStates rebuilds itemSelectionStates from the default and user sets,
 * and that rebuild in turn rebuilds itemInclusionStates. The inclusion states drive
 * filterTagQuery, the highlight id lists and english, while containerDisplayString reads the
 * selection states. A datasource supplies sibling options that a tap may clear, and a delegate is
 * told about changes that happen without a direct tap.
 */
package com.dorsavia.eventcast.list.display_list_helpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorsavia.eventcast.application.EventCastApplication;
import com.dorsavia.eventcast.bucket.Datastore;
import com.dorsavia.eventcast.bucket.models.base.Audience;
import com.dorsavia.eventcast.bucket.models.base.Day;
import com.dorsavia.eventcast.bucket.models.base.DigitalCalendar;
import com.dorsavia.eventcast.bucket.models.base.Group;
import com.dorsavia.eventcast.bucket.models.base.Location;
import com.dorsavia.eventcast.bucket.models.base.Tag;
import com.dorsavia.eventcast.bucket.models.base.Track;
import com.dorsavia.eventcast.helpers.TimeHelper;
import com.dorsavia.eventcast.managers.GroupManager;
import com.dorsavia.eventcast.managers.TrackManager;

import java.awt.font.TextAttribute;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.text.CharacterIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Derived state lives in itemSelectionStates and itemInclusionStates, which are rebuilt from the
 * default and user id sets after each change, so editing a set without a reset leaves both maps
 * stale.
 */
public class ListOption
{
    /**
     * Kind of item the ids refer to; it picks the lookup in itemTitle, the predicate text in
     * filterTagQuery and the verbs in english.
     */
    static public enum Content
    {
        Tag("tag"),
        Audience("audience"),
        Timeframe("timeframe"),
        Track("track"),
        Type("type"),
        Day("day"),
        Location("location"),
        Calendar("calendar");

        /**
         * Configuration text for this value, matched exactly and case-sensitively by
         * getEnumFromString.
         */
        public String stringValue;

        /**
         * Linear scan over values(); an unknown string returns null, and a null argument throws
         * NullPointerException because equals is called on it.
         */
        static public Content getEnumFromString(String enumString)
        {
            for (Content item : Content.values())
            {
                if (enumString.equals(item.stringValue))
                {
                    return item;
                }
            }
            return null;
        }

        private Content(String stringValue)
        {
            this.stringValue = stringValue;
        }
    };

    /**
     * Filter makes filterTagQuery produce a query; Highlight makes highlightTagIds and
     * highlightTrackIds return ids; each of these returns null or an empty list for the other
     * effect.
     */
    static public enum Effect
    {
        Filter("filter"),
        Highlight("highlight");

        public String stringValue;

        /**
         * Returns null for any text that matches neither value exactly, so callers must handle a
         * null result.
         */
        static public Effect getEnumFromString(String enumString)
        {
            for (Effect item : Effect.values())
            {
                if (enumString.equals(item.stringValue))
                {
                    return item;
                }
            }
            return null;
        }

        private Effect(String stringValue)
        {
            this.stringValue = stringValue;
        }
    };

    /**
     * Select keeps at most one Included item and forces selectEffects to Include only; Multiselect
     * forces allowsNoSelection to true.
     */
    static public enum SelectAmount
    {
        Select("select"),
        Multiselect("multiselect");

        public String stringValue;

        /**
         * Same exact-match scan; the argument must not be null, and unknown text gives null.
         */
        static public SelectAmount getEnumFromString(String enumString)
        {
            for (SelectAmount item : SelectAmount.values())
            {
                if (enumString.equals(item.stringValue))
                {
                    return item;
                }
            }
            return null;
        }

        private SelectAmount(String stringValue)
        {
            this.stringValue = stringValue;
        }
    };

    /**
     * Which states a multiselect tap can produce: Include alone toggles Included and Neutral,
     * Exclude alone toggles Excluded and Neutral, and both together cycle through all three.
     */
    static public enum SelectEffect
    {
        Include("include"),
        Exclude("exclude");

        public String stringValue;

        /**
         * Returns the value whose text equals the argument, or null when none does.
         */
        static public SelectEffect getEnumFromString(String enumString)
        {
            for (SelectEffect item : SelectEffect.values())
            {
                if (enumString.equals(item.stringValue))
                {
                    return item;
                }
            }
            return null;
        }

        private SelectEffect(String stringValue)
        {
            this.stringValue = stringValue;
        }
    };

    /**
     * How included items affect the rest: IncludeIncludes marks only the included ones,
     * IncludeIncludesExcludeOthers also excludes neutral items once anything is included, and
     * ExcludeOthersUnlessTheyAlsoIncludeIncludes excludes the neutral items and leaves the
     * included one neutral, which filterTagQuery turns into a
     * keep-if-matches-neutral-or-lacks-excluded query.
     */
    static public enum IncludeImplications
    {
        IncludeIncludes("includeIncludes"),
        IncludeIncludesExcludeOthers("includeIncludesExcludeOthers"),
        ExcludeOthersUnlessTheyAlsoIncludeIncludes("excludeOthersUnlessTheyAlsoIncludeIncludes");

        public String stringValue;

        /**
         * Exact-match lookup over the three implication texts; null for anything else.
         */
        static public IncludeImplications getEnumFromString(String enumString)
        {
            for (IncludeImplications item : IncludeImplications.values())
            {
                if (enumString.equals(item.stringValue))
                {
                    return item;
                }
            }
            return null;
        }

        private IncludeImplications(String stringValue)
        {
            this.stringValue = stringValue;
        }
    };

    /**
     * Only changes the separator english uses between titles, a comma for Or and an ampersand for
     * And; the constructor defaults it to Or for include-only options and clears it for
     * exclude-only ones.
     */
    static public enum IncludeGrouping
    {
        Or("or"),
        And("and");

        public String stringValue;

        static public IncludeGrouping getEnumFromString(String enumString)
        {
            for (IncludeGrouping item : IncludeGrouping.values())
            {
                if (enumString.equals(item.stringValue))
                {
                    return item;
                }
            }
            return null;
        }

        private IncludeGrouping(String stringValue)
        {
            this.stringValue = stringValue;
        }
    };

    /**
     * Stored as given; nothing in this class branches on it.
     */
    static public enum BarInteraction
    {
        None("none"),
        InteractableList("interactableList"),
        InteractableDropdownList("interactableDropdownList");

        public String stringValue;

        static public BarInteraction getEnumFromString(String enumString)
        {
            for (BarInteraction item : BarInteraction.values())
            {
                if (enumString.equals(item.stringValue))
                {
                    return item;
                }
            }
            return null;
        }

        private BarInteraction(String stringValue)
        {
            this.stringValue = stringValue;
        }
    };

    static public enum MenuInteraction
    {
        None("none"),
        InteractableList("interactableList");

        public String stringValue;

        static public MenuInteraction getEnumFromString(String enumString)
        {
            for (MenuInteraction item : MenuInteraction.values())
            {
                if (enumString.equals(item.stringValue))
                {
                    return item;
                }
            }
            return null;
        }

        private MenuInteraction(String stringValue)
        {
            this.stringValue = stringValue;
        }
    };

    /**
     * What the user's picks combined with the defaults say about an item, as kept in
     * itemSelectionStates.
     */
    static public enum ItemSelectionState
    {
        Included,
        Excluded,
        Neutral
    };

    /**
     * The effect of the selection once includeImplications is applied, as kept in
     * itemInclusionStates; a Neutral selection can become an Excluded inclusion, and an Included
     * selection can end Neutral.
     */
    static public enum ItemInclusionState
    {
        Included,
        Excluded,
        Neutral
    };

    /**
     * Matched against the entries of another option's listOptionsClearedWhenChanged in
     * clearOtherListOptions.
     */
    String id;
    Content content;
    public Effect effect;
    SelectAmount selectAmount;
    /**
     * Replaced in the constructor by a one-item Include list when selectAmount is Select;
     * elsewhere it is compared with equals against one-item lists, so order and duplicates in it
     * matter.
     */
    ArrayList<SelectEffect> selectEffects = new ArrayList<>();
    IncludeImplications includeImplications;
    IncludeGrouping includeGrouping;
    public BarInteraction barInteraction;
    public MenuInteraction menuInteraction;
    String name;
    String information;
    /**
     * Must be non-null for Select options, because the constructor unboxes it; Multiselect options
     * have it forced to true.
     */
    Boolean allowsNoSelection;
    /**
     * Order matters: the first id is the one seeded as a default, and every state list below is
     * returned in this order.
     */
    public ArrayList<String> ids = new ArrayList<>();
    /**
     * Display names that take precedence over whatever itemTitle would otherwise produce for an
     * id.
     */
    HashMap<String, String> namesForIds = new HashMap<>();
    /**
     * Extra ids added to the query next to an included id in the IncludeIncludes branch of
     * filterTagQuery.
     */
    HashMap<String, ArrayList<String>> additionalIdsToBundleWithId = new HashMap<>();
    public Boolean barInteractableListFillsWidth;
    /**
     * Only the value currentUserTrackIds has an effect here: it makes the option follow the user's
     * passing track ids.
     */
    String automaticIncludedIdsType;
    /**
     * Defaults apply unless a user set overrides them; the constructor may add to these sets, and
     * because they are stored by reference the caller's sets change as well.
     */
    Set<String> defaultIncludedIds = new HashSet<>();
    Set<String> defaultExcludedIds = new HashSet<>();
    /**
     * User overrides; userNeutralIds is what suppresses a default include, so removing an id from
     * userIncludedIds alone does not make a default-included id neutral.
     */
    Set<String> userIncludedIds = new HashSet<>();
    Set<String> userExcludedIds = new HashSet<>();
    Set<String> userNeutralIds = new HashSet<>();
    ArrayList<String> listSectionsEffected = new ArrayList<>();
    /**
     * Ids of sibling options whose Included and Excluded items are each passed through
     * itemSelected whenever this option is tapped.
     */
    ArrayList<String> listOptionsClearedWhenChanged = new ArrayList<>();

    /**
     * After resetItemSelectionStates every id in ids has an entry; the list helpers rely on that,
     * because a missing entry reads as null.
     */
    HashMap<String, ItemSelectionState> itemSelectionStates = new HashMap<>();
    /**
     * Derived from itemSelectionStates by resetItemInclusionStates and not edited anywhere else.
     */
    HashMap<String, ItemInclusionState> itemInclusionStates = new HashMap<>();

    public Boolean isOnSecondBar;

    /**
     * Kept so the receivers can be unregistered; each stays null unless its registration condition
     * held in the constructor.
     */
    BroadcastReceiver tracksChangedReceiver;
    BroadcastReceiver groupsChangedReceiver;

    /**
     * Stores every collection by reference, then normalises the configuration before computing
     * states, since resetItemSelectionStates reads selectAmount, selectEffects,
     * includeImplications and the default sets.
     */
    public ListOption(String id, Content content, Effect effect, SelectAmount selectAmount, ArrayList<SelectEffect>selectEffects, IncludeImplications includeImplications, IncludeGrouping includeGrouping, BarInteraction barInteraction, MenuInteraction menuInteraction, String name, String information, Boolean allowsNoSelection, ArrayList<String>ids, HashMap<String, String> namesForIds, HashMap<String, ArrayList<String>>additionalIdsToBundleWithId, Boolean barInteractableListFillsWidth, String automaticIncludedIdsType, Set<String> defaultIncludedIds, Set<String> defaultExcludedIds, Set<String> userIncludedIds, Set<String> userExcludedIds, Set<String> userNeutralIds, ArrayList<String> listSectionsEffected, ArrayList<String> listOptionsClearedWhenChanged)
    {
        this.id = id;
        this.content = content;
        this.effect = effect;
        this.selectAmount = selectAmount;
        this.selectEffects = selectEffects;
        this.includeImplications = includeImplications;
        this.includeGrouping = includeGrouping;
        this.barInteraction = barInteraction;
        this.menuInteraction = menuInteraction;
        this.name = name;
        this.information = information;
        this.allowsNoSelection = allowsNoSelection;
        this.ids = ids;
        this.namesForIds = namesForIds;
        this.additionalIdsToBundleWithId = additionalIdsToBundleWithId;
        this.barInteractableListFillsWidth = barInteractableListFillsWidth;
        this.automaticIncludedIdsType = automaticIncludedIdsType;
        this.defaultIncludedIds = defaultIncludedIds;
        this.defaultExcludedIds = defaultExcludedIds;
        this.userIncludedIds = userIncludedIds;
        this.userExcludedIds = userExcludedIds;
        this.userNeutralIds = userNeutralIds;
        this.listSectionsEffected = listSectionsEffected;
        this.listOptionsClearedWhenChanged = listOptionsClearedWhenChanged;

        // Single-select options can only include, whatever list was passed in.
        if (this.selectAmount == SelectAmount.Select)
        {
            ArrayList<SelectEffect>selectEffects1 = new ArrayList<>();
            selectEffects1.add(SelectEffect.Include);
            this.selectEffects = selectEffects1;
        }

        ArrayList<SelectEffect>includeSelectEffects = new ArrayList<>();
        includeSelectEffects.add(SelectEffect.Include);
        ArrayList<SelectEffect>excludeSelectEffects = new ArrayList<>();
        excludeSelectEffects.add(SelectEffect.Exclude);
        // Include-only options get Or grouping when none was given; exclude-only options have no
        // includes to group, so their grouping is cleared.
        if (this.selectEffects.equals(includeSelectEffects))
        {
            if (this.includeGrouping == null)
            {
                this.includeGrouping = IncludeGrouping.Or;
            }
        }
        else if (this.selectEffects.equals(excludeSelectEffects))
        {
            this.includeGrouping = null;
        }

        // A multiselect option may always end up with nothing selected.
        if (this.selectAmount == SelectAmount.Multiselect)
        {
            this.allowsNoSelection = true;
        }

        // When a selection is required, defaults are seeded so something starts selected. In
        // ExcludeOthersUnlessTheyAlsoIncludeIncludes mode every id but the first becomes a default
        // exclude, so with ids a, b, c the set gains b and c and the reset leaves a as the lone
        // Included item; otherwise the first id becomes the default include if no default include
        // was given.
        if ( ! this.allowsNoSelection)
        {
            if (this.includeImplications == IncludeImplications.ExcludeOthersUnlessTheyAlsoIncludeIncludes)
            {
                Boolean isFirstNonExcluded = true;
                for (String idToAdd :this.ids)
                {
                    // The flag is cleared after the first pass, so only ids.get(0) is skipped.
                    if ( ! isFirstNonExcluded)
                    {
                        this.defaultExcludedIds.add(idToAdd);
                    }
                    isFirstNonExcluded = false;
                }
            }
            else if (this.defaultIncludedIds.size() == 0 && this.ids.size() > 0)
            {
                this.defaultIncludedIds.add(this.ids.get(0));
            }
        }

        // Must run after the seeding above so that the seeded defaults are reflected in the state
        // maps.
        this.resetItemSelectionStates();

        // Runs once now to sync with the current tracks, then again on each tracksChanged local
        // broadcast. At this point delegate and datasource are still unset, so no delegate is told
        // and no sibling is cleared during construction.
        if (this.automaticIncludedIdsType != null)
        {
            if (this.automaticIncludedIdsType.equals("currentUserTrackIds"))
            {
                maintainAutomaticSelection();
                LocalBroadcastManager.getInstance(EventCastApplication.getContext()).registerReceiver(tracksChangedReceiver = new BroadcastReceiver()
                {
                    @Override
                    public void onReceive(Context context, Intent intent)
                    {
                        ListOption.this.maintainAutomaticSelection();
                    }
                }, new IntentFilter("tracksChanged"));
            }

        }

        // This id stands for the user's group calendars, so each groupsChanged broadcast notifies
        // the delegate; the option's own states are left unchanged.
        if (ids.contains("calendarsForUserFromAudienceToGroupToCalendar"))
        {
            LocalBroadcastManager.getInstance(EventCastApplication.getContext()).registerReceiver(groupsChangedReceiver = new BroadcastReceiver()
            {
                @Override
                public void onReceive(Context context, Intent intent)
                {
                    ListOption.this.calendarsForUserFromUserGroupsChanged();
                }
            }, new IntentFilter("groupsChanged"));
        }
    }

    /**
     * Only forwards the change; the group calendars are read afresh each time filterTagQuery runs.
     */
    void calendarsForUserFromUserGroupsChanged()
    {
        if (this.delegate != null)
        {
            this.delegate.listOptionDidChangeAutomatically(this);
        }
    }


    /**
     * Brings the selection in line with TrackManager's passingTrackIds: a listed id that is not
     * Included, and an unlisted id that is Included, are each passed to itemSelected, which
     * toggles them by the option's select rules and also runs the sibling clearing. The delegate
     * is notified once at the end, even if nothing changed.
     */
    void maintainAutomaticSelection()
    {
        if (this.automaticIncludedIdsType.equals("currentUserTrackIds"))
        {
            // Read on every call, so the current track membership is used.
            Set<String>trackIds = TrackManager.getInstance().passingTrackIds;

            for (String id : this.ids)
            {
                if (trackIds.contains(id))
                {
                    if (this.itemSelectionStates.get(id) == ItemSelectionState.Included)
                    {
                        continue;
                    }
                    if (this.itemSelectionStates.get(id) == ItemSelectionState.Excluded)
                    {
                        itemSelected(this, id);
                        continue;
                    }
                    if (this.itemSelectionStates.get(id) == ItemSelectionState.Neutral)
                    {
                        itemSelected(this, id);
                        continue;
                    }
                }
                else
                {
                    if (this.itemSelectionStates.get(id) == ItemSelectionState.Included)
                    {
                        itemSelected(this, id);
                        continue;
                    }
                    if (this.itemSelectionStates.get(id) == ItemSelectionState.Excluded)
                    {
                        continue;
                    }
                    if (this.itemSelectionStates.get(id) == ItemSelectionState.Neutral)
                    {
                        continue;
                    }
                }
            }
        }

        if (delegate != null)
        {
            this.delegate.listOptionDidChangeAutomatically(this);
        }
    }

    /**
     * True once any item is Included or Excluded; an empty map gives false.
     */
    Boolean hasAnySelections()
    {
        for (Map.Entry<String, ItemSelectionState> entry : itemSelectionStates.entrySet())
        {
            if (entry.getValue() == ItemSelectionState.Included || entry.getValue() == ItemSelectionState.Excluded)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds itemSelectionStates from scratch in ids order, then derives the inclusion states.
     * Each id takes the state of the first rule that matches it and falls through to Neutral when
     * no rule applies.
     */
    void resetItemSelectionStates()
    {
        itemSelectionStates.clear();
        for (String id :ids)
        {
            if (this.selectAmount == SelectAmount.Select)
            {
                if (this.includeImplications == IncludeImplications.ExcludeOthersUnlessTheyAlsoIncludeIncludes)
                {
                    // In this mode an item is treated as excluded if the user excluded it, or if
                    // it is excluded by default and the user has not made it neutral.
                    ArrayList<String>excludeOtherIds = new ArrayList<>();
                    // The excluded list depends only on the id sets, so it comes out the same for
                    // every outer id.
                    for (String id01 : ids)
                    {
                        if (this.userExcludedIds.contains(id01))
                        {
                            excludeOtherIds.add(id01);
                        }
                        else if (this.defaultExcludedIds.contains(id01) && ! this.userNeutralIds.contains(id01))
                        {
                            excludeOtherIds.add(id01);
                        }
                    }

                    // If exactly one id escapes exclusion, it is the one Included item: with ids
                    // a, b, c and only b and c excluded, a becomes Included while b and c stay
                    // Neutral. Ids are never marked Excluded in this mode.
                    int remainingNonExplicitlyExcluded = 0;
                    String remainingExcluded = null;
                    for (String id01 : ids)
                    {
                        if ( ! excludeOtherIds.contains(id01))
                        {
                            remainingNonExplicitlyExcluded += 1;
                            remainingExcluded = id01;
                        }
                    }

                    if (remainingNonExplicitlyExcluded == 1 && remainingExcluded != null)
                    {
                        if (id.equals(remainingExcluded))
                        {
                            itemSelectionStates.put(id, ItemSelectionState.Included);
                            continue;
                        }
                    }
                }
                else
                {
                    // The size check reads the map while it is being rebuilt, so only the earliest
                    // qualifying id in ids order becomes Included. With user includes b and c,
                    // only b is; and because rules are checked per id, an earlier default include
                    // wins over a later user include.
                    if (userIncludedIds.contains(id))
                    {
                        if (selectionStateIncludedItems(this).size() == 0)
                        {
                            itemSelectionStates.put(id, ItemSelectionState.Included);
                            continue;
                        }
                    }
                    else if (defaultIncludedIds.contains(id))
                    {
                        if (! userNeutralIds.contains(id))
                        {
                            if (selectionStateIncludedItems(this).size() == 0)
                            {
                                itemSelectionStates.put(id, ItemSelectionState.Included);
                                continue;
                            }
                        }
                    }
                }
            }

            else
            {
                // Multiselect: which rules apply depends on the effects a tap can produce.
                ArrayList<SelectEffect>includeSelectEffects = new ArrayList<>();
                includeSelectEffects.add(SelectEffect.Include);
                ArrayList<SelectEffect>excludeSelectEffects = new ArrayList<>();
                excludeSelectEffects.add(SelectEffect.Exclude);
                // Include-only: user includes come first, then defaults, unless the user made the
                // id neutral.
                if (this.selectEffects.equals(includeSelectEffects))
                {
                    if (userIncludedIds.contains(id))
                    {
                        itemSelectionStates.put(id, ItemSelectionState.Included);
                        continue;
                    }
                    else if (defaultIncludedIds.contains(id))
                    {
                        if (! userNeutralIds.contains(id))
                        {
                            itemSelectionStates.put(id, ItemSelectionState.Included);
                            continue;
                        }
                    }
                }
                else if (this.selectEffects.equals(excludeSelectEffects))
                {
                    if (userExcludedIds.contains(id))
                    {
                        itemSelectionStates.put(id, ItemSelectionState.Excluded);
                        continue;
                    }
                    else if (defaultExcludedIds.contains(id))
                    {
                        if (! userExcludedIds.contains(id))
                        {
                            itemSelectionStates.put(id, ItemSelectionState.Excluded);
                            continue;
                        }
                    }
                }
                else if (this.selectEffects.contains(SelectEffect.Include) && this.selectEffects.contains(SelectEffect.Exclude))
                {
                    // Both effects: a user include beats a user exclude, which beats a default
                    // include that has not been neutralised, which beats a default exclude.
                    if (userIncludedIds.contains(id))
                    {
                        itemSelectionStates.put(id, ItemSelectionState.Included);
                        continue;
                    }
                    else if (userExcludedIds.contains(id))
                    {
                        itemSelectionStates.put(id, ItemSelectionState.Excluded);
                        continue;
                    }
                    else if (defaultIncludedIds.contains(id))
                    {
                        if ( ! userNeutralIds.contains(id))
                        {
                            itemSelectionStates.put(id, ItemSelectionState.Included);
                            continue;
                        }
                    }
                    else if (defaultExcludedIds.contains(id))
                    {
                        if ( ! userExcludedIds.contains(id))
                        {
                            itemSelectionStates.put(id, ItemSelectionState.Excluded);
                            continue;
                        }
                    }
                }
            }
            // Reached by every id that no rule claimed.
            itemSelectionStates.put(id, ItemSelectionState.Neutral);
        }
        // Inclusion is derived from the finished selection map, so it has to come last.
        resetItemInclusionStates();
    }

    /**
     * Lists ids in ids order; the argument need not be this option, and itemSelected passes
     * whichever option it is working on.
     */
    public ArrayList<String> selectionStateIncludedItems(ListOption listOption)
    {
        ArrayList<String>included = new ArrayList<>();
        for (String id : listOption.ids)
        {
            if (listOption.itemSelectionStates.get(id) == ItemSelectionState.Included)
            {
                included.add(id);
            }
        }
        return included;
    }

    public ArrayList<String> selectionStateExcludedItems(ListOption listOption)
    {
        ArrayList<String>excluded = new ArrayList<>();
        for (String id : listOption.ids)
        {
            if (listOption.itemSelectionStates.get(id) == ItemSelectionState.Excluded)
            {
                excluded.add(id);
            }
        }
        return excluded;
    }

    public ArrayList<String> selectionStateNeutralItems(ListOption listOption)
    {
        ArrayList<String> neutral = new ArrayList<>();
        for (String id : listOption.ids)
        {
            if (listOption.itemSelectionStates.get(id) == ItemSelectionState.Neutral)
            {
                neutral.add(id);
            }
        }
        return neutral;
    }

    /**
     * An id with no entry counts as non-neutral here, because null is not Neutral.
     */
    public ArrayList<String> selectionStateNonNeutralItems(ListOption listOption)
    {
        ArrayList<String>nonNeutral = new ArrayList<>();
        for (String id : listOption.ids)
        {
            if (listOption.itemSelectionStates.get(id) != ItemSelectionState.Neutral)
            {
                nonNeutral.add(id);
            }
        }
        return nonNeutral;
    }

    /**
     * Maps selection to effect. Under IncludeIncludesExcludeOthers, with a Included and b, c
     * Neutral, the result is a Included and b, c Excluded; with nothing Included, all stay
     * Neutral. Under ExcludeOthersUnlessTheyAlsoIncludeIncludes the Included item is skipped in
     * the first pass and ends Neutral, while the Neutral items become Excluded.
     */
    void resetItemInclusionStates()
    {
        itemInclusionStates.clear();

        ArrayList<String>includedItems = this.selectionStateIncludedItems(this);
        ArrayList<String>excludedItems = this.selectionStateExcludedItems(this);
        ArrayList<String>neutralItems = this.selectionStateNeutralItems(this);

        if (this.includeImplications != IncludeImplications.ExcludeOthersUnlessTheyAlsoIncludeIncludes)
        {
            for (String id : includedItems)
            {
                itemInclusionStates.put(id, ItemInclusionState.Included);
            }
        }

        if (this.includeImplications == IncludeImplications.IncludeIncludesExcludeOthers)
        {
            if (includedItems.size() > 0)
            {
                for (String id : neutralItems)
                {
                    itemInclusionStates.put(id, ItemInclusionState.Excluded);
                }
            }
        }
        else if (this.includeImplications == IncludeImplications.ExcludeOthersUnlessTheyAlsoIncludeIncludes)
        {
            for (String id : neutralItems)
            {
                itemInclusionStates.put(id, ItemInclusionState.Excluded);
            }
        }

        // Items that the selection excluded are Excluded in every mode.
        for (String id : excludedItems)
        {
            itemInclusionStates.put(id, ItemInclusionState.Excluded);
        }

        // Anything still unmarked becomes Neutral, including the Included item in
        // ExcludeOthersUnlessTheyAlsoIncludeIncludes mode.
        for (String id : ids)
        {
            if (itemInclusionStates.get(id) == null)
            {
                itemInclusionStates.put(id, ItemInclusionState.Neutral);
            }
        }
    }

    /**
     * Same pattern as the selection helpers, but reads itemInclusionStates.
     */
    ArrayList<String> inclusionStateIncludedItems(ListOption listOption)
    {
        ArrayList<String>included = new ArrayList<>();
        for (String id : listOption.ids)
        {
            if (listOption.itemInclusionStates.get(id) == ItemInclusionState.Included)
            {
                included.add(id);
            }
        }
        return included;
    }

    ArrayList<String> inclusionStateExcludedItems(ListOption listOption)
    {
        ArrayList<String>excluded = new ArrayList<>();
        for (String id : listOption.ids)
        {
            if (listOption.itemInclusionStates.get(id) == ItemInclusionState.Excluded)
            {
                excluded.add(id);
            }
        }
        return excluded;
    }

    ArrayList<String> inclusionStateNeutralItems(ListOption listOption)
    {
        ArrayList<String>neutral = new ArrayList<>();
        for (String id : listOption.ids)
        {
            if (listOption.itemInclusionStates.get(id) == ItemInclusionState.Neutral)
            {
                neutral.add(id);
            }
        }
        return neutral;
    }

    /**
     * Applies one tap to id: clears the listed siblings first, updates the user sets by the
     * option's rules, then rebuilds both state maps. It is static and takes the option explicitly,
     * which lets clearOtherListOptions and maintainAutomaticSelection apply it to any option.
     */
    static void itemSelected(ListOption listOption, String id)
    {
        listOption.clearOtherListOptions();

        if (listOption.selectAmount == SelectAmount.Select)
        {
            // The tapped item's state and the current single selection are captured before the
            // user sets are cleared, because the branches below depend on them.
            ItemSelectionState beforeSelectionState = listOption.itemSelectionStates.get(id);
            String selectedItemId = null;
            if (listOption.selectionStateIncludedItems(listOption).size() > 0)
            {
                selectedItemId = listOption.selectionStateIncludedItems(listOption).get(0);
            }

            // Single select starts from empty user includes and excludes; userNeutralIds is kept,
            // and only gains ids or loses the tapped one.
            listOption.userIncludedIds.clear();
            listOption.userExcludedIds.clear();

            // In this mode the tapped id becomes a user exclude unless it was the Included item,
            // and every other id becomes user neutral, which cancels its default exclude. With a
            // Included by default among a, b, c, tapping b leaves only b excluded, so two ids
            // remain and none is Included.
            if (listOption.includeImplications == IncludeImplications.ExcludeOthersUnlessTheyAlsoIncludeIncludes)
            {
                for (String id1 : listOption.ids)
                {
                    if (id1.equals(id))
                    {
                        if (selectedItemId == null || ! selectedItemId.equals(id))
                        {
                            listOption.userExcludedIds.add(id1);
                        }
                        else
                        {
                            // When empty selection is allowed, the tapped Included id is also made
                            // neutral; otherwise it is left out of every user set.
                            if (listOption.allowsNoSelection)
                            {
                                listOption.userNeutralIds.add(id1);
                            }
                        }
                    }
                    else
                    {
                        listOption.userNeutralIds.add(id1);
                    }
                }
            }
            else
            {
                // The previous selection is made neutral so that its default include cannot bring
                // it back.
                if (selectedItemId != null)
                {
                    listOption.userNeutralIds.add(selectedItemId);
                }

                // Tapping an unselected item selects it; tapping the selected one deselects it
                // only when allowsNoSelection is true and otherwise re-includes it. With a
                // selected, tapping b gives userNeutral {a} and userIncluded {b}, so b is the one
                // Included item.
                if (beforeSelectionState == ItemSelectionState.Excluded || beforeSelectionState == ItemSelectionState.Neutral)
                {
                    listOption.userIncludedIds.add(id);
                    listOption.userNeutralIds.remove(id);
                }
                else if ( ! listOption.allowsNoSelection)
                {
                    listOption.userIncludedIds.add(id);
                    listOption.userNeutralIds.remove(id);
                }
            }
        }
        else
        {
            ArrayList<SelectEffect>includeSelectEffects = new ArrayList<>();
            includeSelectEffects.add(SelectEffect.Include);
            ArrayList<SelectEffect>excludeSelectEffects = new ArrayList<>();
            excludeSelectEffects.add(SelectEffect.Exclude);
            // Multiselect taps change only the tapped id's user entries and leave the other ids'
            // entries as they are.
            if (! listOption.selectEffects.equals(includeSelectEffects))
            {
                if (! listOption.selectEffects.equals(excludeSelectEffects))
                {
                    if (listOption.selectEffects.contains(SelectEffect.Include) && listOption.selectEffects.contains(SelectEffect.Exclude))
                    {
                        // Both effects cycle Included to Excluded to Neutral and back to Included;
                        // the Neutral step adds a user neutral so that a default include does not
                        // come back.
                        ItemSelectionState beforeSelectionState = listOption.itemSelectionStates.get(id);
                        if (beforeSelectionState == ItemSelectionState.Included)
                        {
                            listOption.userIncludedIds.remove(id);
                            listOption.userNeutralIds.remove(id);
                            listOption.userExcludedIds.add(id);
                        }
                        else if (beforeSelectionState == ItemSelectionState.Excluded)
                        {
                            listOption.userIncludedIds.remove(id);
                            listOption.userNeutralIds.add(id);
                            listOption.userExcludedIds.remove(id);
                        }
                        else
                        {
                            listOption.userIncludedIds.add(id);
                            listOption.userNeutralIds.remove(id);
                            listOption.userExcludedIds.remove(id);
                        }
                    }
                }
                else
                {
                    // Exclude-only toggles between Excluded and a user-neutral state.
                    if (listOption.itemSelectionStates.get(id) == ItemSelectionState.Excluded)
                    {
                        listOption.userIncludedIds.remove(id);
                        listOption.userNeutralIds.add(id);
                        listOption.userExcludedIds.remove(id);
                    }
                    else
                    {
                        listOption.userIncludedIds.remove(id);
                        listOption.userNeutralIds.remove(id);
                        listOption.userExcludedIds.add(id);
                    }
                }
            }
            else
            {
                // Include-only toggles between Included and a user-neutral state.
                if (listOption.itemSelectionStates.get(id) == ItemSelectionState.Included)
                {
                    listOption.userIncludedIds.remove(id);
                    listOption.userNeutralIds.add(id);
                    listOption.userExcludedIds.remove(id);
                }
                else
                {
                    listOption.userIncludedIds.add(id);
                    listOption.userNeutralIds.remove(id);
                    listOption.userExcludedIds.remove(id);
                }
            }
        }

        // Without this rebuild the state maps would still show the state from before the tap.
        listOption.resetItemSelectionStates();
    }

    /**
     * For each sibling named in listOptionsClearedWhenChanged, passes every Included or Excluded
     * item once to itemSelected, which in turn clears that sibling's own listed siblings, then
     * notifies the sibling's delegate. Any exception inside ends the rest of the pass without
     * reaching the caller.
     */
    void clearOtherListOptions()
    {
        try
        {
            ArrayList<ListOption>siblingListOptions = this.datasource.siblingListOptions(this);
            if (siblingListOptions != null)
            {
                for (ListOption listOption : siblingListOptions)
                {
                    // Only siblings whose id is listed are touched; a null sibling list skips the
                    // whole loop.
                    if (this.listOptionsClearedWhenChanged.contains(listOption.id))
                    {
                        for (String id : listOption.ids)
                        {
                            if (listOption.itemSelectionStates.get(id) != null)
                            {
                                if (listOption.itemSelectionStates.get(id) == ItemSelectionState.Included)
                                {
                                    itemSelected(listOption, id);
                                }
                                else
                                {
                                    if (listOption.itemSelectionStates.get(id) == ItemSelectionState.Excluded)
                                    {
                                        itemSelected(listOption, id);
                                    }
                                }
                            }
                        }
                        // The sibling's delegate is told of the change, with this option as the
                        // argument.
                        listOption.delegate.listOptionDidChangeAutomatically(this);
                    }
                }
            }
        }
        catch (Exception e)
        {

        }
    }

    /**
     * Adds every id to the user includes and drops user excludes and neutrals; for a Select option
     * outside ExcludeOthersUnlessTheyAlsoIncludeIncludes mode, the rebuild still leaves only the
     * first id Included.
     */
    void setAllItemsToUserIncluded()
    {
        userIncludedIds.addAll(ids);
        userExcludedIds.clear();
        userNeutralIds.clear();
        resetItemSelectionStates();
    }



    /**
     * Include-only options ignore user excludes, so their items end up Neutral or default-Included
     * instead.
     */
    void setAllItemsToUserExcluded()
    {
        userIncludedIds.clear();
        userExcludedIds.addAll(ids);
        userNeutralIds.clear();
        resetItemSelectionStates();
    }

    /**
     * Neutral user entries cancel default includes, and in the multiselect modes only default
     * excludes survive as Excluded.
     */
    void setAllItemsToUserNeutral()
    {
        userIncludedIds.clear();
        userExcludedIds.clear();
        userNeutralIds.addAll(ids);
        resetItemSelectionStates();
    }

    /**
     * Supplies the options shown alongside this one; a null result means there are none to clear.
     */
    static public interface ListOptionDatasource
    {
        ArrayList<ListOption> siblingListOptions(ListOption listOption);
    }

    /**
     * Unset until a caller assigns it, and clearOtherListOptions reads it.
     */
    public ListOptionDatasource datasource;

    /**
     * Told about state changes the user did not make directly on this option: automatic track
     * sync, group changes and clearing by a sibling.
     */
    static public interface ListOptionDelegate
    {
        void listOptionDidChangeAutomatically(ListOption listOption);
    }

    /**
     * May be null; maintainAutomaticSelection and calendarsForUserFromUserGroupsChanged check it
     * before calling.
     */
    public ListOptionDelegate delegate;

    /**
     * Builds a temporary option with the same configuration and empty user sets, then compares the
     * resulting per-state id lists in order. Building it runs the full constructor, including
     * broadcast registration, which is undone right after, and can add seeded defaults to the
     * shared default sets.
     */
    Boolean selectionRepresentsDefaultSelection()
    {
        ListOption defaultOption = new ListOption(
                id,
                content,
                effect,
                selectAmount,
                selectEffects,
                includeImplications,
                includeGrouping,
                barInteraction,
                menuInteraction,
                name,
                information,
                allowsNoSelection,
                ids,
                namesForIds,
                additionalIdsToBundleWithId,
                barInteractableListFillsWidth,
                automaticIncludedIdsType,
                defaultIncludedIds,
                defaultExcludedIds,
                new HashSet<String>(),
                new HashSet<String>(),
                new HashSet<String>(),
                listSectionsEffected,
                listOptionsClearedWhenChanged);
        // Unregistering a receiver that was never registered (null) does nothing.
        LocalBroadcastManager.getInstance(EventCastApplication.getContext()).unregisterReceiver(defaultOption.tracksChangedReceiver);
        LocalBroadcastManager.getInstance(EventCastApplication.getContext()).unregisterReceiver(defaultOption.groupsChangedReceiver);

        // Ordered list comparison works here because both options share the same ids list and
        // every helper returns ids in that order.
        if (selectionStateIncludedItems(this).equals(selectionStateIncludedItems(defaultOption)) &&
                selectionStateExcludedItems(this).equals(selectionStateExcludedItems(defaultOption)) &&
                selectionStateNeutralItems(this).equals(selectionStateNeutralItems(defaultOption)))
        {
            return true;
        }
        return false;
    }

    /**
     * The user sets become copies of the defaults, so later user edits leave the defaults as they
     * are.
     */
    void restoreDefaults()
    {
        userIncludedIds = new HashSet<>(defaultIncludedIds);
        userExcludedIds = new HashSet<>(defaultExcludedIds);
        // Clearing the user neutrals lets default includes take effect again.
        userNeutralIds.clear();
        resetItemSelectionStates();
    }

    /**
     * Only the four listed contents have a style name; Type, Day, Location and Calendar give an
     * empty string.
     */
    String styleString()
    {
        if (this.content == Content.Tag)
        {
            return "tag";
        }
        else if (this.content == Content.Audience)
        {
            return "audience";
        }
        else if (this.content == Content.Timeframe)
        {
            return "timeframe";
        }
        else if (this.content == Content.Track)
        {
            return "track";
        }
        else
        {
            return "";
        }
    }

    /**
     * Looks the id up for the option's content, using an empty string for a null title and ? when
     * nothing is found or the content has no lookup. A namesForIds entry for the id overrides all
     * of this, including the fixed texts for Timeframe and Calendar.
     */
    public String itemTitle(String id)
    {
        String title = "?";

        if (this.content == Content.Tag)
        {
            // Each lookup queries the Datastore's realm by id and takes the first match.
            Tag tag = Datastore.getInstance().realm.where(Tag.class).equalTo("id", id).findFirst();
            if (tag != null)
            {
                title = tag.realmGet$title() != null ? tag.realmGet$title() : "";
            }
        }
        else if (this.content == Content.Audience)
        {
            Audience audience = Datastore.getInstance().realm.where(Audience.class).equalTo("id", id).findFirst();
            if (audience != null)
            {
                title = audience.realmGet$title() != null ? audience.realmGet$title() : "";
            }
        }
        else if (this.content == Content.Timeframe)
        {
            title = "?";
        }
        else if (this.content == Content.Track)
        {
            Track track = Datastore.getInstance().realm.where(Track.class).equalTo("id", id).findFirst();
            if (track != null)
            {
                title = track.realmGet$title() != null ? track.realmGet$title() : "";
            }
        }
        else if (this.content == Content.Type)
        {
            title = id;
        }
        else if (this.content == Content.Day)
        {
            Day day = Datastore.getInstance().realm.where(Day.class).equalTo("id", id).findFirst();
            if (day != null)
            {
                // Formats the day's date with TimeHelper's UTC day-of-week formatter.
                title = TimeHelper.getInstance().dayOfWeekDateFormatterUTC.format(day.realmGet$date());
            }
        }
        else if (this.content == Content.Location)
        {
            Location location = Datastore.getInstance().realm.where(Location.class).equalTo("id", id).findFirst();
            if (location != null)
            {
                // Locations with a null or empty name show ? rather than a blank.
                title = (location.realmGet$name() == null || location.realmGet$name().equals("")) ? "?" : location.realmGet$name();
            }
        }
        else if (this.content == Content.Calendar)
        {
            title = "Calendar";
        }

        // The override is checked last, so the lookup above still runs for ids that have an
        // override.
        return this.namesForIds.containsKey(id) ? this.namesForIds.get(id) : title;
    }

    /**
     * Every case returns its input unchanged, so the result always equals typeId; a null typeId
     * throws, because switching on a String dereferences it.
     */
    static String displayNameForTypeId(String typeId)
    {
        switch (typeId)
        {
            case "Artist":
                return "Artist";
            case "Comedian":
                return "Comedian";
            case "Speaker":
                return "Speaker";
            case "Featured":
                return "Featured";
            default:
                return typeId;
        }
    }

    /**
     * Maps six known type and grouping names to fixed image addresses and returns any other value
     * unchanged.
     */
    static String displayIconForTypeId(String typeId)
    {
        switch (typeId)
        {
            case "Artist":
                return "https://png.icons8.com/material/100/000000/musical.png";
            case "Comedian":
                return "https://png.icons8.com/material/100/000000/micro.png";
            case "Speaker":
                return "https://png.icons8.com/material/100/000000/podium-with-speaker.png";
            case "Featured":
                return "https://png.icons8.com/material/100/000000/christmas-star.png";
            case "All Days":
                return "https://png.icons8.com/material/100/000000/date-span.png";
            case "All Stages":
                return "https://png.icons8.com/material/100/000000/park-concert-shell.png";
            default:
                return typeId;
        }
    }

    /**
     * Builds a plain-English summary from the inclusion states, using item titles and a verb
     * chosen by content, and returns null when nothing is included or excluded. Content other than
     * tag, audience, timeframe and track leaves both verbs empty.
     */
    String english()
    {
        ArrayList<String>inclusionStateIncludedItems = inclusionStateIncludedItems(this);
        ArrayList<String>inclusionStateExcludedItems = inclusionStateExcludedItems(this);
        ArrayList<String>inclusionStateNeutralItems = inclusionStateNeutralItems(this);

        ArrayList<String>distilledIncludedItemDescriptions = new ArrayList<>();
        ArrayList<String>distilledExcludedItemDescriptions = new ArrayList<>();
        ArrayList<String>distilledNeutralItemDescriptions = new ArrayList<>();

        for (String item : inclusionStateIncludedItems)
        {
            String title = itemTitle(item);
            distilledIncludedItemDescriptions.add(title);
        }

        for (String item : inclusionStateExcludedItems)
        {
            String title = itemTitle(item);
            distilledExcludedItemDescriptions.add(title);
        }

        for (String item : inclusionStateNeutralItems)
        {
            String title = itemTitle(item);
            distilledNeutralItemDescriptions.add(title);
        }

        String verb1stPerson = "";
        String verbIng = "";

        if (this.content == Content.Tag)
        {
            verb1stPerson = "include";
            verbIng = "including";
        }
        else if (this.content == Content.Audience)
        {
            verb1stPerson = "be intended for";
            verbIng = "intended for";
        }
        else if (this.content == Content.Timeframe)
        {
            verb1stPerson = "happen";
            verbIng = "happening";
        }
        else if (this.content == Content.Track)
        {
            verb1stPerson = "be intended for";
            verbIng = "intended for";
        }

        ArrayList<String>conclusions = new ArrayList<>();

        // With Tag content, Or grouping and included titles Rock and Jazz, the loop builds Items
        // must include Rock, Jazz, the trailing comma is removed, and the clause ends with a
        // period, or with only. under IncludeIncludesExcludeOthers.
        if (inclusionStateIncludedItems.size() > 0)
        {
            StringBuilder includeClause = new StringBuilder();
            if (this.includeGrouping == IncludeGrouping.Or)
            {
                includeClause = new StringBuilder("Items must " + verb1stPerson);
                for (String item : distilledIncludedItemDescriptions)
                {
                    includeClause.append(" ").append(item).append(",");
                }
                if (includeClause.toString().endsWith(","))
                {
                    includeClause.setLength(includeClause.length() - 1);
                }
            }
            else if (this.includeGrouping == IncludeGrouping.And)
            {
                // And grouping joins titles with ampersands, so the same titles give Items must
                // include Rock & Jazz; cutting two characters drops the final separator.
                includeClause = new StringBuilder("Items must " + verb1stPerson);
                for (String item : distilledIncludedItemDescriptions)
                {
                    includeClause.append(" ").append(item).append(" &");
                }
                if (includeClause.toString().endsWith(" &"))
                {
                    includeClause.setLength(includeClause.length() - 2);
                }
            }
            if (includeImplications == IncludeImplications.IncludeIncludesExcludeOthers)
            {
                conclusions.add(includeClause + " only.");
            }
            else
            {
                conclusions.add(includeClause + ".");
            }

            if (this.includeImplications == IncludeImplications.IncludeIncludesExcludeOthers)
            {
                if (inclusionStateNeutralItems.size() > 0)
                {
                    conclusions.add("Will exclude others.");
                }
            }
        }

        if (inclusionStateExcludedItems.size() > 0)
        {
            // In this mode, when neutral items exist, their titles follow the excluded titles,
            // joined by the grouping's separator, and a null grouping adds no sentence; without
            // neutral items only the excluded list is given.
            if (includeImplications == IncludeImplications.ExcludeOthersUnlessTheyAlsoIncludeIncludes)
            {
                if (inclusionStateNeutralItems.size() > 0)
                {
                    StringBuilder excludeUnlessIncludesClause = new StringBuilder("Will exclude items " + verbIng);
                    for (String item : distilledExcludedItemDescriptions)
                    {
                        excludeUnlessIncludesClause.append(" ").append(item).append(",");
                    }
                    if (excludeUnlessIncludesClause.toString().endsWith(","))
                    {
                        excludeUnlessIncludesClause.setLength(excludeUnlessIncludesClause.length() - 1);
                    }

                    if (this.includeGrouping == IncludeGrouping.Or)
                    {
                        for (String item : distilledNeutralItemDescriptions)
                        {
                            excludeUnlessIncludesClause.append(" ").append(item).append(",");
                        }
                        if (excludeUnlessIncludesClause.toString().endsWith(","))
                        {
                            excludeUnlessIncludesClause.setLength(excludeUnlessIncludesClause.length() - 1);
                        }
                        conclusions.add(excludeUnlessIncludesClause.append(".").toString());
                    }
                    else if (this.includeGrouping == IncludeGrouping.And)
                    {
                        for (String item : distilledNeutralItemDescriptions)
                        {
                            excludeUnlessIncludesClause.append(" ").append(item).append(" &");
                        }
                        if (excludeUnlessIncludesClause.toString().endsWith(" &"))
                        {
                            excludeUnlessIncludesClause.setLength(excludeUnlessIncludesClause.length() - 2);
                        }
                        conclusions.add(excludeUnlessIncludesClause.append(".").toString());
                    }
                }
                else
                {
                    StringBuilder excludeClause = new StringBuilder("Will exclude items " + verbIng);
                    for (String item : distilledExcludedItemDescriptions)
                    {
                        excludeClause.append(" ").append(item).append(",");
                    }
                    if (excludeClause.toString().endsWith(","))
                    {
                        excludeClause.setLength(excludeClause.length() - 1);
                    }
                    conclusions.add(excludeClause.append(".").toString());
                }
            }
            else
            {
                StringBuilder excludeClause = new StringBuilder("Will exclude items " + verbIng);
                for (String item : distilledExcludedItemDescriptions)
                {
                    excludeClause.append(" ").append(item).append(",");
                }
                if (excludeClause.toString().endsWith(","))
                {
                    excludeClause.setLength(excludeClause.length() - 1);
                }
                conclusions.add(excludeClause.append(".").toString());
            }
        }

        // Sentences are joined by single spaces, and the trailing space is dropped.
        if (conclusions.size() > 0)
        {
            StringBuilder conclusionBuilder = new StringBuilder();
            for (String conclusion : conclusions)
            {
                conclusionBuilder.append(conclusion).append(" ");
            }
            if (conclusionBuilder.toString().endsWith(" "))
            {
                conclusionBuilder.setLength(conclusionBuilder.length() - 1);
            }
            return conclusionBuilder.toString();
        }
        return null;
    }

    /**
     * Produces a query predicate string, or null when the option does not filter, its content is
     * Audience or Timeframe, or no predicate results. IncludeIncludes ORs one predicate per
     * included id; ExcludeOthersUnlessTheyAlsoIncludeIncludes keeps items matching a neutral id or
     * lacking every excluded id; IncludeIncludesExcludeOthers gives null.
     */
    public String filterTagQuery()
    {
        if (this.effect != Effect.Filter)
        {
            return null;
        }

        if (this.content != Content.Tag && this.content != Content.Track && this.content != Content.Type && this.content != Content.Day && this.content != Content.Location && this.content != Content.Calendar)
        {
            return null;
        }

        if (this.includeImplications == IncludeImplications.IncludeIncludes)
        {
            ArrayList<String>inclusionStateIncludedItems = inclusionStateIncludedItems(this);

            //Bundle ids for searches.
            ArrayList<String>includeItemIds = new ArrayList<>();
            includeItemIds.addAll(inclusionStateIncludedItems);
            // Bundled ids are appended after all the included ids, so they come later in the
            // query.
            for (String id : inclusionStateIncludedItems)
            {
                if (this.additionalIdsToBundleWithId.containsKey(id))
                {
                    for (String bundledId : this.additionalIdsToBundleWithId.get(id))
                    {
                        includeItemIds.add(bundledId);
                    }
                }
            }

            //Create query.
            ArrayList<String> neededValues = new ArrayList<>();

            for (String id : includeItemIds)
            {
                if (this.content == Content.Tag)
                {
                    neededValues.add("(" + "ANY eventTags.tag.id == " + "'"+id+"'" + ")");
                }
                else if (this.content == Content.Track)
                {
                    neededValues.add("(" + "ANY eventTracks.track.id == " + "'"+id+"'" + ")");
                }
                else if (this.content == Content.Type)
                {
                    neededValues.add("(" + "type == " + "'" + id + "'" + ")");
                }
                else if (this.content == Content.Day)
                {
                    neededValues.add("(" + "ANY dayEvents.day.id CONTAINS" + " '" + id + "'" + ")");
                }
                else if (this.content == Content.Location)
                {
                    neededValues.add("(" + "ANY eventLocations.location.id CONTAINS" + " '" + id + "'" + ")");
                }
                else if (this.content == Content.Calendar)
                {
                    // This id expands into one predicate per calendar of the user's passing
                    // groups; groups missing from the store, or without a calendar or calendar id,
                    // add nothing, and if nothing is added at all the method returns null.
                    if (id.equals("calendarsForUserFromAudienceToGroupToCalendar"))
                    {
                        Set<String>userGroupIds = GroupManager.getInstance().passingGroupIds;
                        for (String groupId : userGroupIds)
                        {
                            Group group = Datastore.getInstance().realm.where(Group.class).equalTo("id", groupId).findFirst();
                            if (group != null)
                            {
                                if (group.realmGet$calendar() != null)
                                {
                                    DigitalCalendar calendar = group.realmGet$calendar();
                                    if (calendar.realmGet$id() != null)
                                    {
                                        neededValues.add("(" + "ANY calendarEvents.calendar.id CONTAINS" + " '" + calendar.realmGet$id() + "'" + ")");
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        neededValues.add("(" + "ANY calendarEvents.calendar.id CONTAINS" + " '" + id + "'" + ")");
                    }
                }
            }

            // With Track content and t1 included and bundled with t2, the result is ((ANY
            // eventTracks.track.id == 't1') OR (ANY eventTracks.track.id == 't2')): each predicate
            // is parenthesised, they are joined by OR, the last four-character separator is cut
            // and the whole is wrapped.
            if (neededValues.size() > 0)
            {
                StringBuilder tagsString = new StringBuilder();
                for (String value : neededValues)
                {
                    tagsString.append(value).append(" OR ");
                }
                if (tagsString.toString().endsWith(" OR "))
                {
                    tagsString = new StringBuilder("(" + tagsString.substring(0, tagsString.length() - 4) + ")");
                }

                return tagsString.toString();
            }
        }
        else if (this.includeImplications == IncludeImplications.ExcludeOthersUnlessTheyAlsoIncludeIncludes)
        {
            // Neutral inclusion items are the ones to keep matches for, and excluded items are the
            // ones to avoid. With a Neutral and b, c Excluded, Tag content gives ((ANY
            // eventTags.tag.id == 'a') OR (NONE eventTags.tag.id == 'b' AND NONE eventTags.tag.id
            // == 'c')).
            ArrayList<String>neutralItems = inclusionStateNeutralItems(this);
            ArrayList<String>excludedItems = inclusionStateExcludedItems(this);

            ArrayList<String>queriesForNeutral = new ArrayList<>();
            ArrayList<String>queriesForExcluded = new ArrayList<>();

            for (String id : neutralItems)
            {
                if (this.content == Content.Tag)
                {
                    queriesForNeutral.add("ANY eventTags.tag.id == '" + id + "'");
                }
                else if (this.content == Content.Track)
                {
                    queriesForNeutral.add("ANY eventTracks.track.id == '" + id + "'");
                }
                else if (this.content == Content.Type)
                {
                    queriesForNeutral.add("type == '" + id + "'");
                }
                else if (this.content == Content.Day)
                {
                    queriesForNeutral.add("ANY dayEvents.day.id CONTAINS '" + id + "'");
                }
                else if (this.content == Content.Location)
                {
                    queriesForNeutral.add("ANY eventLocations.location.id CONTAINS '" + id + "'");
                }
                else if (this.content == Content.Calendar)
                {
                    queriesForNeutral.add("ANY calendarEvents.calendar.id CONTAINS '" + id + "'");
                }
            }

            // Joining an empty list gives just the parentheses, but this string is only returned
            // when both lists are non-empty.
            String queryForNeutral = "(" + TextUtils.join(" OR ", queriesForNeutral) + ")";

            // Only Tag, Track and Calendar content add exclusion predicates; other contents leave
            // this list empty, which leads to null below.
            for (String id : excludedItems)
            {
                if (this.content == Content.Tag)
                {
                    queriesForExcluded.add("NONE eventTags.tag.id == '" + id + "'");
                }
                else if (this.content == Content.Track)
                {
                    queriesForExcluded.add("NONE eventTracks.track.id == '" + id + "'");
                }
                else if (this.content == Content.Calendar)
                {
                    queriesForExcluded.add("NONE calendarEvents.calendar.id == '" + id + "'");
                }
            }

            String queryForExcluded = "(" + TextUtils.join(" AND ", queriesForExcluded) + ")";

            // Both halves are required; if either list is empty the method falls through to return
            // null.
            if (queriesForExcluded.size() > 0 && queriesForNeutral.size() > 0)
            {
                return "(" + queryForNeutral + " OR " + queryForExcluded + ")";
            }
        }
        return null;
    }

    /**
     * Returns an empty list, never null, when the effect or the content does not match.
     */
    public ArrayList<String> highlightTagIds()
    {
        if (this.effect != Effect.Highlight)
        {
            return new ArrayList<>();
        }
        if (this.content != Content.Tag)
        {
            return new ArrayList<>();
        }
        return inclusionStateIncludedItems(this);
    }

    /**
     * Same as highlightTagIds, but for Track content.
     */
    public ArrayList<String> highlightTrackIds()
    {
        if (this.effect != Effect.Highlight)
        {
            return new ArrayList<>();
        }
        if (this.content != Content.Track)
        {
            return new ArrayList<>();
        }
        return inclusionStateIncludedItems(this);
    }

    /**
     * Builds the container label from the selection states. One non-neutral item shows its title,
     * struck through when it is not Included; several show the option name with counts, so the
     * name Stages with two Included and one Excluded gives Stages: 2 | 1 with the 1 struck
     * through; with none, the name alone is shown.
     */
    AttributedString containerDisplayString(ListOption listOption)
    {
        ArrayList<String>nonNeutralItems = selectionStateNonNeutralItems(listOption);

        if (nonNeutralItems.size() > 0)
        {
            if (nonNeutralItems.size() == 1)
            {
                if (listOption.itemSelectionStates.get(nonNeutralItems.get(0)) == ItemSelectionState.Included)
                {
                    String s = listOption.itemTitle(nonNeutralItems.get(0));
                    AttributedString nonNeutralItemString = new AttributedString(s);
                    return nonNeutralItemString;
                }
                else
                {
                    String s = listOption.itemTitle(nonNeutralItems.get(0));
                    AttributedString nonNeutralItemString = new AttributedString(s);

                    // An empty title has no range to strike through.
                    if ( ! s.isEmpty())
                    {
                        nonNeutralItemString.addAttribute(TextAttribute.STRIKETHROUGH, 2, 0, s.length());
                    }
                    return nonNeutralItemString;
                }
            }
            else
            {
                int countIncluded = 0;
                int countExcluded = 0;
                for (String id : nonNeutralItems)
                {
                    if (listOption.itemSelectionStates.get(id) == ItemSelectionState.Included)
                    {
                        countIncluded += 1;
                    }
                    else
                    {
                        countExcluded += 1;
                    }
                }

                // A null name is replaced by an empty string on the option itself, so later calls
                // see the empty string.
                if (listOption.name == null)
                {
                    listOption.name = "";
                }
                AttributedString nameString = new AttributedString(listOption.name);

                AttributedString includedString = new AttributedString("" + countIncluded);
                AttributedString excludedString = new AttributedString("" + countExcluded);
                // Only the excluded count carries the strikethrough attribute, over its whole
                // length.
                excludedString.addAttribute(TextAttribute.STRIKETHROUGH, 2, 0, ("" + countExcluded).length());

                if (countIncluded > 0 && countExcluded > 0)
                {
                    ArrayList<AttributedString>parts = new ArrayList<>();
                    parts.add(nameString);
                    parts.add(new AttributedString(": "));
                    parts.add(includedString);
                    parts.add(new AttributedString(" | "));
                    parts.add(excludedString);
                    return mergeAttributedStrings(parts);
                }
                else if (countIncluded > 0)
                {
                    ArrayList<AttributedString>parts = new ArrayList<>();
                    parts.add(nameString);
                    parts.add(new AttributedString(": "));
                    parts.add(includedString);
                    return mergeAttributedStrings(parts);
                }
                else if (countExcluded > 0)
                {
                    ArrayList<AttributedString>parts = new ArrayList<>();
                    parts.add(nameString);
                    parts.add(new AttributedString(": "));
                    parts.add(excludedString);
                    return mergeAttributedStrings(parts);
                }
                return new AttributedString("");
            }
        }

        if (listOption.name == null)
        {
            listOption.name = "";
        }
        return new AttributedString(listOption.name);
    }

    /**
     * Concatenates the parts' text, then copies each part's attributes onto the merged string at
     * that part's offset. For Stages, then a colon and space, 2, then space bar space, and 1, the
     * spans are 0-6, 6-8, 8-9, 9-12 and 12-13.
     */
    AttributedString mergeAttributedStrings(ArrayList<AttributedString>parts)
    {
        StringBuilder fullString = new StringBuilder();
        for (AttributedString part : parts)
        {
            AttributedCharacterIterator iterator = part.getIterator();
            char c = iterator.current();
            while (c != CharacterIterator.DONE)
            {
                fullString.append(c);
                c = iterator.next();
            }
        }

        AttributedString mas = new AttributedString(fullString.toString());
        int index = 0;
        for (AttributedString part : parts)
        {
            AttributedCharacterIterator iterator = part.getIterator();
            int start = index;
            // Part indices are relative to the part, so shift them to its position in the merged text.
            int end = start + iterator.getEndIndex();
            // getAttributes reads the attributes at the iterator's current position, the part's
            // first character, and applies them over the whole part; each part built here carries
            // a single uniform attribute set, so nothing is lost.
            Map<AttributedCharacterIterator.Attribute, Object> attributes = iterator.getAttributes();
            mas.addAttributes(attributes, start, end);
            index = end;
        }
        return mas;
    }
}
