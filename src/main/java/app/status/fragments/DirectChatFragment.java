/*
 * Screen that opens a messaging chat for a phone number typed together with a country code.
 * onCreateView inflates the layout, links the country code picker to the phone field and attaches
 * DirectCallClickListener, which validates the number and calls sendWhatsappMsg with it. Each
 * onResume starts a one-time read of the "facebook" database node, and DirectChatAdLoader turns
 * the result into a native ad.
 */
package app.status.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.google.firebase.database.FirebaseDatabase;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;
import com.saveitstatussaverstatusdp.whatsappstatussaverstatussaver.wapp.R;

public class DirectChatFragment extends Fragment {
    public EditText phoneNumberField;
    public CountryCodePicker countryPicker;
    public Button callButton;
    public LinearLayout adContainer;

    public DirectChatFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new single-value read starts on every resume, so coming back to the screen requests
        // the config and the ad again.
        FirebaseDatabase.getInstance().getReference().child("facebook").addListenerForSingleValueEvent(new DirectChatAdLoader(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v= inflater.inflate(R.layout.fragment_direct_chat, container, false);
        adContainer = v.findViewById(R.id.facebook_native_ad);
        callButton = v.findViewById(R.id.button_direct_call);
        countryPicker = v.findViewById(R.id.ccp);
        phoneNumberField = v.findViewById(R.id.phone_number_edt);

        // Registering the field lets the picker read and validate what is typed there, which
        // DirectCallClickListener depends on.
        countryPicker.registerPhoneNumberTextView(phoneNumberField);


        callButton.setOnClickListener(new DirectCallClickListener(this));
        return v;
    }

    /**
     * Builds an smsto: URI from the number, so 15551234567 gives "smsto:15551234567". It then
     * limits the SENDTO intent to the package set on it and wraps that intent in a chooser with an
     * empty title.
     */
    protected void sendWhatsappMsg(String number) {
        Uri uri = Uri.parse("smsto:" + number);
        Intent i = new Intent(Intent.ACTION_SENDTO, uri);
        i.setPackage("com.whatsapp");
        Intent intent = Intent.createChooser(i, "");
        startActivity(intent);
    }
}
