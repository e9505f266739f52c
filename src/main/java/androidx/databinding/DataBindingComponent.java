package androidx.databinding;

/**
 * Every binding adapter of the app is static, so the component has no adapter instances to give.
 */
public interface DataBindingComponent {
}
