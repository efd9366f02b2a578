// Stand-in for Retrofit's callback executor type (Platform.callbackExecutor) under its obfuscated name.
package de;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
