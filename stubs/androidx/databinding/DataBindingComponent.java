// Stands in for the unserved androidx.databinding runtime: the (here empty) component of adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
