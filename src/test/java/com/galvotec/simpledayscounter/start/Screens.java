/*
 * Searches a live view tree. views flattens it in pre-order, and texts collects the strings held
 * as TextStringSimpleElement on D0.j_2 nodes. shows and clickable are built on texts, so text not
 * carried in such an element is invisible to them. clickable returns either the first view with a
 * click listener or the deepest one whose subtree shows a given text.
 */
package com.galvotec.simpledayscounter.start;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.text.TextStringSimpleElement;

import java.util.ArrayList;
import java.util.List;

/** Searches of a started screen's view tree; the Compose stand-in nodes carry their text as modifier elements. */
public final class Screens {
    /** Every view under root, root first. */
    public static List<View> views(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        // The recursion is depth-first: a parent comes before its children, and children come in
        // index order. A view that is not a ViewGroup adds only itself.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            views.addAll(views(((ViewGroup) root).getChildAt(i)));
        }
        return views;
    }

    /** The texts shown under root, in tree order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root)) {
            if (view instanceof D0.j_2) {
                // One node may carry several text elements, and all of them are added in element
                // order.
                for (e0.q_2 element : ((D0.j_2) view).elements()) {
                    if (element instanceof TextStringSimpleElement) {
                        texts.add(((TextStringSimpleElement) element).text);
                    }
                }
            }
        }
        return texts;
    }

    public static boolean shows(View root, String text) {
        return texts(root).contains(text);
    }

    /** The first clickable view (text null) or the innermost clickable view showing text. */
    public static View clickable(View view, String text) {
        // With null text a view is returned before its children are searched, so the outermost
        // clickable in tree order wins.
        if (text == null && view.hasOnClickListeners()) {
            return view;
        }
        // With a text, children are searched first, so a clickable child showing the text wins
        // over a clickable parent. For example, with a card and an inner button that both contain
        // "OK", the button is returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        // shows searches the whole subtree, so a clickable parent matches even when the text sits
        // in a non-clickable child. Null means no match anywhere under view.
        return text != null && view.hasOnClickListeners() && shows(view, text) ? view : null;
    }
}
