// Stand-in for the App Inventor runtime's Form, written from this app's screens: the Activity of a
// screen. onCreate makes it the active form, lays out an empty screen and has the screen's $define
// build the components; the screen properties apply to that layout.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    private static Form activeForm;

    private FrameLayout root;
    private LinearLayout content;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int backgroundColor;
    private Drawable backgroundImage;
    // Kept as set: this app has no lists to show and starts no screen with an animation.
    private String appName;
    private String openScreenAnimation;
    private String closeScreenAnimation;
    private boolean showListsAsJson;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.addView(content, MATCH, MATCH);
        setContentView(root);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), component.sized(new LinearLayout.LayoutParams(0, 0)));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises PermissionDenied; when no handler takes it, the error is shown. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName + ", which was denied.",
                    "Permission Denied", "End Application");
        }
    }

    /** The named asset as a drawable, or null when there is none. */
    Drawable imageAsset(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        content.setGravity(HORIZONTAL[alignHorizontal - 1] | VERTICAL[alignVertical - 1]);
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        content.setGravity(HORIZONTAL[alignHorizontal - 1] | VERTICAL[alignVertical - 1]);
    }

    public void AppName(String name) {
        appName = name;
    }

    /** An ARGB colour; 0x00FFFFFF, None, is transparent. A background image covers it. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    public void BackgroundImage(String path) {
        backgroundImage = imageAsset(path);
        showBackground();
    }

    private void showBackground() {
        if (backgroundImage != null) {
            root.setBackground(backgroundImage);
        } else {
            root.setBackgroundColor(backgroundColor);
        }
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            default:
                // Every other value, "sensor" or "nosensor" for example, falls to unspecified in
                // this stub, while the App Inventor runtime maps each of them to its own
                // orientation.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** A scrollable screen holds its components in a scroll view. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        root.removeAllViews();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(content, MATCH, ViewGroup.LayoutParams.WRAP_CONTENT);
            root.addView(scroller, MATCH, MATCH);
        } else {
            root.addView(content, MATCH, MATCH);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        // Only recorded here, so Fixed and Responsive lay out alike, while the App Inventor
        // runtime scales a Fixed screen.
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
