// Stand-in for the App Inventor runtime module (com.google.youngandroid.runtime), written from the
// calls of this app's screens. Components are looked up by name in the current form's environment;
// values are coerced to the type named (number, text or boolean) before a property setter, method
// or primitive receives them.
package com.google.youngandroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** No live-development companion is attached. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The module's definitions are made when the class is initialised; running it again adds none. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke(lookupComponent(component), property.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return Invoke.invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Creates a component in the current form at once, as $define would. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object container = Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", containerName);
        Object component = Invoke.make.apply2(type, container);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 1) {
            openAnotherScreen(arg1.toString());
            return Values.empty;
        }
        return super.apply1(method, arg1);
    }

    /** Starts the screen of that name: the class of that name in the current form's package. */
    private static void openAnotherScreen(String screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // App Inventor's switchForm reports a missing screen through the form's ErrorOccurred
            // event instead of throwing, as this stub does.
            throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
        }
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Object component = Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + name, "Component not found");
        }
        return component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString().trim());
                } catch (RuntimeException e) {
                    break;
                }
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Other type names, such as list or component, pass through uncoerced in this stub,
            // while App Inventor's runtime coerces those too.
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
    }
}
