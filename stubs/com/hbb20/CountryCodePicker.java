package com.hbb20;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

// Stand-in for CountryCodePicker (an Android archive only): shows the country code of the
// country that the layout names in "ccp_defaultNameCode" and reads the number typed in the
// registered EditText in that country, through libphonenumber.
public class CountryCodePicker extends TextView {
    private final PhoneNumberUtil util = PhoneNumberUtil.getInstance();
    /**
     * The region is set once from the layout attribute, and no code here changes it afterwards;
     * the library also lets the user pick a country from a list.
     */
    private String region = "US";
    private EditText carrierNumberEditText;

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("ccp_defaultNameCode".equals(attrs.getAttributeName(i))) {
                region = attrs.getAttributeValue(i).toUpperCase();
            }
        }
        setText("+" + util.getCountryCodeForRegion(region));
    }

    public void registerCarrierNumberEditText(EditText editText) {
        carrierNumberEditText = editText;
    }

    private Phonenumber.PhoneNumber parse() {
        try {
            return util.parse(carrierNumberEditText.getText().toString(), region);
        } catch (NumberParseException e) {
            return null;
        }
    }

    public boolean isValidFullNumber() {
        Phonenumber.PhoneNumber number = parse();
        return number != null && util.isValidNumber(number);
    }

    public String getFullNumberWithPlus() {
        Phonenumber.PhoneNumber number = parse();
        if (number == null) {
            return getText() + carrierNumberEditText.getText().toString().replaceAll("\\D", "");
        }
        return util.format(number, PhoneNumberUtil.PhoneNumberFormat.E164);
    }

    public String getFormattedFullNumber() {
        Phonenumber.PhoneNumber number = parse();
        return number == null ? getFullNumberWithPlus() : util.format(number, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
    }
}
