/*
 * Handles the send button of DirectChatFragment. When the country picker reports a valid number,
 * it logs that number and passes it to sendWhatsappMsg; otherwise it shows a short "Invalid
 * Number" toast and sends nothing.
 */
package app.status.fragments;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

public class DirectCallClickListener implements View.OnClickListener {
    public final DirectChatFragment fragment;

    public DirectCallClickListener(DirectChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The picker checks the number typed into the phone field that the fragment registered
        // with it in onCreateView.
        if (fragment.countryPicker.isValid()) {
            Log.d("TAG", "" + fragment.countryPicker.getNumber());
            fragment.sendWhatsappMsg(fragment.countryPicker.getNumber());
        } else {
            Toast.makeText(fragment.getContext(), "Invalid Number",
                    Toast.LENGTH_SHORT).show();

        }

    }
}
