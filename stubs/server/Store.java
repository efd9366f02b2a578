// Stand-in for the app's backend: the in-memory data seeded from seed.json and the logic behind every endpoint (StubServer does the HTTP side).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.io.Reader;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Keeps every record the backend serves in memory and holds the logic behind each endpoint. Each
 * public method takes parsed request data and returns plain maps, lists, a Page or null; failures
 * are thrown as ApiError for the HTTP side to turn into a response. Nothing here is synchronized,
 * and every created record draws its id from the one counter nextId.
 */
final class Store {
    /** An error answer: HTTP status, error code and a Persian message. */
    static final class ApiError extends RuntimeException {
        /**
         * Present because RuntimeException is Serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * HTTP status to answer with, for example 404 from notFound or 422 from invalid.
         */
        final int status;
        /**
         * Machine-readable error code sent alongside the message, such as NOT_FOUND,
         * VALIDATION_ERROR or INVALID_OTP.
         */
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** Response data plus its paging meta block. */
    record Page(Object data, Map<String, Object> meta) {}

    // ── Entities (field names as in seed.json) ──────────────────────────────────────────────
    static final class Province { long id; String name, slug; }
    /**
     * Nullable references use Long and required ones use long, so a missing regionId, parentId or
     * defaultUnitId stays null instead of becoming 0.
     */
    static final class City { long id, provinceId; String name, slug; }
    static final class Region { long id, cityId; String name, slug; }
    static final class Category { long id; Long parentId; String name, slug, iconKey; boolean isPopular; }
    static final class Unit { long id; String name, symbol; }
    static final class Position { long id, businessCategoryId; Long defaultUnitId; String name, slug; }
    static final class Account { long id; String mobile, createdAt; }
    /**
     * Gson builds these through their no-argument constructors, so a seed entry that omits
     * approvalStatus or isActive keeps the defaults PENDING and true.
     */
    static final class Business {
        long id, categoryId, provinceId, cityId, credibilityScore;
        Long regionId, logoMediaId;
        String name, description, address, publicPhone, latitude, longitude, logoUrl, managerMobile;
        String approvalStatus = "PENDING", createdAt, updatedAt;
        boolean isActive = true;
    }
    /**
     * Same defaults as Business. An offering is listed publicly only when it and its business are
     * both active and APPROVED.
     */
    static final class Offering {
        long id, businessId, productPositionId, unitId, priceAmount;
        String title, description, priceUpdatedAt, approvalStatus = "PENDING", createdAt;
        boolean isActive = true;
    }
    /**
     * data is free JSON; when it carries supportThreadId the notification counts as a support
     * notification.
     */
    static final class Notification { long id; String mobile, type, title, message, readAt, createdAt; JsonObject data; }
    static final class Message { long id; String senderType, message, readAt, createdAt; }
    static final class SupportThread {
        long id;
        String mobile, subject, status, createdAt, lastMessageAt;
        List<Message> messages = new ArrayList<>();
    }
    /**
     * currentValue and proposedValue are raw JSON, so they can hold a string, a number or null
     * exactly as sent or stored.
     */
    static final class BusinessUpdate { long id, requestId, businessId; String fieldName, status, createdAt; JsonElement currentValue, proposedValue; }
    static final class OfferingChange { long id, businessId; Long offeringId; String changeType, status, createdAt; JsonObject changedFields; }
    /**
     * One recorded view. entityType is kept upper-cased so statistics can match BUSINESS and
     * OFFERING exactly.
     */
    static final class View { String visitorId, entityType, source; long entityId; Instant at; }
    /**
     * Uploaded bytes plus the size read by jpegSize; 0 by 0 when the header could not be read.
     */
    static final class Media { long id; byte[] bytes; int width, height; }

    /**
     * Top-level shape of seed.json. The lists are the live tables, and later create calls append
     * to them.
     */
    static final class Data {
        JsonObject appVersion;
        List<Province> provinces;
        List<City> cities;
        List<Region> regions;
        List<Category> categories;
        List<Unit> units;
        List<Position> productPositions;
        List<Account> accounts;
        List<Business> businesses;
        List<Offering> offerings;
        List<Notification> notifications;
        List<SupportThread> supportThreads;
    }

    static final Gson GSON = new Gson();
    /**
     * Fixes the day, week, month and year boundaries used by statistics, whatever the host's time
     * zone.
     */
    static final ZoneId ZONE = ZoneId.of("Asia/Tehran");
    /**
     * Only these keys may appear in a business patch. Any other key fails the whole request with
     * 422.
     */
    static final Set<String> BUSINESS_FIELDS = Set.of("name", "description", "address", "publicPhone", "latitude",
            "longitude", "categoryId", "provinceId", "cityId", "regionId", "logoMediaId");
    /**
     * Allowed keys for patchOffering. createOffering does not check its keys against this set.
     */
    static final Set<String> OFFERING_FIELDS = Set.of("title", "description", "priceAmount", "unitId", "productPositionId");

    final Data d;
    final String baseUrl;
    /**
     * Not final, and copied out of the seed JSON. appVersion reports this field rather than the
     * stored seed value.
     */
    int minimumVersionCode;
    long nextId = 1000; // seed ids stay below 1000
    /**
     * Source of the six-digit OTP codes.
     */
    final Random random = new Random();
    /**
     * Keyed by mobile, so a new OTP request replaces the previous code for that number.
     */
    final Map<String, String> otpCodes = new HashMap<>();
    final Map<String, String> accessTokens = new HashMap<>();  // token -> mobile
    final Map<String, String> refreshTokens = new HashMap<>(); // token -> mobile
    final Map<String, String> deviceTokens = new HashMap<>();  // mobile -> token
    /**
     * Appended to by recordViews and only read by statistics. Views are never trimmed.
     */
    final List<View> views = new ArrayList<>();
    /**
     * Click count per offering id, kept apart from views and not reported by statistics.
     */
    final Map<Long, Integer> clicks = new HashMap<>();
    /**
     * Last raw body per patch path. It is stored before any check runs, so bodies from requests
     * that then fail are kept too.
     */
    final Map<String, JsonObject> lastPatch = new HashMap<>();  // path -> body
    final Map<Long, Media> media = new HashMap<>();
    /**
     * Id of the most recent upload, set together with the media entry.
     */
    long lastMediaId;
    final List<BusinessUpdate> businessUpdates = new ArrayList<>();
    final List<OfferingChange> offeringChanges = new ArrayList<>();

