/*
 * Stand-in (stubs/): replaces the OAuth 2 / OpenID Connect sign-in issuer the app signs in with
 * through AppAuth (its auth host and auth-stage host), and the tokenizer's revoke endpoint.
 * Served by StandInServer under BASE/<auth host>/...:
 *   GET  <issuer>/.well-known/openid-configuration   discovery document (issuer = the URL asked)
 *   GET/POST oauth2/oauth-authorize   code flow with PKCE: signs the user in (login_hint, the
 *        form's email, or the account set by signInAs) and redirects to the app's redirect URI
 *        with code and state; without a user it answers a small sign-in form
 *   POST oauth2/oauth-token      grant_type authorization_code (checks client, redirect URI, PKCE)
 *        and refresh_token; issues access tokens that CloudStandIn accepts, and an id_token
 *   POST oauth2/oauth-revoke     RFC 7009 revoke (a refresh token also ends its access tokens)
 *   GET  oauth2/oauth-userinfo, oauth2/jwks
 *   DELETE <tokenizer host>/revoke   with the access token as Bearer
 * Accounts are the "users" records of the shared JsonStore (a new email makes a new account);
 * codes and tokens are kept there too.
 */
package standins;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import standins.StandInServer.Req;
import standins.StandInServer.Res;

/**
 * Plays an OAuth 2 / OpenID Connect issuer whose records all live in the shared JsonStore.
 * authorize stores a short-lived code, token consumes it and writes a refresh record and access
 * records under random keys, and revoke and userinfo read those same records. Unlike a real
 * issuer, it authenticates nobody: whichever email reaches authorize is signed in, and no client
 * secret is ever checked.
 */
public final class SignInStandIn {
    static final String USERS = "users";
    private static final String CLIENTS = "oauthClients";
    private static final String ISSUERS = "oauthIssuers";
    private static final String CODES = "oauthCodes";
    private static final String ACCESS = "oauthAccessTokens";
    private static final String REFRESH = "oauthRefreshTokens";
    private static final long CODE_LIFETIME_S = 300;

    private final JsonStore store;
    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[32];
    private volatile String signedInEmail;
    private volatile long accessTokenLifetimeS = 3600;

    SignInStandIn(JsonStore store) {
        this.store = store;
        random.nextBytes(signingKey);
    }

    /** Hosts this stand-in answers for: the issuer's auth hosts and the tokenizer. */
    static boolean serves(String host) {
        return host.startsWith("auth") || List.of(host.split("\\.")).contains("tokenizer");
    }

    // ---- set-up for tests and runs ----

    void reset() {
        signedInEmail = null;
        accessTokenLifetimeS = 3600;
    }

    /** The account the "browser" is signed in with: authorize then needs no form. */
    public SignInStandIn signInAs(String email) {
        signedInEmail = email;
        return this;
    }

    /** Restricts the issuer to known clients (by default every client id is accepted). */
    public SignInStandIn registerClient(String clientId, String... redirectUris) {
        JsonObject c = new JsonObject();
        c.addProperty("id", clientId);
        c.add("redirectUris", JsonStore.strings(List.of(redirectUris)));
        store.put(CLIENTS, clientId, c);
        return this;
    }

    public SignInStandIn accessTokenLifetime(long seconds) {
        accessTokenLifetimeS = seconds;
        return this;
    }

    /** Makes every access token issued so far expired, so the app must refresh. */
    public void expireAccessTokens() {
        for (JsonObject t : store.all(ACCESS)) {
            t.addProperty("expiresAt", 0);
            store.put(ACCESS, JsonStore.str(t, "id"), t);
        }
    }

    /** The user id an access token was issued to, or null when unknown, revoked or expired. */
    public String userForAccessToken(String token) {
        JsonObject t = store.get(ACCESS, token);
        if (t == null || t.get("expiresAt").getAsLong() < now()) {
            return null;
        }
        return JsonStore.str(t, "userId");
    }

    /** Refresh tokens currently valid (for checks after sign-out or revoke). */
    public List<JsonObject> refreshTokens() {
        return store.all(REFRESH);
    }

    /** Finds the account of an email, making a new one for a new email. */
    public JsonObject account(String email) {
        JsonObject u = store.find(USERS, "email", email);
        if (u == null) {
            u = new JsonObject();
            String id = JsonStore.newId("user");
            u.addProperty("hid", id);
            u.addProperty("email", email);
            String local = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
            u.addProperty("firstName", local);
            u.addProperty("lastName", "");
            u.addProperty("isPending", false);
            u = store.put(USERS, id, u);
        }
        return u;
    }

