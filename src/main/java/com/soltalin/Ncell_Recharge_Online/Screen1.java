/*
 * Builds one App Inventor screen and reacts to its events: a welcome view first, then a web page
 * with a progress bar, a bottom menu of buttons, a flashlight toggle, a back-button handler and
 * several interstitial ad slots. run(CallContext) registers global variables, screen properties,
 * components and event handlers; when the runtime's REPL flag is false it only queues them in four
 * lists on the instance. $define then replays those lists in a fixed order: events, globals,
 * screen properties, component construction, property thunks, Initialize calls. Events arrive
 * through dispatchEvent, which finds each handler in form-environment under a component$Event
 * symbol and applies it. The handlers share state through three global counters and through the
 * TimerEnabled flags of four Clock components.
 */
package com.soltalin.Ncell_Recharge_Online;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFlashlight;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen's Form subclass. It keeps every component in a public field, receives events through
 * dispatchEvent, and is Runnable so that run() can execute the screen body once through a Kawa
 * CallContext. $define binds the instance under the symbol Screen1, which lets components whose
 * container is Screen1 find their parent while they are being built.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after the body has run, so any code reached while the body is still running sees
   * null here.
   */
  public static Screen1 Screen1;
  /**
   * Bound by $define under *the-null-value*. $define queues it through addToGlobalVars after run
   * has queued the three counters, so once the list is reversed it is the last global created.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Produce the starting values of g$ad3, g$ad4 and g$counter when $define walks
   * global-vars-to-create. The REPL branch of run binds the same three globals directly to zero
   * instead.
   */
  static ModuleMethod ad3Thunk = null;
  static ModuleMethod ad4Thunk = null;
  static ModuleMethod counterThunk = null;
  /**
   * Wrapped in a Promise by run when the REPL flag is false, and forced by $define after the
   * globals are bound. It applies the same Screen1 properties that the REPL branch of run sets
   * inline.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a pair of zero-argument setup procedures. The plain Thunk goes to the REPL
   * call addComponentWithinRepl and the ThunkDef goes to addToComponents, so an edit to one setup
   * must be made to both. Like every static ModuleMethod here, these stay null until the
   * constructor runs, so run() only works on a constructed instance.
   */
  static ModuleMethod bannerThunk = null;
  static ModuleMethod bannerThunkDef = null;
  static ModuleMethod progressArrangeThunk = null;
  static ModuleMethod progressArrangeThunkDef = null;
  static ModuleMethod label23Thunk = null;
  static ModuleMethod label23ThunkDef = null;
  static ModuleMethod horizScrollThunk = null;
  static ModuleMethod horizScrollThunkDef = null;
  static ModuleMethod label24Thunk = null;
  static ModuleMethod label24ThunkDef = null;
  static ModuleMethod label26Thunk = null;
  static ModuleMethod label26ThunkDef = null;
  static ModuleMethod welcomscreenThunk = null;
  static ModuleMethod welcomscreenThunkDef = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1ThunkDef = null;
  static ModuleMethod label32Thunk = null;
  static ModuleMethod label32ThunkDef = null;
  static ModuleMethod webviewArrangeThunk = null;
  static ModuleMethod webviewArrangeThunkDef = null;
  static ModuleMethod webViewer4Thunk = null;
  static ModuleMethod webViewer4ThunkDef = null;
  static ModuleMethod webViewer5Thunk = null;
  static ModuleMethod webViewer5ThunkDef = null;
  static ModuleMethod menuArrangeThunk = null;
  static ModuleMethod menuArrangeThunkDef = null;
  static ModuleMethod horizArrange1Thunk = null;
  static ModuleMethod horizArrange1ThunkDef = null;
  static ModuleMethod rateThunk = null;
  static ModuleMethod rateThunkDef = null;
  static ModuleMethod sharebtnThunk = null;
  static ModuleMethod sharebtnThunkDef = null;
  static ModuleMethod dwnMoreAppsThunk = null;
  static ModuleMethod dwnMoreAppsThunkDef = null;
  static ModuleMethod flashThunk = null;
  static ModuleMethod flashThunkDef = null;
  static ModuleMethod homeBtnThunk = null;
  static ModuleMethod homeBtnThunkDef = null;
  static ModuleMethod closeBtnThunk = null;
  static ModuleMethod closeBtnThunkDef = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod adMob1ThunkDef = null;
  static ModuleMethod backBtnTimerThunk = null;
  static ModuleMethod backBtnTimerThunkDef = null;
  static ModuleMethod adMob2Thunk = null;
  static ModuleMethod adMob2ThunkDef = null;
  static ModuleMethod pushThunk = null;
  static ModuleMethod pushThunkDef = null;
  static ModuleMethod adMob3Thunk = null;
  static ModuleMethod adMob3ThunkDef = null;
  static ModuleMethod intializingTimeThunk = null;
  static ModuleMethod intializingTimeThunkDef = null;
  static ModuleMethod closingClockThunk = null;
  static ModuleMethod closingClockThunkDef = null;
  static ModuleMethod adMob4Thunk = null;
  static ModuleMethod adMob4ThunkDef = null;
  static ModuleMethod afterProgressAdTimerThunk = null;
  static ModuleMethod afterProgressAdTimerThunkDef = null;
  /**
   * Interned Scheme symbols for runtime procedures, properties, events, components and globals.
   * The static block passes each new SimpleSymbol through readResolve, which returns the shared
   * interned instance, so these compare by identity with symbols the runtime builds from strings,
   * for example in dispatchEvent.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAfter_progress_ad_timer_Timer;
  /**
   * Fully qualified class names for components. $define passes the plain copy to Invoke.make
   * together with the container, and the REPL branch passes the Repl copy. Every pair holds the
   * same text, so a component type change has to touch both strings.
   */
  static final FString typeAfterProgressAdTimer;
  /**
   * Clock TimerInterval in milliseconds. While after_progress_ad_timer is enabled,
   * OnProgressChanged loads no ad, so the progress handler starts at most one ad load in each 90
   * 000 ms window.
   */
  static final IntNum afterProgressAdTimerInterval;
  static final FString typeAfterProgressAdTimerRepl;
  static final SimpleSymbol symAdMob_Interstitial4_AdLoaded;
  static final SimpleSymbol symNumber;
  /**
   * Argument-type lists passed to callYailPrimitive or callComponentMethod. Each entry names the
   * type the runtime coerces the matching argument to: two number entries for + and the numeric
   * comparisons, two any entries for = tests, one text entry for single-URL calls. The positions
   * only tag the list for error reports.
   */
  static final PairWithPosition posAdMob4Add;
  static final FString typeAdMob4;
  static final FString typeAdMob4Repl;
  static final SimpleSymbol symClosing_clock_Timer;
  static final FString typeClosingClock;
  /**
   * Delay in milliseconds between the Exit path enabling closing_clock and closing_clock$Timer
   * closing the screen. During those 3 000 ms the welcome view is shown, because the same Exit
   * path also makes it visible.
   */
  static final IntNum closingClockInterval;
  static final FString typeClosingClockRepl;
  static final SimpleSymbol symIntializing_time_Timer;
  static final SimpleSymbol symText;
  static final PairWithPosition posIntializingTimeCall;
  static final FString typeIntializingTime;
  /**
   * How long the welcome view stays up: Screen1$Initialize enables intializing_time, and its Timer
   * fires once after 3 000 ms to load the web page and swap the views.
   */
  static final IntNum intializingTimeInterval;
  static final SimpleSymbol symTimerAlwaysFires;
  static final FString typeIntializingTimeRepl;
  static final SimpleSymbol symOnProgressChanged;
  static final SimpleSymbol symExtendedWebViewer1_OnProgressChanged;
  static final SimpleSymbol symWidthPercent;
  static final PairWithPosition posProgressGeq;
  static final PairWithPosition posProgressGtAd4;
  static final SimpleSymbol symAdMob_Interstitial4;
  static final PairWithPosition posProgressGtAd3;
  static final PairWithPosition posProgressLss;
  /**
   * Progress cut-off for ExtendedWebViewer1$OnProgressChanged. At 94 the progress bar is shown and
   * an ad may load; at 95 or more the bar is hidden. For example, a value of 60 shows the bar at
   * 60 percent width.
   */
  static final IntNum progressThreshold;
  static final SimpleSymbol symProgress;
  static final FString typeExtendedWebViewer;
  static final FString typeExtendedWebViewerRepl;
  static final FString typeTaifunFlashlight;
  static final FString typeTaifunFlashlightRepl;
  static final FString typeSharing;
  static final FString typeSharingRepl;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMob_Interstitial3_AdLoaded;
  static final PairWithPosition posAdMob3Add;
  static final FString typeAdMob3;
  static final SimpleSymbol symAdMob_Interstitial3;
  static final FString typeAdMob3Repl;
  static final FString typePushNotification;
  static final SimpleSymbol symOneSignalAppId;
  static final SimpleSymbol symPush_Notification1;
  static final FString typePushNotificationRepl;
  static final FString typeAdMob2;
  static final FString typeAdMob2Repl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symBack_btn_timer_Timer;
  static final SimpleSymbol symCanGoBack;
  static final PairWithPosition posBackTimerEq;
  static final SimpleSymbol symGoBack;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition posBackTimerShowDialog;
  static final SimpleSymbol symShowChooseDialog;
  static final PairWithPosition posBackTimerGe;
  static final FString typeBackBtnTimer;
  /**
   * Length in milliseconds of the back-press window. Screen1$BackPressed starts it on the first
   * press, and every press inside the 400 ms adds to g$counter before back_btn_timer$Timer decides
   * what happens.
   */
  static final IntNum backBtnTimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final FString typeBackBtnTimerRepl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1_AfterChoosing;
  static final PairWithPosition posNotifierGoToUrl;
  static final PairWithPosition posNotifierReloadEq;
  static final PairWithPosition posNotifierExitEq;
  static final SimpleSymbol symChoice;
  static final FString typeNotifier;
  static final SimpleSymbol symNotifier1;
  static final FString typeNotifierRepl;
  static final FString typeAdMob1;
  static final FString typeAdMob1Repl;
  static final SimpleSymbol symClose_btn_Click;
  static final SimpleSymbol symClosing_clock;
  static final FString typeCloseBtn;
  static final SimpleSymbol symClose_btn;
  static final FString typeCloseBtnRepl;
  static final FString typeLabel28;
  static final SimpleSymbol symLabel28;
  static final FString typeLabel28Repl;
  static final SimpleSymbol symHome_btn_Click;
  static final PairWithPosition posHomeGoToUrl;
  static final FString typeHomeBtn;
  static final SimpleSymbol symHome_btn;
  static final FString typeHomeBtnRepl;
  static final SimpleSymbol symFlash_Click;
  static final SimpleSymbol symAdMob_Interstitial2;
  static final SimpleSymbol symOff;
  static final PairWithPosition posFlashEqOn;
  static final SimpleSymbol symOn;
  static final SimpleSymbol symTaifunFlashlight1;
  static final PairWithPosition posFlashEqOff;
  static final FString typeFlashBtn;
  static final SimpleSymbol symFlash;
  static final FString typeFlashBtnRepl;
  static final FString typeLabel30;
  static final SimpleSymbol symLabel30;
  static final FString typeLabel30Repl;
  static final SimpleSymbol symDwnMoreApps_Click;
  static final PairWithPosition posDwnMoreAppsGoToUrl;
  static final FString typeDwnMoreApps;
  static final IntNum moreAppsFontSize;
  static final IntNum moreAppsBackgroundColor;
  static final SimpleSymbol symDwnMoreApps;
  static final FString typeDwnMoreAppsRepl;
  static final FString typeLabel29;
  static final SimpleSymbol symLabel29;
  static final FString typeLabel29Repl;
  static final SimpleSymbol symSharebtn_Click;
  static final PairWithPosition posShareMessage;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final FString typeSharebtn;
  static final IntNum buttonSize;
  static final SimpleSymbol symSharebtn;
  static final FString typeSharebtnRepl;
  static final FString typeLabel27;
  static final SimpleSymbol symLabel27;
  static final FString typeLabel27Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symRate_Click;
  static final PairWithPosition posRateGoToUrl;
  static final SimpleSymbol symGoToUrl;
  static final SimpleSymbol symComponent;
  static final SimpleSymbol symWebViewer;
  static final SimpleSymbol symExtendedWebViewer1;
  static final FString typeRate;
  static final SimpleSymbol symImage;
  static final IntNum fiftyFive;
  static final SimpleSymbol symRate;
  static final FString typeRateRepl;
  static final FString typeHorizontalArrangement1;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol symHorizontal_Arrangement1;
  static final FString typeHorizontalArrangement1Repl;
  static final FString typeMenuArrange;
  static final FString typeMenuArrangeRepl;
  static final FString typeWebViewer5;
  static final SimpleSymbol symUseExternalBrowser;
  static final SimpleSymbol symWeb_Viewer5;
  static final FString typeWebViewer5Repl;
  static final FString typeWebViewer4;
  static final SimpleSymbol symZoomDisplay;
  static final SimpleSymbol symPromptforPermission;
  static final SimpleSymbol symIgnoreSslErrors;
  static final SimpleSymbol symWeb_Viewer4;
  static final FString typeWebViewer4Repl;
  static final FString typeWebviewArrange;
  static final FString typeWebviewArrangeRepl;
  static final FString typeLabel32;
  static final SimpleSymbol symTextAlignment;
  static final IntNum forty;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel32;
  static final FString typeLabel32Repl;
  static final FString typeImage1;
  static final SimpleSymbol symScalePictureToFit;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImage1;
  static final FString typeImage1Repl;
  static final FString typeWelcomscreen;
  static final IntNum welcomscreenBackgroundColor;
  static final FString typeWelcomscreenRepl;
  static final FString typeLabel26;
  static final SimpleSymbol symLabel26;
  static final FString typeLabel26Repl;
  static final FString typeLabel25;
  static final SimpleSymbol symLabel25;
  static final FString typeLabel25Repl;
  static final FString typeLabel24;
  static final IntNum label24Width;
  static final IntNum label24BackgroundColor;
  static final SimpleSymbol symLabel24;
  static final FString typeLabel24Repl;
  static final FString typeHorizontalScrollArrange1;
  static final IntNum hundred;
  static final IntNum horizontalScrollHeight;
  static final IntNum horizontalScrollBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHorizontal_Scroll_Arrange1;
  static final FString typeHorizontalScrollArrange1Repl;
  static final FString typeLabel23;
  static final SimpleSymbol symText_Prop;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel23;
  static final FString typeLabel23Repl;
  static final FString typeProgressArrange;
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final IntNum progressArrangeHeight;
  static final SimpleSymbol symHeight;
  static final FString typeProgressArrangeRepl;
  static final FString typeAdMobBanner;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitID;
  static final FString typeAdMobBannerRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreen1_BackPressed;
  static final PairWithPosition posBackPressedNot;
  static final SimpleSymbol symBack_btn_timer;
  static final PairWithPosition posBackPressedAdd;
  static final IntNum one;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1_Initialize;
  static final SimpleSymbol symMenu_arrange;
  static final SimpleSymbol symWebview_arrange;
  static final SimpleSymbol symProgress_arrange;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symWelcomscreen;
  static final SimpleSymbol symIntializing_time;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symAfter_progress_ad_timer;
  static final SimpleSymbol symAdMob_Interstitial1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMob_Banner1;
  static final SimpleSymbol symVersionName;
  static final IntNum three;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symTitleVisible;
  static final IntNum titleBarColor;
  static final SimpleSymbol symTitleBarColor;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symAppName;
  static final IntNum two;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symAboutScreen;
  /**
   * Global counters shared by the handlers. g$ad3 and g$ad4 count AdLoaded events of interstitials
   * 3 and 4 and steer which ad OnProgressChanged loads. g$counter counts back presses inside one
   * back_btn_timer window and is reset to zero when that window ends.
   */
  static final SimpleSymbol symG_counter;
  static final SimpleSymbol symG_ad4;
  static final IntNum zero;
  static final SimpleSymbol symG_ad3;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;
  /**
   * Debug flag for the form; run sets it to FALSE before anything else is registered.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields filled by reflection: $define uses SlotSet with the component's name symbol,
   * so each field name must match its registered symbol exactly. The run body sets each field to
   * null before queuing the component, and the field stays null until $define builds the
   * component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public Button DwnMoreApps;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Image Image1;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Label Label32;
  public Notifier Notifier1;
  public ThunkablePushNotification Push_Notification1;
  public Sharing Sharing1;
  public TaifunFlashlight TaifunFlashlight1;
  public WebViewer Web_Viewer4;
  public WebViewer Web_Viewer5;
  /**
   * Four Clock components used as one-shot timers or gates. after_progress_ad_timer gates ad loads
   * from the progress handler, back_btn_timer closes the back-press window, closing_clock delays
   * the screen close, and intializing_time ends the welcome view. Each Timer handler, apart from
   * closing_clock's, disables its own clock.
   */
  public Clock after_progress_ad_timer;
  public Clock back_btn_timer;
  public Button close_btn;
  public Clock closing_clock;
  /**
   * Queues filled by the add-to helpers. lists.cons puts each new entry at the head, so every list
   * holds entries newest first, and $define reverses the globals, the after-creation thunks and
   * the components before walking them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Button flash;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: components under their names, handlers under component$Event
   * names, and the screen itself under Screen1. run creates it with the name Screen1,
   * lookupInFormEnvironment reads it, and dispatchEvent compares its bindings with event sources.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named Screen1-global-vars, that $define fills through
   * addToGlobalVarEnvironment with each queued global's initial value.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home_btn;
  public Clock intializing_time;
  public VerticalArrangement menu_arrange;
  public HorizontalArrangement progress_arrange;
  public Button rate;
  public Button sharebtn;
  public HorizontalArrangement webview_arrange;
  public VerticalArrangement welcomscreen;
  /**
   * Procedure objects for the form's helpers and event handlers, built in the constructor. The
   * handler ones are stored in form-environment by run, and lookupHandler later fetches them by
   * name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod rate$Click;
  public final ModuleMethod sharebtn$Click;
  public final ModuleMethod DwnMoreApps$Click;
  public final ModuleMethod flash$Click;
  public final ModuleMethod home_btn$Click;
  public final ModuleMethod close_btn$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod back_btn_timer$Timer;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod intializing_time$Timer;
  public final ModuleMethod closing_clock$Timer;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  public final ModuleMethod after_progress_ad_timer$Timer;
  
  /**
   * Builds every constant once, when the class loads. Any failure is rethrown unchecked through
   * rethrow; a throw from a static initializer fails loading of the whole class, so a broken
   * constant stops the screen before it is constructed.
   */
  static
  {
    try
    {
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symAfter_progress_ad_timer_Timer = (SimpleSymbol)new SimpleSymbol("after_progress_ad_timer$Timer").readResolve();
      typeAfterProgressAdTimer = new FString("com.google.appinventor.components.runtime.Clock");
      // Ninety seconds in milliseconds; this is the after_progress_ad_timer interval applied by
      // afterProgressAdTimerInit.
      afterProgressAdTimerInterval = IntNum.make(90000);
      typeAfterProgressAdTimerRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symAdMob_Interstitial4_AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      posAdMob4Add = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1654877), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1654869);
      typeAdMob4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      typeAdMob4Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symClosing_clock_Timer = (SimpleSymbol)new SimpleSymbol("closing_clock$Timer").readResolve();
      typeClosingClock = new FString("com.google.appinventor.components.runtime.Clock");
      // Three seconds in milliseconds; this is the closing_clock interval applied by
      // closingClockInit.
      closingClockInterval = IntNum.make(3000);
      typeClosingClockRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symIntializing_time_Timer = (SimpleSymbol)new SimpleSymbol("intializing_time$Timer").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      posIntializingTimeCall = PairWithPosition.make(symText, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1556813);
      typeIntializingTime = new FString("com.google.appinventor.components.runtime.Clock");
      // Three seconds in milliseconds; this is the intializing_time interval applied by
      // intializingTimeInit.
      intializingTimeInterval = IntNum.make(3000);
      symTimerAlwaysFires = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      typeIntializingTimeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symOnProgressChanged = (SimpleSymbol)new SimpleSymbol("OnProgressChanged").readResolve();
      symExtendedWebViewer1_OnProgressChanged = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      symWidthPercent = (SimpleSymbol)new SimpleSymbol("WidthPercent").readResolve();
      posProgressGeq = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1504302), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1504294);
      posProgressGtAd4 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1503841), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1503833);
      symAdMob_Interstitial4 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4").readResolve();
      posProgressGtAd3 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1503563), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1503555);
      posProgressLss = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1503323), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1503315);
      // 95 percent; OnProgressChanged splits its two branches on this value with < and >=.
      progressThreshold = IntNum.make(95);
      symProgress = (SimpleSymbol)new SimpleSymbol("$progress").readResolve();
      typeExtendedWebViewer = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      typeExtendedWebViewerRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      typeTaifunFlashlight = new FString("com.puravidaapps.TaifunFlashlight");
      typeTaifunFlashlightRepl = new FString("com.puravidaapps.TaifunFlashlight");
      typeSharing = new FString("com.google.appinventor.components.runtime.Sharing");
      typeSharingRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      symAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      symAdMob_Interstitial3_AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      posAdMob3Add = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1433693), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1433685);
      typeAdMob3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMob_Interstitial3 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
      typeAdMob3Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      typePushNotification = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      symOneSignalAppId = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      symPush_Notification1 = (SimpleSymbol)new SimpleSymbol("Push_Notification1").readResolve();
      typePushNotificationRepl = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      typeAdMob2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      typeAdMob2Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      symBack_btn_timer_Timer = (SimpleSymbol)new SimpleSymbol("back_btn_timer$Timer").readResolve();
      symCanGoBack = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
      posBackTimerEq = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1323450), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1323445);
      symGoBack = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      posBackTimerShowDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1323277), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1323272), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1323267), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1323262), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1323256);
      symShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      posBackTimerGe = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1323093), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1323085);
      typeBackBtnTimer = new FString("com.google.appinventor.components.runtime.Clock");
      // 400 milliseconds; backBtnTimerInit applies it as back_btn_timer's TimerInterval.
      backBtnTimerInterval = IntNum.make(400);
      symTimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      typeBackBtnTimerRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1_AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      posNotifierGoToUrl = PairWithPosition.make(symText, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1287101);
      posNotifierReloadEq = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1286764), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1286759);
      posNotifierExitEq = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1286244), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1286239);
      symChoice = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      typeNotifierRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      typeAdMob1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      typeAdMob1Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symClose_btn_Click = (SimpleSymbol)new SimpleSymbol("close_btn$Click").readResolve();
      symClosing_clock = (SimpleSymbol)new SimpleSymbol("closing_clock").readResolve();
      typeCloseBtn = new FString("com.google.appinventor.components.runtime.Button");
      symClose_btn = (SimpleSymbol)new SimpleSymbol("close_btn").readResolve();
      typeCloseBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel28 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel28 = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
      typeLabel28Repl = new FString("com.google.appinventor.components.runtime.Label");
      symHome_btn_Click = (SimpleSymbol)new SimpleSymbol("home_btn$Click").readResolve();
      posHomeGoToUrl = PairWithPosition.make(symText, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1147203);
      typeHomeBtn = new FString("com.google.appinventor.components.runtime.Button");
      symHome_btn = (SimpleSymbol)new SimpleSymbol("home_btn").readResolve();
      typeHomeBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
      symFlash_Click = (SimpleSymbol)new SimpleSymbol("flash$Click").readResolve();
      symAdMob_Interstitial2 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      symOff = (SimpleSymbol)new SimpleSymbol("Off").readResolve();
      posFlashEqOn = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1094022), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1094017);
      symOn = (SimpleSymbol)new SimpleSymbol("On").readResolve();
      symTaifunFlashlight1 = (SimpleSymbol)new SimpleSymbol("TaifunFlashlight1").readResolve();
      posFlashEqOff = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1093750), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1093745);
      typeFlashBtn = new FString("com.google.appinventor.components.runtime.Button");
      symFlash = (SimpleSymbol)new SimpleSymbol("flash").readResolve();
      typeFlashBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel30 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel30 = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
      typeLabel30Repl = new FString("com.google.appinventor.components.runtime.Label");
      symDwnMoreApps_Click = (SimpleSymbol)new SimpleSymbol("DwnMoreApps$Click").readResolve();
      posDwnMoreAppsGoToUrl = PairWithPosition.make(symText, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 1020124);
      typeDwnMoreApps = new FString("com.google.appinventor.components.runtime.Button");
      moreAppsFontSize = IntNum.make(12);
      // Colors are built from two words so the ARGB value stays a positive number
      moreAppsBackgroundColor = IntNum.make(new int[] { -12627531, 0 });
      symDwnMoreApps = (SimpleSymbol)new SimpleSymbol("DwnMoreApps").readResolve();
      typeDwnMoreAppsRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel29 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel29 = (SimpleSymbol)new SimpleSymbol("Label29").readResolve();
      typeLabel29Repl = new FString("com.google.appinventor.components.runtime.Label");
      symSharebtn_Click = (SimpleSymbol)new SimpleSymbol("sharebtn$Click").readResolve();
      posShareMessage = PairWithPosition.make(symText, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 929980);
      symShareMessage = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      typeSharebtn = new FString("com.google.appinventor.components.runtime.Button");
      buttonSize = IntNum.make(45);
      symSharebtn = (SimpleSymbol)new SimpleSymbol("sharebtn").readResolve();
      typeSharebtnRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel27 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel27 = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
      typeLabel27Repl = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symRate_Click = (SimpleSymbol)new SimpleSymbol("rate$Click").readResolve();
      posRateGoToUrl = PairWithPosition.make(symText, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 856386);
      symGoToUrl = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      symComponent = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      symWebViewer = (SimpleSymbol)new SimpleSymbol("WebViewer").readResolve();
      symExtendedWebViewer1 = (SimpleSymbol)new SimpleSymbol("ExtendedWebViewer1").readResolve();
      typeRate = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      fiftyFive = IntNum.make(55);
      symRate = (SimpleSymbol)new SimpleSymbol("rate").readResolve();
      typeRateRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Height = IntNum.make(50);
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      symHorizontal_Arrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeMenuArrange = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeMenuArrangeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeWebViewer5 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symUseExternalBrowser = (SimpleSymbol)new SimpleSymbol("UseExternalBrowser").readResolve();
      symWeb_Viewer5 = (SimpleSymbol)new SimpleSymbol("Web_Viewer5").readResolve();
      typeWebViewer5Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
      typeWebViewer4 = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomDisplay = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      symPromptforPermission = (SimpleSymbol)new SimpleSymbol("PromptforPermission").readResolve();
      symIgnoreSslErrors = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      symWeb_Viewer4 = (SimpleSymbol)new SimpleSymbol("Web_Viewer4").readResolve();
      typeWebViewer4Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
      typeWebviewArrange = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeWebviewArrangeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel32 = new FString("com.google.appinventor.components.runtime.Label");
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      forty = IntNum.make(40);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symLabel32 = (SimpleSymbol)new SimpleSymbol("Label32").readResolve();
      typeLabel32Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      symImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      typeImage1Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeWelcomscreen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      welcomscreenBackgroundColor = IntNum.make(new int[] { -1, 0 });
      typeWelcomscreenRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeLabel26 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel26 = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
      typeLabel26Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel25 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel25 = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
      typeLabel25Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel24 = new FString("com.google.appinventor.components.runtime.Label");
      // Starting width only: each ExtendedWebViewer1$OnProgressChanged overwrites Label24's
      // WidthPercent with the current progress value.
      label24Width = IntNum.make(-1001);
      label24BackgroundColor = IntNum.make(new int[] { -769226, 0 });
      symLabel24 = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
      typeLabel24Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalScrollArrange1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      hundred = IntNum.make(100);
      horizontalScrollHeight = IntNum.make(14);
      horizontalScrollBackgroundColor = IntNum.make(new int[] { -3355444, 0 });
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontal_Scroll_Arrange1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      typeHorizontalScrollArrange1Repl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      typeLabel23 = new FString("com.google.appinventor.components.runtime.Label");
      symText_Prop = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symLabel23 = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
      typeLabel23Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeProgressArrange = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared Width or Height value for the arrangements, the welcome view, Web_Viewer4 and
      // Label24's height.
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      progressArrangeHeight = IntNum.make(25);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      typeProgressArrangeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeAdMobBanner = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      symAdUnitID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      typeAdMobBannerRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symScreen1_BackPressed = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      posBackPressedNot = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 119000);
      symBack_btn_timer = (SimpleSymbol)new SimpleSymbol("back_btn_timer").readResolve();
      posBackPressedAdd = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 118885), "/tmp/1530120166572_0.6403333942724766-0/youngandroidproject/../src/com/example/Ncell_Recharge_Online/Screen1.yail", 118877);
      one = IntNum.make(1);
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symScreen1_Initialize = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      symMenu_arrange = (SimpleSymbol)new SimpleSymbol("menu_arrange").readResolve();
      symWebview_arrange = (SimpleSymbol)new SimpleSymbol("webview_arrange").readResolve();
      symProgress_arrange = (SimpleSymbol)new SimpleSymbol("progress_arrange").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      symWelcomscreen = (SimpleSymbol)new SimpleSymbol("welcomscreen").readResolve();
      symIntializing_time = (SimpleSymbol)new SimpleSymbol("intializing_time").readResolve();
      symTimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      symAfter_progress_ad_timer = (SimpleSymbol)new SimpleSymbol("after_progress_ad_timer").readResolve();
      symAdMob_Interstitial1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symAdMob_Banner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      symVersionName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      three = IntNum.make(3);
      symVersionCode = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleBarColor = IntNum.make(new int[] { -8205116, 0 });
      symTitleBarColor = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      two = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      symAboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      symG_counter = (SimpleSymbol)new SimpleSymbol("g$counter").readResolve();
      symG_ad4 = (SimpleSymbol)new SimpleSymbol("g$ad4").readResolve();
      // Shared zero, used both as the REPL-path starting value of all three globals and to reset
      // g$ad3, g$ad4 and g$counter in the handlers.
      zero = IntNum.make(0);
      symG_ad3 = (SimpleSymbol)new SimpleSymbol("g$ad3").readResolve();
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Executes the screen body. Each step tests the runtime's REPL flag: when it is set, the step
   * acts at once on the current form environment and writes any result to the context's consumer;
   * otherwise it only queues work for $define. The order of steps matters, because $define builds
   * components in queue order and finds each container by symbol, so a container must be queued
   * before its children.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run, so bindings left by an earlier instance
    // are not reused.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
    // Cleared here and set to this by $define once the body has finished.
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    // Resetting the four queues makes a second run start from empty lists instead of adding
    // duplicates to the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // REPL branch: binds g$ad3 to zero straight away. Non-REPL branch: queues the symbol with
    // ad3Thunk, which $define applies later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symG_ad3, zero), result);
    } else {
      addToGlobalVars(symG_ad3, ad3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symG_ad4, zero), result);
    } else {
      addToGlobalVars(symG_ad4, ad4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symG_counter, zero), result);
    } else {
      addToGlobalVars(symG_counter, counterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Main Screen", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, two, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Ncell_Recharge_Online", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "icon(1).jpg", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Ncell_Recharge_Online", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleBarColor, titleBarColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, three, symNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "3", symText), result);
    } else {
      // The Promise delays the property settings until $define forces it, after the global
      // variables exist.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under names like Screen1$Initialize; lookupHandler rebuilds such a
      // name from the component and event strings when an event fires.
      runtime.addToCurrentFormEnvironment(symScreen1_Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1_Initialize, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize); $define registers it with EventDispatcher after
      // the body finishes.
      addToEvents(symScreen1, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1_BackPressed, Screen1$BackPressed);
    } else {
      addToFormEnvironment(symScreen1_BackPressed, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(symScreen1, symBackPressed);
    }
    // The banner's container is Screen1 itself, which $define binds before building any component,
    // so it can be queued first.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAdMobBannerRepl, symAdMob_Banner1, bannerThunk), result);
    } else {
      addToComponents(symScreen1, typeAdMobBanner, symAdMob_Banner1, bannerThunkDef);
    }
    progress_arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeProgressArrangeRepl, symProgress_arrange, progressArrangeThunk), result);
    } else {
      addToComponents(symScreen1, typeProgressArrange, symProgress_arrange, progressArrangeThunkDef);
    }
    // Label23, Horizontal_Scroll_Arrange1, Label25 and Label26 name progress_arrange as their
    // container, and Label24 names Horizontal_Scroll_Arrange1, so these entries must stay after
    // their containers in this sequence.
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProgress_arrange, typeLabel23Repl, symLabel23, label23Thunk), result);
    } else {
      addToComponents(symProgress_arrange, typeLabel23, symLabel23, label23ThunkDef);
    }
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProgress_arrange, typeHorizontalScrollArrange1Repl, symHorizontal_Scroll_Arrange1, horizScrollThunk), result);
    } else {
      addToComponents(symProgress_arrange, typeHorizontalScrollArrange1, symHorizontal_Scroll_Arrange1, horizScrollThunkDef);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Scroll_Arrange1, typeLabel24Repl, symLabel24, label24Thunk), result);
    } else {
      addToComponents(symHorizontal_Scroll_Arrange1, typeLabel24, symLabel24, label24ThunkDef);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE instead of a thunk means Label25 has no designer properties; $define skips
      // FALSE entries in its setup pass. OnProgressChanged later writes the progress number into
      // its Text.
      Values.writeValues(runtime.addComponentWithinRepl(symProgress_arrange, typeLabel25Repl, symLabel25, Boolean.FALSE), result);
    } else {
      addToComponents(symProgress_arrange, typeLabel25, symLabel25, Boolean.FALSE);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symProgress_arrange, typeLabel26Repl, symLabel26, label26Thunk), result);
    } else {
      addToComponents(symProgress_arrange, typeLabel26, symLabel26, label26ThunkDef);
    }
    welcomscreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeWelcomscreenRepl, symWelcomscreen, welcomscreenThunk), result);
    } else {
      addToComponents(symScreen1, typeWelcomscreen, symWelcomscreen, welcomscreenThunkDef);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcomscreen, typeImage1Repl, symImage1, image1Thunk), result);
    } else {
      addToComponents(symWelcomscreen, typeImage1, symImage1, image1ThunkDef);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWelcomscreen, typeLabel32Repl, symLabel32, label32Thunk), result);
    } else {
      addToComponents(symWelcomscreen, typeLabel32, symLabel32, label32ThunkDef);
    }
    // webview_arrange holds only Web_Viewer4. Web_Viewer5 is queued under Screen1 directly and is
    // set up hidden with an external browser.
    webview_arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeWebviewArrangeRepl, symWebview_arrange, webviewArrangeThunk), result);
    } else {
      addToComponents(symScreen1, typeWebviewArrange, symWebview_arrange, webviewArrangeThunkDef);
    }
    Web_Viewer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWebview_arrange, typeWebViewer4Repl, symWeb_Viewer4, webViewer4Thunk), result);
    } else {
      addToComponents(symWebview_arrange, typeWebViewer4, symWeb_Viewer4, webViewer4ThunkDef);
    }
    Web_Viewer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeWebViewer5Repl, symWeb_Viewer5, webViewer5Thunk), result);
    } else {
      addToComponents(symScreen1, typeWebViewer5, symWeb_Viewer5, webViewer5ThunkDef);
    }
    menu_arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeMenuArrangeRepl, symMenu_arrange, menuArrangeThunk), result);
    } else {
      addToComponents(symScreen1, typeMenuArrange, symMenu_arrange, menuArrangeThunkDef);
    }
    // Horizontal_Arrangement1 sits inside menu_arrange and holds every menu button, with Label27
    // to Label30 and Label28 queued between them with no properties.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMenu_arrange, typeHorizontalArrangement1Repl, symHorizontal_Arrangement1, horizArrange1Thunk), result);
    } else {
      addToComponents(symMenu_arrange, typeHorizontalArrangement1, symHorizontal_Arrangement1, horizArrange1ThunkDef);
    }
    rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeRateRepl, symRate, rateThunk), result);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeRate, symRate, rateThunkDef);
    }
    // Each button's Click handler is registered right after the button is queued; registration
    // only stores the procedure, so it does not need the component to exist yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRate_Click, rate$Click);
    } else {
      addToFormEnvironment(symRate_Click, rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rate", "Click");
    } else {
      addToEvents(symRate, symClick);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeLabel27Repl, symLabel27, Boolean.FALSE), result);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeLabel27, symLabel27, Boolean.FALSE);
    }
    sharebtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeSharebtnRepl, symSharebtn, sharebtnThunk), result);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeSharebtn, symSharebtn, sharebtnThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSharebtn_Click, sharebtn$Click);
    } else {
      addToFormEnvironment(symSharebtn_Click, sharebtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sharebtn", "Click");
    } else {
      addToEvents(symSharebtn, symClick);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeLabel29Repl, symLabel29, Boolean.FALSE), result);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeLabel29, symLabel29, Boolean.FALSE);
    }
    DwnMoreApps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeDwnMoreAppsRepl, symDwnMoreApps, dwnMoreAppsThunk), result);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeDwnMoreApps, symDwnMoreApps, dwnMoreAppsThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDwnMoreApps_Click, DwnMoreApps$Click);
    } else {
      addToFormEnvironment(symDwnMoreApps_Click, DwnMoreApps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DwnMoreApps", "Click");
    } else {
      addToEvents(symDwnMoreApps, symClick);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeLabel30Repl, symLabel30, Boolean.FALSE), result);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeLabel30, symLabel30, Boolean.FALSE);
    }
    flash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeFlashBtnRepl, symFlash, flashThunk), result);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeFlashBtn, symFlash, flashThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFlash_Click, flash$Click);
    } else {
      addToFormEnvironment(symFlash_Click, flash$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "flash", "Click");
    } else {
      addToEvents(symFlash, symClick);
    }
    home_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeHomeBtnRepl, symHome_btn, homeBtnThunk), result);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeHomeBtn, symHome_btn, homeBtnThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHome_btn_Click, home_btn$Click);
    } else {
      addToFormEnvironment(symHome_btn_Click, home_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home_btn", "Click");
    } else {
      addToEvents(symHome_btn, symClick);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeLabel28Repl, symLabel28, Boolean.FALSE), result);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeLabel28, symLabel28, Boolean.FALSE);
    }
    close_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal_Arrangement1, typeCloseBtnRepl, symClose_btn, closeBtnThunk), result);
    } else {
      addToComponents(symHorizontal_Arrangement1, typeCloseBtn, symClose_btn, closeBtnThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClose_btn_Click, close_btn$Click);
    } else {
      addToFormEnvironment(symClose_btn_Click, close_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "close_btn", "Click");
    } else {
      addToEvents(symClose_btn, symClick);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAdMob1Repl, symAdMob_Interstitial1, adMob1Thunk), result);
    } else {
      addToComponents(symScreen1, typeAdMob1, symAdMob_Interstitial1, adMob1ThunkDef);
    }
    // Notifier1 has no property thunk. Its AfterChoosing handler receives the button text picked
    // in the dialog that back_btn_timer$Timer opens.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeNotifierRepl, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, typeNotifier, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1_AfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1_AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    back_btn_timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeBackBtnTimerRepl, symBack_btn_timer, backBtnTimerThunk), result);
    } else {
      addToComponents(symScreen1, typeBackBtnTimer, symBack_btn_timer, backBtnTimerThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBack_btn_timer_Timer, back_btn_timer$Timer);
    } else {
      addToFormEnvironment(symBack_btn_timer_Timer, back_btn_timer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back_btn_timer", "Timer");
    } else {
      addToEvents(symBack_btn_timer, symTimer);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAdMob2Repl, symAdMob_Interstitial2, adMob2Thunk), result);
    } else {
      addToComponents(symScreen1, typeAdMob2, symAdMob_Interstitial2, adMob2ThunkDef);
    }
    Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typePushNotificationRepl, symPush_Notification1, pushThunk), result);
    } else {
      addToComponents(symScreen1, typePushNotification, symPush_Notification1, pushThunkDef);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAdMob3Repl, symAdMob_Interstitial3, adMob3Thunk), result);
    } else {
      addToComponents(symScreen1, typeAdMob3, symAdMob_Interstitial3, adMob3ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMob_Interstitial3_AdLoaded, AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(symAdMob_Interstitial3_AdLoaded, AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(symAdMob_Interstitial3, symAdLoaded);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeSharingRepl, symSharing1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, typeSharing, symSharing1, Boolean.FALSE);
    }
    TaifunFlashlight1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeTaifunFlashlightRepl, symTaifunFlashlight1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, typeTaifunFlashlight, symTaifunFlashlight1, Boolean.FALSE);
    }
    // ExtendedWebViewer1 has no property thunk. The handlers set its WebViewer property at runtime
    // to Web_Viewer4 or Web_Viewer5 before loading a page.
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeExtendedWebViewerRepl, symExtendedWebViewer1, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, typeExtendedWebViewer, symExtendedWebViewer1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExtendedWebViewer1_OnProgressChanged, ExtendedWebViewer1$OnProgressChanged);
    } else {
      addToFormEnvironment(symExtendedWebViewer1_OnProgressChanged, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      addToEvents(symExtendedWebViewer1, symOnProgressChanged);
    }
    intializing_time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeIntializingTimeRepl, symIntializing_time, intializingTimeThunk), result);
    } else {
      addToComponents(symScreen1, typeIntializingTime, symIntializing_time, intializingTimeThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symIntializing_time_Timer, intializing_time$Timer);
    } else {
      addToFormEnvironment(symIntializing_time_Timer, intializing_time$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "intializing_time", "Timer");
    } else {
      addToEvents(symIntializing_time, symTimer);
    }
    closing_clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeClosingClockRepl, symClosing_clock, closingClockThunk), result);
    } else {
      addToComponents(symScreen1, typeClosingClock, symClosing_clock, closingClockThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClosing_clock_Timer, closing_clock$Timer);
    } else {
      addToFormEnvironment(symClosing_clock_Timer, closing_clock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "closing_clock", "Timer");
    } else {
      addToEvents(symClosing_clock, symTimer);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAdMob4Repl, symAdMob_Interstitial4, adMob4Thunk), result);
    } else {
      addToComponents(symScreen1, typeAdMob4, symAdMob_Interstitial4, adMob4ThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMob_Interstitial4_AdLoaded, AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(symAdMob_Interstitial4_AdLoaded, AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToEvents(symAdMob_Interstitial4, symAdLoaded);
    }
    after_progress_ad_timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, typeAfterProgressAdTimerRepl, symAfter_progress_ad_timer, afterProgressAdTimerThunk), result);
    } else {
      addToComponents(symScreen1, typeAfterProgressAdTimer, symAfter_progress_ad_timer, afterProgressAdTimerThunkDef);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAfter_progress_ad_timer_Timer, after_progress_ad_timer$Timer);
    } else {
      addToFormEnvironment(symAfter_progress_ad_timer_Timer, after_progress_ad_timer$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "after_progress_ad_timer", "Timer");
    } else {
      addToEvents(symAfter_progress_ad_timer, symTimer);
    }
    // Runs last, after all registrations above have been made or queued.
    runtime.initRuntime();
  }
  
  /**
   * Starting value of the ad3 counter: zero.
   */
  static IntNum ad3Init()
  {
    return zero;
  }
  
  static IntNum ad4Init()
  {
    return zero;
  }
  
  static IntNum counterInit()
  {
    return zero;
  }
  
  /**
   * Non-REPL copy of the screen property settings in run's REPL branch; it returns the result of
   * the last setter, which is ignored when the Promise is forced.
   */
  static Object formInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Main Screen", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Ncell_Recharge_Online", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "icon(1).jpg", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Ncell_Recharge_Online", symText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitleBarColor, titleBarColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, three, symNumber);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "3", symText);
  }
  
  /**
   * Start-up handler. It loads the banner and the first interstitial, and enables
   * after_progress_ad_timer so the progress handler loads no ad during the first 90 seconds. It
   * also starts the 3-second intializing_time splash, shows the welcome view and hides the
   * progress bar, the web view and the menu until intializing_time$Timer swaps them.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMob_Banner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMob_Interstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symAfter_progress_ad_timer, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symIntializing_time, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWelcomscreen, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symProgress_arrange, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebview_arrange, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symMenu_arrange, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Counts back presses and opens the 400 ms window. The timer is enabled only when it is not
   * already running, so the window starts at the first press and later presses just add to
   * g$counter. For example, two presses 200 ms apart leave g$counter at 2 when the timer fires.
   */
  public Object Screen1$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    // Reads g$counter, falling back to the runtime's null value if it is unbound, adds one through
    // the + primitive, and rebinds the result.
    runtime.addGlobalVarToCurrentFormEnvironment(symG_counter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG_counter, runtime.$Stthe$Mnnull$Mnvalue$St), one), posBackPressedAdd, "+"));
    // If TimerEnabled is already true, nothing is changed and Values.empty is returned, so the
    // running window is not restarted.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(symBack_btn_timer, symTimerEnabled)), posBackPressedNot, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symBack_btn_timer, symTimerEnabled, Boolean.TRUE, symBoolean) : Values.empty;
  }
  
  static Object bannerInit()
    throws Throwable
  {
    // Both ad setup thunks set the ad unit and turn test mode off; LoadAd is called later by the
    // handlers, not here.
    runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symAdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symTestMode, Boolean.FALSE, symBoolean);
  }
  
  static Object bannerInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symAdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Banner1, symTestMode, Boolean.FALSE, symBoolean);
  }
  
  /**
   * The progress bar row starts hidden; OnProgressChanged and intializing_time$Timer make it
   * visible.
   */
  static Object progressArrangeInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symProgress_arrange, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symProgress_arrange, symHeight, progressArrangeHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symProgress_arrange, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symProgress_arrange, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object progressArrangeInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symProgress_arrange, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symProgress_arrange, symHeight, progressArrangeHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symProgress_arrange, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symProgress_arrange, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object label23Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel23, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel23, symText_Prop, "Loading...", symText);
  }
  
  static Object label23InitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel23, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabel23, symText_Prop, "Loading...", symText);
  }
  
  /**
   * Holds the bar: a fixed-height scroll row whose background shows behind Label24 as it widens.
   */
  static Object horizScrollInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Scroll_Arrange1, symAlignHorizontal, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Scroll_Arrange1, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Scroll_Arrange1, symBackgroundColor, horizontalScrollBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Scroll_Arrange1, symHeight, horizontalScrollHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Scroll_Arrange1, symWidth, hundred, symNumber);
  }
  
  static Object horizScrollInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Scroll_Arrange1, symAlignHorizontal, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Scroll_Arrange1, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Scroll_Arrange1, symBackgroundColor, horizontalScrollBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Scroll_Arrange1, symHeight, horizontalScrollHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Scroll_Arrange1, symWidth, hundred, symNumber);
  }
  
  /**
   * Label24 is the filled part of the progress bar; its background colour is the bar colour and
   * its width tracks page progress.
   */
  static Object label24Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel24, symBackgroundColor, label24BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel24, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel24, symWidth, label24Width, symNumber);
  }
  
  static Object label24InitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel24, symBackgroundColor, label24BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel24, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel24, symWidth, label24Width, symNumber);
  }
  
  /**
   * Label26 shows only a percent sign; Label25 next to it carries the number.
   */
  static Object label26Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel26, symText_Prop, "%", symText);
  }
  
  static Object label26InitDef()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel26, symText_Prop, "%", symText);
  }
  
  /**
   * The welcome view starts hidden; Screen1$Initialize and both Exit paths make it visible.
   */
  static Object welcomscreenInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWelcomscreen, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symWelcomscreen, symBackgroundColor, welcomscreenBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symWelcomscreen, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symWelcomscreen, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWelcomscreen, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object welcomscreenInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWelcomscreen, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symWelcomscreen, symBackgroundColor, welcomscreenBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symWelcomscreen, symHeight, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symWelcomscreen, symWidth, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWelcomscreen, symVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Welcome image, 100 by 100, using the same picture as the screen icon.
   */
  static Object image1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, hundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, hundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "icon(1).jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }
  
  static Object image1InitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, hundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, hundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "icon(1).jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }
  
  static Object label32Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel32, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel32, symFontSize, forty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel32, symText_Prop, "...", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel32, symTextAlignment, one, symNumber);
  }
  
  static Object label32InitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel32, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel32, symFontSize, forty, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel32, symText_Prop, "...", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel32, symTextAlignment, one, symNumber);
  }
  
  static Object webviewArrangeInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebview_arrange, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebview_arrange, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWebview_arrange, symWidth, fillParent, symNumber);
  }
  
  static Object webviewArrangeInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebview_arrange, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symWebview_arrange, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWebview_arrange, symWidth, fillParent, symNumber);
  }
  
  /**
   * Main page viewer. It is kept in-app because the handlers set UseExternalBrowser to false each
   * time before GoToUrl.
   */
  static Object webViewer4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symWidth, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symPromptforPermission, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symZoomDisplay, Boolean.FALSE, symBoolean);
  }
  
  static Object webViewer4InitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symWidth, fillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symIgnoreSslErrors, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symPromptforPermission, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symZoomDisplay, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Hidden viewer used only to open pages outside the app, since UseExternalBrowser is true.
   */
  static Object webViewer5Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symPromptforPermission, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symUseExternalBrowser, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symZoomDisplay, Boolean.FALSE, symBoolean);
  }
  
  static Object webViewer5InitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symPromptforPermission, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symUseExternalBrowser, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symZoomDisplay, Boolean.FALSE, symBoolean);
  }
  
  static Object menuArrangeInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symMenu_arrange, symWidth, fillParent, symNumber);
  }
  
  static Object menuArrangeInitDef()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symMenu_arrange, symWidth, fillParent, symNumber);
  }
  
  static Object horizArrange1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symHeight, horizontalArrangement1Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symWidth, fillParent, symNumber);
  }
  
  static Object horizArrange1InitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symHeight, horizontalArrangement1Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symWidth, fillParent, symNumber);
  }
  
  static Object rateInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRate, symHeight, forty, symNumber);
    runtime.setAndCoerceProperty$Ex(symRate, symWidth, fiftyFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRate, symImage, "rate.png", symText);
  }
  
  static Object rateInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRate, symHeight, forty, symNumber);
    runtime.setAndCoerceProperty$Ex(symRate, symWidth, fiftyFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRate, symImage, "rate.png", symText);
  }
  
  /**
   * Attaches ExtendedWebViewer1 to Web_Viewer5, then opens the store page through that hidden
   * viewer in an external browser. ExtendedWebViewer1 stays attached to Web_Viewer5 until the home
   * button, the Reload choice or intializing_time$Timer attaches it to Web_Viewer4 again.
   */
  public Object rate$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWeb_Viewer5), symComponent);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symUseExternalBrowser, Boolean.TRUE, symBoolean);
    return runtime.callComponentMethod(symWeb_Viewer5, symGoToUrl, LList.list1("http://play.google.com/store/apps/details?id=com.example.recharge_online"), posRateGoToUrl);
  }
  
  static Object sharebtnInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSharebtn, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symSharebtn, symWidth, buttonSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSharebtn, symImage, "ShareButtonRoundBlue.png", symText);
  }
  
  static Object sharebtnInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSharebtn, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symSharebtn, symWidth, buttonSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSharebtn, symImage, "ShareButtonRoundBlue.png", symText);
  }
  
  /**
   * Shares a fixed text message through the Sharing component; the text is passed as a single
   * argument typed as text.
   */
  public Object sharebtn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("Download Ncell Recharge APP : https://play.google.com/store/apps/details?id=com.example.recharge_online"), posShareMessage);
  }
  
  static Object dwnMoreAppsInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDwnMoreApps, symBackgroundColor, moreAppsBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symDwnMoreApps, symFontSize, moreAppsFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symDwnMoreApps, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symDwnMoreApps, symWidth, buttonSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDwnMoreApps, symImage, "MOREAPP.png", symText);
  }
  
  static Object dwnMoreAppsInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDwnMoreApps, symBackgroundColor, moreAppsBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symDwnMoreApps, symFontSize, moreAppsFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symDwnMoreApps, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symDwnMoreApps, symWidth, buttonSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDwnMoreApps, symImage, "MOREAPP.png", symText);
  }
  
  /**
   * Opens the developer search page in an external browser through Web_Viewer5. Unlike rate$Click
   * it leaves ExtendedWebViewer1 attached to whichever viewer it had before.
   */
  public Object DwnMoreApps$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer5, symUseExternalBrowser, Boolean.TRUE, symBoolean);
    return runtime.callComponentMethod(symWeb_Viewer5, symGoToUrl, LList.list1("http://play.google.com/store/search?q=apps+of+example+developer&c=apps"), posDwnMoreAppsGoToUrl);
  }
  
  static Object flashInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symFlash, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symFlash, symWidth, fiftyFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFlash, symImage, "flashlightoff.png", symText);
  }
  
  static Object flashInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symFlash, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symFlash, symWidth, fiftyFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFlash, symImage, "flashlightoff.png", symText);
  }
  
  /**
   * Toggles the flashlight, using the button's Image file name as the only state.
   * flashlightoff.png means off, so the click switches the image and turns the light on.
   * flashlight.png means on, so the click turns the light off, restores the image and loads
   * interstitial 2. Any other image name does nothing and returns Values.empty.
   */
  public Object flash$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object outcome;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symFlash, symImage), "flashlightoff.png"), posFlashEqOff, "=") != Boolean.FALSE) {
      // The image is changed before On is called, so if On throws, the button still shows the on
      // image.
      runtime.setAndCoerceProperty$Ex(symFlash, symImage, "flashlight.png", symText);
      outcome = runtime.callComponentMethod(symTaifunFlashlight1, symOn, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symFlash, symImage), "flashlight.png"), posFlashEqOn, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symTaifunFlashlight1, symOff, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symFlash, symImage, "flashlightoff.png", symText);
      outcome = runtime.callComponentMethod(symAdMob_Interstitial2, symLoadAd, LList.Empty, LList.Empty);
    } else {
      outcome = Values.empty;
    }
    return outcome;
  }
  
  /**
   * The home button uses a reload picture; its Click handler reloads the home page.
   */
  static Object homeBtnInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHome_btn, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symWidth, buttonSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHome_btn, symImage, "reload.png", symText);
  }
  
  static Object homeBtnInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHome_btn, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome_btn, symWidth, buttonSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHome_btn, symImage, "reload.png", symText);
  }
  
  /**
   * Reattaches ExtendedWebViewer1 to Web_Viewer4, keeps loading inside the app, makes the viewer
   * visible and loads the home page. The Reload choice in Notifier1$AfterChoosing performs the
   * same steps.
   */
  public Object home_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWeb_Viewer4), symComponent);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symUseExternalBrowser, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symVisible, Boolean.TRUE, symBoolean);
    return runtime.callComponentMethod(symWeb_Viewer4, symGoToUrl, LList.list1("https://recharge.example/"), posHomeGoToUrl);
  }
  
  static Object closeBtnInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symClose_btn, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symClose_btn, symWidth, buttonSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symClose_btn, symImage, "240_F_111540009_oIgS1reyEpAGTNcogQx3JA4LzUE5zj2d.jpg", symText);
  }
  
  static Object closeBtnInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symClose_btn, symHeight, buttonSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symClose_btn, symWidth, buttonSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symClose_btn, symImage, "240_F_111540009_oIgS1reyEpAGTNcogQx3JA4LzUE5zj2d.jpg", symText);
  }
  
  /**
   * Exit path: the same steps as the Exit choice in Notifier1$AfterChoosing. It enables
   * after_progress_ad_timer so no ad loads from progress, starts closing_clock so the screen
   * closes after 3 seconds, and switches back to the welcome view.
   */
  public Object close_btn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symAfter_progress_ad_timer, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClosing_clock, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWelcomscreen, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symProgress_arrange, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebview_arrange, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symMenu_arrange, symVisible, Boolean.FALSE, symBoolean);
  }
  
  static Object adMob1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_1_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }
  
  static Object adMob1InitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_1_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Handles the dialog opened by back_btn_timer$Timer. The strings compared here must match that
   * dialog's button labels. Exit starts the closing sequence, Reload reloads the home page in
   * Web_Viewer4, and any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    // The sanitized value is what the comparisons use. A Package value is treated as an unbound
    // variable and raises a runtime error through signalRuntimeError.
    Object choiceValue = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object outcome;
    // The unbound check runs inline inside this first comparison; the else branch below repeats it
    // before the Reload test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Exit", choiceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : choiceValue), posNotifierExitEq, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symAfter_progress_ad_timer, symTimerEnabled, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symClosing_clock, symTimerEnabled, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symWelcomscreen, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symProgress_arrange, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symWebview_arrange, symVisible, Boolean.FALSE, symBoolean);
      outcome = runtime.setAndCoerceProperty$Ex(symMenu_arrange, symVisible, Boolean.FALSE, symBoolean);
    } else {
      if (choiceValue instanceof Package) {
        choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Reload", choiceValue), posNotifierReloadEq, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWeb_Viewer4), symComponent);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symUseExternalBrowser, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symVisible, Boolean.TRUE, symBoolean);
        outcome = runtime.callComponentMethod(symWeb_Viewer4, symGoToUrl, LList.list1("https://recharge.example/"), posNotifierGoToUrl);
      } else {
        outcome = Values.empty;
      }
    }
    return outcome;
  }
  
  /**
   * Sets the back-press window to 400 ms. The clock's enabled state is left as set elsewhere, and
   * BackPressed turns it on.
   */
  static Object backBtnTimerInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symBack_btn_timer, symTimerInterval, backBtnTimerInterval, symNumber);
  }
  
  static Object backBtnTimerInitDef()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symBack_btn_timer, symTimerInterval, backBtnTimerInterval, symNumber);
  }
  
  /**
   * Runs when the 400 ms back-press window ends. Two or more presses (g$counter >= 2) open the
   * Exit or Reload dialog and also step Web_Viewer4 back. Exactly one press steps back only when
   * Web_Viewer4 can go back, so a single press on the first page does nothing. Either way the
   * counter returns to zero and the timer is disabled, so each window fires once.
   */
  public Object back_btn_timer$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG_counter, runtime.$Stthe$Mnnull$Mnvalue$St), two), posBackTimerGe, ">=") != Boolean.FALSE) {
      // Arguments: message, title, first button, second button, cancelable
      Pair dialogArgs = LList.list1("Would you like to exit or Reload?");
      // chain4 links the remaining four arguments after the message in the single-element list, so
      // the list ends with the cancelable flag Boolean.TRUE.
      LList.chain4(dialogArgs, "Exit", "Reload", "Exit", Boolean.TRUE);
      runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, posBackTimerShowDialog);
      // This GoBack runs on the dialog path without a CanGoBack check, unlike the single-press
      // branch.
      runtime.callComponentMethod(symWeb_Viewer4, symGoBack, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG_counter, runtime.$Stthe$Mnnull$Mnvalue$St), one), posBackTimerEq, "=") != Boolean.FALSE && runtime.callComponentMethod(symWeb_Viewer4, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(symWeb_Viewer4, symGoBack, LList.Empty, LList.Empty);
    }
    // Reset after either branch so the next press starts a new count from zero.
    runtime.addGlobalVarToCurrentFormEnvironment(symG_counter, zero);
    return runtime.setAndCoerceProperty$Ex(symBack_btn_timer, symTimerEnabled, Boolean.FALSE, symBoolean);
  }
  
  static Object adMob2Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial2, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_2_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial2, symTestMode, Boolean.FALSE, symBoolean);
  }
  
  static Object adMob2InitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial2, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_2_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial2, symTestMode, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Sets the push notification app id; nothing else in this screen calls the push component.
   */
  static Object pushInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symPush_Notification1, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", symText);
  }
  
  static Object pushInitDef()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symPush_Notification1, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", symText);
  }
  
  static Object adMob3Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial3, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_3_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial3, symTestMode, Boolean.FALSE, symBoolean);
  }
  
  static Object adMob3InitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial3, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_3_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial3, symTestMode, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Counts interstitial 3 loads. Once four have arrived (g$ad3 = 4 > 3), the next ad window in
   * OnProgressChanged loads interstitial 4 instead and resets this counter.
   */
  public Object AdMob_Interstitial3$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(symG_ad3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG_ad3, runtime.$Stthe$Mnnull$Mnvalue$St), one), posAdMob3Add, "+"));
  }
  
  /**
   * Drives the progress bar and ad rotation. Below 95 the bar is shown, and if
   * after_progress_ad_timer is off one ad loads and the timer starts a 90 s window. The choice is
   * interstitial 4 when g$ad3 > 3, else interstitial 2 when g$ad4 > 3, else interstitial 3. For
   * example, g$ad3 = 4 and g$ad4 = 5 picks interstitial 4 and resets g$ad3; in the next window
   * interstitial 2 loads and g$ad4 resets.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object progress)
    throws Throwable
  {
    Object progressValue = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(progressValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable") : progressValue, progressThreshold), posProgressLss, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symProgress_arrange, symVisible, Boolean.TRUE, symBoolean);
      // Checks identity with Boolean.FALSE, so an ad loads only when the property getter returns
      // that exact object.
      if (runtime.getProperty$1(symAfter_progress_ad_timer, symTimerEnabled) == Boolean.FALSE) {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG_ad3, runtime.$Stthe$Mnnull$Mnvalue$St), three), posProgressGtAd3, ">") != Boolean.FALSE) {
          runtime.callComponentMethod(symAdMob_Interstitial4, symLoadAd, LList.Empty, LList.Empty);
          runtime.setAndCoerceProperty$Ex(symAfter_progress_ad_timer, symTimerEnabled, Boolean.TRUE, symBoolean);
          runtime.addGlobalVarToCurrentFormEnvironment(symG_ad3, zero);
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG_ad4, runtime.$Stthe$Mnnull$Mnvalue$St), three), posProgressGtAd4, ">") != Boolean.FALSE) {
          // Reached only when g$ad3 is 3 or less, because the ad3 test comes first.
          runtime.callComponentMethod(symAdMob_Interstitial2, symLoadAd, LList.Empty, LList.Empty);
          runtime.setAndCoerceProperty$Ex(symAfter_progress_ad_timer, symTimerEnabled, Boolean.TRUE, symBoolean);
          runtime.addGlobalVarToCurrentFormEnvironment(symG_ad4, zero);
        } else {
          // Default branch: loads interstitial 3 without resetting either counter; its AdLoaded
          // handler increments g$ad3.
          runtime.callComponentMethod(symAdMob_Interstitial3, symLoadAd, LList.Empty, LList.Empty);
          runtime.setAndCoerceProperty$Ex(symAfter_progress_ad_timer, symTimerEnabled, Boolean.TRUE, symBoolean);
        }
      }
    } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progressValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable") : progressValue, progressThreshold), posProgressGeq, ">=") != Boolean.FALSE) {
      // At 95 or more the bar is hidden; no ad logic runs on this branch.
      runtime.setAndCoerceProperty$Ex(symProgress_arrange, symVisible, Boolean.FALSE, symBoolean);
    }
    // The bar width and the number label are updated on every call, whichever branch ran above:
    // progress 40 gives Label24 a WidthPercent of 40 and Label25 the text 40.
    runtime.setAndCoerceProperty$Ex(symLabel24, symWidthPercent, progressValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable") : progressValue, symNumber);
    if (progressValue instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(symLabel25, symText_Prop, progressValue, symText);
  }
  
  /**
   * Both one-shot clocks start disabled and do not fire while the app is in the background;
   * Screen1$Initialize enables this one.
   */
  static Object intializingTimeInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symIntializing_time, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symIntializing_time, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symIntializing_time, symTimerInterval, intializingTimeInterval, symNumber);
  }
  
  static Object intializingTimeInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symIntializing_time, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symIntializing_time, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symIntializing_time, symTimerInterval, intializingTimeInterval, symNumber);
  }
  
  /**
   * Ends the welcome view once. It disables its own clock first so it fires only once. It then
   * attaches ExtendedWebViewer1 to Web_Viewer4, loads the home page in-app, and swaps the welcome
   * view for the progress bar, web view and menu.
   */
  public Object intializing_time$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symIntializing_time, symTimerEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWeb_Viewer4), symComponent);
    runtime.setAndCoerceProperty$Ex(symWeb_Viewer4, symUseExternalBrowser, Boolean.FALSE, symBoolean);
    runtime.callComponentMethod(symWeb_Viewer4, symGoToUrl, LList.list1("https://recharge.example/"), posIntializingTimeCall);
    runtime.setAndCoerceProperty$Ex(symWelcomscreen, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symProgress_arrange, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebview_arrange, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symMenu_arrange, symVisible, Boolean.TRUE, symBoolean);
  }
  
  /**
   * Starts disabled; only the two Exit paths enable it.
   */
  static Object closingClockInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symClosing_clock, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClosing_clock, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClosing_clock, symTimerInterval, closingClockInterval, symNumber);
  }
  
  static Object closingClockInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symClosing_clock, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClosing_clock, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClosing_clock, symTimerInterval, closingClockInterval, symNumber);
  }
  
  /**
   * Closes the screen through the runtime's close-screen primitive 3 s after an Exit. The clock is
   * not disabled here; the screen closing ends it.
   */
  public Object closing_clock$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object adMob4Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial4, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_4_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial4, symTestMode, Boolean.FALSE, symBoolean);
  }
  
  static Object adMob4InitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial4, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_4_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMob_Interstitial4, symTestMode, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Counts interstitial 4 loads. After four, OnProgressChanged can pick interstitial 2 in a window
   * where g$ad3 is 3 or less.
   */
  public Object AdMob_Interstitial4$AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(symG_ad4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG_ad4, runtime.$Stthe$Mnnull$Mnvalue$St), one), posAdMob4Add, "+"));
  }
  
  /**
   * Starts disabled; Screen1$Initialize, the Exit paths and OnProgressChanged enable it.
   */
  static Object afterProgressAdTimerInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAfter_progress_ad_timer, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAfter_progress_ad_timer, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symAfter_progress_ad_timer, symTimerInterval, afterProgressAdTimerInterval, symNumber);
  }
  
  static Object afterProgressAdTimerInitDef()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAfter_progress_ad_timer, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAfter_progress_ad_timer, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symAfter_progress_ad_timer, symTimerInterval, afterProgressAdTimerInterval, symNumber);
  }
  
  /**
   * Ends a 90 s ad window by disabling its own clock, so the next progress event below 95 can load
   * another ad.
   */
  public Object after_progress_ad_timer$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAfter_progress_ad_timer, symTimerEnabled, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Its body is empty, so the messages the environment helpers format for it are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding for the same symbol, so registering a name twice
   * keeps only the newer object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the default when the environment is still null or the name is unbound. For example,
   * looking up rate before $define has built it gives Boolean.FALSE through the one-argument
   * overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form-environment without a null check, so run must
   * have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Queues one (component . event) pair; because of cons, $define registers the events in the
   * reverse of the order run queued them.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Queues one four-part descriptor: container symbol, class name, component symbol, and setup
   * thunk or Boolean.FALSE. $define reads the parts back with car, cadr, caddr and cadddr, so the
   * order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Queues a (name thunk) pair; $define applies the thunk and binds its result as the global's
   * starting value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup. It shows an alert
   * titled with the YailRuntimeError's own error type, or Runtime Error for any other exception,
   * with an End Application button. A failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Routes one runtime event to its handler. If the component name is bound, the handler runs only
   * when the bound object is the same instance that raised the event, so a different component
   * under the same name is ignored. If the name is unbound, the delegation is removed so the
   * dispatcher stops sending that event. Returns true only when the handler finished without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Gets the procedure stored in run under the full event name; an unbound name yields
        // Boolean.FALSE, which then fails inside apply and is reported through processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList turns the event's argument array into a list, and apply2 spreads it
          // over the handler's parameters; for example, OnProgressChanged receives its single
          // progress value this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed and shown in an alert; handled stays false, so
          // the dispatcher is told the event was not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Rebuilds the symbol a handler was stored under. The registrations in run use names of the form
   * component$Event, such as rate$Click, so makeFullEventName must produce that same form for a
   * lookup to succeed.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the running screen from the queues run filled. It registers events, binds globals,
   * forces the screen-property promises, constructs every component, runs all setup thunks, then
   * calls Initialize on each component. Errors thrown by run are only shown, so $define goes on
   * with whatever was queued. A YailRuntimeError during the build is shown too, and any other
   * Throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the screen under Screen1 comes before component construction, because top-level
      // components look up Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(symScreen1, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after the three counters, so after reversal the order is g$ad3, g$ad4, g$counter
        // and finally *the-null-value*.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each queued Promise in queue order; here that is the single Screen1 property
        // thunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and walked three times, so construction, setup and Initialize all follow
        // the order run queued them in.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol in form-environment. Because each component is bound
          // just after it is built, a parent queued earlier is already there; one queued later
          // would give Boolean.FALSE as the container.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named like the component, then binds it in
          // form-environment, which dispatchEvent later compares against event sources.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Setup thunks run only after every component exists, so a thunk could refer to any
        // component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no designer properties, such as Notifier1 or
          // Sharing1, and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, again in
          // queue order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins symbols into one symbol. Each argument is converted to its name, collected in reverse
   * onto parts, then reverseInPlace restores the order before string-append; for example, rate and
   * $Click give rate$Click. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray)
    throws Throwable
  {
    LList parts = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      parts = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), parts);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts)));
  }
  
  /**
   * Starting value of *the-null-value* when $define applies nullValueThunk: Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module with Kawa and creates the frame that carries out every procedure call,
   * pointing its $main back at this instance. Each ModuleMethod gets a distinct selector number,
   * which Kawa's ModuleBody dispatch uses to pick the body, so numbers must not be reused. The
   * static thunk fields are assigned here too, which is why they are null before the first
   * instance exists.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1764173917205793920.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    ad3Thunk = new ModuleMethod(frame, 17, null, 0);
    ad4Thunk = new ModuleMethod(frame, 18, null, 0);
    counterThunk = new ModuleMethod(frame, 19, null, 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, symScreen1_Initialize, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 22, symScreen1_BackPressed, 0);
    bannerThunk = new ModuleMethod(frame, 23, null, 0);
    bannerThunkDef = new ModuleMethod(frame, 24, null, 0);
    progressArrangeThunk = new ModuleMethod(frame, 25, null, 0);
    progressArrangeThunkDef = new ModuleMethod(frame, 26, null, 0);
    label23Thunk = new ModuleMethod(frame, 27, null, 0);
    label23ThunkDef = new ModuleMethod(frame, 28, null, 0);
    horizScrollThunk = new ModuleMethod(frame, 29, null, 0);
    horizScrollThunkDef = new ModuleMethod(frame, 30, null, 0);
    label24Thunk = new ModuleMethod(frame, 31, null, 0);
    label24ThunkDef = new ModuleMethod(frame, 32, null, 0);
    label26Thunk = new ModuleMethod(frame, 33, null, 0);
    label26ThunkDef = new ModuleMethod(frame, 34, null, 0);
    welcomscreenThunk = new ModuleMethod(frame, 35, null, 0);
    welcomscreenThunkDef = new ModuleMethod(frame, 36, null, 0);
    image1Thunk = new ModuleMethod(frame, 37, null, 0);
    image1ThunkDef = new ModuleMethod(frame, 38, null, 0);
    label32Thunk = new ModuleMethod(frame, 39, null, 0);
    label32ThunkDef = new ModuleMethod(frame, 40, null, 0);
    webviewArrangeThunk = new ModuleMethod(frame, 41, null, 0);
    webviewArrangeThunkDef = new ModuleMethod(frame, 42, null, 0);
    webViewer4Thunk = new ModuleMethod(frame, 43, null, 0);
    webViewer4ThunkDef = new ModuleMethod(frame, 44, null, 0);
    webViewer5Thunk = new ModuleMethod(frame, 45, null, 0);
    webViewer5ThunkDef = new ModuleMethod(frame, 46, null, 0);
    menuArrangeThunk = new ModuleMethod(frame, 47, null, 0);
    menuArrangeThunkDef = new ModuleMethod(frame, 48, null, 0);
    horizArrange1Thunk = new ModuleMethod(frame, 49, null, 0);
    horizArrange1ThunkDef = new ModuleMethod(frame, 50, null, 0);
    rateThunk = new ModuleMethod(frame, 51, null, 0);
    rateThunkDef = new ModuleMethod(frame, 52, null, 0);
    rate$Click = new ModuleMethod(frame, 53, symRate_Click, 0);
    sharebtnThunk = new ModuleMethod(frame, 54, null, 0);
    sharebtnThunkDef = new ModuleMethod(frame, 55, null, 0);
    sharebtn$Click = new ModuleMethod(frame, 56, symSharebtn_Click, 0);
    dwnMoreAppsThunk = new ModuleMethod(frame, 57, null, 0);
    dwnMoreAppsThunkDef = new ModuleMethod(frame, 58, null, 0);
    DwnMoreApps$Click = new ModuleMethod(frame, 59, symDwnMoreApps_Click, 0);
    flashThunk = new ModuleMethod(frame, 60, null, 0);
    flashThunkDef = new ModuleMethod(frame, 61, null, 0);
    flash$Click = new ModuleMethod(frame, 62, symFlash_Click, 0);
    homeBtnThunk = new ModuleMethod(frame, 63, null, 0);
    homeBtnThunkDef = new ModuleMethod(frame, 64, null, 0);
    home_btn$Click = new ModuleMethod(frame, 65, symHome_btn_Click, 0);
    closeBtnThunk = new ModuleMethod(frame, 66, null, 0);
    closeBtnThunkDef = new ModuleMethod(frame, 67, null, 0);
    close_btn$Click = new ModuleMethod(frame, 68, symClose_btn_Click, 0);
    adMob1Thunk = new ModuleMethod(frame, 69, null, 0);
    adMob1ThunkDef = new ModuleMethod(frame, 70, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 71, symNotifier1_AfterChoosing, 4097);
    backBtnTimerThunk = new ModuleMethod(frame, 72, null, 0);
    backBtnTimerThunkDef = new ModuleMethod(frame, 73, null, 0);
    back_btn_timer$Timer = new ModuleMethod(frame, 74, symBack_btn_timer_Timer, 0);
    adMob2Thunk = new ModuleMethod(frame, 75, null, 0);
    adMob2ThunkDef = new ModuleMethod(frame, 76, null, 0);
    pushThunk = new ModuleMethod(frame, 77, null, 0);
    pushThunkDef = new ModuleMethod(frame, 78, null, 0);
    adMob3Thunk = new ModuleMethod(frame, 79, null, 0);
    adMob3ThunkDef = new ModuleMethod(frame, 80, null, 0);
    AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 81, symAdMob_Interstitial3_AdLoaded, 0);
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 82, symExtendedWebViewer1_OnProgressChanged, 4097);
    intializingTimeThunk = new ModuleMethod(frame, 83, null, 0);
    intializingTimeThunkDef = new ModuleMethod(frame, 84, null, 0);
    intializing_time$Timer = new ModuleMethod(frame, 85, symIntializing_time_Timer, 0);
    closingClockThunk = new ModuleMethod(frame, 86, null, 0);
    closingClockThunkDef = new ModuleMethod(frame, 87, null, 0);
    closing_clock$Timer = new ModuleMethod(frame, 88, symClosing_clock_Timer, 0);
    adMob4Thunk = new ModuleMethod(frame, 89, null, 0);
    adMob4ThunkDef = new ModuleMethod(frame, 90, null, 0);
    AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 91, symAdMob_Interstitial4_AdLoaded, 0);
    afterProgressAdTimerThunk = new ModuleMethod(frame, 92, null, 0);
    afterProgressAdTimerThunkDef = new ModuleMethod(frame, 93, null, 0);
    after_progress_ad_timer$Timer = new ModuleMethod(frame, 94, symAfter_progress_ad_timer_Timer, 0);
  }
  
  /**
   * One-argument lookup that returns Boolean.FALSE for unbound names; dispatchEvent and the
   * component build in $define depend on that default.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so results that
   * run(CallContext) writes on the REPL branch are dropped. It runs the body, catching any
   * Throwable, and passes that failure with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Rethrows any Throwable without declaring it, since the type parameter T is inferred as
   * unchecked at each call site. It never returns normally, and callers write throw rethrow(x) so
   * Java's flow checks see the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
