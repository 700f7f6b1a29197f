/*
 * Stand-in (stubs/): replaces the app's cloud. Served by StandInServer under BASE/<host>/...,
 * where <host> is the service host the app meant:
 *  - the REST services (device, communication, feed, firmware, folder, notifier, user and storage
 *    hosts; paths after "external/" or "api/"): folders and organisations with roles, users,
 *    collaborators and invites, devices and their event topics, communication agents, notifier
 *    topics / push tokens / device schedules / user email configuration / signed URL, feed
 *    events, firmware status / install / restart, storage configuration and status;
 *  - the installation service: v3/version and v3/devices (each device is configured through the
 *    running DeviceStandIn of its serial, which may refuse: DeviceStandIn.refusesConfiguration;
 *    a device it creates, here or by POST devices, keeps that running device's model, type,
 *    firmware version and address; its configuration event is recorded in the feed and
 *    published on the user's MQTT topic);
 *  - the VMS GraphQL API (graphql): getVideoSourcesForArn and updateVideoSource;
 *  - the service-status file (statusfiles host): GET answers what was set or PUT;
 *  - the connectivity ping target: GET or HEAD on any host's root.
 * Every call but the status file, the ping and v3/version needs an access token issued by
 * SignInStandIn (401 otherwise), and folder-scoped calls need a role in that folder (403).
 * Everything lives in the shared JsonStore; what the app writes is what it reads back. Tests and
 * runs seed it with the methods under "seeding" or with a JsonStore.load document.
 */
package standins;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standins.StandInServer.Req;
import standins.StandInServer.Res;

import static standins.JsonStore.list;
import static standins.JsonStore.path;
import static standins.JsonStore.ref;
import static standins.JsonStore.str;
import static standins.JsonStore.strings;

public final class CloudStandIn {
    static final String ROLES = "roles";
    static final String USERS = SignInStandIn.USERS;
    static final String ORGS = "organizations";
    static final String FOLDERS = "folders";
    static final String MEMBERS = "memberships";
    static final String DEVICES = "devices";
    static final String TOPICS = "eventTopics";
    static final String AGENTS = "agents";
    static final String APP_TOPICS = "appNotificationTopics";
    static final String PUSH_TOKENS = "pushTokens";
    static final String SCHEDULES = "deviceSchedules";
    static final String EMAIL_CONFIG = "userEventConfiguration";
    static final String SIGNED_URLS = "signedUrls";
    static final String EVENTS = "events";
    static final String FIRMWARE = "firmwareStatus";
    static final String FIRMWARE_INSTALLS = "firmwareInstalls";
    static final String RESTARTS = "deviceRestarts";
    static final String STORAGE = "storage";
    static final String STORAGE_STATUS = "storageStatus";
    static final String VIDEO_SOURCES = "videoSources";
    static final String JOBS = "configurationJobs";
    static final String PUSH_OUTBOX = "pushOutbox";
    static final String STATUS_FILES = "serviceStatusFiles";
    static final String VERSION = "installationVersion";

    private final JsonStore store;
    private final SignInStandIn signIn;
    private final MqttBrokerStandIn broker;

    CloudStandIn(JsonStore store, SignInStandIn signIn, MqttBrokerStandIn broker) {
        this.store = store;
        this.signIn = signIn;
        this.broker = broker;
        reset();
    }

    /** The state a new cloud starts in: a status file that shows no banner, and a version. */
    void reset() {
        serviceStatus(false);
        JsonObject v = new JsonObject();
        v.addProperty("id", "current");
        v.addProperty("buildNumber", "1");
        v.addProperty("commitId", "stand-in");
        v.addProperty("date", Instant.now().toString());
        store.put(VERSION, "current", v);
    }

    // ======================= seeding =======================

    public String role(String id, String name) {
        JsonObject r = new JsonObject();
        r.addProperty("id", id);
        r.addProperty("name", name);
        store.put(ROLES, id, r);
        return id;
    }

    /** An account (the one SignInStandIn signs in for that email); returns its id. */
    public String user(String email, String firstName, String lastName) {
        String id = str(signIn.account(email), "hid");
        JsonObject p = new JsonObject();
        p.addProperty("firstName", firstName);
        p.addProperty("lastName", lastName);
        store.merge(USERS, id, p);
        return id;
    }

    public String organization(String name, String... userIds) {
        JsonObject o = new JsonObject();
        String id = JsonStore.newId("org");
        o.addProperty("id", id);
        o.addProperty("name", name);
        o.add("userIds", strings(List.of(userIds)));
        store.put(ORGS, id, o);
        return id;
    }

    /** A site: a folder of the organisation carrying the given attributes. */
    public String site(String name, String organizationId, String... attributes) {
        JsonObject f = new JsonObject();
        String id = JsonStore.newId("folder");
        f.addProperty("id", id);
        f.addProperty("name", name);
        f.add("organization", ref(organizationId));
        f.add("parent", ref(organizationId));
        f.add("attributes", strings(List.of(attributes)));
        store.put(FOLDERS, id, f);
        return id;
    }

