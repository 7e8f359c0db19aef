/*
 * Tests condition groups nested without a path in two places: paragraphs in the tree's Info tab,
 * and prompts synced for a showPrompts service. A condition that holds and one that fails are
 * built once; the helpers turn them into synced records linked by maps of id to true, entry making
 * a path, check and subCondition, group listing entries, and prompt wrapping groups in a condition
 * with one OK response. The test then answers every prompt that starts and reads the Info tab.
 */
package com.dorsavia.eventcast.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.edits.PromptEditTest;
import com.dorsavia.eventcast.edits.Screen;
import com.dorsavia.eventcast.unorganized.prompt_oldish_way.PromptActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h4000dp")
public class NestedConditionTest {

    @After
    public void stopServer() throws Exception {
        AppHost.server.stop();
    }

    /**
     * Conditions that nest a group without a path: all [A, B] needs both, any [A, B] one. In the tree, on Info-tab
     * paragraphs, beside one that needs the push permission not denied; from the sync server, on the prompts of a showPrompts service, whose groups list their entries under
     * childAll / childAny: only the prompt whose groups pass is started.
     */
    @Test
    public void aNestedAllGroupNeedsEveryEntryAndANestedAnyGroupOne() throws Exception {
        // holds compares the device's current date with 0 by greaterThan, so it passes; fails is
        // the same with lessThan, so it fails.
        JSONObject holds = new JSONObject().put("path", new JSONObject().put("type", "deviceCurrentDate"))
                .put("checks", new JSONObject().put("c0", new JSONObject().put("test", "greaterThan").put("values", new JSONArray().put("0"))));
        JSONObject fails = new JSONObject(holds.toString().replace("greaterThan", "lessThan"));
        JSONObject data = Screen.sampleFirebase();
        // all[holds, holds] should show, all[holds, fails] hide, any[fails, holds] show; the
        // fourth checks the push permission with notEquals "denied" and is expected to show.
        data.getJSONObject("trees").getJSONObject("sample-tree").getJSONObject("_v1_0").getJSONObject("displays").getJSONObject("mainTabBar").getJSONObject("displays")
                .getJSONObject("tabInfo").getJSONObject("displays").getJSONObject("vgInfo").getJSONObject("displays").getJSONObject("viewAbout").getJSONObject("displays")
                .getJSONObject("listAbout").getJSONObject("displays").getJSONObject("sgWelcome").getJSONObject("displays").getJSONObject("secActions").getJSONObject("displays")
                .put("allBoth", paragraph("All of A and B hold", "all", holds, holds))
                .put("allOne", paragraph("All of A and B, B fails", "all", holds, fails))
                .put("anyOne", paragraph("Any of A and B, B holds", "any", fails, holds))
                .put("notDenied", new JSONObject().put("displayType", "sectionPart").put("type", "paragraph").put("sortOrder", 12).put("paragraph", "Push is not denied")
                        .put("condition", new JSONObject().put("all", new JSONObject().put("a0", new JSONObject(holds.toString().replace("deviceCurrentDate", "pushNotificationPermission")
                                .replace("greaterThan", "notEquals").replace("\"0\"", "\"denied\""))))));
        // Whether each listed prompt starts rests on its synced condition.
        data.getJSONObject("trees").getJSONObject("sample-tree").getJSONObject("_v1_0").getJSONObject("services")
                .put("nestedPrompts", new JSONObject().put("type", "showPrompts").put("promptIds", new JSONArray().put("prompt-allFails").put("prompt-anyFails").put("prompt-groupsHold")));
        Screen.serve(data);
        JSONObject sync = Screen.sample("sync-data.json");
        // A and D hold, B and C fail.
        entry(sync, "A", holds);
        entry(sync, "B", fails);
        entry(sync, "C", fails);
        entry(sync, "D", holds);
        // allFails needs A and B under childAll and B fails; anyFails needs one of B and C and
        // both fail; groupsHold needs allHolds (A and D hold) and anyHolds (C fails, A holds), so
        // only it passes.
        prompt(sync, "allFails", group(sync, "allFails", "childAll", "A", "B"));
        prompt(sync, "anyFails", group(sync, "anyFails", "childAny", "B", "C"));
        prompt(sync, "groupsHold", group(sync, "allHolds", "childAll", "A", "D"), group(sync, "anyHolds", "childAny", "C", "A"));
        Screen.serve(sync, "eventcast.sync.data");
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        ArrayList<String> startedPrompts = new ArrayList<>();
        Intent[] started = new Intent[1];
        // Each started prompt is recorded and answered OK so any next one can start; the loop ends
        // once nothing starts within 5 s.
        while (AppHost.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 5000)) {
            startedPrompts.add(started[0].getStringExtra("promptId"));
            PromptEditTest.choose(Robolectric.buildActivity(PromptActivity.class, started[0]).setup().get(), "OK");
        }
        assertEquals(Arrays.asList("prompt-groupsHold"), startedPrompts);
        View root = main.getWindow().getDecorView();
        AppHost.tabBar(main).getChildAt(3).performClick();
        // This paragraph shows the list has loaded before its texts are read.
        assertTrue(AppHost.waitFor(() -> AppHost.find(root, "The app is live.") != null, 10000));

