/*
 * Stand-in for the App Inventor runtime's Form: a screen. On creation it becomes the active form,
 * lays out a vertical root for its components, then runs the screen's $define, which builds them.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

import gnu.kawa.reflect.Invoke;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private String appName;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Calls the component's public Initialize method, where it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.call(() -> method.invoke(component));
            }
        }
    }

    /**
     * Raises the form's PermissionDenied event for a component's function that lacked a
     * permission.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
