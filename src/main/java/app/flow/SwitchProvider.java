/*
 * A zero-argument factory whose selector picks one of thirty branches: 0 to 28 plus a default. The
 * branches return new state objects, a random UUID string, a random int, shared singletons, null,
 * or a disk cache sized from the volume, and one branch throws. Branches that use new build a
 * fresh object on every call, so callers that need one shared instance must keep the first result.
 */
package app.flow;

import android.os.StatFs;

import androidx.lifecycle.s0_2;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.UUID;

import app.flow.a0_2;

import app.ui2.g0_2;

import s0.j0_2;

import t.e0_2;
import t.j1_2;
import t.w0_2;

import x1.l0_2;

import z0.j2_2;
import kotlin.jvm.internal.Reflection;

public final class SwitchProvider implements dc.a_2 {
    public final int selector;

    public SwitchProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (selector) {
        case 0:
            return new a0_2(0, 0);
        case 1:
            return new c0.z_2(0, 0);
        case 2: {
            // A fresh random UUID string is returned on every call.
            String r1 = UUID.randomUUID().toString();
            return r1;
        }
        case 3: {
            // This and the other branches that clear key return null, because the read value is
            // overwritten before it is returned.
            Object key = (z0.t_2) d.i.a;
            key = null;
            return key;
        }
        case 4: {
            Object key = d.j_2.a;
            key = null;
            return key;
        }
        case 5: {
            hc.a_2 provider = hc.d_2.f;
            // nextInt excludes its bound, so the result ranges from 65536 up to 2147418112 + 65536
            // - 1 = 2147483647.
            return hc.d_2.f.a().nextInt(2147418112) + 65536;
        }
        case 6:
            return new l0_2(x1.y_2.c(1308617531));
        case 7: {
            Object key = h0.t_2.a;
            key = null;
            return key;
        }
        case 8:
            return new n3.j_2(0L);
        case 9:
            return new n3.j_2(0L);
        case 10: {
            Object key = h6.p_2.a;
            key = null;
            return h6.b_2.a;
        }
        case 11:
            return h6.l_2.a;
        case 12: {
            // Throws on every call, so this selector only works where the caller expects failure
            // when nothing is provided.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        case 13: {
            pd.u_2 fileSystem = pd.o_2.f;
            // The cache directory is coil3_disk_cache under pd.o_2.g.
            pd.x_2 path = pd.o_2.g.e("coil3_disk_cache");
            long maxSize;
            long DEFAULT_DISK_CACHE_SIZE = 10485760;
            try {
                // The mkdir result is ignored; any exception while resolving the path or reading
                // StatFs leaves the cache at the 10 MB default.
                File file = path.toFile();
                file.mkdir();
                String str = file.getAbsolutePath();
                StatFs statFs = new StatFs(str);
                // 2% of the volume, kept between 10 MB and 250 MB
                maxSize = wd.v_2.k((long) (0.02 * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), DEFAULT_DISK_CACHE_SIZE, 262144000L);
            } catch (Exception e) {
                maxSize = DEFAULT_DISK_CACHE_SIZE;
            }
            return new k6.h_2(maxSize, fileSystem, path);
        }
        case 14: {
            j2_2 key = l1.b_2.a;
            key = null;
            return l1.a_2.f;
        }
        case 15: {
            Object key = (z0.t_2) m5.a_2.a;
            key = null;
            return key;
        }
        case 16:
            return new n1.d_2(new LinkedHashMap());
        case 17: {
            Object key = n1.h_2.a;
            key = null;
            return key;
        }
        case 18: {
            Object key = (z0.t_2) o0.f_2.a;
            key = null;
            return key;
        }
        case 19: {
            Object key = p1.e_2.a;
            key = null;
            return key;
        }
        case 20: {
            Object key = p1.g_2.a;
            key = null;
            return key;
        }
        case 21:
            return q6.c_2.a;
        case 22:
            return new s0_2();
        case 23: {
            l5.e_2 factory = new l5.e_2(0);
            p7.d_2 lambda = new p7.d_2(25);
            // Registers the lambda as the initializer for r5.b_2 before building the result.
            factory.a(Reflection.getOrCreateKotlinClass(r5.b_2.class), lambda);
            return factory.b();
        }
        case 24: {
            Object key = g0_2.a;
            key = null;
            return vc.d_2.h;
        }
        case 25: {
            Object key = (z0.t_2) j0_2.a;
            key = null;
            return key;
        }
        case 26:
            return s0.k_2.a;
        case 27: {
            xc.w_2 holder = new xc.w_2(new xc.v_2());
            return new t6.b_2(holder);
        }
        case 28: {
            Object key = (z0.t_2) w0_2.a;
            key = null;
            return e0_2.a;
        }
        // Covers every selector outside 0 to 28, including negative ones.
        default:
            return new j1_2();
        }
    }
}