        ArrayList<String> texts = AppHost.texts(root);
        assertEquals(Arrays.asList(true, false, true, true), Arrays.asList(texts.contains("All of A and B hold"), texts.contains("All of A and B, B fails"), texts.contains("Any of A and B, B holds"),
                texts.contains("Push is not denied")));
    }

    /** A synced SubCondition with a path and a check, taken from the tree condition. */
    static void entry(JSONObject sync, String id, JSONObject condition) throws Exception {
        // The path and check c0 become records of their own that the entry links by id, so A gets
        // path-A, check-A and entry-A.
        sync.getJSONObject("subConditionPath").put("path-" + id, condition.getJSONObject("path"));
        sync.getJSONObject("subConditionCheck").put("check-" + id, condition.getJSONObject("checks").getJSONObject("c0"));
        sync.getJSONObject("subCondition").put("entry-" + id, new JSONObject().put("path", new JSONObject().put("path-" + id, true)).put("checks", new JSONObject().put("check-" + id, true)));
    }

    /** A synced group without a path, listing its entries under childAll or childAny; its id. */
    static String group(JSONObject sync, String id, String list, String... entries) throws Exception {
        JSONObject ids = new JSONObject();
        for (String entry : entries) {
            ids.put("entry-" + entry, true);
        }
        // Unlike an entry, the group has no path or checks, only the chosen list key, childAll or
        // childAny.
        sync.getJSONObject("subCondition").put("group-" + id, new JSONObject().put(list, ids));
        return "group-" + id;
    }

    /** A synced select prompt with the one response "OK", whose condition needs all the groups. */
    static void prompt(JSONObject sync, String id, String... groups) throws Exception {
        JSONObject all = new JSONObject();
        for (String group : groups) {
            all.put(group, true);
        }
        // Every group goes under all, so the prompt needs each of them to pass.
        sync.getJSONObject("condition").put("condition-" + id, new JSONObject().put("all", all));
        sync.getJSONObject("prompt").put("prompt-" + id, new JSONObject().put("title", id).put("type", "select").put("dismissible", true).put("managed", false)
                .put("selectMin", 1).put("selectMax", 1).put("condition", new JSONObject().put("condition-" + id, true)));
        sync.getJSONObject("promptResponse").put("response-" + id, new JSONObject().put("title", "OK").put("sortOrder", 1).put("prompt", new JSONObject().put("prompt-" + id, true)));
    }

    /**
     * Builds a paragraph at sortOrder 11 whose condition is all of one entry g, itself an all or
     * any group of a and b with no path.
     */
    static JSONObject paragraph(String text, String group, JSONObject a, JSONObject b) throws Exception {
        JSONObject nested = new JSONObject().put(group, new JSONObject().put("a", a).put("b", b));
        return new JSONObject().put("displayType", "sectionPart").put("type", "paragraph").put("sortOrder", 11).put("paragraph", text)
                .put("condition", new JSONObject().put("all", new JSONObject().put("g", nested)));
    }
}
