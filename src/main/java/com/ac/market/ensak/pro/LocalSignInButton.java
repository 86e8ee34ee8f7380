package com.ac.market.ensak.pro;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.widget.Button;

/**
 * The sign-in button the app draws itself when Google Play services cannot create one: a plain
 * Button whose text follows the size and whose colours follow the colour scheme.
 */
public final class LocalSignInButton extends Button {
    /** Background of the dark scheme (Google blue); the light scheme's is white. */
    public static final int DARK_BACKGROUND = 0xFF4285F4;
    public static final int LIGHT_BACKGROUND = Color.WHITE;
    private static final int LIGHT_TEXT = 0x8A000000;

    public LocalSignInButton(Context context) {
        super(context);
    }

    /**
     * Text "Sign in" (standard), "Sign in with Google" (wide) or "G" (icon only); blue with white
     * text for the dark scheme, white with grey text for the light one, and the automatic scheme
     * follows the night mode of the resources.
     */
    public void configure(Resources resources, int buttonSize, int colorScheme) {
        boolean night = (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = colorScheme == SignInButton.COLOR_SCHEME_DARK
                || (colorScheme == SignInButton.COLOR_SCHEME_AUTO && night);
        setBackgroundColor(dark ? DARK_BACKGROUND : LIGHT_BACKGROUND);
        setTextColor(dark ? Color.WHITE : LIGHT_TEXT);
        if (buttonSize == SignInButton.SIZE_WIDE) {
            setText(resources.getString(R.string.common_signin_button_text_long));
        } else if (buttonSize == SignInButton.SIZE_ICON_ONLY) {
            setText("G");
        } else {
            setText(resources.getString(R.string.common_signin_button_text));
        }
    }
}
