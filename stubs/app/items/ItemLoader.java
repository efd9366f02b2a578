// Stand-in for kotlin.jvm.functions.Function1 under an invented name (app.polling.PollingTask kind 1
// calls it with whether a pointer event counts). Nothing here makes one.
package app.items;

public interface ItemLoader extends kotlin.jvm.functions.Function1<Object, Object> {
}
