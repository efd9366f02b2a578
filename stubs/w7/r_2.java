// Stand-in for an R8 lambda group of androidx.datastore under its obfuscated name: kind 5 (the one
// the code makes) is preferencesDataStore's default produceMigrations, { emptyList() }.
package w7;

public final class r_2 implements dc.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
