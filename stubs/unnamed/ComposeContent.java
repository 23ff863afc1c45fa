package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

/** Stand-in for the toolkit's setContent: hosts a composition as plain views in an activity or any ViewGroup. */
public final class ComposeContent {
    private ComposeContent() {
    }

    public static Composer setContent(Activity activity, Function2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        return compose(root, content);
    }

    /** Composes content (invoke(composer, flags)) into group now; state writes it read recompose it. */
    public static Composer compose(ViewGroup group, Function2 content) {
        UiNode rootNode = new UiNode();
        LocalBinding[] locals = {
                CompositionLocals.localConfiguration.provides(group.getResources().getConfiguration()),
                CompositionLocals.localView.provides(group),
                CompositionLocals.localContext.provides(group.getContext())};
        Composer composer = new Composer(rootNode, locals, content, () -> ViewHost.show(rootNode, group));
        group.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                composer.dispose();
            }
        });
        composer.compose();
        return composer;
    }
}
