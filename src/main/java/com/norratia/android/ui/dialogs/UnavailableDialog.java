/*
 * Supplies a dialog fragment whose dialog is an alert showing one fixed message, with no title or
 * buttons set.
 */
package com.norratia.android.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * Tells the user that an item can't be used right now.
 */
public class UnavailableDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity()).setMessage("This can't be used right now.").create();
    }
}
