// Stand-in for the app builder's component runtime: a screen. On create it lays out its root
// view, becomes the form in front, runs the screen's $define and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout layout;
	private String appId;
	private String appName;
	private int minSdk;
	private String receiveSharedText;
	private boolean showListsAsJson;
	private boolean splashEnabled;
	private String theme;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	public abstract void $define();

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	/** Runs the component's Initialize method, for the components that have one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	public void AppId(String appId) {
		this.appId = appId;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void MinSdk(int minSdk) {
		this.minSdk = minSdk;
	}

	public void PrimaryColor(int argb) {
		ActionBar actionBar = getActionBar();
		if (actionBar != null)
			actionBar.setBackgroundDrawable(new ColorDrawable(argb));
	}

	public void PrimaryColorDark(int argb) {
		getWindow().setStatusBarColor(argb);
	}

	public void ReceiveSharedText(String receiveSharedText) {
		this.receiveSharedText = receiveSharedText;
	}

	public void ShowListsAsJson(boolean showListsAsJson) {
		this.showListsAsJson = showListsAsJson;
	}

	public void SplashEnabled(boolean splashEnabled) {
		this.splashEnabled = splashEnabled;
	}

	public void Theme(String theme) {
		this.theme = theme;
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar actionBar = getActionBar();
		if (actionBar != null && visible)
			actionBar.show();
		else if (actionBar != null)
			actionBar.hide();
	}
}
