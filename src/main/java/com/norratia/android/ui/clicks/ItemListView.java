/*
 * Builds a vertical column of text entries, one per item, each labelled with the item's string
 * form and given an ItemClickListener that holds this view and the entry's index. The
 * package-private toggleItem flips an entry's activated state and reports the new state.
 * getHostActivity casts the view's context back to the Activity passed to the constructor.
 */
package com.norratia.android.ui.clicks;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A vertical list of items, one toggled entry each.
 */
public class ItemListView extends LinearLayout {
    /**
     * An item of the list.
     */
    public interface Item {
        boolean needsSetup();

        boolean isSetUp(Context context);

        void setUp(Activity activity);

        void activate(Context context);
    }

    final Item[] items;

    public ItemListView(Activity host, Item... items) {
        super(host);
        setOrientation(VERTICAL);
        this.items = items;
        for (int i = 0; i < items.length; i++) {
            TextView entry = new TextView(host);
            // String.valueOf gives "null" for a null item instead of throwing.
            entry.setText(String.valueOf(items[i]));
            entry.setOnClickListener(new ItemClickListener(this, i));
            addView(entry);
        }
    }

    boolean toggleItem(int index) {
        // Child index equals item index because entries are added in array order and no other
        // children are added here.
        View entry = getChildAt(index);
        entry.setActivated(!entry.isActivated());
        return entry.isActivated();
    }

    Activity getHostActivity() {
        return (Activity) getContext();
    }
}
