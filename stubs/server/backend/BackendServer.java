/*
 * Stand-in for the app's backend API server, which can't be had here: a small HTTP server on
 * 127.0.0.1 that holds the signed-in person's resume, person-center summary and the example texts in
 * memory (see backend-data.json) and does the real work on them. The tests and the start command
 * start it and point the app's "base_url" setting at it.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class BackendServer {
    private final HttpServer server;
    private final JSONObject db;

    private BackendServer(JSONObject db) throws IOException {
        this.db = db;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    /** Serves db, whose "person" is the signed-in person (null: nobody is signed in). */
    public static BackendServer start(JSONObject db) throws IOException {
        return new BackendServer(db);
    }

    public static JSONObject read(String file) throws Exception {
        return new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The data as it stands now. */
    public JSONObject db() {
        return db;
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        try {
            JSONObject body = "POST".equals(exchange.getRequestMethod()) ? new JSONObject(read(exchange.getRequestBody())) : null;
            if (db.isNull("person")) {
                reply(exchange, 401, "not signed in", null);
                return;
            }
            switch (route) {
                case "GET /api/resume":
                    reply(exchange, 200, "ok", resume());
                    break;
                case "POST /api/resume/workExp":
                    JSONObject saved = saveWorkExp(body);
                    reply(exchange, saved == null ? 404 : 200, saved == null ? "no such entry" : "ok", saved);
                    break;
                case "POST /api/resume/workExp/delete":
                    int index = find(body.optInt("workExpId"));
                    if (index >= 0) {
                        db.optJSONArray("workExps").remove(index);
                    }
                    reply(exchange, index >= 0 ? 200 : 404, index >= 0 ? "ok" : "no such entry", null);
                    break;
                case "POST /api/resume/selfIntro":
                    db.put("jyrcwzwpj", body.optString("jyrcwzwpj"));
                    reply(exchange, 200, "ok", null);
                    break;
                case "GET /api/examples/axis":
                    reply(exchange, 200, "ok", axisExamples(query(exchange, "perfectStep")));
                    break;
                case "GET /api/examples/jyms":
                    reply(exchange, 200, "ok", db.optJSONArray("jymsExamples"));
                    break;
                case "GET /api/person/center":
                    reply(exchange, 200, "ok", center());
                    break;
                default:
                    reply(exchange, 404, "no such API: " + route, null);
            }
        } catch (Exception e) {
            reply(exchange, 400, e.toString(), null);
        }
    }

    private JSONObject resume() throws Exception {
        return new JSONObject().put("person", db.optJSONObject("person")).put("score", score())
                .put("exceed", db.optInt("exceed")).put("workExps", db.optJSONArray("workExps"))
                .put("jyrcwzwpj", db.optString("jyrcwzwpj"));
    }

    /** 25 points for each complete part: basic facts, job intention, work experience, self-description. */
    private int score() {
        JSONObject person = db.optJSONObject("person");
        int score = 0;
        score += complete(person, "realName", "tel", "city", "qualification") ? 25 : 0;
        score += complete(person, "salary", "positionS", "nature", "jobPost") ? 25 : 0;
        score += db.optJSONArray("workExps").length() > 0 ? 25 : 0;
        score += db.optString("jyrcwzwpj").isEmpty() ? 0 : 25;
        return score;
    }

    private static boolean complete(JSONObject object, String... keys) {
        for (String key : keys) {
            if (object.optString(key).isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** Adds the entry under a new id when its workExpId is 0, else replaces the entry with that id. */
    private JSONObject saveWorkExp(JSONObject entry) throws Exception {
        JSONArray workExps = db.optJSONArray("workExps");
        int id = entry.optInt("workExpId");
        if (id == 0) {
            id = db.optInt("nextWorkExpId", 1);
            db.put("nextWorkExpId", id + 1);
            entry.put("workExpId", id);
            workExps.put(entry);
            return entry;
        }
        int index = find(id);
        if (index < 0) {
            return null;
        }
        workExps.put(index, entry);
        return entry;
    }

    private int find(int workExpId) {
        JSONArray workExps = db.optJSONArray("workExps");
        for (int i = 0; i < workExps.length(); i++) {
            if (workExps.optJSONObject(i).optInt("workExpId") == workExpId) {
                return i;
            }
        }
        return -1;
    }

    private JSONArray axisExamples(String perfectStep) {
        JSONArray all = db.optJSONArray("axisExamples");
        JSONArray result = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            if (perfectStep == null || perfectStep.equals(all.optJSONObject(i).optString("perfectStep"))) {
                result.put(all.optJSONObject(i));
            }
        }
        return result;
    }

    private JSONObject center() throws Exception {
        JSONObject person = db.optJSONObject("person");
        JSONObject center = new JSONObject(db.optJSONObject("center").toString());
        for (String key : new String[] {"realName", "headPic", "vip", "zd", "ph", "jyrcwgzjy", "qualification"}) {
            center.put(key, person.opt(key));
        }
        return center.put("score", score()).put("exceed", db.optInt("exceed"));
    }

    private static String query(HttpExchange exchange, String key) throws Exception {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(key + "=")) {
                    return URLDecoder.decode(pair.substring(key.length() + 1), "UTF-8");
                }
            }
        }
        return null;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void reply(HttpExchange exchange, int status, String msg, Object data) throws IOException {
        JSONObject reply = new JSONObject();
        try {
            reply.put("code", status).put("msg", msg).put("data", data == null ? JSONObject.NULL : data);
        } catch (Exception e) {
            throw new IOException(e);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
