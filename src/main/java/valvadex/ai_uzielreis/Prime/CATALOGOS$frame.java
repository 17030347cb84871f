/*
 * Turns calls on CATALOGOS's ModuleMethod objects into calls on CATALOGOS itself. The override for
 * the call's argument count switches on the method's selector and runs either a static initializer
 * or an instance method on $main. Selectors 1 to 17 reach the form's runtime procedures, 18 to 20
 * its null value, $define and form properties, and 21 to 73 the components from the table layout
 * to the activity starter. Instance cases need $main set to the live screen before they run;
 * static cases do not.
 */
package valvadex.ai_uzielreis.Prime;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The procedures of CATALOGOS. Every ModuleMethod that its constructor creates calls back here with
 * its selector: form procedures by their argument count, thunks and Click handlers with none.
 */
public class CATALOGOS$frame extends ModuleBody {
    /**
     * The screen every instance case calls into, and the frame's only state. While it is null,
     * cases such as $define or a Click throw NullPointerException, but the static initializers
     * still run.
     */
    CATALOGOS $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each component owns consecutive selectors: its Repl initializer, its plain initializer
        // and, for a button, its Click handler. Botão5 takes 23, 24 and 25, while Legenda1, which
        // has no handler, takes only 26 and 27. Adding a handler therefore shifts every later
        // selector.
        switch (moduleMethod.selector) {
        case 18:
            return CATALOGOS.nullValue();
        case 19:
            // $define is void, so the case returns Values.empty as its result of no values; every
            // void call below does the same.
            this.$main.$define();
            return Values.empty;
        case 20:
            return CATALOGOS.initFormProperties();
        case 21:
            return CATALOGOS.initOrganizacaoEmTabela1Repl();
        case 22:
            return CATALOGOS.initOrganizacaoEmTabela1();
        case 23:
            return CATALOGOS.initBotão5Repl();
        case 24:
            return CATALOGOS.initBotão5();
        case 25:
            // Click handlers are instance methods on $main, and whatever they return passes back
            // unchanged.
            return this.$main.Botão5$Click();
        case 26:
            return CATALOGOS.initLegenda1Repl();
        case 27:
            return CATALOGOS.initLegenda1();
        case 28:
            return CATALOGOS.initLegenda2Repl();
        case 29:
            return CATALOGOS.initLegenda2();
        case 30:
            return CATALOGOS.initLegenda3Repl();
        case 31:
            return CATALOGOS.initLegenda3();
        case 32:
            return CATALOGOS.initTableArrangement1Repl();
        case 33:
            return CATALOGOS.initTableArrangement1();
        case 34:
            return CATALOGOS.initTableArrangement3Repl();
        case 35:
            return CATALOGOS.initTableArrangement3();
        case 36:
            return CATALOGOS.initBtnIntralRepl();
        case 37:
            return CATALOGOS.initBtnIntral();
        case 38:
            return this.$main.btn_intral$Click();
        case 39:
            return CATALOGOS.initBtnIlumiRepl();
        case 40:
            return CATALOGOS.initBtnIlumi();
        case 41:
            return this.$main.btn_ilumi$Click();
        case 42:
            return CATALOGOS.initBotão2Repl();
        case 43:
            return CATALOGOS.initBotão2();
        case 44:
            return this.$main.Botão2$Click();
        case 45:
            return CATALOGOS.initBotão1Repl();
        case 46:
            return CATALOGOS.initBotão1();
        case 47:
            return this.$main.Botão1$Click();
        case 48:
            return CATALOGOS.initBotão3Repl();
        case 49:
            return CATALOGOS.initBotão3();
        case 50:
            return this.$main.Botão3$Click();
        case 51:
            return CATALOGOS.initBaixarTronRepl();
        case 52:
            return CATALOGOS.initBaixarTron();
        case 53:
            return this.$main.Baixar_tron$Click();
        case 54:
            return CATALOGOS.initBotão4Repl();
        case 55:
            return CATALOGOS.initBotão4();
        case 56:
            return this.$main.Botão4$Click();
        case 57:
            return CATALOGOS.initBtnEkoledRepl();
        case 58:
            return CATALOGOS.initBtnEkoled();
        case 59:
            return this.$main.btn_ekoled$Click();
        case 60:
            return CATALOGOS.initBaixarIbaplacRepl();
        case 61:
            return CATALOGOS.initBaixarIbaplac();
        case 62:
            return this.$main.baixar_ibaplac$Click();
        case 63:
            return CATALOGOS.initBotão6Repl();
        case 64:
            return CATALOGOS.initBotão6();
        case 65:
            return this.$main.Botão6$Click();
        case 66:
            return CATALOGOS.initBotão7Repl();
        case 67:
            return CATALOGOS.initBotão7();
        case 68:
            return this.$main.Botão7$Click();
        case 69:
            return CATALOGOS.initBotão8Repl();
        case 70:
            return CATALOGOS.initBotão8();
        case 71:
            return this.$main.Botão8$Click();
        case 72:
            return CATALOGOS.initIniciadorRepl();
        case 73:
            return CATALOGOS.initIniciador();
        // Selectors with no case here, such as the one-argument ones, fall through to ModuleBody's
        // own apply0.
        default:
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // One-argument procedures take only selectors 1, 2, 3, 5, 7, 12, 13 and 14. No override
        // here has a case for selector 6, so it always reaches the superclass.
        switch (moduleMethod.selector) {
        case 1:
            return this.$main.getSimpleName(arg1);
        case 2:
            this.$main.onCreate((Bundle) arg1);
            return Values.empty;
        case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 5:
            // Selector 5 also has a case in apply2, so the lookup runs with or without the second
            // argument; the count the caller passes decides which.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 7:
            // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant
            // rather than a fresh box.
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
            // The Symbol cast throws ClassCastException when a caller passes a plain String as the
            // name.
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
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
        case 10:
            // All four arguments pass through to addToComponents uncast.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15:
            // Names may arrive as symbols or strings; toString turns either into a String, and a
            // null stays null instead of throwing. The boolean result comes back as a Boolean
            // constant.
            return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            // Only the Boolean.FALSE object itself reads as false; null, Boolean.TRUE and any
            // other value read as true, so a missing flag counts as not already handled. arg4 must
            // already be an Object[] or the cast throws.
            this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
                    (Object[]) arg4);
            return Values.empty;
        default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
