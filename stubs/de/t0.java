// Stand-in for the InvocationHandler of Retrofit.create under its obfuscated name: builds a real
// Retrofit from ab.x_2's fields and hands every call on to the service it creates.
package de;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class t0 implements InvocationHandler {
    private final ab.x_2 settings;
    private Object service;

    public t0(ab.x_2 settings) {
        this.settings = settings;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
        try {
            return method.invoke(service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Unlike Retrofit.create, which checks the service interface at once, this stub builds the
     * real Retrofit only on the first call that is not an Object method.
     */
    private synchronized Object service(Class<?> type) {
        if (service == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .callFactory((Call.Factory) settings.g)
                    .baseUrl(((xc.q_2) settings.h).a);
            for (Object factory : (List<?>) settings.i_2) builder.addConverterFactory((Converter.Factory) factory);
            for (Object factory : (List<?>) settings.j) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            service = builder.build().create(type);
        }
        return service;
    }
}
