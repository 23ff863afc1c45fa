package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the toolkit's Android host: shows a UiNode tree as plain views (LinearLayout, TextView, EditText). */
public final class ViewHost {
    private ViewHost() {
    }

    /** Puts the views of root's children into group, in order. */
    public static void show(UiNode root, ViewGroup group) {
        List<View> views = new ArrayList<>();
        for (UiNode child : root.children) {
            views.add(render(child, group.getContext()));
        }
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View view : views) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view);
            }
        }
    }

    private static View render(UiNode node, Context context) {
        View view;
        if (node.kind == UiNode.TEXT) {
            TextView text = node.view != null && node.view.getClass() == TextView.class ? (TextView) node.view
                    : new TextView(context);
            if (!text.getText().toString().equals(node.text)) {
                text.setText(node.text);
            }
            if (node.maxLines > 0) {
                text.setMaxLines(node.maxLines);
            }
            view = text;
        } else if (node.kind == UiNode.FIELD) {
            EditText field = node.view instanceof EditText ? (EditText) node.view : newField(context);
            String shown = field.getText().toString();
            if (!shown.equals(node.text)) {
                field.setTag(null);
                field.setText(node.text);
            }
            view = field;
        } else {
            LinearLayout layout = node.view instanceof LinearLayout && !(node.view instanceof EditText)
                    ? (LinearLayout) node.view : new LinearLayout(context);
            layout.setOrientation(node.kind == UiNode.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            show(node, layout);
            view = layout;
        }
        // Colour 0 is skipped like the unspecified 16, so transparent text keeps the default
        // colour here, whereas the toolkit draws it transparent.
        if (view instanceof TextView && node.color != 16L && node.color != 0L) {
            ((TextView) view).setTextColor((int) (node.color >>> 32));
        }
        view.setTag(node);
        // Only a ContentElement in the modifier chain takes effect here; the toolkit applies every
        // modifier element, such as size, padding and background.
        ContentElement click = ModifierChain.find(node.modifier, ContentElement.class);
        if (click != null && click.enabled) {
            view.setOnClickListener(v -> click.onClick.invoke());
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        node.view = view;
        return view;
    }

    private static EditText newField(Context context) {
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Object tag = field.getTag();
                if (tag instanceof UiNode) {
                    UiNode node = (UiNode) tag;
                    String text = s.toString();
                    if (node.onValueChange != null && !text.equals(node.text)) {
                        node.onValueChange.invoke(text);
                    }
                }
            }
        });
        return field;
    }
}
