package com.dorsavia.eventcast.helpers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseHelperTest {

    @Test
    public void changedLoadingScreenValueReachesValueListener() {
        DatabaseReference configuration = FirebaseHelper.firebaseDatabaseReferenceForTreeLoadingScreenConfiguration("sample-tree");
        final ArrayList<Object> wordings = new ArrayList<>();
        configuration.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                wordings.add(((Map) dataSnapshot.getValue()).get("poweredByWording"));
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        configuration.child("poweredByWording").setValue("Powered by the sample");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("Powered by EventCast", "Powered by the sample"), wordings);
        configuration.child("poweredByWording").setValue("Powered by EventCast");
    }
}