    /** Gives a user roles in a folder (and a place in its organisation). */
    public void member(String folderId, String userId, String... roleIds) {
        String key = folderId + "/" + userId;
        JsonObject m = store.get(MEMBERS, key);
        Set<String> roles = new LinkedHashSet<>(m == null ? List.of() : list(m, "roleIds"));
        roles.addAll(List.of(roleIds));
        JsonObject n = new JsonObject();
        n.addProperty("id", key);
        n.addProperty("folderId", folderId);
        n.addProperty("userId", userId);
        n.add("roleIds", strings(roles));
        store.put(MEMBERS, key, n);
        String orgId = path(store.get(FOLDERS, folderId), "organization", "id");
        JsonObject org = orgId == null ? null : store.get(ORGS, orgId);
        if (org != null && !list(org, "userIds").contains(userId)) {
            org.getAsJsonArray("userIds").add(userId);
            store.put(ORGS, orgId, org);
        }
    }

    public String agent(String folderId, String networkStatus) {
        JsonObject a = new JsonObject();
        String id = JsonStore.newId("agent");
        a.addProperty("id", id);
        a.addProperty("folderId", folderId);
        a.addProperty("networkStatus", networkStatus);
        store.put(AGENTS, id, a);
        return id;
    }

    /**
     * A device of a folder in the device service's form (id, name, serialNumber, model, type,
     * address, firmwareVersion, networkStatus, videoSourceCount, ...); returns its id.
     */
    public String device(String folderId, JsonObject fields) {
        JsonObject d = fields.deepCopy();
        String id = str(d, "id") != null ? str(d, "id") : JsonStore.newId("device");
        d.addProperty("id", id);
        d.add("folder", ref(folderId));
        if (!d.has("networkStatus")) {
            d.addProperty("networkStatus", "connected");
        }
        if (!d.has("communicationAgent")) {
            d.add("communicationAgent", ref(agentOf(folderId)));
        }
        store.put(DEVICES, id, d);
        return id;
    }

    /** A cloud learns a device's facts from the device itself: those of the running device of the serial, if any. */
    private static void learnFromDevice(JsonObject d) {
        DeviceStandIn running = DeviceStandIn.running(str(d, "serialNumber"));
        if (running != null) {
            d.addProperty("model", running.param("Brand.ProdNbr"));
            d.addProperty("type", running.kind().prodType);
            d.addProperty("firmwareVersion", running.param("Properties.Firmware.Version"));
            d.addProperty("address", running.address());
        }
    }

    public String device(String folderId, String name, String serialNumber, String model, String type) {
        JsonObject d = new JsonObject();
        d.addProperty("name", name);
        d.addProperty("serialNumber", serialNumber);
        d.addProperty("model", model);
        d.addProperty("type", type);
        return device(folderId, d);
    }

    public void eventTopic(String deviceId, String topic) {
        JsonObject t = new JsonObject();
        String id = JsonStore.newId("topic");
        t.addProperty("id", id);
        t.addProperty("deviceId", deviceId);
        t.addProperty("topic", topic);
        store.put(TOPICS, id, t);
    }

    /** Stores a feed event (the feed service's event form) for a site; returns the stored event. */
    public JsonObject event(String siteId, JsonObject event) {
        JsonObject e = event.deepCopy();
        e.addProperty("siteId", siteId);
        if (!e.has("timestamp")) {
            e.addProperty("timestamp", Instant.now().toString());
        }
        if (!e.has("sourceEventId")) {
            e.addProperty("sourceEventId", JsonStore.newId("event"));
        }
        if (!e.has("organizationId")) {
            e.addProperty("organizationId", path(store.get(FOLDERS, siteId), "organization", "id"));
        }
        return store.put(EVENTS, str(e, "sourceEventId"), e);
    }

    public void firmware(String deviceId, String desiredVersion, String status) {
        JsonObject f = new JsonObject();
        f.addProperty("deviceId", deviceId);
        f.addProperty("desiredVersion", desiredVersion);
        f.addProperty("status", status);
        store.put(FIRMWARE, deviceId, f);
    }

    /** What the service-status file says (true shows the app's status banner). */
    public void serviceStatus(boolean show) {
        JsonObject s = new JsonObject();
        s.addProperty("display_service_disruption_message", Boolean.toString(show));
        store.put(STATUS_FILES, "*", s);
    }

    /** Makes v3/version answer 426 (a newer app is required to add devices) or 200 again. */
    public void appUpdateRequired(boolean required) {
        JsonObject v = store.get(VERSION, "current");
        if (required) {
            v.addProperty("updateRequired", true);
        } else {
            v.remove("updateRequired");
        }
        store.put(VERSION, "current", v);
    }

    public JsonStore store() {
        return store;
    }

    // ======================= HTTP =======================

    Res handle(Req r) throws Exception {
        List<String> labels = List.of(r.host.split("\\."));
        if (labels.contains("statusfiles")) {
            return statusFile(r);
        }
        if (r.path.isEmpty() && (r.method.equals("GET") || r.method.equals("HEAD"))) {
            return Res.empty(200); // the connectivity ping
        }
        if (labels.contains("installation")) {
            return installation(r);
        }
        if (labels.stream().anyMatch(l -> l.equals("vms"))) {
            return graphql(r);
        }
        return rest(r);
    }

