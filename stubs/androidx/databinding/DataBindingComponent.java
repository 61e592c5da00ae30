// Stand-in for the AndroidX data binding runtime (not served by any registry here): the component
// passed to generated bindings; nothing uses its members.
package androidx.databinding;

public interface DataBindingComponent {
}
