/*
 * Stand-in for android.databinding.DataBindingComponent, which the data binding annotation
 * processor generates in a real build (runtime library com.android.databinding:library, not served
 * by the registries reachable here). It declares a getter per class holding instance binding
 * adapters; this app's only binding adapter (ProductListViewModel.loadImage) is static, so it has
 * none.
 */
package android.databinding;

public interface DataBindingComponent {
}
