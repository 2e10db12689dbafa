// Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent, which no registry
// reached here serves. The app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
