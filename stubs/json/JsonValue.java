// Stand-in for gson's JsonElement under an invented name: the type of tree-valued fields. The
// tree itself is eb.o_2 and its kinds (eb.r_2 object, eb.s_2 primitive, eb.q_2 null).
package json;

public abstract class JsonValue {
}
