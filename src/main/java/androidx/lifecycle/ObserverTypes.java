/*
 * Decides whether an observer class is handled by reflection (1) or by generated adapters (2), and
 * caches that answer per class in TYPE_CACHE and the adapter list per class in CALLBACK_CACHE.
 * getObserverType first looks for a companion adapter class whose name is built from the class
 * name. If none exists, it checks for OnLifecycleEvent methods. If there are none, it recurses
 * into observer superclasses and interfaces and merges their cached adapter lists. createAdapter
 * invokes such an adapter constructor with an observer instance.
 */
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;

public abstract class ObserverTypes {

    /**
     * Result codes of getObserverType; 1 is the default whenever no adapter can be found or built.
     */
    private static final int REFLECTIVE_CALLBACK = 1;
    private static final int GENERATED_CALLBACK = 2;

    /**
     * Maps each examined Class to its Integer type code, shared across all calls and recursion
     * levels.
     */
    public static final HashMap TYPE_CACHE = new HashMap();
    public static final HashMap CALLBACK_CACHE = new HashMap();

    /**
     * Reflective access, instantiation and constructor-invocation failures are each rethrown
     * wrapped in a RuntimeException that keeps the cause.
     */
    public static void createAdapter(Constructor constructor, LifecycleObserver object) {
        try {
            Intrinsics.checkNotNull(constructor.newInstance(object));
            throw new ClassCastException();
        } catch (IllegalAccessException e1) {
            throw new RuntimeException(e1);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * A cached code is returned at once; every normal return below stores the result first, so a
     * class is examined at most once unless an exception escapes.
     */
    public static int getObserverType(Class<?> cls) {
        HashMap map = TYPE_CACHE;
        Integer num = (Integer) map.get(cls);
        if (num != null) {
            return num.intValue();
        }
        int TYPE_DETECTED = REFLECTIVE_CALLBACK;

        // Anonymous and local classes have no canonical name, skip every lookup and are cached as
        // type 1.
        if (cls.getCanonicalName() != null) {
            Constructor constructor = null;
            try {
                Package pkg = cls.getPackage();
                String name = cls.getCanonicalName();
                String pkgName = pkg != null ? pkg.getName() : "";
                Intrinsics.checkNotNull(pkgName);
                // Strips the package prefix and its dot; for example, com.ex.Outer.Inner in
                // package com.ex becomes Outer.Inner and later
                // com.ex.Outer_Inner_LifecycleAdapter; in the default package the full name is
                // kept and no prefix is added.
                if (pkgName.length() != 0) {
                    Intrinsics.checkNotNull(name);
                    name = name.substring(pkgName.length() + 1);
                    Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                }
                Intrinsics.checkNotNull(name);
                String replace = StringsKt.replace(name, ".", "_", false);
                String format = replace.concat("_LifecycleAdapter");
                String str = pkgName.length() == 0 ? format : pkgName + "." + format;
                Class<?> cls2 = Class.forName(str);
                // The adapter must declare a constructor taking exactly the observer class; if the
                // adapter class exists without one, the RuntimeException below is thrown instead
                // of falling back to reflection.
                Constructor c = cls2.getDeclaredConstructor(new Class[] { cls });
                if (!c.isAccessible()) {
                    c.setAccessible(true);
                }
                constructor = c;
            } catch (ClassNotFoundException e2) {
            } catch (NoSuchMethodException e3) {
                // Missing constructor in generated Lifecycle adapter
                throw new RuntimeException(e3);
            }

            // A missing adapter class is swallowed by the empty catch and leaves constructor null,
            // which sends control to the annotation scan.
            HashMap cbMap = CALLBACK_CACHE;
            if (constructor != null) {
                cbMap.put(cls, wd.v_2.x(constructor));
                TYPE_DETECTED = GENERATED_CALLBACK;
            } else {
                // The served lifecycle-common's ClassesInfoCache keeps its map private: it scans and
                // caches the class itself, so the scan below runs only for what it has not seen.
                ClassesInfoCache infoCache = ClassesInfoCache.sInstance;
                Boolean hasAnnotated = infoCache.hasLifecycleMethods(cls);
                // A null answer means no decision is available from the shared cache, so the
                // declared methods are scanned here.
                if (hasAnnotated == null) {
                    Method[] methods;
                    try {
                        methods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    // The first annotated method is enough: getInfo is called for cls and the loop
                    // stops.
                    for (Method m : methods) {
                        OnLifecycleEvent annotation = (OnLifecycleEvent) m.getAnnotation(OnLifecycleEvent.class);
                        if (annotation != null) {
                            infoCache.getInfo(cls);
                            hasAnnotated = true;
                            break;
                        }
                    }
                    if (hasAnnotated == null) {
                        hasAnnotated = false;
                    }
                }

                // A class with annotated methods keeps type 1 and gets no CALLBACK_CACHE entry.
                if (!hasAnnotated.booleanValue()) {
                    ArrayList callbacks = null;
                    Class<?> superCls = cls.getSuperclass();
                    // Only a superclass that is itself a LifecycleObserver contributes adapters.
                    if (superCls != null && LifecycleObserver.class.isAssignableFrom(superCls)) {
                        Intrinsics.checkNotNull(superCls);
                        int superType = getObserverType(superCls);
                        // If any observer supertype is reflective, the whole class is reflective,
                        // so the result is cached and returned right away.
                        if (superType == REFLECTIVE_CALLBACK) {
                            map.put(cls, Integer.valueOf(TYPE_DETECTED));
                            return TYPE_DETECTED;
                        }
                        Object superCbs = cbMap.get(superCls);
                        Intrinsics.checkNotNull(superCbs);
                        // Copies the superclass list so that the addAll calls below never modify
                        // the superclass's cached entry.
                        callbacks = new ArrayList((Collection) superCbs);
                    }
                    java.util.Iterator iterator = ArrayIteratorKt.iterator(cls.getInterfaces());
                    while (iterator.hasNext()) {
                        Class<?> iface = (Class<?>) iterator.next();
                        if (iface != null && LifecycleObserver.class.isAssignableFrom(iface)) {
                            Intrinsics.checkNotNull(iface);
                            int iType = getObserverType(iface);
                            if (iType == REFLECTIVE_CALLBACK) {
                                map.put(cls, Integer.valueOf(TYPE_DETECTED));
                                return TYPE_DETECTED;
                            }
                            // The list is created lazily, so a class with no observer supertypes
                            // leaves callbacks null and stays type 1.
                            if (callbacks == null) {
                                callbacks = new ArrayList();
                            }
                            Object ifaceCbs = cbMap.get(iface);
                            Intrinsics.checkNotNull(ifaceCbs);
                            callbacks.addAll((Collection) ifaceCbs);
                        }
                    }
                    if (callbacks != null) {
                        cbMap.put(cls, callbacks);
                        TYPE_DETECTED = GENERATED_CALLBACK;
                    }
                }
            }
        }
        map.put(cls, Integer.valueOf(TYPE_DETECTED));
        return TYPE_DETECTED;
    }
}