    /**
     * The seed must contain appVersion with a numeric minimumVersionCode, or construction fails.
     */
    Store(Reader seed, String baseUrl) {
        this.d = GSON.fromJson(seed, Data.class);
        this.baseUrl = baseUrl;
        this.minimumVersionCode = d.appVersion.get("minimumVersionCode").getAsInt();
    }

    // ── Helpers ─────────────────────────────────────────────────────────────────────────────
    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }

    /**
     * A missing timestamp maps to the epoch, so records without one sort as the oldest in the
     * newest-first orders.
     */
    static Instant time(String s) { return s == null ? Instant.EPOCH : Instant.parse(s); }

    static ApiError notFound(String message) { return new ApiError(404, "NOT_FOUND", message); }

    static ApiError invalid(String message) { return new ApiError(422, "VALIDATION_ERROR", message); }

    /**
     * Takes alternating key and value arguments and expects an even count. LinkedHashMap keeps
     * keys in argument order, so JSON fields come out in that order.
     */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /**
     * Page and size below 1 are raised to 1. Example: 25 items, page 3, size 10 gives from 20, to
     * 25 and totalPages (25+9)/10 = 3. Page 5 gives from min(40,25) = 25, which is an empty slice
     * and not an error.
     */
    static Page page(List<?> all, int page, int pageSize) {
        page = Math.max(page, 1);
        pageSize = Math.max(pageSize, 1);
        int total = all.size();
        // The long multiplication keeps a huge page number from overflowing int before it is
        // clamped to total.
        int from = (int) Math.min((long) (page - 1) * pageSize, total), to = Math.min(from + pageSize, total);
        // The slice is copied so the Page does not hold a view onto the caller's list. totalItems
        // and total carry the same value, and nextSince is always null.
        return new Page(new ArrayList<>(all.subList(from, to)), map("page", page, "pageSize", pageSize,
                "totalItems", total, "total", total, "totalPages", (total + pageSize - 1) / pageSize, "nextSince", null));
    }

    /**
     * Linear scan that returns the first match or null. Every id lookup below is built on this.
     */
    static <T> T first(List<T> list, Predicate<T> p) {
        return list.stream().filter(p).findFirst().orElse(null);
    }

