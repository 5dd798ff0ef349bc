// Stand-in for the data binding runtime's component interface (see README): no binding here
// takes binding adapters from a component, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