    private Res statusFile(Req r) {
        String file = r.host + "/" + r.path;
        if (r.method.equals("PUT") || r.method.equals("POST")) {
            store.put(STATUS_FILES, file, r.json());
            return Res.empty(204);
        }
        JsonObject s = store.get(STATUS_FILES, file);
        s = s != null ? s : store.get(STATUS_FILES, "*");
        return s == null ? Res.error(404, "not_found", file) : Res.json(s);
    }

    private String user(Req r) {
        String token = r.bearer();
        String userId = token == null ? null : signIn.userForAccessToken(token);
        if (userId == null) {
            throw new Res.Failure(Res.error(401, "invalid_token", "missing, unknown or expired access token"));
        }
        return userId;
    }

    private JsonObject folderFor(String userId, String folderId) {
        JsonObject f = store.get(FOLDERS, folderId);
        if (f == null) {
            throw new Res.Failure(Res.error(404, "not_found", "folder " + folderId));
        }
        if (store.get(MEMBERS, folderId + "/" + userId) == null) {
            throw new Res.Failure(Res.error(403, "forbidden", "no role in folder " + folderId));
        }
        return f;
    }

    private JsonObject deviceFor(String userId, String deviceId) {
        JsonObject d = store.get(DEVICES, deviceId);
        if (d == null) {
            throw new Res.Failure(Res.error(404, "not_found", "device " + deviceId));
        }
        folderFor(userId, path(d, "folder", "id"));
        return d;
    }