    /**
     * Returns null for a null object, a missing key or JSON null. Primitives give their text, for
     * example 12 becomes "12", while arrays and objects give their JSON text.
     */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /**
     * Accepts numbers sent either as JSON numbers or as strings. "42" gives 42 and "12.7" falls
     * back to Double and is truncated to 12; text such as "abc" becomes a 422 naming the key.
     * Blank or missing gives null, so each caller decides whether the value is required.
     */
    static Long num(JsonObject o, String key) {
        String s = str(o, key);
        if (s == null || s.isBlank()) return null;
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(s.trim());
            } catch (NumberFormatException e2) {
                throw invalid("مقدار «" + key + "» معتبر نیست.");
            }
        }
    }

    static boolean blank(String s) { return s == null || s.isBlank(); }

    /**
     * Case-insensitive substring test. A null text never matches, so records without a description
     * simply fail that half of a search.
     */
    static boolean contains(String text, String search) {
        return text != null && text.toLowerCase().contains(search.toLowerCase());
    }

    /**
     * These lookups return null when the id is unknown. Callers either check for null or pass the
     * result to nameOf, which tolerates it.
     */
    City city(long id) { return first(d.cities, c -> c.id == id); }
    Region region(Long id) { return id == null ? null : first(d.regions, r -> r.id == id); }
    Category category(long id) { return first(d.categories, c -> c.id == id); }
    Unit unit(long id) { return first(d.units, u -> u.id == id); }
    Position position(long id) { return first(d.productPositions, p -> p.id == id); }
    Business business(long id) { return first(d.businesses, b -> b.id == id); }
    /**
     * Each mobile is treated as managing at most one business; createBusiness enforces this with a
     * 409.
     */
    Business businessOf(String mobile) { return first(d.businesses, b -> mobile.equals(b.managerMobile)); }

    /**
     * Returns null for null or an unlisted type, so a dangling reference shows up as a null name
     * instead of an error.
     */
    static String nameOf(Object o) {
        if (o instanceof City c) return c.name;
        if (o instanceof Region r) return r.name;
        if (o instanceof Category c) return c.name;
        if (o instanceof Unit u) return u.name;
        if (o instanceof Position p) return p.name;
        if (o instanceof Province p) return p.name;
        return null;
    }

    boolean isPublic(Business b) { return b.isActive && "APPROVED".equals(b.approvalStatus); }

    /**
     * An offering is public only if it is active and APPROVED and its business exists and is
     * itself public.
     */
    boolean isPublic(Offering o) {
        Business b = business(o.businessId);
        return o.isActive && "APPROVED".equals(o.approvalStatus) && b != null && isPublic(b);
    }

    // ── Public: app version, auth ───────────────────────────────────────────────────────────
    Object appVersion() {
        // Deep copy so the seed object is never changed; minimumVersionCode is then overwritten
        // with the current field value.
        JsonObject v = d.appVersion.deepCopy();
        v.addProperty("minimumVersionCode", minimumVersionCode);
        return v;
    }

    Object requestOtp(JsonObject body) {
        String mobile = str(body, "mobile");
        // Requires 09 followed by nine digits, eleven digits in all.
        if (mobile == null || !mobile.matches("^09\\d{9}$"))
            throw invalid("شماره موبایل باید ۱۱ رقم باشد و با ۰۹ شروع شود.");
        // Zero-padded, so a draw of 42 becomes "000042". The expiry and resend seconds are only
        // reported back; no timing is kept here.
        String code = String.format("%06d", random.nextInt(1_000_000));
        otpCodes.put(mobile, code);
        return map("mobile", mobile, "expiresInSeconds", 120, "resendAfterSeconds", 60, "debugCode", code);
    }

    Object verifyOtp(JsonObject body) {
        String mobile = str(body, "mobile"), code = str(body, "code");
        // The code is compared as a string, so "42" does not match a stored "000042".
        if (mobile == null || code == null || !code.equals(otpCodes.get(mobile)))
            throw new ApiError(422, "INVALID_OTP", "کد واردشده درست نیست.");
        // Removed on success, so each code can be used once.
        otpCodes.remove(mobile);
        // First login for a mobile creates its account. Later logins reuse it.
        Account account = first(d.accounts, a -> a.mobile.equals(mobile));
        if (account == null) {
            account = new Account();
            account.id = nextId++;
            account.mobile = mobile;
            account.createdAt = now();
            d.accounts.add(account);
        }
        // Each login issues a fresh token pair. Earlier tokens for the same mobile stay in the
        // maps.
        String access = "at-" + UUID.randomUUID(), refresh = "rt-" + UUID.randomUUID();
        accessTokens.put(access, mobile);
        refreshTokens.put(refresh, mobile);
        return map("accessToken", access, "refreshToken", refresh, "account", map("id", account.id, "mobile", mobile));
    }

    Object refresh(JsonObject body) {
        // A missing refreshToken looks up null and falls into the 401 below.
        String mobile = refreshTokens.get(str(body, "refreshToken"));
        if (mobile == null) throw new ApiError(401, "INVALID_REFRESH_TOKEN", "نشست شما به پایان رسیده است؛ دوباره وارد شوید.");
        // Only a new access token is issued; the refresh token stays valid for further refreshes.
        String access = "at-" + UUID.randomUUID();
        accessTokens.put(access, mobile);
        return map("accessToken", access);
    }

    Object logout(JsonObject body) {
        // Only the refresh token is dropped. Access tokens already issued remain in accessTokens.
        refreshTokens.remove(str(body, "refreshToken"));
        return null;
    }

    /** The mobile of the manager behind an Authorization header, or 401. */
    String authenticate(String authorization) {
        // The "Bearer " prefix is matched case-sensitively, and its 7 characters are cut off
        // before the token is trimmed and looked up.
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
        String mobile = token == null ? null : accessTokens.get(token);
        if (mobile == null) throw new ApiError(401, "UNAUTHORIZED", "برای ادامه دوباره وارد حساب خود شوید.");
        return mobile;
    }

    // ── Public: locations, categories, units ────────────────────────────────────────────────
    Object provinces() {
        return d.provinces.stream().map(p -> map("id", p.id, "name", p.name, "slug", p.slug)).toList();
    }

    Object cities(long provinceId) {
        // An unknown province gives 404, while a known province with no cities gives an empty
        // list.
        if (first(d.provinces, p -> p.id == provinceId) == null) throw notFound("استان پیدا نشد.");
        return d.cities.stream().filter(c -> c.provinceId == provinceId)
                .map(c -> map("id", c.id, "provinceId", c.provinceId, "name", c.name, "slug", c.slug)).toList();
    }

    Object regions(long cityId) {
        if (city(cityId) == null) throw notFound("شهر پیدا نشد.");
        return d.regions.stream().filter(r -> r.cityId == cityId)
                .map(r -> map("id", r.id, "cityId", r.cityId, "name", r.name, "slug", r.slug)).toList();
    }

    Object categories(Boolean popular, String search) {
        // popular null or false means no filter, and only TRUE keeps the popular categories.
        // search is trimmed and matched case-insensitively against the name.
        return d.categories.stream()
                .filter(c -> !Boolean.TRUE.equals(popular) || c.isPopular)
                .filter(c -> blank(search) || contains(c.name, search.trim()))
                .map(c -> map("id", c.id, "parentId", c.parentId, "name", c.name, "slug", c.slug,
                        "iconKey", c.iconKey, "isPopular", c.isPopular)).toList();
    }

    Object units() {
        return d.units.stream().map(u -> map("id", u.id, "name", u.name, "symbol", u.symbol)).toList();
    }

    // ── Public: businesses ──────────────────────────────────────────────────────────────────
    Map<String, Object> summary(Business b) {
        // regionId is optional, so the region and its name may be null.
        Region r = region(b.regionId);
        return map("id", b.id, "name", b.name, "description", b.description, "address", b.address,
                "publicPhone", b.publicPhone, "latitude", b.latitude, "longitude", b.longitude, "createdAt", b.createdAt,
                "categoryId", b.categoryId, "categoryName", nameOf(category(b.categoryId)),
                "cityId", b.cityId, "cityName", nameOf(city(b.cityId)),
                "regionId", b.regionId, "regionName", r == null ? null : r.name, "logoUrl", b.logoUrl);
    }

    Page businesses(Long cityId, Long regionId, Long categoryId, String search, String sort, int page, int pageSize) {
        // The default order is newest createdAt first. Because reversed() wraps the whole chain,
        // ties go to the higher id. With sort=name the order is ascending by name, then by id.
        Comparator<Business> order = "name".equals(sort)
                ? Comparator.comparing((Business b) -> b.name).thenComparingLong(b -> b.id)
                : Comparator.comparing((Business b) -> time(b.createdAt)).thenComparingLong(b -> b.id).reversed();
        // Filters run on public businesses only. A null filter argument means that filter is
        // skipped.
        List<Map<String, Object>> list = d.businesses.stream().filter(this::isPublic)
                .filter(b -> cityId == null || b.cityId == cityId)
                .filter(b -> regionId == null || Objects.equals(b.regionId, regionId))
                .filter(b -> categoryId == null || b.categoryId == categoryId)
                .filter(b -> blank(search) || contains(b.name, search.trim()) || contains(b.description, search.trim()))
                .sorted(order).map(this::summary).toList();
        // Paging runs after filtering and sorting, so the meta totals count matches only.
        return page(list, page, pageSize);
    }

    Map<String, Object> publicOffering(Offering o) {
        Unit u = unit(o.unitId);
        return map("id", o.id, "title", o.title, "description", o.description, "priceAmount", o.priceAmount,
                "priceUpdatedAt", o.priceUpdatedAt, "productPositionId", o.productPositionId,
                "productPositionName", nameOf(position(o.productPositionId)), "unitId", o.unitId,
                "unitName", u == null ? null : u.name, "unitSymbol", u == null ? null : u.symbol);
    }

    Object businessDetail(long id) {
        Business b = business(id);
        // Hidden businesses answer 404 just like missing ones, so pending or inactive records are
        // not revealed.
        if (b == null || !isPublic(b)) throw notFound("کسب‌وکار موردنظر پیدا نشد.");
        City c = city(b.cityId);
        Map<String, Object> m = summary(b);
        // The province is found through the business's city. Without a city the predicate never
        // matches, and provinceName is null.
        m.put("provinceName", nameOf(first(d.provinces, p -> c != null && p.id == c.provinceId)));
        m.put("managerMobile", b.managerMobile);
        // Only public offerings are listed, and they appear in the order of the offerings table.
        m.put("offerings", d.offerings.stream().filter(o -> o.businessId == id && isPublic(o))
                .map(this::publicOffering).toList());
        return m;
    }

    // ── Public: product positions and prices ────────────────────────────────────────────────
    List<Offering> publicOfferings(long positionId, Long cityId) {
        // cityId null means offerings from every city. business() is not null here because
        // isPublic already required the business to exist.
        return d.offerings.stream().filter(o -> o.productPositionId == positionId && isPublic(o))
                .filter(o -> cityId == null || business(o.businessId).cityId == cityId).toList();
    }

    /**
     * Positions keep table order. minimumPrice and offeringCount are worked out over the public
     * offerings in the given city, or in all cities when cityId is null.
     */
    Page positions(Long categoryId, Long cityId, boolean availableOnly, String search, int page, int pageSize) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Position p : d.productPositions) {
            if (categoryId != null && p.businessCategoryId != categoryId) continue;
            if (!blank(search) && !contains(p.name, search.trim())) continue;
            List<Offering> offers = publicOfferings(p.id, cityId);
            // With availableOnly, positions that have no public offering are left out. Otherwise
            // they are listed with count 0 and a null minimumPrice.
            if (availableOnly && offers.isEmpty()) continue;
            Long min = offers.stream().map(o -> o.priceAmount).min(Long::compare).orElse(null);
            list.add(map("id", p.id, "name", p.name, "slug", p.slug, "businessCategoryId", p.businessCategoryId,
                    "defaultUnitId", p.defaultUnitId, "defaultUnitName", p.defaultUnitId == null ? null : nameOf(unit(p.defaultUnitId)),
                    "minimumPrice", min, "offeringCount", offers.size()));
        }
        return page(list, page, pageSize);
    }

    Page positionPrices(long id, Long cityId, String sort, int page, int pageSize) {
        Position p = position(id);
        if (p == null) throw notFound("کالا یا خدمت موردنظر پیدا نشد.");
        // Unlike positions, prices need a city. A missing city is a 422 and an unknown one a 404.
        if (cityId == null) throw invalid("شهر را انتخاب کنید.");
        City c = city(cityId);
        if (c == null) throw notFound("شهر پیدا نشد.");
        // Newest priceUpdatedAt first. With price_asc the order is cheapest first, and equal
        // prices go newest first; any other sort value gives newest only.
        Comparator<Offering> newest = Comparator.comparing((Offering o) -> time(o.priceUpdatedAt)).reversed();
        Comparator<Offering> order = "price_asc".equals(sort)
                ? Comparator.comparingLong((Offering o) -> o.priceAmount).thenComparing(newest) : newest;
        List<Map<String, Object>> prices = publicOfferings(id, cityId).stream().sorted(order).map(o -> {
            Business b = business(o.businessId);
            Unit u = unit(o.unitId);
            return map("offeringId", o.id, "exactProductName", o.title, "priceAmount", o.priceAmount,
                    "priceUpdatedAt", o.priceUpdatedAt, "unitId", o.unitId, "unitName", u == null ? null : u.name,
                    "unitSymbol", u == null ? null : u.symbol, "businessId", b.id, "businessName", b.name,
                    "businessCredibilityScore", b.credibilityScore);
        }).toList();
        Page pg = page(prices, page, pageSize);
        // The page's data is wrapped with a position header, while the paging meta from the price
        // list is kept as is.
        return new Page(map("position", map("id", p.id, "name", p.name, "slug", p.slug,
                "businessCategoryId", p.businessCategoryId, "cityId", c.id, "cityName", c.name), "prices", pg.data()), pg.meta());
    }

    // ── Public: engagement ──────────────────────────────────────────────────────────────────
    Object recordViews(JsonObject body) {
        // A missing or non-array items field is treated as an empty batch, which records nothing
        // and succeeds.
        JsonArray items = body.has("items") && body.get("items").isJsonArray() ? body.getAsJsonArray("items") : new JsonArray();
        if (items.size() > 100) throw invalid("در هر درخواست حداکثر ۱۰۰ بازدید ثبت می‌شود.");
        List<View> batch = new ArrayList<>();
        // Every item is checked before any is stored, so one bad item rejects the whole batch. An
        // item that is not an object reads as null and fails the check.
        for (JsonElement e : items) {
            JsonObject item = e.isJsonObject() ? e.getAsJsonObject() : null;
            Long entityId = num(item, "entityId");
            if (blank(str(item, "entityType")) || entityId == null) throw invalid("نوع و شناسه‌ی مورد بازدیدشده لازم است.");
            View v = new View();
            // visitorId comes from the request body rather than the item, so every view in a batch
            // shares one visitor.
            v.visitorId = str(body, "visitorId");
            v.entityType = str(item, "entityType").trim().toUpperCase();
            v.entityId = entityId;
            v.source = str(item, "source");
            v.at = Instant.now();
            batch.add(v);
        }
        views.addAll(batch);
        return null;
    }

    Object click(long offeringId) {
        // The offering only has to exist, so clicks on pending or inactive offerings are counted
        // too.
        if (first(d.offerings, o -> o.id == offeringId) == null) throw notFound("محصول موردنظر پیدا نشد.");
        clicks.merge(offeringId, 1, Integer::sum);
        return null;
    }

    // ── Manager: devices ────────────────────────────────────────────────────────────────────
    Object putDevice(String mobile, JsonObject body) {
        String token = str(body, "token");
        if (blank(token)) throw invalid("توکن دستگاه لازم است.");
        deviceTokens.put(mobile, token);
        return null;
    }

    Object deleteDevice(String mobile, JsonObject body) {
        String token = str(body, "token");
        // Without a token the device entry is always removed. With one, it is removed only if it
        // matches the stored token.
        if (token == null || token.equals(deviceTokens.get(mobile))) deviceTokens.remove(mobile);
        return null;
    }

    // ── Manager: business ───────────────────────────────────────────────────────────────────
    Map<String, Object> managed(Business b) {
        // Unlike summary, this view includes approval state, ids and the pending update and change
        // requests for the owner.
        return map("id", b.id, "name", b.name, "description", b.description, "address", b.address,
                "publicPhone", b.publicPhone, "latitude", b.latitude, "longitude", b.longitude,
                "logoMediaId", b.logoMediaId, "logoUrl", b.logoUrl, "categoryId", b.categoryId, "provinceId", b.provinceId,
                "cityId", b.cityId, "regionId", b.regionId, "approvalStatus", b.approvalStatus, "isActive", b.isActive,
                "createdAt", b.createdAt, "updatedAt", b.updatedAt,
                "pendingBusinessUpdates", businessUpdates.stream()
                        .filter(u -> u.businessId == b.id && "PENDING".equals(u.status))
                        .map(u -> map("id", u.id, "status", u.status, "createdAt", u.createdAt, "fieldName", u.fieldName,
                                "currentValue", u.currentValue, "proposedValue", u.proposedValue,
                                "reviewStatus", u.status, "adminNote", null)).toList(),
                "pendingOfferingChanges", offeringChanges.stream()
                        .filter(c -> c.businessId == b.id && "PENDING".equals(c.status))
                        .map(c -> map("id", c.id, "offeringId", c.offeringId, "changeType", c.changeType,
                                "changedFields", c.changedFields, "status", c.status, "adminNote", null,
                                "createdAt", c.createdAt)).toList());
    }

    Object managedBusiness(String mobile) {
        Business b = businessOf(mobile);
        // null, not 404, when the mobile has no business. ownBusiness is the variant that throws.
        return b == null ? null : managed(b);
    }

    Business ownBusiness(String mobile) {
        Business b = businessOf(mobile);
        if (b == null) throw notFound("هنوز کسب‌وکاری ثبت نکرده‌اید.");
        return b;
    }

    Object createBusiness(String mobile, JsonObject body) {
        // One business per mobile, so a second create gets 409 before any validation.
        if (businessOf(mobile) != null) throw new ApiError(409, "BUSINESS_EXISTS", "برای این حساب قبلاً کسب‌وکار ثبت شده است.");
        String name = str(body, "name");
        // All three ids are parsed first, so a malformed number fails with 422 before the
        // blank-name check.
        Long categoryId = num(body, "categoryId"), provinceId = num(body, "provinceId"), cityId = num(body, "cityId");
        if (blank(name)) throw invalid("نام کسب‌وکار را وارد کنید.");
        if (categoryId == null || category(categoryId) == null) throw invalid("دسته‌بندی کسب‌وکار را انتخاب کنید.");
        if (provinceId == null || first(d.provinces, p -> p.id == provinceId) == null) throw invalid("استان را انتخاب کنید.");
        City c = cityId == null ? null : city(cityId);
        // The city must belong to the chosen province. For example, a valid cityId from another
        // province still fails here.
        if (c == null || c.provinceId != provinceId) throw invalid("شهر را انتخاب کنید.");
        Long regionId = num(body, "regionId");
        Region r = region(regionId);
        // regionId is optional, but when given it must exist and lie in the chosen city.
        if (regionId != null && (r == null || r.cityId != cityId)) throw invalid("منطقه‌ی انتخاب‌شده در این شهر نیست.");
        Business b = new Business();
        b.id = nextId++;
        b.name = name.trim();
        b.categoryId = categoryId;
        b.provinceId = provinceId;
        b.cityId = cityId;
        b.regionId = regionId;
        b.description = str(body, "description");
        b.address = str(body, "address");
        b.publicPhone = str(body, "publicPhone");
        b.latitude = str(body, "latitude");
        b.longitude = str(body, "longitude");
        b.logoMediaId = num(body, "logoMediaId");
        // logoUrl is set only if that media id was uploaded to this store. An unknown id is kept,
        // but no URL is derived from it.
        if (b.logoMediaId != null && media.containsKey(b.logoMediaId)) b.logoUrl = mediaUrl(b.logoMediaId);
        b.managerMobile = mobile;
        // New businesses start PENDING and so stay out of public listings until their status
        // becomes APPROVED.
        b.approvalStatus = "PENDING";
        b.createdAt = b.updatedAt = now();
        d.businesses.add(b);
        return map("businessId", b.id, "approvalStatus", b.approvalStatus);
    }

    Object patchBusiness(String mobile, String path, JsonObject body) {
        lastPatch.put(path, body);
        Business b = ownBusiness(mobile);
        // The business is resolved first, so a mobile without a business gets 404 even for an
        // empty body.
        if (body.size() == 0) throw invalid("هیچ تغییری ارسال نشده است.");
        for (String key : body.keySet())
            if (!BUSINESS_FIELDS.contains(key)) throw invalid("فیلد «" + key + "» قابل ویرایش نیست.");
        // Snapshot of the stored values. Gson leaves out null fields by default, so a field that
        // is now null reads as missing and is recorded as JSON null.
        JsonObject current = GSON.toJsonTree(b).getAsJsonObject();
        // One request id groups the per-field records. A body with two fields uses three ids from
        // nextId.
        long requestId = nextId++;
        String at = now();
        // No field of the business is changed here; each key only becomes a PENDING update record.
        for (String key : body.keySet()) {
            BusinessUpdate u = new BusinessUpdate();
            u.id = nextId++;
            u.requestId = requestId;
            u.businessId = b.id;
            u.fieldName = key;
            u.currentValue = current.has(key) ? current.get(key) : JsonNull.INSTANCE;
            u.proposedValue = body.get(key);
            u.status = "PENDING";
            u.createdAt = at;
            businessUpdates.add(u);
        }
        return map("requestId", requestId, "status", "PENDING", "changedFields", new ArrayList<>(body.keySet()));
    }

    // ── Manager: uploads ────────────────────────────────────────────────────────────────────
    String mediaUrl(long id) { return baseUrl + "media/" + id; }

    Object upload(byte[] bytes) {
        Media m = new Media();
        // The media id comes from the shared counter, so it never collides with other record ids.
        m.id = lastMediaId = nextId++;
        m.bytes = bytes;
        int[] size = jpegSize(bytes);
        m.width = size[0];
        m.height = size[1];
        media.put(m.id, m);
        return map("mediaId", m.id, "url", mediaUrl(m.id), "width", m.width, "height", m.height);
    }

    /** Width and height from a JPEG's SOF marker, or {0, 0}. */
    static int[] jpegSize(byte[] b) {
        // Needs the FF D8 start-of-image marker. Anything else, or fewer than 4 bytes, gives {0,
        // 0}.
        if (b.length < 4 || (b[0] & 0xff) != 0xFF || (b[1] & 0xff) != 0xD8) return new int[] {0, 0};
        int i = 2;
        // Walks the segments. i + 8 < length keeps reads up to b[i + 8], the last byte of the
        // width, inside the array.
        while (i + 8 < b.length) {
            if ((b[i] & 0xff) != 0xFF) { i++; continue; }
            int marker = b[i + 1] & 0xff;
            // An FF after an FF is fill, so the scan moves one byte and tries again.
            if (marker == 0xFF) { i++; continue; }
            // 01 and D0 to D8 have no length field, so only the two marker bytes are skipped.
            if (marker == 0x01 || (marker >= 0xD0 && marker <= 0xD8)) { i += 2; continue; }
            // C0 to CF are frame headers except C4, C8 and CC. After FF Cx come a two-byte length,
            // one precision byte, the height at i+5 and i+6 and the width at i+7 and i+8,
            // big-endian; the result is {width, height}.
            if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC)
                return new int[] {((b[i + 7] & 0xff) << 8) | (b[i + 8] & 0xff), ((b[i + 5] & 0xff) << 8) | (b[i + 6] & 0xff)};
            // Other segments are skipped by their big-endian length, which counts its own two
            // bytes. For example, length 00 10 moves i ahead by 2 + 16 = 18.
            i += 2 + (((b[i + 2] & 0xff) << 8) | (b[i + 3] & 0xff));
        }
        return new int[] {0, 0};
    }

    // ── Manager: offerings ──────────────────────────────────────────────────────────────────
    OfferingChange pendingChange(long offeringId) {
        // Keeps the last pending match, so the newest pending change wins when there are several.
        OfferingChange last = null;
        for (OfferingChange c : offeringChanges)
            if (Objects.equals(c.offeringId, offeringId) && "PENDING".equals(c.status)) last = c;
        return last;
    }

    Map<String, Object> managedOffering(Offering o) {
        OfferingChange c = pendingChange(o.id);
        return map("id", o.id, "productPositionId", o.productPositionId,
                "productPositionName", nameOf(position(o.productPositionId)), "title", o.title,
                "description", o.description, "priceAmount", o.priceAmount, "priceUpdatedAt", o.priceUpdatedAt,
                "unitId", o.unitId, "unitName", nameOf(unit(o.unitId)), "approvalStatus", o.approvalStatus,
                "isActive", o.isActive, "pendingRequestId", c == null ? null : c.id,
                "pendingRequestStatus", c == null ? null : c.status,
                "pendingChangedFields", c == null ? null : new ArrayList<>(c.changedFields.keySet()));
    }

    Object managedOfferings(String mobile) {
        Business b = businessOf(mobile);
        // An empty list rather than 404 when the mobile has no business yet.
        if (b == null) return List.of();
        return d.offerings.stream().filter(o -> o.businessId == b.id).map(this::managedOffering).toList();
    }

    Offering ownOffering(String mobile, long id) {
        Business b = businessOf(mobile);
        // Matching on both id and business keeps a manager from reaching another business's
        // offering; both cases give 404.
        Offering o = b == null ? null : first(d.offerings, x -> x.id == id && x.businessId == b.id);
        if (o == null) throw notFound("محصول موردنظر پیدا نشد.");
        return o;
    }

    OfferingChange recordChange(Offering o, String type, JsonObject fields) {
        OfferingChange c = new OfferingChange();
        c.id = nextId++;
        c.businessId = o.businessId;
        c.offeringId = o.id;
        c.changeType = type;
        // Copied so later edits to the request object do not alter the stored change.
        c.changedFields = fields.deepCopy();
        c.status = "PENDING";
        c.createdAt = now();
        offeringChanges.add(c);
        return c;
    }

    /**
     * requestId is null and published true when a change took effect at once, and set with
     * published false when it waits as PENDING.
     */
    static Map<String, Object> mutation(Offering o, Long requestId, String status, List<String> fields, boolean published) {
        return map("offeringId", o.id, "requestId", requestId, "status", status, "changedFields", fields,
                "priceAmount", o.priceAmount, "publishedImmediately", published, "isActive", o.isActive);
    }

    /**
     * With all set, every one of the four values is required. Otherwise only the keys present in
     * the body are checked, and description is never checked.
     */
    void checkOfferingValues(JsonObject body, boolean all) {
        Long positionId = num(body, "productPositionId"), unitId = num(body, "unitId"), price = num(body, "priceAmount");
        if ((all || body.has("productPositionId")) && (positionId == null || position(positionId) == null))
            throw invalid("کالا یا خدمت را انتخاب کنید.");
        if ((all || body.has("unitId")) && (unitId == null || unit(unitId) == null)) throw invalid("واحد قیمت را انتخاب کنید.");
        if ((all || body.has("title")) && blank(str(body, "title"))) throw invalid("عنوان محصول را وارد کنید.");
        // Zero and negative prices fail. Since num truncates, "0.5" becomes 0 and is rejected.
        if ((all || body.has("priceAmount")) && (price == null || price <= 0)) throw invalid("قیمت باید بیشتر از صفر باشد.");
    }

    Object createOffering(String mobile, JsonObject body) {
        Business b = businessOf(mobile);
        if (b == null) throw new ApiError(409, "NO_BUSINESS", "ابتدا کسب‌وکار خود را ثبت کنید.");
        checkOfferingValues(body, true);
        Offering o = new Offering();
        o.id = nextId++;
        o.businessId = b.id;
        o.productPositionId = num(body, "productPositionId");
        o.unitId = num(body, "unitId");
        // Not null because checkOfferingValues with all=true already required a positive price.
        o.priceAmount = num(body, "priceAmount");
        o.title = str(body, "title").trim();
        o.description = str(body, "description");
        o.approvalStatus = "PENDING";
        o.isActive = true;
        o.createdAt = o.priceUpdatedAt = now();
        d.offerings.add(o);
        // The new offering is added PENDING and a CREATE change records the full body, extra keys
        // included.
        OfferingChange c = recordChange(o, "CREATE", body);
        return mutation(o, c.id, "PENDING", new ArrayList<>(body.keySet()), false);
    }

    Object patchOffering(String mobile, long id, String path, JsonObject body) {
        lastPatch.put(path, body);
        Offering o = ownOffering(mobile, id);
        if (body.size() == 0) throw invalid("هیچ تغییری ارسال نشده است.");
        // Every key is checked before any is acted on, so one unknown key rejects the whole patch.
        for (String key : body.keySet())
            if (!OFFERING_FIELDS.contains(key)) throw invalid("فیلد «" + key + "» قابل ویرایش نیست.");
        checkOfferingValues(body, false);
        List<String> fields = new ArrayList<>(body.keySet());
        // Fast path: a body whose only key is priceAmount, on an APPROVED offering, is applied and
        // published at once without a change record. For example, {"priceAmount":5000} is applied
        // immediately, while {"priceAmount":5000,"title":"x"} waits for review.
        if (fields.equals(List.of("priceAmount")) && "APPROVED".equals(o.approvalStatus)) {
            o.priceAmount = num(body, "priceAmount");
            o.priceUpdatedAt = now();
            return mutation(o, null, "APPROVED", fields, true);
        }
        // Every other patch leaves the offering untouched and only records a PENDING UPDATE
        // change.
        OfferingChange c = recordChange(o, "UPDATE", body);
        return mutation(o, c.id, "PENDING", fields, false);
    }

    Object deactivateOffering(String mobile, long id) {
        Offering o = ownOffering(mobile, id);
        // Applied at once with no review. approvalStatus is kept, and public listings drop the
        // offering because isPublic needs isActive.
        o.isActive = false;
        return mutation(o, null, o.approvalStatus, List.of("isActive"), true);
    }

    // ── Manager: statistics ─────────────────────────────────────────────────────────────────
    static Map<String, Object> counts(List<View> list, Instant from) {
        // A view counts when it is at or after from. Visitors are counted via String.valueOf, so
        // every view without a visitorId falls into one shared "null" visitor.
        List<View> in = list.stream().filter(v -> !v.at.isBefore(from)).toList();
        return map("views", in.size(), "visitors", in.stream().map(v -> String.valueOf(v.visitorId)).distinct().count());
    }

    static Map<String, Object> group(List<View> list, Instant[] starts) {
        return map("today", counts(list, starts[0]), "week", counts(list, starts[1]), "month", counts(list, starts[2]),
                "year", counts(list, starts[3]), "allTime", counts(list, Instant.EPOCH));
    }

    Object statistics(String mobile) {
        Business b = ownBusiness(mobile);
        // Midnight of the current Tehran day, taken through the local date so that each boundary
        // below lands at the start of a day.
        ZonedDateTime today = ZonedDateTime.now(ZONE).toLocalDate().atStartOfDay(ZONE);
        // Weeks start on Saturday; previousOrSame gives today itself when today is Saturday. Month
        // and year start on their first day, and allTime uses the epoch.
        Instant[] starts = {today.toInstant(), today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY)).toInstant(),
                today.withDayOfMonth(1).toInstant(), today.withDayOfYear(1).toInstant()};
        Set<Long> offeringIds = d.offerings.stream().filter(o -> o.businessId == b.id).map(o -> o.id).collect(Collectors.toSet());
        // Views are matched by entityType and id. BUSINESS views count only for this business,
        // OFFERING views for any of its offerings whatever their status.
        List<View> page = views.stream().filter(v -> v.entityType.equals("BUSINESS") && v.entityId == b.id).toList();
        List<View> offers = views.stream().filter(v -> v.entityType.equals("OFFERING") && offeringIds.contains(v.entityId)).toList();
        return map("businessId", b.id, "generatedAt", now(),
                "periods", map("todayStartsAt", starts[0].toString(), "weekStartsAt", starts[1].toString(),
                        "monthStartsAt", starts[2].toString(), "yearStartsAt", starts[3].toString()),
                "businessPage", group(page, starts), "offerings", group(offers, starts));
    }

    // ── Manager: notifications ──────────────────────────────────────────────────────────────
    List<Notification> notificationsOf(String mobile) {
        // Newest first. reversed() covers the id tie-break too, so equal times list the higher id
        // first.
        return d.notifications.stream().filter(n -> mobile.equals(n.mobile))
                .sorted(Comparator.comparing((Notification n) -> time(n.createdAt)).thenComparingLong(n -> n.id).reversed())
                .toList();
    }

    Page notifications(String mobile, boolean unreadOnly, int page, int pageSize) {
        return page(notificationsOf(mobile).stream().filter(n -> !unreadOnly || n.readAt == null)
                .map(n -> map("id", n.id, "type", n.type, "title", n.title, "message", n.message, "data", n.data,
                        "readAt", n.readAt, "createdAt", n.createdAt)).toList(), page, pageSize);
    }

    Object readAll(String mobile) {
        String at = now();
        // All notifications marked in one call share the same readAt.
        notificationsOf(mobile).stream().filter(n -> n.readAt == null).forEach(n -> n.readAt = at);
        return null;
    }

    Object read(String mobile, long id) {
        // The search only covers this mobile's notifications, so another user's id gives 404.
        Notification n = first(notificationsOf(mobile), x -> x.id == id);
        if (n == null) throw notFound("اعلان موردنظر پیدا نشد.");
        // An earlier readAt is kept, so marking the same notification read again changes nothing.
        if (n.readAt == null) n.readAt = now();
        return null;
    }

    static boolean isSupport(Notification n) { return n.data != null && n.data.has("supportThreadId"); }

    Object unreadSummary(String mobile) {
        List<Notification> unread = notificationsOf(mobile).stream().filter(n -> n.readAt == null).toList();
        // supportUnread is the part of totalUnread whose data names a support thread.
        return map("totalUnread", unread.size(), "supportUnread", unread.stream().filter(Store::isSupport).count());
    }

    // ── Manager: support ────────────────────────────────────────────────────────────────────
    static Map<String, Object> threadSummary(SupportThread t) {
        return map("id", t.id, "subject", t.subject, "status", t.status, "lastMessageAt", t.lastMessageAt, "createdAt", t.createdAt);
    }

    SupportThread ownThread(String mobile, long id) {
        SupportThread t = first(d.supportThreads, x -> x.id == id && mobile.equals(x.mobile));
        if (t == null) throw notFound("گفتگوی پشتیبانی پیدا نشد.");
        return t;
    }

    Page threads(String mobile, int page, int pageSize) {
        // Most recent lastMessageAt first. A thread without one sorts last through the epoch
        // fallback.
        return page(d.supportThreads.stream().filter(t -> mobile.equals(t.mobile))
                .sorted(Comparator.comparing((SupportThread t) -> time(t.lastMessageAt)).thenComparingLong(t -> t.id).reversed())
                .map(Store::threadSummary).toList(), page, pageSize);
    }

    /** Opening a thread marks the support team's messages and the thread's notifications read. */
    Object thread(String mobile, long id) {
        SupportThread t = ownThread(mobile, id);
        String at = now();
        // The response maps are built before the read marks below and copy values, so messages
        // read by this call still show a null readAt in this answer.
        Map<String, Object> m = threadSummary(t);
        m.put("messages", t.messages.stream().map(x -> map("id", x.id, "senderType", x.senderType, "message", x.message,
                "readAt", x.readAt, "createdAt", x.createdAt)).toList());
        // Only messages not sent by the account are marked read; the user's own messages are left
        // as they are.
        t.messages.stream().filter(x -> !"ACCOUNT".equals(x.senderType) && x.readAt == null).forEach(x -> x.readAt = at);
        // Only unread support notifications that point at this thread id are marked read.
        notificationsOf(mobile).stream().filter(n -> n.readAt == null && isSupport(n)
                && n.data.get("supportThreadId").getAsLong() == id).forEach(n -> n.readAt = at);
        return m;
    }

    Message addMessage(SupportThread t, String text) {
        Message m = new Message();
        m.id = nextId++;
        m.senderType = "ACCOUNT";
        m.message = text.trim();
        // The thread's lastMessageAt moves to this message, which changes its place in the threads
        // list.
        m.createdAt = t.lastMessageAt = now();
        t.messages.add(m);
        // Each message from the account sets the thread back to OPEN, whatever its previous
        // status.
        t.status = "OPEN";
        return m;
    }

    Object createThread(String mobile, JsonObject body) {
        String subject = str(body, "subject"), message = str(body, "message");
        if (blank(subject) || blank(message)) throw invalid("موضوع و متن پیام را وارد کنید.");
        SupportThread t = new SupportThread();
        t.id = nextId++;
        t.mobile = mobile;
        t.subject = subject.trim();
        addMessage(t, message);
        // Equal to the first message's time because addMessage has already set lastMessageAt.
        t.createdAt = t.lastMessageAt;
        d.supportThreads.add(t);
        return map("threadId", t.id);
    }

    Object sendMessage(String mobile, long id, JsonObject body) {
        SupportThread t = ownThread(mobile, id);
        String message = str(body, "message");
        if (blank(message)) throw invalid("متن پیام را وارد کنید.");
        addMessage(t, message);
        // An empty object is returned instead of null, so the answer carries a JSON body.
        return map();
    }
}
