package androidx.databinding;

/**
 * The app's binding component. The app declares no binding adapters as instance methods, so the
 * component provides nothing; bindings receive it only to pass it on.
 */
public interface DataBindingComponent {
}