    /** Matches "GET folders/x/devices" against "folders/*\/devices"; returns the * parts or null. */
    private static String[] match(Req r, String method, String pattern) {
        if (!r.method.equals(method)) {
            return null;
        }
        String[] s = r.segments();
        String[] p = pattern.split("/");
        if (s.length != p.length) {
            return null;
        }
        List<String> out = new ArrayList<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("*")) {
                out.add(s[i]);
            } else if (!p[i].equals(s[i])) {
                return null;
            }
        }
        return out.toArray(new String[0]);
    }

    private Res rest(Req req) throws Exception {
        String rest = req.path.replaceFirst("^(external|api)/", "");
        Req r = new Req(req, rest);
        String u = user(r);
        String[] m;

        // ---- users, folders, organisations, roles ----
        if ((m = match(r, "GET", "users/self")) != null) {
            return Res.json(userDto(store.get(USERS, u)));
        }
        if ((m = match(r, "GET", "folders")) != null) {
            List<String> ids = r.qs("ids");
            boolean withRoles = !"false".equals(r.q("withRoles"));
            JsonArray out = new JsonArray();
            for (JsonObject mem : store.where(MEMBERS, x -> u.equals(str(x, "userId")))) {
                JsonObject f = store.get(FOLDERS, str(mem, "folderId"));
                if (f == null || (!ids.isEmpty() && !ids.contains(str(f, "id")))) {
                    continue;
                }
                f.remove("parent");
                if (withRoles) {
                    f.add("roles", roles(list(mem, "roleIds")));
                }
                out.add(f);
            }
            return Res.json(out);
        }
        if ((m = match(r, "POST", "folders")) != null) {
            JsonObject b = r.json();
            String orgId = path(b, "parent", "id");
            JsonObject org = orgId == null ? null : store.get(ORGS, orgId);
            if (str(b, "name") == null || org == null) {
                return Res.error(400, "invalid_request", "name and an existing parent organisation are required");
            }
            if (!list(org, "userIds").contains(u)) {
                return Res.error(403, "forbidden", "not in organisation " + orgId);
            }
            String id = site(str(b, "name"), orgId, list(b, "attributes").toArray(new String[0]));
            List<JsonObject> roles = store.all(ROLES);
            member(id, u, roles.isEmpty() ? new String[0] : new String[] {str(roles.get(0), "id")});
            JsonObject f = store.get(FOLDERS, id);
            f.remove("parent");
            return Res.json(201, f);
        }
        if ((m = match(r, "POST", "organizations")) != null) {
            String name = str(r.json(), "name");
            if (name == null) {
                return Res.error(400, "invalid_request", "name is required");
            }
            String id = organization(name, u);
            JsonObject out = new JsonObject();
            out.addProperty("id", id);
            out.addProperty("name", name);
            return Res.json(201, out);
        }
        if ((m = match(r, "DELETE", "organizations/*/users/*")) != null) {
            JsonObject org = store.get(ORGS, m[0]);
            if (org == null) {
                return Res.error(404, "not_found", "organisation " + m[0]);
            }
            if (!list(org, "userIds").contains(u)) {
                return Res.error(403, "forbidden", "not in organisation " + m[0]);
            }
            if (!list(org, "userIds").contains(m[1])) {
                return Res.error(404, "not_found", "user " + m[1]);
            }
            List<String> left = list(org, "userIds");
            left.remove(m[1]);
            org.add("userIds", strings(left));
            store.put(ORGS, m[0], org);
            String orgId = m[0];
            for (JsonObject f : store.where(FOLDERS, x -> orgId.equals(path(x, "organization", "id")))) {
                store.remove(MEMBERS, str(f, "id") + "/" + m[1]);
            }
            return Res.empty(204);
        }
        if ((m = match(r, "POST", "folders/*/users/*/roles")) != null) {
            folderFor(u, m[0]);
            String roleId = str(r.json(), "id");
            if (roleId == null || store.get(ROLES, roleId) == null) {
                return Res.error(400, "invalid_request", "unknown role " + roleId);
            }
            if (store.get(USERS, m[1]) == null) {
                return Res.error(404, "not_found", "user " + m[1]);
            }
            member(m[0], m[1], roleId);
            return Res.empty(204);
        }
        if ((m = match(r, "DELETE", "folders/*/users/*/roles/*")) != null) {
            folderFor(u, m[0]);
            JsonObject mem = store.get(MEMBERS, m[0] + "/" + m[1]);
            List<String> roles = mem == null ? List.of() : list(mem, "roleIds");
            if (!roles.contains(m[2])) {
                return Res.error(404, "not_found", "role " + m[2]);
            }
            List<String> left = new ArrayList<>(roles);
            left.remove(m[2]);
            if (left.isEmpty()) {
                store.remove(MEMBERS, m[0] + "/" + m[1]);
            } else {
                mem.add("roleIds", strings(left));
                store.put(MEMBERS, m[0] + "/" + m[1], mem);
            }
            return Res.empty(204);
        }
        if ((m = match(r, "GET", "folders/*/collaborators")) != null) {
            folderFor(u, m[0]);
            int offset = r.q("offset") == null ? 0 : Integer.parseInt(r.q("offset"));
            int limit = r.limit(Integer.MAX_VALUE);
            JsonArray out = new JsonArray();
            String folderId = m[0];
            List<JsonObject> mems = store.where(MEMBERS, x -> folderId.equals(str(x, "folderId")));
            for (JsonObject mem : mems.subList(Math.min(offset, mems.size()), mems.size())) {
                if (out.size() >= limit) {
                    break;
                }
                JsonObject dto = userDto(store.get(USERS, str(mem, "userId")));
                dto.add("roles", roles(list(mem, "roleIds")));
                out.add(dto);
            }
            return Res.json(out);
        }
        if ((m = match(r, "POST", "folders/*/invites")) != null) {
            folderFor(u, m[0]);
            JsonObject b = r.json();
            String email = str(b, "email");
            List<String> roleIds = list(b, "roleIds");
            if (email == null || roleIds.isEmpty() || roleIds.stream().anyMatch(id -> store.get(ROLES, id) == null)) {
                return Res.error(400, "invalid_request", "email and known roleIds are required");
            }
            boolean isNew = store.find(USERS, "email", email) == null;
            String invitee = str(signIn.account(email), "hid");
            if (isNew) {
                JsonObject p = new JsonObject();
                p.addProperty("isPending", true);
                p.addProperty("firstName", "");
                store.merge(USERS, invitee, p);
            }
            member(m[0], invitee, roleIds.toArray(new String[0]));
            JsonObject inv = new JsonObject();
            inv.addProperty("folderId", m[0]);
            inv.addProperty("email", email);
            inv.addProperty("invitedBy", u);
            inv.addProperty("useCurity", r.q("useCurity"));
            store.put("invites", JsonStore.newId("invite"), inv);
            return Res.json(201, userDto(store.get(USERS, invitee)));
        }

        // ---- devices, event topics, agents ----
        if ((m = match(r, "GET", "folders/*/devices")) != null) {
            folderFor(u, m[0]);
            return Res.json(devicesOf(m[0]));
        }
        if ((m = match(r, "GET", "devices/*/eventtopics")) != null) {
            deviceFor(u, m[0]);
            JsonArray out = new JsonArray();
            String deviceId = m[0];
            for (JsonObject t : store.where(TOPICS, x -> deviceId.equals(str(x, "deviceId")))) {
                t.remove("deviceId");
                out.add(t);
            }
            return Res.json(out);
        }
        if ((m = match(r, "POST", "devices/*")) != null) {
            deviceFor(u, m[0]);
            JsonObject b = r.json();
            b.remove("id");
            b.remove("folder");
            store.merge(DEVICES, m[0], b);
            return Res.empty(204);
        }
        if ((m = match(r, "POST", "devices")) != null) {
            JsonObject b = r.json();
            String folderId = path(b, "folder", "id");
            String serial = str(b, "serialNumber");
            if (folderId == null || serial == null) {
                return Res.error(400, "invalid_request", "folder and serialNumber are required");
            }
            folderFor(u, folderId);
            if (store.find(DEVICES, "serialNumber", serial) != null) {
                return Res.error(409, "conflict", "device " + serial + " is already registered");
            }
            JsonObject d = new JsonObject();
            d.addProperty("name", str(b, "name"));
            d.addProperty("serialNumber", serial);
            learnFromDevice(d);
            if (path(b, "agent", "id") != null) {
                d.add("communicationAgent", ref(path(b, "agent", "id")));
            }
            return Res.json(201, store.get(DEVICES, device(folderId, d)));
        }
        if ((m = match(r, "GET", "folders/*/agents")) != null) {
            folderFor(u, m[0]);
            JsonArray out = new JsonArray();
            String folderId = m[0];
            for (JsonObject a : store.where(AGENTS, x -> folderId.equals(str(x, "folderId")))) {
                a.remove("folderId");
                out.add(a);
            }
            return Res.json(out);
        }

        // ---- notifier ----
        if ((m = match(r, "GET", "appnotificationtopics")) != null) {
            JsonObject t = store.get(APP_TOPICS, u);
            JsonObject out = new JsonObject();
            out.add("topics", t == null ? new JsonArray() : t.get("topics"));
            return Res.json(out);
        }
        if ((m = match(r, "POST", "appnotificationtopics")) != null
                || (m = match(r, "DELETE", "appnotificationtopics")) != null) {
            JsonObject t = store.get(APP_TOPICS, u);
            Set<String> topics = new LinkedHashSet<>(t == null ? List.of() : list(t, "topics"));
            if (r.method.equals("POST")) {
                topics.addAll(list(r.json(), "topics"));
            } else {
                topics.removeAll(list(r.json(), "topics"));
            }
            JsonObject n = new JsonObject();
            n.addProperty("id", u);
            n.add("topics", strings(topics));
            store.put(APP_TOPICS, u, n);
            return Res.empty(204);
        }
        if ((m = match(r, "POST", "apppushtokens")) != null) {
            JsonObject b = r.json();
            if (str(b, "token") == null || str(b, "platform") == null) {
                return Res.error(400, "invalid_request", "platform and token are required");
            }
            b.addProperty("id", str(b, "token"));
            b.addProperty("userId", u);
            store.put(PUSH_TOKENS, str(b, "token"), b);
            return Res.empty(204);
        }
        if ((m = match(r, "DELETE", "apppushtokens")) != null) {
            String token = str(r.json(), "token");
            JsonObject t = store.get(PUSH_TOKENS, token);
            if (t == null || !u.equals(str(t, "userId"))) {
                return Res.error(404, "not_found", "token");
            }
            store.remove(PUSH_TOKENS, token);
            return Res.empty(204);
        }
        if ((m = match(r, "GET", "devices/*/schedules")) != null) {
            deviceFor(u, m[0]);
            JsonObject s = store.get(SCHEDULES, m[0]);
            JsonObject out = new JsonObject();
            out.add("topicSchedules", s == null ? new JsonArray() : s.get("topicSchedules"));
            return Res.json(out);
        }
        if ((m = match(r, "GET", "usereventconfiguration")) != null) {
            JsonObject c = store.get(EMAIL_CONFIG, u);
            JsonObject out = new JsonObject();
            out.add("receiveNotifications", c == null ? new com.google.gson.JsonPrimitive(false) : c.get("receiveNotifications"));
            return Res.json(out);
        }
        if ((m = match(r, "PUT", "usereventconfiguration")) != null) {
            store.put(EMAIL_CONFIG, u, r.json());
            return Res.empty(204);
        }
        if ((m = match(r, "GET", "signedUrl")) != null) {
            JsonObject s = new JsonObject();
            String url = broker.baseUrl() + "/" + r.host + "/mqtt?user=" + u + "&signature=" + JsonStore.newId("sig");
            s.addProperty("id", url);
            s.addProperty("userId", u);
            s.addProperty("url", url);
            store.put(SIGNED_URLS, url, s);
            JsonObject out = new JsonObject();
            out.addProperty("url", url);
            return Res.json(out);
        }

        // ---- feed ----
        if ((m = match(r, "GET", "sites/*/events")) != null) {
            folderFor(u, m[0]);
            return Res.json(events(r, m[0]));
        }
        if ((m = match(r, "POST", "sites/*/events")) != null) {
            folderFor(u, m[0]);
            return Res.json(201, event(m[0], r.json()));
        }

        // ---- firmware ----
        if ((m = match(r, "GET", "folders/*/firmwarestatus")) != null) {
            folderFor(u, m[0]);
            JsonArray out = new JsonArray();
            for (JsonElement e : devicesOf(m[0])) {
                JsonObject d = e.getAsJsonObject();
                JsonObject f = store.get(FIRMWARE, str(d, "id"));
                if (f == null) {
                    f = new JsonObject();
                    f.addProperty("deviceId", str(d, "id"));
                    f.addProperty("desiredVersion", str(d, "firmwareVersion"));
                    f.addProperty("status", "upToDate");
                }
                out.add(f);
            }
            return Res.json(out);
        }
        if ((m = match(r, "POST", "devices/*/firmwareinstall")) != null) {
            deviceFor(u, m[0]);
            JsonObject f = store.get(FIRMWARE, m[0]);
            if (f == null || !"canDeployFirmware".equals(str(f, "status"))) {
                return Res.error(409, "conflict", "no firmware to install on " + m[0]);
            }
            f.addProperty("status", "ongoingDeployment");
            store.put(FIRMWARE, m[0], f);
            store.put(FIRMWARE_INSTALLS, JsonStore.newId("install"), record(u, m[0], "context", r.q("context")));
            return Res.empty(204);
        }
        if ((m = match(r, "POST", "devices/*/restart")) != null) {
            deviceFor(u, m[0]);
            store.put(RESTARTS, JsonStore.newId("restart"), record(u, m[0], "sessionId", r.header("x-session-id")));
            return Res.empty(204);
        }

        // ---- storage ----
        if ((m = match(r, "GET", "folders/*/devices/*/storage")) != null) {
            storageDevice(u, m);
            JsonObject s = store.get(STORAGE, m[0] + "/" + m[1]);
            if (s == null) {
                s = new JsonObject();
                s.add("recorderStorage", null);
                s.add("sdCardStorage", null);
                s.addProperty("configurationState", "unknown");
            }
            s.remove("id");
            return Res.json(s);
        }
        if ((m = match(r, "PUT", "folders/*/devices/*/storage/recorder")) != null
                || (m = match(r, "PUT", "folders/*/devices/*/storage/sdcard")) != null) {
            storageDevice(u, m);
            return Res.empty(setStorage(m[0] + "/" + m[1], r.path.endsWith("recorder"), r.json()));
        }
        if ((m = match(r, "GET", "folders/*/devices/*/status")) != null) {
            storageDevice(u, m);
            return Res.json(storageStatus(m[0] + "/" + m[1]));
        }
        return Res.error(404, "not_found", r.method + " " + r.path);
    }

    private JsonObject record(String userId, String deviceId, String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("deviceId", deviceId);
        o.addProperty("userId", userId);
        o.addProperty(key, value);
        o.addProperty("at", Instant.now().toString());
        return o;
    }

    private JsonObject userDto(JsonObject user) {
        JsonObject o = new JsonObject();
        for (String k : new String[] {"hid", "email", "firstName", "lastName", "isPending"}) {
            o.add(k, user == null ? null : user.get(k));
        }
        return o;
    }

    private JsonArray roles(List<String> roleIds) {
        JsonArray out = new JsonArray();
        for (String id : roleIds) {
            JsonObject role = store.get(ROLES, id);
            out.add(role != null ? role : ref(id));
        }
        return out;
    }

    private JsonArray devicesOf(String folderId) {
        JsonArray out = new JsonArray();
        store.where(DEVICES, d -> folderId.equals(path(d, "folder", "id"))).forEach(out::add);
        return out;
    }

    private String agentOf(String folderId) {
        List<JsonObject> agents = store.where(AGENTS, a -> folderId.equals(str(a, "folderId")));
        return agents.isEmpty() ? agent(folderId, "connected") : str(agents.get(0), "id");
    }

    private JsonObject events(Req r, String siteId) {
        List<String> types = r.qs("eventTypes");
        List<String> resources = r.qs("resourceTypes");
        String device = r.q("deviceId");
        Instant from = instant(r.q("from"));
        Instant to = instant(r.q("to"));
        List<JsonObject> hits = store.where(EVENTS, e -> siteId.equals(str(e, "siteId"))
                && (types.isEmpty() || types.contains(str(e, "eventType")))
                && (resources.isEmpty() || resources.contains(str(e, "resourceType")))
                && (device == null || device.equals(path(e, "eventData", "current", "device", "id")))
                && (from == null || !instantOr(e, Instant.MIN).isBefore(from))
                && (to == null || !instantOr(e, Instant.MAX).isAfter(to)));
        hits.sort(Comparator.comparing((JsonObject e) -> instantOr(e, Instant.MIN)).reversed());
        int start = r.q("nextToken") == null ? 0 : Integer.parseInt(r.q("nextToken"));
        int limit = r.q("limit") == null ? 100 : Integer.parseInt(r.q("limit")); // at most the number asked
        int end = Math.min(hits.size(), start + limit);
        JsonArray page = new JsonArray();
        hits.subList(Math.min(start, end), end).forEach(page::add);
        JsonObject out = new JsonObject();
        out.add("events", page);
        if (end < hits.size()) {
            out.addProperty("nextToken", Integer.toString(end));
        }
        return out;
    }

    private static Instant instant(String s) {
        try {
            return s == null || s.isEmpty() ? null : Instant.parse(s);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static Instant instantOr(JsonObject e, Instant fallback) {
        Instant t = instant(str(e, "timestamp"));
        return t == null ? fallback : t;
    }

    private void storageDevice(String u, String[] m) {
        folderFor(u, m[0]);
        JsonObject d = store.get(DEVICES, m[1]);
        if (d == null || !m[0].equals(path(d, "folder", "id"))) {
            throw new Res.Failure(Res.error(404, "not_found", "device " + m[1]));
        }
    }

    /** Stores a recorder or SD-card configuration as the storage service reports it back. */
    private int setStorage(String key, boolean recorder, JsonObject body) {
        JsonObject old = store.get(STORAGE, key);
        JsonObject oldPart = old == null || !old.has(recorder ? "recorderStorage" : "sdCardStorage")
                || old.get(recorder ? "recorderStorage" : "sdCardStorage").isJsonNull()
                ? new JsonObject() : old.getAsJsonObject(recorder ? "recorderStorage" : "sdCardStorage");
        if (!body.has("sourceConfiguration") || !body.has("retentionTimeInDays")
                || (recorder && str(body, "recorderDeviceId") == null)) {
            throw new Res.Failure(Res.error(400, "invalid_request", "incomplete storage configuration"));
        }
        JsonArray sources = new JsonArray();
        for (JsonElement e : body.getAsJsonArray("sourceConfiguration")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            if (recorder) {
                s.addProperty("diskId", diskOf(oldPart, s, str(body, "recorderDeviceId")));
            }
            sources.add(s);
        }
        JsonObject part = new JsonObject();
        if (recorder) {
            part.addProperty("recorderId", str(body, "recorderDeviceId"));
            part.add("quota", oldPart.get("quota"));
        }
        part.add("sources", sources);
        part.add("availableSchedules", oldPart.has("availableSchedules") ? oldPart.get("availableSchedules") : new JsonArray());
        part.add("retentionTimeInDays", body.get("retentionTimeInDays"));
        JsonObject s = new JsonObject();
        s.addProperty("id", key);
        s.add("recorderStorage", recorder ? part : null);
        s.add("sdCardStorage", recorder ? null : part);
        s.addProperty("configurationState", "applied");
        store.put(STORAGE, key, s);
        store.remove(STORAGE_STATUS, key);
        return 204;
    }

    private static String diskOf(JsonObject oldPart, JsonObject source, String recorderId) {
        if (oldPart.has("sources")) {
            for (JsonElement e : oldPart.getAsJsonArray("sources")) {
                JsonObject o = e.getAsJsonObject();
                if (String.valueOf(o.get("videoSourceIndex")).equals(String.valueOf(source.get("videoSourceIndex")))
                        && str(o, "diskId") != null) {
                    return str(o, "diskId");
                }
            }
        }
        return recorderId;
    }

    private JsonObject storageStatus(String key) {
        JsonObject st = store.get(STORAGE_STATUS, key);
        if (st != null) {
            st.remove("id");
            return st;
        }
        JsonObject cfg = store.get(STORAGE, key);
        JsonObject out = new JsonObject();
        for (String[] kinds : new String[][] {{"recorderStorage", "recorderStatus"}, {"sdCardStorage", "sdCardStatus"}}) {
            JsonElement part = cfg == null ? null : cfg.get(kinds[0]);
            if (part == null || part.isJsonNull()) {
                out.add(kinds[1], null);
                continue;
            }
            JsonArray sources = new JsonArray();
            for (JsonElement e : part.getAsJsonObject().getAsJsonArray("sources")) {
                JsonObject s = new JsonObject();
                s.add("videoSourceIndex", e.getAsJsonObject().get("videoSourceIndex"));
                s.add("oldestRecording", null);
                sources.add(s);
            }
            JsonObject status = new JsonObject();
            status.add("sources", sources);
            out.add(kinds[1], status);
        }
        return out;
    }

    // ---- installation service ----

    private Res installation(Req r) {
        String p = r.path.replaceAll("/+$", "");
        if (p.equals("v3/version") && r.method.equals("GET")) {
            JsonObject v = store.get(VERSION, "current");
            v.remove("id");
            if (v.has("updateRequired")) {
                return Res.error(426, "upgrade_required", "a newer app version is required");
            }
            return Res.json(v);
        }
        if (p.equals("v3/devices") && r.method.equals("POST")) {
            String u = user(r);
            JsonObject b = r.json();
            String folderId = str(b, "folderId");
            if (folderId == null || !b.has("devices")) {
                return Res.error(400, "invalid_request", "folderId and devices are required");
            }
            folderFor(u, folderId);
            String jobId = JsonStore.newId("job");
            JsonObject job = b.deepCopy();
            job.addProperty("id", jobId);
            job.addProperty("userId", u);
            job.remove("password");
            List<String> serials = new ArrayList<>();
            for (JsonElement e : b.getAsJsonArray("devices")) {
                JsonObject in = e.getAsJsonObject();
                String serial = str(in, "serialNumber");
                serials.add(serial);
                // The device is configured through its agent, with the token it was sent; it may refuse.
                boolean refused = DeviceStandIn.refusesConfiguration(serial, str(in, "agentToken"));
                if (!refused && serial != null && store.find(DEVICES, "serialNumber", serial) == null) {
                    JsonObject d = new JsonObject();
                    d.addProperty("name", str(in, "name"));
                    d.addProperty("serialNumber", serial);
                    d.addProperty("type", str(in, "type"));
                    learnFromDevice(d);
                    device(folderId, d);
                }
                JsonObject data = new JsonObject();
                JsonObject dev = new JsonObject();
                dev.addProperty("serialNumber", serial);
                if (refused) {
                    dev.addProperty("error", true); // the event names an error only when there is one
                }
                dev.addProperty("finished", true);
                data.add("device", dev);
                JsonObject ev = new JsonObject();
                ev.addProperty("resourceType", "DEVICE");
                ev.addProperty("eventType", "CONFIG_FINISHED");
                ev.add("permissionUsers", strings(List.of(u)));
                ev.add("eventData", data);
                broker.publish(u, event(folderId, ev).toString()); // recorded, and sent live on the user's topic
            }
            job.addProperty("state", "finished");
            store.put(JOBS, jobId, job);
            if (str(b, "pushToken") != null) {
                JsonObject push = new JsonObject();
                push.addProperty("token", str(b, "pushToken"));
                push.addProperty("kind", "configuration-progress");
                push.addProperty("jobId", jobId);
                push.addProperty("folderId", folderId);
                push.add("serialNumbers", strings(serials));
                store.put(PUSH_OUTBOX, JsonStore.newId("push"), push);
            }
            JsonObject out = new JsonObject();
            out.addProperty("jobId", jobId);
            return Res.json(202, out);
        }
        if (p.equals("v3/devices") && r.method.equals("DELETE")) {
            String u = user(r);
            List<String> ids = list(r.json(), "deviceIds");
            if (ids.isEmpty()) {
                return Res.error(400, "invalid_request", "deviceIds are required");
            }
            for (String id : ids) {
                deviceFor(u, id);
            }
            for (String id : ids) {
                store.remove(DEVICES, id);
                store.where(VIDEO_SOURCES, s -> id.equals(str(s, "deviceId"))).forEach(s -> store.remove(VIDEO_SOURCES, str(s, "id")));
            }
            return Res.empty(204);
        }
        return Res.error(404, "not_found", r.method + " " + r.path);
    }

    // ---- VMS GraphQL ----

    private static final Pattern OPERATION = Pattern.compile("\\b(query|mutation)\\s+(\\w+)");

    private Res graphql(Req r) {
        if (!r.path.replaceAll("/+$", "").equals("graphql") || !r.method.equals("POST")) {
            return Res.error(404, "not_found", r.path);
        }
        String u = user(r);
        JsonObject b = r.json();
        String op = str(b, "operationName");
        if (op == null && str(b, "query") != null) {
            Matcher mm = OPERATION.matcher(str(b, "query"));
            op = mm.find() ? mm.group(2) : null;
        }
        JsonObject vars = b.has("variables") && b.get("variables").isJsonObject() ? b.getAsJsonObject("variables") : new JsonObject();
        String arn = str(vars, "arn");
        String folderId = arn == null ? null : arn.substring(arn.lastIndexOf('/') + 1);
        if (folderId == null || store.get(FOLDERS, folderId) == null
                || store.get(MEMBERS, folderId + "/" + u) == null) {
            return graphqlError("no access to resource group " + arn);
        }
        JsonObject data = new JsonObject();
        if ("getVideoSourcesForArn".equals(op)) {
            JsonArray edges = new JsonArray();
            for (JsonObject s : videoSources(arn, folderId)) {
                JsonObject dev = new JsonObject();
                dev.addProperty("__typename", "DeviceReference");
                dev.addProperty("id", str(s, "deviceId"));
                JsonObject node = new JsonObject();
                node.addProperty("__typename", "VideoSource");
                node.addProperty("id", str(s, "id"));
                node.addProperty("name", str(s, "name"));
                node.add("index", s.get("index"));
                node.add("device", dev);
                JsonObject edge = new JsonObject();
                edge.addProperty("__typename", "VideoSourceEdge");
                edge.add("node", node);
                edges.add(edge);
            }
            JsonObject conn = new JsonObject();
            conn.addProperty("__typename", "VideoSourceConnection");
            conn.add("edges", edges);
            data.add("videoSources", conn);
        } else if ("updateVideoSource".equals(op)) {
            videoSources(arn, folderId);
            String id = str(vars, "videoSourceId");
            JsonObject current = id == null ? null : store.get(VIDEO_SOURCES, id);
            boolean ok = current != null && arn.equals(str(current, "arn")) && vars.has("videoSource");
            if (ok) {
                store.merge(VIDEO_SOURCES, id, vars.getAsJsonObject("videoSource"));
            }
            JsonObject res = new JsonObject();
            res.addProperty("__typename", "UpdateVideoSourcePayload");
            res.addProperty("success", ok);
            data.add("updateVideoSource", res);
        } else {
            return graphqlError("unknown operation " + op);
        }
        JsonObject out = new JsonObject();
        out.add("data", data);
        return Res.json(out);
    }

    /**
     * The site's video sources; devices without any get theirs (videoSourceCount, or 1), each with
     * the id "<device id>-<index>", the id the app itself derives for a source (CompanionDevice).
     */
    private List<JsonObject> videoSources(String arn, String folderId) {
        for (JsonElement e : devicesOf(folderId)) {
            JsonObject d = e.getAsJsonObject();
            String deviceId = str(d, "id");
            if (!store.where(VIDEO_SOURCES, s -> deviceId.equals(str(s, "deviceId"))).isEmpty()) {
                continue;
            }
            int n = d.has("videoSourceCount") && !d.get("videoSourceCount").isJsonNull() ? d.get("videoSourceCount").getAsInt() : 1;
            for (int i = 0; i < n; i++) {
                JsonObject s = new JsonObject();
                String id = deviceId + "-" + i;
                s.addProperty("id", id);
                s.addProperty("arn", arn);
                s.addProperty("deviceId", deviceId);
                s.addProperty("index", i);
                s.addProperty("name", n == 1 ? str(d, "name") : str(d, "name") + " " + (i + 1));
                store.put(VIDEO_SOURCES, id, s);
            }
        }
        List<JsonObject> out = store.where(VIDEO_SOURCES, s -> arn.equals(str(s, "arn")));
        out.sort(Comparator.comparing((JsonObject s) -> String.valueOf(str(s, "deviceId")))
                .thenComparing(s -> s.get("index").getAsInt()));
        return out;
    }

    private static Res graphqlError(String message) {
        JsonObject err = new JsonObject();
        err.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(err);
        JsonObject out = new JsonObject();
        out.add("data", null);
        out.add("errors", errors);
        return Res.json(out);
    }
}
