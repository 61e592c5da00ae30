// Stand-in for the rilixtech country code picker (not served by any registry here): shows
// "+<calling code>" of the device's region and checks the registered number with libphonenumber.
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.Locale;

public class CountryCodePicker extends LinearLayout {
    /**
     * Fixed to the device locale's region; the real picker lets the user choose a country.
     */
    private final String region = Locale.getDefault().getCountry();
    private EditText phoneNumberField;

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        TextView code = new TextView(context);
        code.setText("+" + PhoneNumberUtil.getInstance().getCountryCodeForRegion(region));
        addView(code);
    }

    public void registerPhoneNumberTextView(EditText phoneNumberField) {
        this.phoneNumberField = phoneNumberField;
    }

    public boolean isValid() {
        Phonenumber.PhoneNumber number = parse();
        return number != null && PhoneNumberUtil.getInstance().isValidNumber(number);
    }

    /**
     * The registered field's number in E164 form ("+15555550123"), or null if it cannot be parsed.
     */
    public String getNumber() {
        Phonenumber.PhoneNumber number = parse();
        return number == null ? null : PhoneNumberUtil.getInstance().format(number, PhoneNumberUtil.PhoneNumberFormat.E164);
    }

    private Phonenumber.PhoneNumber parse() {
        if (phoneNumberField == null) {
            return null;
        }
        try {
            return PhoneNumberUtil.getInstance().parse(phoneNumberField.getText().toString(), region);
        } catch (NumberParseException e) {
            return null;
        }
    }
}
