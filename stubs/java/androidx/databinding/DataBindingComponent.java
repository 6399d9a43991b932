/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry here serves. The app
 * uses no binding adapters of its own, so a component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
