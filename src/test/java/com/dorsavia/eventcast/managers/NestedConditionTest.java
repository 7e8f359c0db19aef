package com.dorsavia.eventcast.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorsavia.eventcast.AppHost;
import com.dorsavia.eventcast.application.MainActivity;
import com.dorsavia.eventcast.edits.Screen;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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

    /** Info-tab paragraphs whose condition nests a group without a path: all [A, B] needs both, any [A, B] one. */
    @Test
    public void aNestedAllGroupNeedsEveryEntryAndANestedAnyGroupOne() throws Exception {
        JSONObject holds = new JSONObject().put("path", new JSONObject().put("type", "deviceCurrentDate"))
                .put("checks", new JSONObject().put("c0", new JSONObject().put("test", "greaterThan").put("values", new JSONArray().put("0"))));
        JSONObject fails = new JSONObject(holds.toString().replace("greaterThan", "lessThan"));
        JSONObject data = Screen.sampleFirebase();
        data.getJSONObject("trees").getJSONObject("sample-tree").getJSONObject("_v1_0").getJSONObject("displays").getJSONObject("mainTabBar").getJSONObject("displays")
                .getJSONObject("tabInfo").getJSONObject("displays").getJSONObject("vgInfo").getJSONObject("displays").getJSONObject("viewAbout").getJSONObject("displays")
                .getJSONObject("listAbout").getJSONObject("displays").getJSONObject("sgWelcome").getJSONObject("displays").getJSONObject("secActions").getJSONObject("displays")
                .put("allBoth", paragraph("All of A and B hold", "all", holds, holds))
                .put("allOne", paragraph("All of A and B, B fails", "all", holds, fails))
                .put("anyOne", paragraph("Any of A and B, B holds", "any", fails, holds));
        Screen.serve(data);
        AppHost.startServer();
        MainActivity main = AppHost.launchToTabBar();
        View root = main.getWindow().getDecorView();
        AppHost.tabBar(main).getChildAt(3).performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.find(root, "The app is live.") != null, 10000));

        ArrayList<String> texts = AppHost.texts(root);
        assertEquals(Arrays.asList(true, false, true), Arrays.asList(texts.contains("All of A and B hold"), texts.contains("All of A and B, B fails"), texts.contains("Any of A and B, B holds")));
    }

    static JSONObject paragraph(String text, String group, JSONObject a, JSONObject b) throws Exception {
        JSONObject nested = new JSONObject().put(group, new JSONObject().put("a", a).put("b", b));
        return new JSONObject().put("displayType", "sectionPart").put("type", "paragraph").put("sortOrder", 11).put("paragraph", text)
                .put("condition", new JSONObject().put("all", new JSONObject().put("g", nested)));
    }
}
