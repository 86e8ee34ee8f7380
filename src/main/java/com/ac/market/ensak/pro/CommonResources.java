package com.ac.market.ensak.pro;

/**
 * The app's ids of the Google Play services resources that the helpers read, declared by
 * play-services-base.
 */
public final class CommonResources {
    /**
     * The SignInButton attributes (buttonSize, colorScheme).
     */
    public static final class styleable {
        public static final int[] SignInButton = R.styleable.SignInButton;
        public static final int SignInButton_buttonSize = R.styleable.SignInButton_buttonSize;
        public static final int SignInButton_colorScheme = R.styleable.SignInButton_colorScheme;
    }
}
