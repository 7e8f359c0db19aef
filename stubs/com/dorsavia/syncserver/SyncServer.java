// Stand-in for EventCast's sync server (not the real service): a websocket server on loopback that loads its store
// ({section: {id: record}}, the shape of a sync/ payload) from a JSON file, syncs it to registering clients and
// applies their edits. Strings "@<offsets>" (e.g. "@1d9h30m") in the file are dates relative to today's midnight in
// the App's time zone; records without createdAt/updatedAt get the load time.
package com.dorsavia.syncserver;

import org.java_websocket.WebSocket;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SyncServer extends WebSocketServer {
    private static final Pattern OFFSET = Pattern.compile("([+-]?\\d+)([dhm])");
    private static final String[] GROUPS_LISTS = {"clubs", "extracurriculars", "grades", "groups", "homerooms", "teams"};

    private final JSONObject store;
    private final Set<String> unacknowledgedBatches = ConcurrentHashMap.newKeySet();
    private final Map<WebSocket, String> users = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    SyncServer(int port, JSONObject store) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        this.store = store;
        setReuseAddr(true);
    }

    /** Port from the first argument or eventcast.sync.port (default 8765). */
    public static void main(String[] args) throws Exception {
        SyncServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("eventcast.sync.port", 8765));
        System.out.println("Sync server listening on ws://" + server.getAddress().getAddress().getHostAddress() + ":" + server.port() + "/");
    }

    /** Starts a server (port 0: any free port) on the data named by eventcast.sync.data, and waits until it listens. */
    public static SyncServer start(int port) throws Exception {
        SyncServer server = new SyncServer(port, load());
        server.start();
        server.started.await(10, TimeUnit.SECONDS);
        return server;
    }

    static JSONObject load() throws Exception {
        String path = System.getProperty("eventcast.sync.data");
        JSONObject store;
        try (InputStream in = path != null ? new FileInputStream(path) : SyncServer.class.getResourceAsStream("/sample/sync-data.json")) {
            store = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        JSONObject apps = store.optJSONObject("app");
        ZoneId zone = ZoneId.of(apps != null && apps.length() > 0 ? apps.getJSONObject(apps.keys().next()).optString("timeZone", "UTC") : "UTC");
        long midnight = LocalDate.now(zone).atStartOfDay(zone).toInstant().toEpochMilli();
        long now = System.currentTimeMillis();
        for (String section : keys(store)) {
            for (String id : keys(store.getJSONObject(section))) {
                JSONObject record = store.getJSONObject(section).getJSONObject(id);
                if (!record.has("createdAt")) {
                    record.put("createdAt", now);
                }
                if (!record.has("updatedAt")) {
                    record.put("updatedAt", now);
                }
                for (String key : keys(record)) {
                    if (record.get(key) instanceof String && record.getString(key).startsWith("@")) {
                        long time = midnight;
                        Matcher m = OFFSET.matcher(record.getString(key));
                        while (m.find()) {
                            time += Long.parseLong(m.group(1)) * ("d".equals(m.group(2)) ? 86400000L : "h".equals(m.group(2)) ? 3600000L : 60000L);
                        }
                        record.put(key, time);
                    }
                }
            }
        }
        return store;
    }

    public int port() {
        return getPort();
    }

    public JSONObject store() {
        return store;
    }

    /** Ids of the sync/ batches sent and not yet answered with sync/response/. */
    public Set<String> unacknowledgedBatches() {
        return unacknowledgedBatches;
    }

    /**
     * What the admin sign-in page does once a user signs in: answers mobileSignIn/response/ on the connection
     * registered with the installation id the page was opened for. Succeeds for a stored superAdmin user.
     * Returns whether such a connection was found.
     */
    public synchronized boolean mobileSignIn(String installationId, String userId) throws JSONException {
        JSONObject user = section("user").optJSONObject(userId);
        boolean success = user != null && user.optBoolean("superAdmin");
        for (WebSocket conn : getConnections()) {
            if (installationId.equals(conn.getAttachment())) {
                send(conn, "mobileSignIn/response/", UUID.randomUUID().toString(), success, success ? new JSONObject().put("userId", userId) : null);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        System.out.println("SyncServer: " + ex);
    }

    @Override
    public synchronized void onMessage(WebSocket conn, String text) {
        try {
            JSONObject message = new JSONObject(text);
            String type = message.getString("type");
            String id = message.optString("id");
            JSONObject payload = message.optJSONObject("payload");
            if (type.equals("register/")) {
                register(conn, id, payload);
            } else if (type.equals("updates/")) {
                JSONObject counts = new JSONObject();
                JSONObject changes = apply(payload.getJSONObject("updates"), counts);
                send(conn, "updates/response/", id, changes != null, null);
                if (changes != null) {
                    syncOthers(conn, changes);
                }
                if (counts.length() > 0) {
                    syncOthers(null, counts);
                }
            } else if (type.equals("sync/response/")) {
                unacknowledgedBatches.remove(payload.getString("syncBatchId"));
            } else if (type.equals("getK12NotificationPermissionsForUserForSchool/")) {
                JSONObject school = section("k12School").optJSONObject(payload.optString("k12SchoolId"));
                send(conn, type + "response/", id, school != null, school != null ? permissions(school, payload) : null);
            } else if (type.equals("sendK12Notification/")) {
                JSONObject changes = notification(payload);
                send(conn, type + "response/", id, changes != null, null);
                if (changes != null) {
                    syncOthers(null, changes);
                }
            } else {
                System.out.println("SyncServer: ignored " + type);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Refuses (closes) a registration for an unknown app or without user, installation or device. */
    private void register(WebSocket conn, String id, JSONObject payload) throws JSONException {
        JSONObject installation = payload.optJSONObject("installation");
        JSONObject device = payload.optJSONObject("device");
        String uid = payload.optString("firebaseUserId");
        if (!section("app").has(payload.optString("appId")) || uid.isEmpty() || installation == null || !installation.has("id") || device == null || !device.has("id")) {
            conn.close(CloseFrame.POLICY_VALIDATION, "registration refused");
            return;
        }
        long now = System.currentTimeMillis();
        section("device").put(device.getString("id"), record(device, now));
        section("installation").put(installation.getString("id"), record(installation, now).put("device", link(device.getString("id"))));
        String userId = null;
        for (String key : keys(section("user"))) {
            if (uid.equals(section("user").getJSONObject(key).optString("firebaseUserId"))) {
                userId = key;
            }
        }
        if (userId == null) {
            userId = nextId("user");
            section("user").put(userId, new JSONObject().put("firebaseUserId", uid).put("superAdmin", false).put("createdAt", now).put("updatedAt", now));
        }
        conn.setAttachment(installation.getString("id"));
        users.put(conn, userId);
        send(conn, "register/response/", id, true, new JSONObject());
        sync(conn, store);
    }

    /**
     * Applies an updates/ payload: per object its creation, its timestamped updates in order (relationships as
     * {relatedId: true|false}), then its deletion. Returns the changes as a sync/ updates object, or null (nothing
     * applied) for an unknown section or an unknown object that the payload does not create. An answer
     * (userPollPollOption) created or deleted changes its poll options' selectedCount; those options go to counts.
     */
    private JSONObject apply(JSONObject updates, JSONObject counts) throws JSONException {
        for (String section : keys(updates)) {
            if (!store.has(section)) {
                return null;
            }
            for (String id : keys(updates.getJSONObject(section))) {
                if (!section(section).has(id) && !updates.getJSONObject(section).getJSONObject(id).has("created")) {
                    return null;
                }
            }
        }
        JSONObject changes = new JSONObject();
        for (String section : keys(updates)) {
            for (String id : keys(updates.getJSONObject(section))) {
                JSONObject entry = updates.getJSONObject(section).getJSONObject(id);
                JSONObject record = section(section).optJSONObject(id);
                int votes = (record == null ? 1 : 0) - (entry.has("deleted") ? 1 : 0);
                if (record == null) {
                    record = new JSONObject().put("createdAt", entry.getLong("created")).put("updatedAt", entry.getLong("created"));
                    section(section).put(id, record);
                }
                JSONObject unlinked = new JSONObject();
                TreeMap<Long, JSONObject> edits = new TreeMap<>();
                JSONObject timed = entry.optJSONObject("updates");
                for (String time : timed != null ? keys(timed) : new ArrayList<String>()) {
                    edits.put(Long.parseLong(time), timed.getJSONObject(time));
                }
                for (Map.Entry<Long, JSONObject> edit : edits.entrySet()) {
                    for (String property : keys(edit.getValue())) {
                        Object value = edit.getValue().get(property);
                        if (value instanceof JSONObject) {
                            JSONObject links = record.optJSONObject(property) != null ? record.getJSONObject(property) : new JSONObject();
                            for (String relatedId : keys((JSONObject) value)) {
                                if (((JSONObject) value).getBoolean(relatedId)) {
                                    links.put(relatedId, true);
                                } else {
                                    links.remove(relatedId);
                                    unlinked.put(property, (unlinked.optJSONObject(property) != null ? unlinked.getJSONObject(property) : new JSONObject()).put(relatedId, false));
                                }
                            }
                            record.put(property, links);
                        } else {
                            record.put(property, value);
                        }
                    }
                    record.put("updatedAt", edit.getKey());
                }
                for (String optionId : section.equals("userPollPollOption") && votes != 0 ? links(record, "pollOption") : new ArrayList<String>()) {
                    JSONObject option = section("pollOption").optJSONObject(optionId);
                    if (option != null) {
                        option.put("selectedCount", option.optInt("selectedCount") + votes).put("updatedAt", System.currentTimeMillis());
                        put(counts, "pollOption", optionId, new JSONObject(option.toString()));
                    }
                }
                if (entry.has("deleted")) {
                    section(section).remove(id);
                }
                JSONObject change = entry.has("deleted") ? null : new JSONObject(record.toString());
                for (String property : change != null ? keys(unlinked) : new ArrayList<String>()) {
                    for (String relatedId : keys(unlinked.getJSONObject(property))) {
                        change.getJSONObject(property).put(relatedId, false);
                    }
                }
                put(changes, section, id, change != null ? change : Boolean.FALSE);
            }
        }
        return changes;
    }

    /** The schoolwide division (the school itself) and the school's divisions, as the audience screen reads them. */
    private JSONObject permissions(JSONObject school, JSONObject request) throws JSONException {
        JSONObject user = section("user").optJSONObject(request.optString("userId"));
        boolean admin = user != null && user.optBoolean("superAdmin");
        String schoolId = request.getString("k12SchoolId");
        JSONArray divisions = new JSONArray();
        for (String key : keys(section("k12SchoolK12Division"))) {
            JSONObject join = section("k12SchoolK12Division").getJSONObject(key);
            JSONObject division = section("k12Division").optJSONObject(first(join, "k12Division"));
            if (schoolId.equals(first(join, "k12School")) && division != null) {
                divisions.put(division(division, admin));
            }
        }
        return new JSONObject().put("schoolwide", division(school, admin)).put("divisions", divisions);
    }

    private JSONObject division(JSONObject owner, boolean admin) throws JSONException {
        JSONObject division = new JSONObject().put("group", group(first(owner, "group"), admin)).put("facultyStaff", group(first(owner, "facultyStaffGroup"), admin));
        for (String list : GROUPS_LISTS) {
            JSONObject groupsList = section("groupsList").optJSONObject(first(owner, list));
            JSONArray groups = new JSONArray();
            for (String groupId : groupsList != null ? links(groupsList, "groups") : new ArrayList<String>()) {
                groups.put(group(groupId, admin));
            }
            division.put(list, new JSONObject().put("label", groupsList != null ? groupsList.optString("title") : list).put("groups", groups));
        }
        return division;
    }

    private JSONObject group(String groupId, boolean admin) throws JSONException {
        JSONObject group = section("group").optJSONObject(groupId);
        if (group == null) {
            return new JSONObject();
        }
        return new JSONObject().put("name", group.optString("title")).put("sortOrder", group.optInt("sortOrder"))
                .put("audienceId", first(group, "audience")).put("groupId", groupId).put("admin", admin);
    }

    /** Records a sent push as a Notification linked to its groups, audiences and links; null if the app, a group or an audience is unknown. */
    private JSONObject notification(JSONObject payload) throws JSONException {
        JSONArray groupIds = payload.optJSONArray("groupIds") != null ? payload.getJSONArray("groupIds") : new JSONArray();
        JSONArray audienceIds = payload.optJSONArray("audienceIds") != null ? payload.getJSONArray("audienceIds") : new JSONArray();
        JSONArray links = payload.optJSONArray("links") != null ? payload.getJSONArray("links") : new JSONArray();
        boolean known = section("app").has(payload.optString("appId"));
        for (int i = 0; i < groupIds.length(); i++) {
            known &= section("group").has(groupIds.getString(i));
        }
        for (int i = 0; i < audienceIds.length(); i++) {
            known &= section("audience").has(audienceIds.getString(i));
        }
        if (!known) {
            return null;
        }
        long now = System.currentTimeMillis();
        String id = nextId("notification");
        JSONObject changes = new JSONObject();
        put(changes, "notification", id, new JSONObject().put("createdAt", now).put("updatedAt", now)
                .put("title", payload.optString("title")).put("detail", payload.optString("subtitle", null)).put("message", payload.optString("message"))
                .put("displayDate", payload.optLong("displayDate", now)).put("pushDate", payload.optLong("pushTime", now))
                .put("scheduled", payload.optBoolean("scheduled")).put("sent", !payload.optBoolean("scheduled"))
                .put("targeted", groupIds.length() + audienceIds.length()));
        for (int i = 0; i < groupIds.length(); i++) {
            put(changes, "groupNotification", nextId("groupNotification"), new JSONObject().put("createdAt", now).put("updatedAt", now)
                    .put("group", link(groupIds.getString(i))).put("notification", link(id)));
        }
        for (int i = 0; i < audienceIds.length(); i++) {
            put(changes, "notificationAudience", nextId("notificationAudience"), new JSONObject().put("createdAt", now).put("updatedAt", now)
                    .put("audience", link(audienceIds.getString(i))).put("notification", link(id)));
        }
        for (int i = 0; i < links.length(); i++) {
            JSONObject link = links.getJSONObject(i);
            put(changes, "link", nextId("link"), new JSONObject().put("createdAt", now).put("updatedAt", now).put("title", link.optString("title"))
                    .put("linkUrl", link.optString("url")).put("sortOrder", link.optInt("sortOrder")).put("notification", link(id)));
        }
        return changes;
    }

    /** Sends updates to a device, less the records that belong to (link) another user than the device's. */
    private void sync(WebSocket conn, JSONObject updates) throws JSONException {
        JSONObject visible = new JSONObject();
        for (String section : keys(updates)) {
            JSONObject records = new JSONObject();
            for (String id : keys(updates.getJSONObject(section))) {
                Object record = updates.getJSONObject(section).get(id);
                JSONObject user = record instanceof JSONObject ? ((JSONObject) record).optJSONObject("user") : null;
                if (user == null || user.has(users.get(conn))) {
                    records.put(id, record);
                }
            }
            visible.put(section, records);
        }
        updates = visible;
        String batchId = UUID.randomUUID().toString();
        unacknowledgedBatches.add(batchId);
        send(conn, "sync/", UUID.randomUUID().toString(), null, new JSONObject().put("syncBatchId", batchId).put("updates", updates));
    }

    /** Sends changes to every registered connection but the one they came from. */
    private void syncOthers(WebSocket from, JSONObject changes) throws JSONException {
        for (WebSocket conn : getConnections()) {
            if (conn != from && conn.getAttachment() != null && conn.isOpen()) {
                sync(conn, changes);
            }
        }
    }

    private void send(WebSocket conn, String type, String id, Boolean success, JSONObject payload) throws JSONException {
        JSONObject message = new JSONObject().put("type", type).put("id", id);
        if (success != null) {
            message.put("success", success);
        }
        if (payload != null) {
            message.put("payload", payload);
        }
        conn.send(message.toString());
    }

    /** Adds the record to changes, and to its section if new. */
    private void put(JSONObject changes, String section, String id, Object record) throws JSONException {
        if (record instanceof JSONObject && !section(section).has(id)) {
            section(section).put(id, record);
        }
        if (!changes.has(section)) {
            changes.put(section, new JSONObject());
        }
        changes.getJSONObject(section).put(id, record);
    }

    private JSONObject section(String name) throws JSONException {
        if (!store.has(name)) {
            store.put(name, new JSONObject());
        }
        return store.getJSONObject(name);
    }

    /** "<section>-<n>" with the lowest n not taken. */
    private String nextId(String section) throws JSONException {
        int n = section(section).length() + 1;
        while (section(section).has(section + "-" + n)) {
            n++;
        }
        return section + "-" + n;
    }

    private static JSONObject record(JSONObject source, long now) throws JSONException {
        JSONObject record = new JSONObject(source.toString()).put("createdAt", now).put("updatedAt", now);
        record.remove("id");
        return record;
    }

    private static JSONObject link(String id) throws JSONException {
        return new JSONObject().put(id, true);
    }

    private static List<String> links(JSONObject record, String key) {
        List<String> ids = new ArrayList<>();
        JSONObject links = record.optJSONObject(key);
        for (String id : links != null ? keys(links) : new ArrayList<String>()) {
            if (links.optBoolean(id)) {
                ids.add(id);
            }
        }
        return ids;
    }

    private static String first(JSONObject record, String key) {
        List<String> ids = links(record, key);
        return ids.isEmpty() ? null : ids.get(0);
    }

    private static List<String> keys(JSONObject object) {
        List<String> keys = new ArrayList<>();
        object.keys().forEachRemaining(keys::add);
        return keys;
    }
}
