// Stand-in for androidx.datastore's SingleProcessCoordinator (datastore-core, Google's Maven only)
// under its obfuscated name: the coordinator of one store file, by its canonical path (the store
// stand-in serializes writes with a Mutex, so it holds only the path).
package w4;

public final class p0_2 {
    public final String filePath;

    public p0_2(String filePath) {
        this.filePath = filePath;
    }
}
