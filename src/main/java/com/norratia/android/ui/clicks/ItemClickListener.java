/*
 * Handles a tap on one list entry by toggling it; when the toggle reports true, the toggle is
 * undone if unavailable or if setup is still needed (then setup starts), otherwise the item is
 * activated.
 */
package com.norratia.android.ui.clicks;

import android.content.Context;
import android.view.View;

import base.core.util.state.Availability;

/**
 * Click listener for one entry of an {@link ItemListView}.
 */
final class ItemClickListener implements View.OnClickListener {
    private ItemListView owner;
    private int index;

    ItemClickListener(ItemListView owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // Null slots are ignored, and toggleItem runs before any other check.
        if (owner.items[index] != null && owner.toggleItem(index)) {
            if (!Availability.isAvailable()) {
                new com.norratia.android.ui.dialogs.UnavailableDialog().show(owner.getHostActivity().getFragmentManager(), null);
                // A second toggle reverses the first.
                owner.toggleItem(index);
            } else if (owner.items[index].needsSetup()) {
                if (!owner.items[index].isSetUp(owner.getHostActivity().getApplicationContext())) {
                    // Reverted before setup starts; an item already set up stays toggled and gets
                    // no further call.
                    owner.toggleItem(index);
                    owner.items[index].setUp(owner.getHostActivity());
                }
            } else {
                owner.items[index].activate((Context) owner.getHostActivity());
            }
        }
    }
}
