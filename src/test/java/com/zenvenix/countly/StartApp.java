package com.zenvenix.countly;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric hosts the app. The Application comes from the manifest, then MainActivity
 * starts (with -Dstart.link=countlyapp://countly/ID as its link), the screen is printed as text,
 * and each label of -Dstart.taps (comma separated) is tapped in turn, the screen printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        String link = System.getProperty("start.link", "");
        String taps = System.getProperty("start.taps", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (!link.isEmpty()) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(link));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        View root = controller.get().findViewById(android.R.id.content);
        System.out.println("== screen" + (link.isEmpty() ? "" : " (link " + link + ")"));
        System.out.print(settle(root));
        for (String label : taps.split(",")) {
            label = label.trim();
            if (label.isEmpty()) continue;
            View target = clickableWith(root, label);
            if (target == null) {
                System.out.println("== no clickable \"" + label + "\" on this screen");
                continue;
            }
            target.performClick();
            // A tap that recreates the activity (a language choice) shows the new one's screen.
            shadowOf(Looper.getMainLooper()).idle();
            root = controller.get().findViewById(android.R.id.content);
            System.out.println("== after tapping \"" + label + "\"");
            System.out.print(settle(root));
        }
    }

    /** Runs the main looper until the screen stays the same for a while (background work included). */
    static String settle(View root) throws InterruptedException {
        String last = null;
        int same = 0;
        for (int round = 0; round < 200 && same < 40; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen(root);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(40);
        }
        return last;
    }

    /** Each text in order, indented by nesting; [tap] marks what a tap reaches, [edit] a text field. */
    private static String screen(View root) {
        StringBuilder out = new StringBuilder();
        ViewGroup content = (ViewGroup) root;
        for (int i = 0; i < content.getChildCount(); i++) {
            print(content.getChildAt(i), 0, out);
        }
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            String mark = view instanceof EditText ? "[edit] " : tappable(view) ? "[tap] " : "";
            if (!text.isEmpty() || !mark.isEmpty()) {
                out.append("  ".repeat(depth)).append(mark).append(text.replace("\n", " / ")).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (tappable(group)) out.append("  ".repeat(depth)).append("[tap]\n");
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    private static boolean tappable(View view) {
        return view.hasOnClickListeners() && view.isEnabled();
    }

    /** The view with this text, or its nearest tappable parent. */
    static View clickableWith(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(label)) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (tappable(v)) return v;
            }
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickableWith(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
