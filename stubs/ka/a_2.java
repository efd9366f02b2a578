// Stand-in for the produceMigrations function type of androidx.datastore's preferencesDataStore
// (Google's Maven only) under its obfuscated name: a Function1 from the Context to the migrations.
package ka;

public interface a_2 extends dc.c_2 {
}
