// Stand-in for Play services internals (not served by any registry here): a key type Helpers stores in maps.
package d.d.b.b.f.a;

public class qi1 {
}
