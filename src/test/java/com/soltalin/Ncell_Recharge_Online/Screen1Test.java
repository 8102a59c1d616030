/*
 * Tests Screen1 through the launch path Android uses, each on a new activity, driving it as a user
 * and the runtime would. Time passes only when idle moves the main looper's clock, which fires the
 * screen's Clock ticks. Page progress is faked by calling the WebView's chrome client, history by
 * pushing entries, and dialogs are answered by clicking their buttons. Screen globals are read by
 * interned symbol from the form's global environment.
 */
package com.soltalin.Ncell_Recharge_Online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * Screen1 as Android starts it from the manifest, driven as a user and the host would.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The page the splash's end loads; visit builds the history URLs on top of it.
   */
  static final String HOME = "https://recharge.example/";
  ActivityController<? extends Activity> controller;
  Screen1 screen;
  
  @Before
  public void start()
    throws Exception
  {
    // JUnit runs this before every test, so no activity, clock or dialog carries over from one
    // test to the next.
    controller = Launch.start();
    screen = (Screen1)controller.get();
  }
  
  static void idle(long millis)
  {
    // Runs every main-looper task due within the given span, including Clock ticks posted with
    // postDelayed; idle(0) runs only what is due now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
  
  static SimpleSymbol symbol(String name)
  {
    // readResolve gives the interned symbol for the name, so two calls with the same name return
    // the same object, as the environment lookups and assertSame need.
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }
  
  static WebView web(AndroidViewComponent viewer)
  {
    return (WebView)viewer.getView();
  }
  
  static void progress(AndroidViewComponent viewer, int percent)
  {
    // This is the chrome client ExtendedWebViewer installs, and it reports only for the view it
    // was given last. A progress on any other viewer therefore changes nothing.
    shadowOf(web(viewer)).getWebChromeClient().onProgressChanged(web(viewer), percent);
    idle(0);
  }
  
  /** The user follows links from the home page to these pages, as the view's history records. */
  void visit(String... pages)
  {
    // HOME goes first and the pages follow, so the current URL is the last page, and one step back
    // lands on the page before it: for visit("plans"), HOME.
    shadowOf(web(screen.Web_Viewer4)).pushEntryToHistory(HOME);
    for (String page : pages) {
      shadowOf(web(screen.Web_Viewer4)).pushEntryToHistory(HOME + page);
    }
  }
  
  static void click(AlertDialog dialog, int button)
  {
    // getButton gives null until the dialog is shown, so this works only on a dialog that is
    // showing, as backTwice's is.
    dialog.getButton(button).performClick();
    idle(0);
  }
  
  static boolean shown(AndroidViewComponent component)
  {
    return component.getView().isShown();
  }
  
  /** Shown, and not squeezed to nothing or pushed off the screen. */
  static boolean seen(AndroidViewComponent component)
  {
    // getGlobalVisibleRect returns false when no part of the view has area on the screen, for
    // example when it has zero width or lies outside the window.
    return shown(component) && component.getView().getGlobalVisibleRect(new Rect());
  }
  
  static String text(AndroidViewComponent label)
  {
    return ((TextView)label.getView()).getText().toString();
  }
  
  Object global(String name)
  {
    // Global names carry the g$ prefix, as in "g$ad3", and the key must be the interned symbol.
    return screen.global$Mnvar$Mnenvironment.get(symbol(name));
  }
  
  /** Only the welcome panel shows, or only the browser, progress bar and menu. */
  void assertWelcomeOnly(boolean welcomeOnly)
  {
    // Exactly one side is shown: the welcome panel, or the progress bar, browser and menu
    // together.
    assertEquals(welcomeOnly, shown(screen.welcomscreen));
    assertEquals(!welcomeOnly, shown(screen.progress_arrange));
    assertEquals(!welcomeOnly, shown(screen.webview_arrange));
    assertEquals(!welcomeOnly, shown(screen.menu_arrange));
  }
  
  AlertDialog backTwice()
  {
    screen.onBackPressed();
    screen.onBackPressed();
    // A single press acts only after 400 ms (see backOnceGoesOnePageBack). Two presses inside that
    // window ask in a dialog instead of going back.
    idle(400);
    return (AlertDialog)ShadowAlertDialog.getLatestDialog();
  }
  
  @Test
  public void startShowsTheWelcomePanelAndStartsTheClocks()
  {
    assertWelcomeOnly(true);
    assertTrue(seen(screen.welcomscreen));
    // Both clocks are running straight after launch; no time has passed yet.
    assertTrue(screen.after_progress_ad_timer.TimerEnabled());
    assertTrue(screen.intializing_time.TimerEnabled());
  }
  
  @Test
  public void designerPropertiesReachTheViews()
  {
    // The colours are ARGB ints: alpha FF followed by the red, green and blue bytes.
    assertEquals(0xFFF44336, ((ColorDrawable)screen.Label24.getView().getBackground()).getColor());
    assertEquals(0xFFFFFFFF, ((ColorDrawable)screen.welcomscreen.getView().getBackground()).getColor());
    TextView title = (TextView)screen.Label32.getView();
    assertEquals(40f, title.getTextSize(), 0.01f);
    assertSame(Typeface.DEFAULT_BOLD, title.getTypeface());
    // The mask keeps only the horizontal part, since the label's gravity may also hold vertical
    // bits.
    assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // A positive designer width is a plain pixel count, so it reaches the layout params unchanged.
    assertEquals(100, screen.Image1.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.webview_arrange.getView().getLayoutParams().height);
    assertEquals("Loading...", text(screen.Label23));
  }
  
  /** The page then stays when the phone is turned or switches to its dark theme. */
  @Test
  public void splashEndLoadsTheHomePage()
  {
    idle(3000);
    assertEquals(HOME, web(screen.Web_Viewer4).getUrl());
    assertTrue(web(screen.Web_Viewer4).getSettings().getJavaScriptEnabled());
    assertWelcomeOnly(false);
    assertTrue(seen(screen.webview_arrange));
    assertTrue(seen(screen.menu_arrange));
    // The splash clock stops after its one useful tick, so the home page is not loaded again.
    assertFalse(screen.intializing_time.TimerEnabled());
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // The width and height are swapped for landscape; the height is taken from the original
    // configuration because the turned copy's width was just overwritten.
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
    controller.configurationChange(turned);
    // The controller keeps the same activity instead of recreating it, and that is why the loaded
    // page and hidden welcome panel are still there after the turn and the theme switch.
    assertSame(screen, controller.get());
    Configuration dark = new Configuration(turned);
    dark.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
    controller.configurationChange(dark);
    assertSame(screen, controller.get());
    assertWelcomeOnly(false);
  }
  
  /** The splash clock does not fire while the screen is paused, and goes on once it is back. */
  @Test
  public void splashWaitsWhileTheScreenIsPaused()
  {
    controller.pause();
    idle(3000);
    // While paused the clock keeps rescheduling itself but skips its Timer event, so after 3000 ms
    // nothing has loaded.
    assertNull(web(screen.Web_Viewer4).getUrl());
    controller.resume();
    // After resume the next tick fires the splash handler, and another 3000 ms is enough for it.
    idle(3000);
    assertEquals(HOME, web(screen.Web_Viewer4).getUrl());
  }
  
  @Test
  public void progressBarFollowsThePage()
  {
    idle(3000);
    progress(screen.Web_Viewer4, 40);
    assertTrue(shown(screen.progress_arrange));
    // The bar's width is the screen's pixel width times the percent, divided by 100 in integer
    // arithmetic: a 320-pixel screen at 40 gives 128.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, screen.Label24.getView().getLayoutParams().width);
    assertEquals("40", text(screen.Label25));
    progress(screen.Web_Viewer4, 95);
    // At 95 the bar is already hidden, before the page reaches 100.
    assertFalse(shown(screen.progress_arrange));
  }
  
  @Test
  public void cooldownEndLetsTheNextPageLoadAnAd()
  {
    idle(3000);
    progress(screen.Web_Viewer4, 10);
    // The first progress after the splash falls inside the ad cooldown, so the counter stays at 0.
    assertEquals(0, ((Number)global("g$ad3")).intValue());
    // The splash's 3000 ms plus these 87000 ms make 90 s from launch, which is where the cooldown
    // ends.
    idle(87000);
    progress(screen.Web_Viewer4, 10);
    assertEquals(1, ((Number)global("g$ad3")).intValue());
    // A second progress within the same cooldown does not count another load.
    progress(screen.Web_Viewer4, 20);
    assertEquals(1, ((Number)global("g$ad3")).intValue());
  }
  
  void loadAds(int count)
  {
    for (int i = 0; i < count; i++) {
      // Each round waits one full 90 s cooldown, then reports one page progress, which loads one
      // interstitial.
      idle(90000);
      progress(screen.Web_Viewer4, 10);
    }
  }
  
  void assertAdCounts(int ad3, int ad4)
  {
    assertEquals(ad3, ((Number)global("g$ad3")).intValue());
    assertEquals(ad4, ((Number)global("g$ad4")).intValue());
  }
  
  /** One interstitial a cooldown: 3 until it loaded 4 times, then 4, and 2 once 4 loaded 4 times. */
  @Test
  public void interstitialsRotate()
  {
    // After 4, 5, 20, 21 and 22 rounds in total, the two counters read (4,0), (0,1), (0,4), (0,0)
    // and (1,0).
    loadAds(4);
    assertAdCounts(4, 0);
    loadAds(1);
    assertAdCounts(0, 1);
    loadAds(15);
    assertAdCounts(0, 4);
    loadAds(1);
    assertAdCounts(0, 0);
    loadAds(1);
    assertAdCounts(1, 0);
  }
  
  @Test
  public void rateOpensTheStoreAndProgressFollowsItsViewer()
  {
    idle(3000);
    // The rate button opens a view intent for the store page.
    screen.rate.getView().performClick();
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("http://play.google.com/store/apps/details?id=com.example.recharge_online", store.getDataString());
    // Clicking rate hands Web_Viewer5 to ExtendedWebViewer, so its 30 is reported, while
    // Web_Viewer4's 60 is ignored and the label keeps 30.
    progress(screen.Web_Viewer5, 30);
    progress(screen.Web_Viewer4, 60);
    assertEquals("30", text(screen.Label25));
  }
  
  @Test
  public void shareOffersTheDownloadText()
  {
    screen.sharebtn.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real share intent as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Download Ncell Recharge APP : https://play.google.com/store/apps/details?id=com.example.recharge_online", send.getStringExtra(Intent.EXTRA_TEXT));
  }
  
  @Test
  public void moreAppsOpensTheStoreSearch()
  {
    screen.DwnMoreApps.getView().performClick();
    Intent search = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, search.getAction());
    assertEquals("http://play.google.com/store/search?q=apps+of+example+developer&c=apps", search.getDataString());
  }
  
  CameraManager camera()
  {
    CameraManager cameras = (CameraManager)screen.getSystemService(Context.CAMERA_SERVICE);
    // Registers camera "0" with the shadow camera service, so the torch calls have a camera to
    // switch.
    shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    return cameras;
  }
  
  @Test
  public void flashlightTurnsTheTorchOnAndOff()
  {
    CameraManager cameras = camera();
    screen.flash.getView().performClick();
    assertTrue(shadowOf(cameras).getTorchMode("0"));
    // The button's image name records the torch state, and the next click reads it to decide which
    // way to switch.
    assertEquals("flashlight.png", screen.flash.Image());
    screen.flash.getView().performClick();
    assertFalse(shadowOf(cameras).getTorchMode("0"));
    assertEquals("flashlightoff.png", screen.flash.Image());
  }
  
  @Test
  public void flashWithAnotherImageDoesNothing()
  {
    CameraManager cameras = camera();
    screen.flash.getView().performClick();
    // With an image that is neither torch picture, the click matches no case: the torch stays on
    // and the image is kept.
    screen.flash.Image("reload.png");
    screen.flash.getView().performClick();
    assertTrue(shadowOf(cameras).getTorchMode("0"));
    assertEquals("reload.png", screen.flash.Image());
  }
  
  @Test
  public void homeReloadsTheHomePageAndProgressFollowsIt()
  {
    idle(3000);
    // Clicking rate first moves progress reporting to Web_Viewer5, so a 70 shown afterwards proves
    // home gave reporting back to Web_Viewer4.
    screen.rate.getView().performClick();
    visit("plans");
    // The viewer is hidden beforehand, so the next check proves that home shows it again.
    screen.Web_Viewer4.Visible(false);
    screen.home_btn.getView().performClick();
    assertEquals(HOME, web(screen.Web_Viewer4).getUrl());
    assertTrue(shown(screen.Web_Viewer4));
    progress(screen.Web_Viewer4, 70);
    assertEquals("70", text(screen.Label25));
  }
  
  /** Once the closed screen is gone, its clocks stop too. */
  @Test
  public void closeShowsTheWelcomePanelThenCloses()
  {
    // Waiting out the first cooldown makes the re-enabled ad timer below something close itself
    // did.
    idle(90000);
    screen.close_btn.getView().performClick();
    assertWelcomeOnly(true);
    assertTrue(screen.after_progress_ad_timer.TimerEnabled());
    assertFalse(screen.isFinishing());
    idle(3000);
    // The screen finishes 3000 ms after close, while the welcome panel shows.
    assertTrue(screen.isFinishing());
    controller.pause().stop().destroy();
    idle(90000);
    // A destroyed form's Clock returns without posting its next tick, so once destroyed and idled
    // the looper has no task left.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }
  
  /** On the first page a Back does nothing; with history it goes one page back. */
  @Test
  public void backOnceGoesOnePageBack()
  {
    idle(3000);
    screen.onBackPressed();
    // With no history the press does nothing: the URL stays HOME, no dialog appears and the screen
    // keeps running.
    idle(400);
    assertEquals(HOME, web(screen.Web_Viewer4).getUrl());
    assertNull(ShadowAlertDialog.getLatestDialog());
    assertFalse(screen.isFinishing());
    visit("plans");
    screen.onBackPressed();
    // At 399 ms the page has not moved yet; one more millisecond reaches 400, and the view goes
    // back to HOME.
    idle(399);
    assertEquals(HOME + "plans", web(screen.Web_Viewer4).getUrl());
    idle(1);
    assertEquals(HOME, web(screen.Web_Viewer4).getUrl());
  }
  
  @Test
  public void backTwiceAsksToExitOrReload()
  {
    idle(3000);
    visit("plans");
    AlertDialog dialog = backTwice();
    assertTrue(dialog.isShowing());
    assertEquals("Would you like to exit or Reload?", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Reload", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // While the dialog is open the page has not gone back; it still shows HOME.
    assertEquals(HOME, web(screen.Web_Viewer4).getUrl());
    assertFalse(screen.isFinishing());
  }
  
  @Test
  public void dialogReloadReloadsAndExitCloses()
  {
    idle(3000);
    // With two pages, a single back would land on plans, so arriving at HOME proves Reload loads
    // the home page.
    visit("plans", "plans/1");
    click(backTwice(), AlertDialog.BUTTON_POSITIVE);
    assertEquals(HOME, web(screen.Web_Viewer4).getUrl());
    assertWelcomeOnly(false);
    // Exit shows the welcome panel first and finishes 3000 ms later, like the close button.
    click(backTwice(), AlertDialog.BUTTON_NEGATIVE);
    assertWelcomeOnly(true);
    idle(3000);
    assertTrue(screen.isFinishing());
  }
  
  @Test
  public void dialogCancelDoesNothing()
  {
    idle(3000);
    visit("plans");
    // The neutral button is neither Reload nor Exit, and the page and panels stay as they were.
    click(backTwice(), AlertDialog.BUTTON_NEUTRAL);
    idle(3000);
    assertEquals(HOME, web(screen.Web_Viewer4).getUrl());
    assertWelcomeOnly(false);
    assertFalse(screen.isFinishing());
  }
  
  /** A handler that fails shows the alert, and the event counts as unhandled. */
  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert()
  {
    idle(3000);
    // "abc" is not a number, so the progress handler fails; dispatchEvent reports the failure as
    // false and raises the runtime error alert.
    assertFalse(EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "abc"));
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    click(alert, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }
  
  /** A registered name that is not bound is dropped, so a later binding gets no second event. */
  @Test
  public void eventForAnUnboundNameIsUnregistered()
  {
    // Registers delegation for a component name that nothing in the form environment is bound to.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // This click finds "ghost" unbound and drops its registration.
    screen.sharebtn.getView().performClick();
    screen.addToFormEnvironment(symbol("ghost"), screen.sharebtn);
    screen.addToFormEnvironment(symbol("ghost$Click"), screen.sharebtn$Click);
    // Clears the chooser from the first click, so only the next click's activities are counted.
    shadowOf(screen).clearNextStartedActivities();
    screen.sharebtn.getView().performClick();
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
    // Only one activity starts. The later "ghost" binding gets no event because its registration
    // was already gone.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
  
  @Test
  public void appendSymbolsJoinsTheirNames()
    throws Throwable
  {
    // The names are joined in order ("a" then "bc"), and the result is the interned symbol for
    // "abc".
    assertSame(symbol("abc"), Screen1.appendSymbols(new Object[] { symbol("a"), symbol("bc") }));
  }
  
  @Test
  public void liveModeBuildsTheSameScreen()
    throws Exception
  {
    // The static REPL flag switches Screen1 to its live build. It is reset in finally so that
    // later tests in the same JVM get the normal build.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 live = (Screen1)Launch.start().get();
      idle(3000);
      // Components are looked up in the form environment by name, the way the live build reaches
      // them.
      AndroidViewComponent viewer = (AndroidViewComponent)live.lookupInFormEnvironment(symbol("Web_Viewer4"));
      assertEquals(HOME, web(viewer).getUrl());
      assertFalse(shown((AndroidViewComponent)live.lookupInFormEnvironment(symbol("welcomscreen"))));
      assertTrue(shown((AndroidViewComponent)live.lookupInFormEnvironment(symbol("menu_arrange"))));
      assertEquals("flashlightoff.png", ((com.google.appinventor.components.runtime.Button)live.lookupInFormEnvironment(symbol("flash"))).Image());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