    // ---- HTTP ----

    Res handle(Req r) throws Exception {
        if (List.of(r.host.split("\\.")).contains("tokenizer")) {
            if (r.path.equals("revoke") && r.method.equals("DELETE")) {
                String token = r.bearer();
                if (token == null || store.remove(ACCESS, token) == null) {
                    return Res.error(401, "invalid_token", "unknown access token");
                }
                return Res.empty(204);
            }
            return Res.error(404, "not_found", r.path);
        }
        if (r.path.endsWith(".well-known/openid-configuration")) {
            return discovery(r);
        }
        switch (r.path) {
            case "oauth2/oauth-authorize":
                return authorize(r);
            case "oauth2/oauth-token":
                return requirePost(r) ? token(r) : Res.error(405, "invalid_request", "POST only");
            case "oauth2/oauth-revoke":
                return requirePost(r) ? revoke(r) : Res.error(405, "invalid_request", "POST only");
            case "oauth2/oauth-userinfo":
                return userinfo(r);
            case "oauth2/jwks":
                JsonObject jwks = new JsonObject();
                jwks.add("keys", new JsonArray());
                // The key set is always empty, and id_token is keyed with a random secret made in
                // the constructor, so no client can verify its signature; in OpenID Connect an
                // HS256 ID token is keyed with the client secret.
                return Res.json(jwks);
            default:
                return Res.error(404, "not_found", r.path);
        }
    }

    private static boolean requirePost(Req r) {
        return r.method.equals("POST");
    }

    private String hostRoot(Req r) {
        return r.base + "/" + r.host + "/";
    }

    private String issuerOf(Req r) {
        JsonObject known = store.get(ISSUERS, r.host);
        return known != null ? JsonStore.str(known, "issuer") : hostRoot(r) + "~";
    }

    private Res discovery(Req r) {
        String before = r.path.substring(0, r.path.length() - ".well-known/openid-configuration".length());
        String issuer = (hostRoot(r) + before).replaceAll("/+$", "");
        JsonObject rec = new JsonObject();
        rec.addProperty("id", r.host);
        rec.addProperty("issuer", issuer);
        store.put(ISSUERS, r.host, rec);
        String root = hostRoot(r) + "oauth2/";
        JsonObject d = new JsonObject();
        d.addProperty("issuer", issuer);
        d.addProperty("authorization_endpoint", root + "oauth-authorize");
        d.addProperty("token_endpoint", root + "oauth-token");
        d.addProperty("revocation_endpoint", root + "oauth-revoke");
        d.addProperty("userinfo_endpoint", root + "oauth-userinfo");
        d.addProperty("jwks_uri", root + "jwks");
        d.add("response_types_supported", JsonStore.strings(List.of("code")));
        d.add("subject_types_supported", JsonStore.strings(List.of("public")));
        d.add("id_token_signing_alg_values_supported", JsonStore.strings(List.of("HS256")));
        d.add("scopes_supported", JsonStore.strings(List.of("openid", "profile", "email")));
        d.add("grant_types_supported", JsonStore.strings(List.of("authorization_code", "refresh_token")));
        d.add("code_challenge_methods_supported", JsonStore.strings(List.of("S256", "plain")));
        d.add("token_endpoint_auth_methods_supported", JsonStore.strings(List.of("none", "client_secret_post")));
        return Res.json(d);
    }

