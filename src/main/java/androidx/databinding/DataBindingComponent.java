package androidx.databinding;

/**
 * The component the data-binding compiler generates for the app; it has no binding adapters that
 * need an instance, so it is empty.
 */
public interface DataBindingComponent {
}
