/*
 * Abstract data binding base that exposes six text buttons and a LinearLayout.
 * ShareButtonsLayoutBinding maps that LinearLayout from the facebook_native_ad id and passes all
 * seven views in through the constructor.
 */
package ui.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseShareButtonsBinding extends ViewDataBinding {
    public final TextView businessButton;
    public final TextView directChatButton;
    public final LinearLayout nativeAdLayout;
    public final TextView receivedButton;
    public final TextView savedButton;
    public final TextView sentButton;

    public final TextView whatsAppButton;

    /**
     * The parameter order differs from the field order and puts the ad layout last. Callers must
     * keep this order, because six parameters share the TextView type and a swap would still
     * compile.
     */
    public BaseShareButtonsBinding(Object obj, View view, int i, TextView businessButton, TextView directChatButton, TextView receivedButton, TextView savedButton, TextView sentButton, TextView whatsAppButton, LinearLayout nativeAdLayout) {
        super(obj, view, i);
        this.businessButton = businessButton;
        this.directChatButton = directChatButton;
        this.receivedButton = receivedButton;
        this.savedButton = savedButton;
        this.sentButton = sentButton;
        this.whatsAppButton = whatsAppButton;
        this.nativeAdLayout = nativeAdLayout;
    }
}
