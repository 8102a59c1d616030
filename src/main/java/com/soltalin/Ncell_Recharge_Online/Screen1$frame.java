/*
 * Routes every call of one of Screen1's ModuleMethods to the Screen1 code that its selector names,
 * choosing the apply method by how many arguments the call carries. Zero-argument selectors reach
 * Screen1's static component initialisers and the instance's event handlers. One-, two- and
 * four-argument selectors reach the form's environment, event and error methods. The only shared
 * state is $main, the screen whose instance methods run. Calls that return nothing to Java give
 * back Values.empty, and boolean results are boxed, because every apply method must return an
 * Object.
 */
package com.soltalin.Ncell_Recharge_Online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body behind each of Screen1's ModuleMethods. The selector numbers are the ones
 * Screen1's constructor gives; a selector or argument count not listed here is an error.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call. The static Screen1 cases never read it, but
   * an instance case run while it is still null throws NullPointerException.
   */
  Screen1 $main;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each selector is a fixed number, so the order of the cases does not matter. Only the numbers
    // must match the ones Screen1 gives its methods. Component initialisers come in Init and
    // InitDef pairs, with a component's event handler right after its pair.
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        // Any result $define gives is dropped, and the caller gets Kawa's zero-values object
        // instead.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.ad3Init();
      case 18:
        return Screen1.ad4Init();
      case 19:
        return Screen1.counterInit();
      case 20:
        return Screen1.formInit();
      case 21:
        // Unlike the static initialisers around them, the form's own Initialize and BackPressed
        // events run on the instance.
        return $main.Screen1$Initialize();
      case 22:
        return $main.Screen1$BackPressed();
      case 23:
        return Screen1.bannerInit();
      case 24:
        return Screen1.bannerInitDef();
      case 25:
        return Screen1.progressArrangeInit();
      case 26:
        return Screen1.progressArrangeInitDef();
      case 27:
        return Screen1.label23Init();
      case 28:
        return Screen1.label23InitDef();
      case 29:
        return Screen1.horizScrollInit();
      case 30:
        return Screen1.horizScrollInitDef();
      case 31:
        return Screen1.label24Init();
      case 32:
        return Screen1.label24InitDef();
      case 33:
        return Screen1.label26Init();
      case 34:
        return Screen1.label26InitDef();
      case 35:
        return Screen1.welcomscreenInit();
      case 36:
        return Screen1.welcomscreenInitDef();
      case 37:
        return Screen1.image1Init();
      case 38:
        return Screen1.image1InitDef();
      case 39:
        return Screen1.label32Init();
      case 40:
        return Screen1.label32InitDef();
      case 41:
        return Screen1.webviewArrangeInit();
      case 42:
        return Screen1.webviewArrangeInitDef();
      case 43:
        return Screen1.webViewer4Init();
      case 44:
        return Screen1.webViewer4InitDef();
      case 45:
        return Screen1.webViewer5Init();
      case 46:
        return Screen1.webViewer5InitDef();
      case 47:
        return Screen1.menuArrangeInit();
      case 48:
        return Screen1.menuArrangeInitDef();
      case 49:
        return Screen1.horizArrange1Init();
      case 50:
        return Screen1.horizArrange1InitDef();
      case 51:
        return Screen1.rateInit();
      case 52:
        return Screen1.rateInitDef();
      case 53:
        return $main.rate$Click();
      case 54:
        return Screen1.sharebtnInit();
      case 55:
        return Screen1.sharebtnInitDef();
      case 56:
        return $main.sharebtn$Click();
      case 57:
        return Screen1.dwnMoreAppsInit();
      case 58:
        return Screen1.dwnMoreAppsInitDef();
      case 59:
        return $main.DwnMoreApps$Click();
      case 60:
        return Screen1.flashInit();
      case 61:
        return Screen1.flashInitDef();
      case 62:
        return $main.flash$Click();
      case 63:
        return Screen1.homeBtnInit();
      case 64:
        return Screen1.homeBtnInitDef();
      case 65:
        return $main.home_btn$Click();
      case 66:
        return Screen1.closeBtnInit();
      case 67:
        return Screen1.closeBtnInitDef();
      case 68:
        return $main.close_btn$Click();
      case 69:
        return Screen1.adMob1Init();
      case 70:
        return Screen1.adMob1InitDef();
      // Selector 71 is missing from this run because its handler takes one argument, so apply1
      // serves it.
      case 72:
        return Screen1.backBtnTimerInit();
      case 73:
        return Screen1.backBtnTimerInitDef();
      case 74:
        return $main.back_btn_timer$Timer();
      case 75:
        return Screen1.adMob2Init();
      case 76:
        return Screen1.adMob2InitDef();
      case 77:
        return Screen1.pushInit();
      case 78:
        return Screen1.pushInitDef();
      case 79:
        return Screen1.adMob3Init();
      case 80:
        return Screen1.adMob3InitDef();
      case 81:
        return $main.AdMob_Interstitial3$AdLoaded();
      // Selector 82 is skipped here for the same reason as 71: the progress handler takes the
      // progress value and is listed in apply1.
      case 83:
        return Screen1.intializingTimeInit();
      case 84:
        return Screen1.intializingTimeInitDef();
      case 85:
        return $main.intializing_time$Timer();
      case 86:
        return Screen1.closingClockInit();
      case 87:
        return Screen1.closingClockInitDef();
      case 88:
        return $main.closing_clock$Timer();
      case 89:
        return Screen1.adMob4Init();
      case 90:
        return Screen1.adMob4InitDef();
      case 91:
        return $main.AdMob_Interstitial4$AdLoaded();
      case 92:
        return Screen1.afterProgressAdTimerInit();
      case 93:
        return Screen1.afterProgressAdTimerInitDef();
      case 94:
        return $main.after_progress_ad_timer$Timer();
      default:
        return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Here the selector runs a method with one argument: a log message, a symbol to look up, a
    // thunk to run after creation, an error, or an event's single value.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // The argument must be a gnu.mapping.Symbol, or the cast throws ClassCastException before
        // the lookup runs.
        return $main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        // A Java boolean cannot be returned as an Object directly, so it is mapped to the two
        // shared Boolean instances.
        return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 71:
        // Both one-argument event handlers get the event's value as is, with no cast, and return
        // their own result.
        return $main.Notifier1$AfterChoosing(arg1);
      case 82:
        return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Selectors 2, 6, 7 and 9 store a pair and return nothing to Java; 3 and 14 return what they
    // find.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      // Selector 3 is also handled in apply1. Called with two arguments, the same lookup gets a
      // second value, and the argument count picks the overload.
      case 3:
        return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The dispatcher's arguments must be a Component, two Strings and an Object[], or a cast
        // fails; its boolean result is boxed as in apply1.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