    private Res authorize(Req r) throws Exception {
        Map<String, String> p = r.form();
        r.query.forEach((k, v) -> p.putIfAbsent(k, v.get(0)));
        String clientId = p.get("client_id");
        String redirect = p.get("redirect_uri");
        if (clientId == null || redirect == null) {
            return Res.error(400, "invalid_request", "client_id and redirect_uri are required");
        }
        JsonObject client = store.get(CLIENTS, clientId);
        // Any client id and redirect URI are accepted until registerClient has stored at least one
        // client, unlike a real issuer, which refuses clients it has not registered.
        if (!store.all(CLIENTS).isEmpty()
                && (client == null || !JsonStore.list(client, "redirectUris").contains(redirect))) {
            return Res.error(400, "unauthorized_client", "unknown client or redirect URI");
        }
        String state = p.get("state");
        if (!"code".equals(p.get("response_type"))) {
            return redirect(redirect, "error", "unsupported_response_type", "state", state);
        }
        // An email from the form, or login_hint, signs that account in with no password or other
        // proof, whereas in OpenID Connect login_hint is only a hint to the issuer's own login.
        String email = p.get("email") != null ? p.get("email")
                : p.get("login_hint") != null ? p.get("login_hint") : signedInEmail;
        if (email == null || email.isBlank()) {
            return signInForm(r, p);
        }
        JsonObject user = account(email.trim());
        if (user.has("isPending") && user.get("isPending").getAsBoolean()) {
            JsonObject joined = new JsonObject();
            joined.addProperty("isPending", false);
            store.merge(USERS, JsonStore.str(user, "hid"), joined);
        }
        String code = randomToken();
        JsonObject c = new JsonObject();
        c.addProperty("id", code);
        c.addProperty("clientId", clientId);
        c.addProperty("redirectUri", redirect);
        c.addProperty("userId", JsonStore.str(user, "hid"));
        c.addProperty("scope", p.getOrDefault("scope", "openid"));
        c.addProperty("nonce", p.get("nonce"));
        c.addProperty("codeChallenge", p.get("code_challenge"));
        c.addProperty("codeChallengeMethod", p.getOrDefault("code_challenge_method", "plain"));
        c.addProperty("issuer", issuerOf(r));
        c.addProperty("expiresAt", now() + CODE_LIFETIME_S);
        store.put(CODES, code, c);
        return redirect(redirect, "code", code, "state", state);
    }

