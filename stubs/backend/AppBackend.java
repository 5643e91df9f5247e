package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the app's backend server, which can't be had. Runs on loopback, keeps its own state
 * (the users who logged in, their coins) and reads its answers from stubs/backend/data/.
 *
 * The app finds it through ad.select.ConfigUtil, whose base URLs hang off the system property
 * app.server; each ConfigUtil getter has its own path here (/base, /config, /status, /device, /app,
 * /register, /platform, /fallback, /default, /host). The app hides its own paths and JSON keys (they
 * all read "" in this build), so a request is told apart only by its method and that path:
 * data/METHOD_path.json is the answer (e.g. data/POST_base.json).
 *
 * POST /base is where the app logs in (the device ids under the hidden key) and where the ad SDK
 * core reports the device and reads its ad config; its answer carries the user, so this server
 * makes each new caller a user from data/user.json, keeps it, and hands it back in the answer's
 * model. Answers for the app's own HttpRequest calls carry their model under the hidden key ""; GET /default
 * (the remote config and the member) adds the user who logged in last to it.
 */
public final class AppBackend {
    private final HttpServer server;
    private final File dataDir;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, JSONObject> users = new LinkedHashMap<>();
    private JSONObject lastUser;

    private AppBackend(HttpServer server, File dataDir) {
        this.server = server;
        this.dataDir = dataDir;
    }

    /** Starts on 127.0.0.1:port (0: a free port), answering from dataDir. */
    public static AppBackend start(int port, File dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AppBackend backend = new AppBackend(server, dataDir);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    /** Starts on a free port with stubs/backend/data and points the app at it (ConfigUtil's setting). */
    public static AppBackend startForApp() throws IOException {
        AppBackend backend = start(0, new File("stubs/backend/data"));
        System.setProperty("app.server", backend.url());
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Every request so far, as "METHOD /path body". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public synchronized int userCount() {
        return users.size();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = read(exchange.getRequestBody());
        requests.add(method + " " + path + " " + body);
        String answer;
        try {
            answer = food(method, exchange.getRequestURI());
            if (answer == null) {
                answer = idCard(method, exchange.getRequestURI());
            }
            if (answer == null) {
                answer = redPacket(method, exchange.getRequestURI(), body);
            }
            if (answer == null) {
                answer = answer(method, path, body);
            }
        } catch (JSONException e) {
            answer = null;
        }
        byte[] bytes = (answer == null ? "{\"status\":404,\"msg\":\"no such request\"}" : answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String method, String path, String body) throws IOException, JSONException {
        String checkin = checkin(method, path, body);
        if (checkin != null) {
            return checkin;
        }
        if ("POST".equals(method) && path.endsWith("Share/BindAlipay") && lastUser != null) {
            // Alipay binding (app.auth.AlipayAuthHandler): the member who logged in last is bound.
            lastUser.put("alipay", 1);
        }
        String name = method + "_" + path.replaceAll("^/+", "").replace('/', '_');
        File file = new File(dataDir, name + ".json");
        if (!file.isFile()) {
            return null;
        }
        JSONObject answer = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        JSONObject update = "GET".equals(method) && "/default".equals(path) ? answer.optJSONObject("") : null;
        if (update != null && update.optString("apk").startsWith("/")) {
            // The update check (update.PromoDialog) reads this answer too: its package lies on this server.
            update.put("apk", url() + update.optString("apk"));
        }
        if ("GET".equals(method) && "/default".equals(path) && lastUser != null) {
            // The app's own reads of the member (and of its remote config) come here under the hidden
            // key "": the member part is the user who logged in last.
            JSONObject model = answer.optJSONObject("");
            if (model != null) {
                Iterator<String> keys = lastUser.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    model.put(key, lastUser.get(key));
                }
            }
        }
        if ("POST".equals(method) && "/base".equals(path)) {
            JSONObject user = login(body);
            JSONObject model = answer.optJSONObject("model");
            if (model == null) {
                model = new JSONObject();
                answer.put("model", model);
            }
            Iterator<String> keys = user.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                model.put(key, user.get(key));
            }
            JSONObject ext = answer.optJSONObject("ext");
            if (ext != null) {
                ext.put("coin", user.optInt("coin"));
                ext.put("token", user.optString("token"));
            }
        }
        return answer.toString();
    }

    // ---- Daily check-in (app.checkin.CheckInActivity, AccountManager.refreshCheckinInfo) ----
    // GET /fallback is the check-in config; POST /default with the hidden key "" = 0 is the claim,
    // = 1 or an auth code (32 hex) the red-packet claim after its reward video (double coins; after
    // today's claim it pays today's coins once more), = the days as text the video claim after today's
    // claim. Each user keeps "checkinDays", "checkinDate", "checkinVideo" and "coin"; one claim and one
    // video payment a day, the rest is refused.

    private static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 700};

