// Stand-in for org.osmdroid.api.IMapController under its obfuscated name: the real interface.
package sd;

public interface b_2 extends org.osmdroid.api.IMapController {
}
