/*
 * Builds the whole network stack in the constructor and exposes it as a LanlevexApi proxy, so
 * getApi only returns the finished object. A public client is configured first, with its logging
 * entry masking the Authorization header. Every setting of that client is then copied into a
 * second builder, which adds the access-token interceptor and the refresh authenticator; both read
 * the shared SessionManager. The authenticated client, the checked base URL and the converter and
 * call-adapter lists are stored in retrofit. LanlevexApi is then validated and wrapped in a
 * dynamic proxy whose handler holds retrofit.
 */
package com.lanlevex.app.core.network;

import aa.a0_2;

import ab.x_2;

import de.b_2;
import de.m0_2;
import de.t0;

import eb.m_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import nd.a_2;
import nd.c_2;

import kotlin.collections.CollectionsKt;

import session.SessionManager;

import xc.q_2;
import xc.v_2;
import xc.w_2;

public final class ApiClient {
    private final SessionManager sessionManager;
    private final m_2 gson;
    private final w_2 authenticatedClient;
    private final w_2 publicClient;
    private final LanlevexApi api;
    public ApiClient(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
        this.gson = new m_2();
        v_2 builder = new v_2();
        builder.w = yc.e_2.b(20L);
        builder.x = yc.e_2.b(30L);
        builder.y = yc.e_2.b(30L);
        c_2 logging = new c_2();
        logging.c = a_2.NONE;
        // Keep the Authorization header out of logged requests
        TreeSet redactedHeaders = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        // The names already in logging.b are copied into a set ordered by
        // String.CASE_INSENSITIVE_ORDER, so "authorization" or "AUTHORIZATION" also match the
        // added entry.
        CollectionsKt.toCollection(logging.b, redactedHeaders);
        redactedHeaders.add("Authorization");
        logging.b = redactedHeaders;
        builder.c.add(logging);
        w_2 publicHttpClient = new w_2(builder);
        this.publicClient = publicHttpClient;
        // The authenticated client starts as a copy of the public client's settings
        v_2 builder2 = new v_2();
        // Every field of the public client is copied across, so the values set on the first
        // builder, including its logging entry, carry over to the authenticated client.
        builder2.a = publicHttpClient.a;
        builder2.b = publicHttpClient.C;
        CollectionsKt.toCollection(publicHttpClient.b, builder2.c);
        CollectionsKt.toCollection(publicHttpClient.c, builder2.d);
        builder2.e = publicHttpClient.d;
        builder2.f = publicHttpClient.e;
        builder2.g = publicHttpClient.f;
        builder2.h = publicHttpClient.g;
        builder2.i = publicHttpClient.h;
        builder2.j = publicHttpClient.i;
        builder2.k = publicHttpClient.j;
        builder2.l = publicHttpClient.k;
        builder2.m = publicHttpClient.l;
        builder2.n = publicHttpClient.m;
        builder2.o = publicHttpClient.n;
        builder2.p = publicHttpClient.o;
        builder2.q = publicHttpClient.p;
        builder2.r = publicHttpClient.q;
        builder2.s = publicHttpClient.r;
        builder2.t = publicHttpClient.s;
        builder2.u = publicHttpClient.t;
        builder2.v = publicHttpClient.u;
        builder2.w = publicHttpClient.v;
        builder2.x = publicHttpClient.w;
        builder2.y = publicHttpClient.x;
        builder2.z = publicHttpClient.y;
        builder2.A = publicHttpClient.z;
        builder2.B = publicHttpClient.A;
        builder2.C = publicHttpClient.B;
        AccessTokenInterceptor accessTokenInterceptor = new AccessTokenInterceptor(sessionManager);
        // The access-token interceptor is appended after the entries copied from the public
        // client's list.
        builder2.c.add(accessTokenInterceptor);
        // The authenticator receives publicClient, which has neither the access-token interceptor
        // nor this authenticator, together with the inner gson of this.gson.
        TokenRefreshAuthenticator tokenRefreshAuthenticator = new TokenRefreshAuthenticator(sessionManager, this.publicClient, this.gson.gson);
        // Assigning h after the bulk copy matters, because the earlier copy of publicHttpClient.g
        // would otherwise overwrite the authenticator.
        builder2.h = tokenRefreshAuthenticator;
        w_2 authenticatedHttpClient = new w_2(builder2);
        this.authenticatedClient = authenticatedHttpClient;
        ArrayList converterFactories = new ArrayList<>();
        List callAdapterFactories = new ArrayList<>();
        a0_2 urlBuilder = new a0_2(2);
        // The base URL comes from the lanlevex.baseUrl system property and falls back to the
        // built-in default when the property is unset.
        urlBuilder.g(null, System.getProperty("lanlevex.baseUrl", "https://api.service.example/api/v1/"));
        q_2 parse;
        parse = urlBuilder.b();
        ArrayList pathSegments = parse.f;
        // A URL ending in a slash parses with an empty last path segment. For a base like
        // .../api/v1 the last segment is "v1", so construction fails here.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + parse);
        }
        ee.a_2 converterFactory = new ee.a_2(this.gson);
        converterFactories.add(converterFactory);
        de.a_2 callbackExecutor = m0_2.a;
        b_2 platformFactories = m0_2.c;
        ArrayList callAdapters = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapters = platformFactories.a(callbackExecutor);
        callAdapters.addAll(defaultCallAdapters);
        List defaultConverters = platformFactories.b();
        // Reserves one slot for the entry added first, plus every converter factory and default;
        // with one factory and two defaults the capacity is 4.
        int capacity = 1 + defaultConverters.size() + converterFactories.size();
        ArrayList converters = new ArrayList<>(capacity);
        // The order is fixed: the built-in entry at index 0, then the factory wrapping this.gson,
        // then the platform defaults.
        converters.add(new de.c_2(0));
        converters.addAll(converterFactories);
        converters.addAll(defaultConverters);
        // Both lists are wrapped read-only before retrofit receives them, so they cannot be
        // extended through those references.
        List unmodifiableConverters = Collections.unmodifiableList(converters);
        List unmodifiableCallAdapters = Collections.unmodifiableList(callAdapters);
        defaultCallAdapters.size();
        ConcurrentHashMap serviceMethodCache = new ConcurrentHashMap<>();
        x_2 retrofit = new x_2();
        retrofit.f = serviceMethodCache;
        retrofit.g = this.authenticatedClient;
        retrofit.h = parse;
        retrofit.i_2 = unmodifiableConverters;
        retrofit.j = unmodifiableCallAdapters;
        if (!LanlevexApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Reject generic service interfaces, including inherited ones
        ArrayDeque interfaces = new ArrayDeque<>(1);
        interfaces.add(LanlevexApi.class);
        // Interfaces are visited breadth-first from LanlevexApi, each one queuing its own
        // super-interfaces. The first one with type parameters aborts construction, and the
        // message names LanlevexApi when the offending interface is inherited.
        while (!interfaces.isEmpty()) {
            Class candidate = (Class) interfaces.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(candidate.getName());
                if (candidate != LanlevexApi.class) {
                    message.append(" which is an interface of ");
                    message.append(LanlevexApi.class.getName());
                }
                throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(interfaces, candidate.getInterfaces());
        }
        Class apiClass = LanlevexApi.class;
        ClassLoader classLoader = apiClass.getClassLoader();
        t0 invocationHandler = new t0(retrofit);
        Object newProxyInstance;
        // The proxy implements only LanlevexApi and is defined in that interface's class loader;
        // every method call on it is routed to invocationHandler.
        newProxyInstance = Proxy.newProxyInstance(classLoader, new Class[]{LanlevexApi.class}, invocationHandler);
        this.api = (LanlevexApi) newProxyInstance;
    }
    public final LanlevexApi getApi() {
        return this.api;
    }
}
