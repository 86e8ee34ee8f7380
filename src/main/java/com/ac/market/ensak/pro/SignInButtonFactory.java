package com.ac.market.ensak.pro;

import android.content.Context;
import android.view.View;

import com.google.android.gms.common.internal.SignInButtonCreator;

/**
 * Creates the sign-in button view inside the installed Google Play services, through the library's
 * SignInButtonCreator.
 */
public final class SignInButtonFactory {
    /**
     * @throws RemoteCreator.CreatorException when Google Play services cannot create the button,
     *                                        e.g. because it is not installed
     */
    public static View createButton(Context context, int buttonSize, int colorScheme) throws RemoteCreator.CreatorException {
        try {
            return SignInButtonCreator.createView(context, buttonSize, colorScheme);
        } catch (com.google.android.gms.dynamic.RemoteCreator.RemoteCreatorException e) {
            throw new RemoteCreator.CreatorException(e.getMessage(), e);
        }
    }
}
