/*
 * Dispatches the procedures of Screen1 by selector. A ModuleMethod's argument count picks apply0,
 * apply1, apply2 or apply4, and its selector picks the case, which calls either a static init
 * method on Screen1 or an instance method on $main. Selectors 1 to 17 are the form's procedures,
 * among them 15 for dispatchEvent and 16 for dispatchGenericEvent. Selectors 18 to 20 cover the
 * null value, $define and form properties, and 21 to 93 cover the components and their Click
 * handlers. Unlisted selectors go to ModuleBody.
 */
package valvadex.ai_uzielreis.Prime;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of Screen1. Every ModuleMethod that its constructor creates calls back here with
 * its selector: form procedures by their argument count, thunks and Click handlers with none.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen these cases act on. Only instance cases read it, such as $define, onCreate and
     * the Click handlers, and they throw NullPointerException while it is null.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each component has a Repl initializer, then a plain one, and each button has a third
        // selector for its Click: TextBox17 is 21 and 22, and btn_catalogo is 25, 26 and 27.
        // Inserting a component here moves every later selector, so each ModuleMethod's selector
        // must move with it.
        switch (moduleMethod.selector) {
        case 18:
            return Screen1.nullValue();
        case 19:
            // $define has no result, so the case reports Values.empty.
            this.$main.$define();
            return Values.empty;
        case 20:
            return Screen1.initFormProperties();
        case 21:
            return Screen1.initTextBox17Repl();
        case 22:
            return Screen1.initTextBox17();
        case 23:
            return Screen1.initTableArrangement1Repl();
        case 24:
            return Screen1.initTableArrangement1();
        case 25:
            return Screen1.initBtnCatalogoRepl();
        case 26:
            return Screen1.initBtnCatalogo();
        case 27:
            // Click cases return whatever the handler on $main returns.
            return this.$main.btn_catalogo$Click();
        case 28:
            return Screen1.initTextBox1Repl();
        case 29:
            return Screen1.initTextBox1();
        case 30:
            return Screen1.initBtnMapsRepl();
        case 31:
            return Screen1.initBtnMaps();
        case 32:
            return this.$main.btn_maps$Click();
        case 33:
            return Screen1.initBtnChatRepl();
        case 34:
            return Screen1.initBtnChat();
        case 35:
            return this.$main.btn_chat$Click();
        case 36:
            return Screen1.initHorizontalArrangement1Repl();
        case 37:
            return Screen1.initHorizontalArrangement1();
        case 38:
            return Screen1.initLabel1Repl();
        case 39:
            return Screen1.initLabel1();
        case 40:
            return Screen1.initLabel2Repl();
        case 41:
            return Screen1.initLabel2();
        case 42:
            return Screen1.initLabel3Repl();
        case 43:
            return Screen1.initLabel3();
        case 44:
            return Screen1.initTextBox2Repl();
        case 45:
            return Screen1.initTextBox2();
        case 46:
            return Screen1.initTableArrangement2Repl();
        case 47:
            return Screen1.initTableArrangement2();
        case 48:
            return Screen1.initTextBox3Repl();
        case 49:
            return Screen1.initTextBox3();
        case 50:
            return Screen1.initBtnComprarRepl();
        case 51:
            return Screen1.initBtnComprar();
        case 52:
            return this.$main.btn_comprar$Click();
        case 53:
            return Screen1.initTextBox4Repl();
        case 54:
            return Screen1.initTextBox4();
        case 55:
            return Screen1.initBtnRestritoRepl();
        case 56:
            return Screen1.initBtnRestrito();
        case 57:
            return this.$main.btn_restrito$Click();
        case 58:
            return Screen1.initTextBox5Repl();
        case 59:
            return Screen1.initTextBox5();
        case 60:
            return Screen1.initBtnRedesRepl();
        case 61:
            return Screen1.initBtnRedes();
        case 62:
            return this.$main.btn_redes$Click();
        case 63:
            return Screen1.initLabel4Repl();
        case 64:
            return Screen1.initLabel4();
        case 65:
            return Screen1.initLabel5Repl();
        case 66:
            return Screen1.initLabel5();
        case 67:
            return Screen1.initLabel6Repl();
        case 68:
            return Screen1.initLabel6();
        case 69:
            return Screen1.initTableArrangement3Repl();
        case 70:
            return Screen1.initTableArrangement3();
        case 71:
            return Screen1.initTextBox12Repl();
        case 72:
            return Screen1.initTextBox12();
        case 73:
            return Screen1.initBtnFotosRepl();
        case 74:
            return Screen1.initBtnFotos();
        case 75:
            return this.$main.Btn_fotos$Click();
        case 76:
            return Screen1.initTextBox13Repl();
        case 77:
            return Screen1.initTextBox13();
        case 78:
            return Screen1.initTextBox14Repl();
        case 79:
            return Screen1.initTextBox14();
        case 80:
            return Screen1.initBtnZaapRepl();
        case 81:
            return Screen1.initBtnZaap();
        case 82:
            return this.$main.Btn_zaap$Click();
        case 83:
            return Screen1.initButton1Repl();
        case 84:
            return Screen1.initButton1();
        case 85:
            return this.$main.Button1$Click();
        case 86:
            return Screen1.initLabel7Repl();
        case 87:
            return Screen1.initLabel7();
        case 88:
            return Screen1.initLabel8Repl();
        case 89:
            return Screen1.initLabel8();
        case 90:
            return Screen1.initLabel9Repl();
        case 91:
            return Screen1.initLabel9();
        case 92:
            return Screen1.initIniciadorDeAtividades1Repl();
        case 93:
            return Screen1.initIniciadorDeAtividades1();
        default:
            // Every other selector goes to ModuleBody's apply0.
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
        case 1:
            // apply1 holds the single-argument form procedures; the value given is passed straight
            // to the matching method.
            return this.$main.getSimpleName(arg1);
        case 2:
            // The Bundle cast throws ClassCastException on any non-null argument of another type;
            // null passes through.
            this.$main.onCreate((Bundle) arg1);
            return Values.empty;
        case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 5:
            // Selector 5 is shared with apply2, where the same lookup gets a second argument; the
            // number of arguments picks the case.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 7:
            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE, so callers comparing with
            // those constants see the right answer.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 13:
            this.$main.sendError(arg1);
            return Values.empty;
        case 14:
            this.$main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
        case 4:
            // The name must be a Symbol or the cast throws. EventRulesTest calls
            // addToFormEnvironment directly with SimpleSymbol names, bypassing this case.
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17:
            // lookupHandler's answer is returned unchanged rather than replaced by Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15:
            // toString accepts a symbol or a string for either name and keeps null as null; the
            // result is one of the two Boolean constants.
            return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            // arg3 counts as false only when it is the Boolean.FALSE object itself; null or any
            // other value gives notAlreadyHandled true. arg4 must already be an Object[].
            this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
                    (Object[]) arg4);
            return Values.empty;
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