    private static Res redirect(String uri, String... kv) {
        StringBuilder b = new StringBuilder(uri).append(uri.contains("?") ? '&' : '?');
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] == null) {
                continue;
            }
            if (b.charAt(b.length() - 1) != '&' && b.charAt(b.length() - 1) != '?') {
                b.append('&');
            }
            b.append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], StandardCharsets.UTF_8));
        }
        return Res.empty(302).header("Location", b.toString());
    }

    private Res signInForm(Req r, Map<String, String> p) {
        StringBuilder hidden = new StringBuilder();
        p.forEach((k, v) -> hidden.append("<input type=\"hidden\" name=\"").append(html(k))
                .append("\" value=\"").append(html(v)).append("\">"));
        String page = "<!doctype html><html><body><h1>Sign in</h1>"
                + "<form method=\"post\" action=\"" + html(hostRoot(r) + r.path) + "\">" + hidden
                + "<label>Email <input name=\"email\" type=\"email\"></label>"
                + "<button type=\"submit\">Sign in</button></form></body></html>";
        return Res.text(200, page, "text/html; charset=utf-8");
    }

    private static String html(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }

    private Res token(Req r) throws Exception {
        Map<String, String> f = r.form();
        // client_secret is never read, so client_secret_post, though advertised in discovery,
        // authenticates nothing; a real OAuth 2 token endpoint requires confidential clients to
        // authenticate.
        String clientId = f.get("client_id");
        String grant = f.get("grant_type");
        if ("authorization_code".equals(grant)) {
            JsonObject c = store.remove(CODES, f.get("code"));
            if (c == null || c.get("expiresAt").getAsLong() < now()) {
                return Res.error(400, "invalid_grant", "unknown, used or expired code");
            }
            if (!JsonStore.str(c, "clientId").equals(clientId)
                    || !JsonStore.str(c, "redirectUri").equals(f.get("redirect_uri"))) {
                return Res.error(400, "invalid_grant", "client or redirect URI differs from the authorization request");
            }
            if (!pkceMatches(c, f.get("code_verifier"))) {
                return Res.error(400, "invalid_grant", "code_verifier does not match");
            }
            String userId = JsonStore.str(c, "userId");
            String refresh = randomToken();
            JsonObject rt = new JsonObject();
            rt.addProperty("id", refresh);
            rt.addProperty("userId", userId);
            rt.addProperty("clientId", clientId);
            rt.addProperty("scope", JsonStore.str(c, "scope"));
            rt.addProperty("issuer", JsonStore.str(c, "issuer"));
            store.put(REFRESH, refresh, rt);
            JsonObject out = issueAccess(userId, clientId, refresh, JsonStore.str(c, "scope"));
            out.addProperty("refresh_token", refresh);
            if (JsonStore.str(c, "scope").contains("openid")) {
                out.addProperty("id_token", idToken(JsonStore.str(c, "issuer"), userId, clientId, JsonStore.str(c, "nonce")));
            }
            return Res.json(out).header("Cache-Control", "no-store");
        }
        if ("refresh_token".equals(grant)) {
            JsonObject rt = store.get(REFRESH, f.get("refresh_token"));
            if (rt == null || !JsonStore.str(rt, "clientId").equals(clientId)) {
                return Res.error(400, "invalid_grant", "unknown or revoked refresh token");
            }
            JsonObject out = issueAccess(JsonStore.str(rt, "userId"), clientId, JsonStore.str(rt, "id"),
                    JsonStore.str(rt, "scope"));
            out.addProperty("refresh_token", JsonStore.str(rt, "id"));
            return Res.json(out).header("Cache-Control", "no-store");
        }
        return Res.error(400, "unsupported_grant_type", String.valueOf(grant));
    }

    private JsonObject issueAccess(String userId, String clientId, String refresh, String scope) {
        String access = randomToken();
        JsonObject at = new JsonObject();
        at.addProperty("id", access);
        at.addProperty("userId", userId);
        at.addProperty("clientId", clientId);
        at.addProperty("refreshToken", refresh);
        at.addProperty("expiresAt", now() + accessTokenLifetimeS);
        store.put(ACCESS, access, at);
        JsonObject out = new JsonObject();
        out.addProperty("access_token", access);
        out.addProperty("token_type", "Bearer");
        out.addProperty("expires_in", accessTokenLifetimeS);
        out.addProperty("scope", scope);
        return out;
    }

    private static boolean pkceMatches(JsonObject code, String verifier) throws Exception {
        String challenge = JsonStore.str(code, "codeChallenge");
        if (challenge == null) {
            return true;
        }
        if (verifier == null) {
            return false;
        }
        if ("S256".equals(JsonStore.str(code, "codeChallengeMethod"))) {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash).equals(challenge);
        }
        return verifier.equals(challenge);
    }

    private String idToken(String issuer, String userId, String clientId, String nonce) throws Exception {
        JsonObject user = store.get(USERS, userId);
        JsonObject claims = new JsonObject();
        long now = now();
        claims.addProperty("iss", issuer);
        claims.addProperty("sub", userId);
        claims.addProperty("aud", clientId);
        claims.addProperty("iat", now);
        claims.addProperty("auth_time", now);
        claims.addProperty("exp", now + accessTokenLifetimeS);
        if (nonce != null) {
            claims.addProperty("nonce", nonce);
        }
        // Email and profile claims go into every ID token and userinfo answer whatever scope was
        // granted, whereas OpenID Connect releases them for the email and profile scopes.
        addProfile(claims, user);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String head = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64.encodeToString(JsonStore.GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
        String sig = b64.encodeToString(mac.doFinal((head + "." + body).getBytes(StandardCharsets.US_ASCII)));
        return head + "." + body + "." + sig;
    }

    private static void addProfile(JsonObject claims, JsonObject user) {
        if (user == null) {
            return;
        }
        claims.addProperty("email", JsonStore.str(user, "email"));
        claims.addProperty("given_name", JsonStore.str(user, "firstName"));
        claims.addProperty("family_name", JsonStore.str(user, "lastName"));
        claims.addProperty("name", (JsonStore.str(user, "firstName") + " " + JsonStore.str(user, "lastName")).trim());
    }

    private Res revoke(Req r) {
        // The client is neither authenticated nor matched against the token's clientId, unlike RFC
        // 7009 revocation, which checks that the token was issued to the client asking.
        String token = r.form().get("token");
        if (token == null) {
            return Res.error(400, "invalid_request", "token is required");
        }
        if (store.remove(REFRESH, token) != null) {
            for (JsonObject at : store.where(ACCESS, t -> token.equals(JsonStore.str(t, "refreshToken")))) {
                store.remove(ACCESS, JsonStore.str(at, "id"));
            }
        } else {
            store.remove(ACCESS, token);
        }
        return Res.empty(200);
    }

    private Res userinfo(Req r) {
        String userId = userForAccessToken(r.bearer());
        if (userId == null) {
            return Res.error(401, "invalid_token", "unknown or expired access token");
        }
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", userId);
        addProfile(claims, store.get(USERS, userId));
        return Res.json(claims);
    }

    private String randomToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }
}