    private synchronized String checkin(String method, String path, String body) throws JSONException {
        if (!("GET".equals(method) && "/fallback".equals(path)) && !("POST".equals(method) && "/default".equals(path))) {
            return null; // not a check-in request: no anonymous user is made for it (the login makes the user)
        }
        JSONObject user = lastUser != null ? lastUser : users.computeIfAbsent("", k -> new JSONObject());
        String today = java.time.LocalDate.now().toString();
        boolean claimedToday = today.equals(user.optString("checkinDate"));
        if ("GET".equals(method) && "/fallback".equals(path)) {
            boolean newcomer = !user.optBoolean("newcomerShown");
            user.put("newcomerShown", true);
            JSONObject config = new JSONObject()
                    .put("checkinIsOpen", true).put("ischeckin", true).put("isDisplayRPBtn", true)
                    .put("checkinCloseAble", 1).put("checkinCountdown", 0)
                    .put("checkinKeepDays", claimedToday ? user.optInt("checkinDays") : nextDay(user, today))
                    .put("checkinRemain", claimedToday ? 0 : 1)
                    .put("checkinTimes", user.optInt("checkinTimes"))
                    .put("checkinCoinList", new org.json.JSONArray(CHECKIN_COINS))
                    .put("firstStatus", newcomer ? 1 : 0).put("firstReward", 3000).put("isNpCloseBtn", true)
                    .put("coin", user.optInt("coin"));
            return new JSONObject().put("status", 0).put("", config).toString();
        }
        Object value;
        try {
            value = new JSONObject(body).opt("");
        } catch (JSONException e) {
            return null;
        }
        boolean claim = Integer.valueOf(0).equals(value);
        boolean doubled = Integer.valueOf(1).equals(value) || (value instanceof String && ((String) value).matches("[0-9a-f]{32}"));
        boolean video = value instanceof String && ((String) value).matches("[1-7]");
        if (!claim && !doubled && !video) {
            return null;
        }
        if (claimedToday ? claim || user.optBoolean("checkinVideo") : video) {
            // refused: a non-zero code under the hidden status key
            return new JSONObject().put("", 1).put("msg", "already checked in today").toString();
        }
        int coins;
        if (!claimedToday) {
            // the claim, or the red-packet claim after its video, which pays double
            int day = nextDay(user, today);
            user.put("checkinDays", day).put("checkinDate", today).put("checkinVideo", doubled)
                    .put("checkinTimes", user.optInt("checkinTimes") + 1);
            coins = CHECKIN_COINS[day - 1] * (doubled ? 2 : 1);
        } else {
            // the video claim after today's claim: today's coins once more
            user.put("checkinVideo", true);
            coins = CHECKIN_COINS[user.optInt("checkinDays") - 1];
        }
        user.put("coin", user.optInt("coin") + coins);
        JSONObject data = new JSONObject().put("", user.optInt("checkinDays"));
        JSONObject model = new JSONObject().put("", data).put("coin", user.optInt("coin")).put("amount", coins);
        return new JSONObject().put("status", 0).put("", model).toString();
    }

    /** The day a claim today would count: one more than yesterday's run, else day 1. */
    private static int nextDay(JSONObject user, String today) {
        String yesterday = java.time.LocalDate.parse(today).minusDays(1).toString();
        return yesterday.equals(user.optString("checkinDate")) ? user.optInt("checkinDays") % 7 + 1 : 1;
    }

    // ---- ID-card validation (app.redpacket.dialog.RealNameActivity, ConfigUtil.getGameUrl) ----
    // GET /game/idcard-validate?idcard=&name=: "result" true for a name and an 18-character id card
    // whose last character is the national check digit of the first 17.

