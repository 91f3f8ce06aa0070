package androidx.databinding;

/**
 * The component that data binding hands to each binding. It is empty: no layout of this app uses
 * an instance binding adapter.
 */
public interface DataBindingComponent {
}
