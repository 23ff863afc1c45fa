package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/**
 * Function object that maps a ViewParent to that parent's own parent, exposed through one shared
 * instance.
 */
public final class ParentGetter extends FunctionReferenceBase implements Function1 {
    /**
     * The arity of 1 and the JVM signature describe the ViewParent.getParent reference this
     * function represents.
     */
    public static final ParentGetter INSTANCE = new ParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object invoke(Object o) {
        // A non-ViewParent argument throws ClassCastException.
        ViewParent parent = (ViewParent) o;
        return parent.getParent();
    }

    public ParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