    private static String idCard(String method, URI uri) throws JSONException {
        if (!"GET".equals(method) || !"/game/idcard-validate".equals(uri.getPath())) {
            return null;
        }
        String idCard = query(uri, "idcard");
        String name = query(uri, "name");
        boolean valid = !name.trim().isEmpty() && idCard.matches("[0-9]{17}[0-9Xx]");
        if (valid) {
            int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (idCard.charAt(i) - '0') * weights[i];
            }
            valid = "10X98765432".charAt(sum % 11) == Character.toUpperCase(idCard.charAt(17));
        }
        return new JSONObject().put("status", 0).put("", new JSONObject().put("result", valid)).toString();
    }

    private static String query(URI uri, String name) {
        String query = uri.getQuery() == null ? "" : uri.getQuery();
        for (String part : query.split("&")) {
            if (part.startsWith(name + "=")) {
                return part.substring(name.length() + 1);
            }
        }
        return "";
    }

    // ---- Red packets (app.redpacket.ui.RedPacketFragment, RedPacketRewardDialog) ----
    // GET ...hongbao-group/index: the user's chances left today under "canRockHongBaoTimes";
    // POST ...hongbao-group/award {ecpm}: uses a chance and adds RED_PACKET_COINS to the user's
    // coins, the award under "coin"; with no chance left it is refused. Each user keeps
    // "hongbaoDate", "hongbaoUsed" and "coin". The app's base URL for these ends in a hidden path
    // (and a "pkg" query when logged out), so the path shows up in the path or in the query.

    private static final int RED_PACKET_CHANCES = 5;
    private static final int RED_PACKET_COINS = 100;

    private synchronized String redPacket(String method, URI uri, String body) throws JSONException {
        String at = uri.getPath() + "?" + uri.getRawQuery();
        boolean index = "GET".equals(method) && at.contains("hongbao-group/index");
        boolean award = "POST".equals(method) && at.contains("hongbao-group/award");
        if (!index && !award) {
            return null;
        }
        JSONObject user = lastUser != null ? lastUser : users.computeIfAbsent("", k -> new JSONObject());
        String today = java.time.LocalDate.now().toString();
        if (!today.equals(user.optString("hongbaoDate"))) {
            user.put("hongbaoDate", today).put("hongbaoUsed", 0);
        }
        int left = RED_PACKET_CHANCES - user.optInt("hongbaoUsed");
        if (index) {
            return new JSONObject().put("status", 0)
                    .put("", new JSONObject().put("canRockHongBaoTimes", left)).toString();
        }
        if (left <= 0) {
            // refused: a non-zero code under the hidden status key
            return new JSONObject().put("", 1).put("msg", "no red packets left today").toString();
        }
        user.put("hongbaoUsed", user.optInt("hongbaoUsed") + 1);
        user.put("coin", user.optInt("coin") + RED_PACKET_COINS);
        return new JSONObject().put("status", 0)
                .put("", new JSONObject().put("coin", RED_PACKET_COINS)).toString();
    }

    /** Dishes a page of the food list (food/index) holds. */
    private static final int FOOD_PAGE_SIZE = 6;

    /**
     * The food list (GET ... food/index, page "pn" from 1): a page of data/food.json's dishes, the
     * model under the hidden key "". The app's base URL for it ends in a hidden path (and a "pkg"
     * query when logged out), so "food/index" shows up in the path or in the query.
     */
    private String food(String method, URI uri) throws IOException, JSONException {
        String query = uri.getRawQuery() == null ? "" : uri.getRawQuery();
        if (!"GET".equals(method) || !(uri.getPath().endsWith("food/index") || query.contains("food/index"))) {
            return null;
        }
        int page = 1;
        for (String part : query.split("&")) {
            if (part.startsWith("pn=")) {
                page = Integer.parseInt(part.substring(3));
            }
        }
        JSONArray dishes = new JSONArray(new String(Files.readAllBytes(new File(dataDir, "food.json").toPath()), StandardCharsets.UTF_8));
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * FOOD_PAGE_SIZE; i >= 0 && i < dishes.length() && i < page * FOOD_PAGE_SIZE; i++) {
            list.put(dishes.get(i));
        }
        return new JSONObject().put("", new JSONObject().put("list", list)).toString();
    }

    /** The caller's user: made from data/user.json the first time a device id is seen. */
    private synchronized JSONObject login(String body) throws IOException, JSONException {
        String device = "";
        try {
            device = new JSONObject(body).optString("");
        } catch (JSONException e) {
            // not JSON: one anonymous caller
        }
        JSONObject user = users.get(device);
        if (user == null) {
            user = new JSONObject(new String(Files.readAllBytes(new File(dataDir, "user.json").toPath()), StandardCharsets.UTF_8));
            String id = "u" + (users.size() + 1);
            user.put("id", id);
            user.put("token", "token-" + id);
            user.put("isNewMember", true);
            users.put(device, user);
        } else {
            user.put("isNewMember", false);
        }
        lastUser = user;
        return user;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
