package com.dorsavia.eventcast.unorganized;

import java.util.Comparator;

/**
 * Sorts audience holders by their sort order, lowest first.
 * EX: Sort Order set to 0 comes before 10
 */

class SortByAudienceHolderSortOrder implements Comparator<MobilePushNotificationsAudienceHolder> {
    /**
     * A negative result puts a first. For example, sort orders 0 and 10 give -10, so 0 comes
     * before 10, and equal orders give 0.
     */
    public int compare(MobilePushNotificationsAudienceHolder a, MobilePushNotificationsAudienceHolder b)
    {
        return a.getAudienceSortOrder() - b.getAudienceSortOrder();
    }
}
