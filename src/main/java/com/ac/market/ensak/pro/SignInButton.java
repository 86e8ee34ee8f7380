/*
 * A FrameLayout that hosts a single inner sign-in view and reports that view's clicks as clicks on
 * itself. The constructor reads size and color scheme from XML attributes, then configure builds
 * the inner view. Every later change to size, colors or scopes goes through configure, which
 * replaces the inner view. SignInButtonCreator supplies the view, and a locally configured
 * SignInButtonImpl is used when it throws RemoteCreatorException. Each new inner view receives
 * this layout's enabled state and this object as its click listener.
 */
package com.ac.market.ensak.pro;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.SignInButtonCreator;
import com.google.android.gms.common.internal.SignInButtonImpl;
import com.google.android.gms.dynamic.RemoteCreator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A sign-in button.
 */
public final class SignInButton extends FrameLayout implements View.OnClickListener {
	/**
	 * A standard button.
	 */
	public static final int SIZE_STANDARD = 0;
	/**
	 * A wide button.
	 */
	public static final int SIZE_WIDE = 1;
	/**
	 * An icon only button.
	 */
	public static final int SIZE_ICON_ONLY = 2;
	/**
	 * A light color scheme.
	 */
	public static final int COLOR_SCHEME_LIGHT = 1;
	/**
	 * A dark color scheme.
	 */
	public static final int COLOR_SCHEME_DARK = 0;
	/**
	 * Automatic color scheme, also the default when none is set in the attributes.
	 */
	public static final int COLOR_SCHEME_AUTO = 2;
	/**
	 * The values last passed to configure; setSize and setColorScheme each keep the other one.
	 */
	private int buttonSize;
	private int colorScheme;
	/**
	 * The current inner view, which is null until the first createButton call.
	 */
	private View button;
	/**
	 * The caller's listener; it receives this SignInButton, never the inner view.
	 */
	private View.OnClickListener onClickListener = null;
	public SignInButton(Context context) {
		this(context, null);
	}
	public SignInButton(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	public SignInButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// The order matters: readAttributes fills the fields that are passed straight back into
		// configure.
		readAttributes(context, attrs);
		configure(buttonSize, colorScheme);
	}
	private static Button createPlaceholderButton(Context context, int buttonSize, int colorScheme) {
		SignInButtonImpl button = new SignInButtonImpl(context);
		button.configure(context.getResources(), buttonSize, colorScheme);
		return button;
	}
	private void createButton(Context context) {
		// The old view is removed first, so repeated configure calls leave a single inner sign-in
		// view.
		if (button != null) {
			removeView(button);
		}
		try {
			button = SignInButtonCreator.createView(context, buttonSize, colorScheme);
		} catch (RemoteCreator.RemoteCreatorException e) {
			Log.w("SignInButton", "Sign in button not found, using placeholder instead");
			// The fallback is configured with the same size and scheme, so only its source
			// differs.
			button = createPlaceholderButton(context, buttonSize, colorScheme);
		}
		addView(button);
		// isEnabled is this layout's own state, so a rebuilt view keeps what setEnabled last set.
		button.setEnabled(isEnabled());
		button.setOnClickListener(this);
	}
	private void readAttributes(Context context, AttributeSet attrs) {
		// Missing attributes fall back to SIZE_STANDARD and COLOR_SCHEME_AUTO, and recycle in
		// finally runs even if a read throws.
		TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SignInButton, 0, 0);
		try {
			buttonSize = a.getInt(R.styleable.SignInButton_buttonSize, SIZE_STANDARD);
			colorScheme = a.getInt(R.styleable.SignInButton_colorScheme, COLOR_SCHEME_AUTO);
		} finally {
			a.recycle();
		}
	}
	/**
	 * Reconfigures this button after creation.
	 */
	public void configure(int buttonSize, int colorScheme) {
		this.buttonSize = buttonSize;
		this.colorScheme = colorScheme;
		createButton(getContext());
	}
	/**
	 * Reconfigures this button after creation; the scopes are ignored.
	 */
	@Deprecated
	public void configureWithScopes(int buttonSize, int colorScheme, Scope[] scopes) {
		configure(buttonSize, colorScheme);
	}
	@Override
	public void onClick(View v) {
		// The identity check ignores clicks from any view other than the current inner one, such
		// as a replaced view that still has this object as its listener.
		if ((onClickListener != null) && (v == button)) {
			onClickListener.onClick(this);
		}
	}
	/**
	 * Sets the button color scheme. Accepts {@link #COLOR_SCHEME_LIGHT}, {@link #COLOR_SCHEME_DARK}, or {@link #COLOR_SCHEME_AUTO}.
	 */
	public void setColorScheme(int colorScheme) {
		configure(buttonSize, colorScheme);
	}
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// The enabled state is mirrored onto the inner view, and createButton reapplies it
		// whenever the view is replaced.
		button.setEnabled(enabled);
	}
	@Override
	public void setOnClickListener(View.OnClickListener listener) {
		// The listener is stored here and not set on the inner view, so onClick stays the only
		// path a click takes.
		onClickListener = listener;
		if (button != null) {
			button.setOnClickListener(this);
		}
	}
	@Deprecated
	public void setScopes(Scope[] arr) {
		// The scopes are ignored; like configureWithScopes, this only rebuilds the view with the
		// current settings.
		configure(buttonSize, colorScheme);
	}
	/**
	 * Sets the button size. Accepts {@link #SIZE_STANDARD}, {@link #SIZE_WIDE}, or {@link #SIZE_ICON_ONLY}.
	 */
	public void setSize(int buttonSize) {
		configure(buttonSize, colorScheme);
	}

	/**
	 * These source-only markers have no elements and list no allowed values.
	 */
	@Retention(RetentionPolicy.SOURCE)
	public @interface ColorScheme {

	}

	@Retention(RetentionPolicy.SOURCE)
	public @interface ButtonSize {

	}
}
