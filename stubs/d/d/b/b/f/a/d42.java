// Stand-in for Play services internals (not served by any registry here): a value type Helpers stores in maps.
package d.d.b.b.f.a;

public class d42 {
}
