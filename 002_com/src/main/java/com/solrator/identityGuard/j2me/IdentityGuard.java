/*
 * Runs the MIDlet lifecycle: startApp installs an activity-tracking factory, builds localized
 * commands and theme strings, creates the storage singletons and calls initUi, which styles the
 * theme, starts the inactivity timer, shows a splash and picks the first screen. The static fields
 * lastAccessTime, locked and lock are shared with InactivityTask and ActivityTracker. Each user
 * event reaches updateLastAccess and refreshes lastAccessTime. Every five seconds the timer task
 * compares that time against the auto-lock minutes under lock and, while not locked, calls
 * showPinScreen, which sets locked. A PIN result reaching onResultDetailed calls unlock, so the
 * next idle period can lock again.
 */
package com.solrator.identityGuard.j2me;

import com.ui.core.Command;
import com.ui.core.FontInfo;
import com.ui.core.Hints;
import com.ui.core.Preferences;
import com.ui.core.Screen;
import com.ui.core.events.Toolkit;
import com.ui.core.render.Borders;
import com.ui.render.Style;
import com.ui.core.render.ThemeManager;
import com.ui.core.transitions.Transitions;
import com.ui.text.resource.bundle.Resources;
import com.solrator.identityGuard.crypto.core.Sha1RandomGenerator;
import com.solrator.identityGuard.j2me.callbacks.ResultListener;
import com.solrator.identityGuard.j2me.screens2.ChallengeScreen;
import com.solrator.identityGuard.j2me.screens2.IdentityListScreen;
import com.solrator.identityGuard.j2me.screens2.OtpDisplayScreen;
import com.solrator.identityGuard.j2me.screens2.PinEntryScreen;
import com.solrator.identityGuard.j2me.screens2.ProfileEditScreen;
import com.solrator.identityGuard.j2me.model.Identity;
import com.solrator.identityGuard.j2me.screens.ContentScreen;
import com.solrator.identityGuard.j2me.screens.IdentityScreen;
import com.solrator.identityGuard.j2me.screens.LockedScreen;
import com.solrator.identityGuard.j2me.screens.PinScreen;
import com.solrator.identityGuard.j2me.screens.SecurityCodeScreen;
import com.solrator.identityGuard.j2me.ui.LogoBackground;
import com.solrator.identityGuard.j2me.storage.AuthSettings;
import com.solrator.identityGuard.j2me.storage.IdentityList;
import com.solrator.identityGuard.j2me.storage.RecordStoreCache;

import java.util.Hashtable;
import java.util.Timer;
import java.util.Vector;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * Implements ResultListener so this instance can be handed to PinEntryScreen as its listener; of
 * the callbacks, only onResultDetailed acts.
 */
public class IdentityGuard extends MIDlet implements ResultListener {
    private static String locale;
    private static Command exitCommand;
    private static Command infoCommand;
    /**
     * Created lazily by updateLastAccess, so getRandom, which calls updateLastAccess first, never
     * returns null.
     */
    private static Sha1RandomGenerator random = null;
    /**
     * Written by updateLastAccess and initUi and read by InactivityTask through getLastAccessTime.
     */
    private static long lastAccessTime;
    private Timer timer;
    /**
     * True while a PIN or locked screen is up. InactivityTask only opens a PIN screen when this is
     * false, which keeps PIN screens from stacking on every five-second tick.
     */
    private static boolean locked = false;
    /**
     * Monitor shared with InactivityTask through getLock; showPinScreen and unlock change locked
     * while holding it.
     */
    private static Object lock = new Object();

    /**
     * Destroy application.
     * 
     * @param unconditional
     *            unconditional.
     */
    protected void destroyApp(boolean unconditional)
            throws MIDletStateChangeException {
        // exit calls destroyApp(false) before notifyDestroyed, so the record store cache is closed
        // on both exit paths.
        RecordStoreCache.getInstance().close();
    }

    /**
     * Pause application.
     */
    protected void pauseApp() {
        // On resume startApp runs again and calls RecordStoreCache.getInstance() once more.
        RecordStoreCache.getInstance().close();
    }

    /**
     * Start application.
     */
    protected void startApp() {
        try {
            // Installed first so every tracker the toolkit creates is an ActivityTracker, whose
            // onActivity refreshes the last access time.
            Toolkit.setTrackerFactory(new TrackerFactory(this));
            Preferences.attach(this);

            // translations
            if (exitCommand == null) {
                exitCommand = new Command(Resources
                        .getString("COMMAND_EXIT"));
            }
            if (infoCommand == null) {
                infoCommand = new Command(Resources
                        .getString("COMMAND_INFO"));
            }
            Hashtable strings = new Hashtable();
            strings.put("menu", Resources.getString("COMMAND_MENU"));
            strings
                    .put("cancel", Resources.getString("COMMAND_CANCEL"));
            strings.put("select", Resources.getString("COMMAND_SELECT"));
            ThemeManager.getInstance().setStrings(strings);
            Hints.setHint(Resources.getString("COMMAND_CLEAR"));

            // localization
            String locale = Resources.current().getLocaleName();
            // isRightToLeft normalizes before comparing, so "ar_SA" becomes "ar-SA", its language
            // is "ar", and the theme defaults switch to right-to-left.
            if (LocalizedStrings.isRightToLeft(locale)) {
                ThemeManager.getInstance().getDefaults().setRightToLeft(true);
            }

            // static instance initializers
            RecordStoreCache.getInstance();
            AuthSettings.getInstance();
            IdentityList.getInstance();

            initUi();
        } catch (Exception e) {
            Log.logError("Failure to start the application: " + e.getMessage()
                    + " " + e, e);
        } catch (Throwable e) {
            Log.logError("Failure to start the application: " + e.getMessage(),
                    new Exception(e.getMessage()));
        }
    }

    private void initUi() {
        // theme
        Hashtable props = new Hashtable();

        // VKB
        Style vkb = new Style(0x000000, 0x188AFF, FontInfo.create(0, 1, 0),
                (byte) -1);
        vkb.setBgColor(0x8F979A);
        vkb.setFgColor(0x4D5057);
        vkb.setBgType((byte) 6);
        vkb.setBorder(Borders.create(1, 0x5D6067));

        Style vkbButton = new Style(0x000000, 0x188AFF, FontInfo.create(0, 1, 0),
                (byte) -1);
        vkbButton.setBgColor(0xF5FAF3);
        vkbButton.setFgColor(0xD7D7D7);
        vkbButton.setBgType((byte) 6);
        vkbButton.setBorder(Borders.create(5, 5, 0x999999, true));
        vkbButton.setPadding(4, 4, 4, 4);

        Style vkbSpecial = new Style(0xFFFFFF, 0x188AFF, FontInfo.create(0, 1, 0),
                (byte) -1);
        vkbSpecial.setBgColor(0x9099A0);
        vkbSpecial.setFgColor(0x4D5057);
        vkbSpecial.setBgType((byte) 6);
        vkbSpecial.setBorder(Borders.create(5, 5, 0x666666, true));
        vkbSpecial.setPadding(4, 4, 4, 4);

        // The "press#" keys give the pressed look of the on-screen keyboard buttons; they take
        // effect through the single setAll call near the end.
        props.put("VKBButton.press#bgGradient", new Object[] {
                new Integer(0x4D5057), new Integer(0x9099A0),
                new Float(0.5), new Float(0.5), new Float(1.0) });
        props.put("VKBButton.press#bgType", new Byte((byte) 6));
        props.put("VKBButton.press#border", Borders.create(5, 5, 0x4D5057,
                true));

        props.put("VKBSpecialButton.press#bgGradient", new Object[] {
                new Integer(0xD7D7D7), new Integer(0xF5FAF3),
                new Float(0.5), new Float(0.5), new Float(1.0) });
        props.put("VKBSpecialButton.press#bgType", new Byte((byte) 6));
        props.put("VKBSpecialButton.press#border", Borders
                .create(5, 5, 0x999999, true));

        // custom template
        props.put("Label.bgColor", Integer.toHexString(0x555555));
        props.put("Label.fgColor", Integer.toHexString(0xFFFFFF));
        props.put("Dialog.bgColor", Integer.toHexString(0x000000));
        props.put("Dialog.transparency", Integer.toString(230));
        props.put("DialogBody.bgColor", Integer.toHexString(0x000000));
        props.put("DialogBody.fgColor", Integer.toHexString(0xFFFFFF));
        props.put("DialogTitle.bgColor", Integer.toHexString(0x000000));
        props.put("DialogTitle.fgColor", Integer.toHexString(0xFFFFFF));

        Style buttonStyle = new Style(0x000000, 0xFFFFFF, FontInfo.create(0, 0, 0),
                (byte) -1);
        // Padding and margins are added only when the screen is wider than 150 pixels; narrower
        // screens keep the Style defaults.
        if (Preferences.getInstance().getWidth() > 150) {
            buttonStyle.setPadding(4, 4, 4, 4);
            buttonStyle.setMargin(5, 10, 5, 5);
        }

        buttonStyle.setBgColor(0xF5FAF3);
        buttonStyle.setFgColor(0xD7D7D7);
        buttonStyle.setBgType((byte) 6);
        buttonStyle.setBorder(Borders.create(5, 5, 0x999999, true));

        Style buttonPressedStyle = new Style(0x000000, 0x188AFF, FontInfo.create(0, 0, 0),
                (byte) -1);
        if (Preferences.getInstance().getWidth() > 150) {
            buttonPressedStyle.setPadding(4, 4, 4, 4);
            buttonPressedStyle.setMargin(5, 10, 5, 5);
        }
        // getLighterColor lowers saturation by 0.4 and raises value by 0.2 (capped at 1). For
        // 0x188AFF the hue is about 210°, saturation drops from about 0.91 to about 0.51 and value
        // stays 1. That gives roughly RGB (126, 189, 255).
        buttonPressedStyle
                .setBgColor(LocalizedStrings.getLighterColor(0x188AFF));
        buttonPressedStyle.setFgColor(0x188AFF);
        buttonPressedStyle.setBgType((byte) 6);
        buttonPressedStyle.setBorder(Borders.create(5, 5, 0x188AFF, true));

        // getDarkerColor keeps hue and saturation and cuts value from 1.0 to 0.75, giving roughly
        // RGB (18, 103, 191) at the dark end of the gradient.
        props.put("Button.press#bgGradient", new Object[] {
                new Integer(LocalizedStrings.getDarkerColor(0x188AFF,
                        0.25f)), new Integer(0x188AFF), new Float(0.5),
                new Float(0.5), new Float(1.0) });
        props.put("Button.press#bgType", new Byte((byte) 6));
        props.put("Button.press#border", Borders.create(5, 5, 0x188AFF, true));

        // Add vkb
        ThemeManager.getInstance().set("VKB", vkb);
        ThemeManager.getInstance().set("VKBButton", vkbButton);
        // The normal and pressed styles are the same object here; the visible pressed difference
        // comes from the "press#" props.
        ThemeManager.getInstance().setPressed("VKBButton", vkbButton);
        ThemeManager.getInstance().set("VKBSpecialButton", vkbSpecial);
        ThemeManager.getInstance().setPressed("VKBSpecialButton", vkbSpecial);

        // Add button styles
        ThemeManager.getInstance().set("Button", buttonStyle);
        ThemeManager.getInstance().setPressed("Button", buttonPressedStyle);

        // Now update the manager
        ThemeManager.getInstance().setAll(props);

        // Must be set before the timer starts. With a zero value the first check would see the
        // elapsed time exceed any auto-lock limit and lock at once.
        lastAccessTime = System.currentTimeMillis();
        timer = new java.util.Timer();
        // InactivityTask keeps only its second argument. The first check runs 5 s after scheduling
        // and then every 5 s, so locking happens up to about 5 s after the limit passes.
        timer.scheduleAtFixedRate(new InactivityTask(this, this),
                /* delay in ms to first execution */5000,
                /* delay in ms to subsequent executions */5000);

        Screen splashScreen = new LogoBackground();
        splashScreen.setEntryTransition(Transitions.create(500));
        splashScreen.display();

        try {
            // Blocks startApp for three seconds while the splash shows; an interrupt just ends the
            // wait early.
            Thread.sleep(3000);
        } catch (InterruptedException ie) {
        }

        // Modify some styles here
        Style soft = ThemeManager.getInstance().get("SoftButton");
        soft.setBgType((byte) 6, true);
        soft.setBorderWidth(0, true);
        soft.setBorderColor(0x424242, true);
        soft.setTextColor(0xffffff);
        ThemeManager.getInstance().set("SoftButton", soft);

        // start screen
        ContentScreen mainScreen = new ContentScreen(Resources
                .getString("TITLE_IDENTITIES"));
        // mainScreen, driven by IdentityListScreen, is the fallback: it stays activeScreen unless
        // a branch below replaces it.
        IdentityListScreen identityScreen = new IdentityListScreen(this, mainScreen);
        identityScreen.onAttach(null);
        Screen activeScreen = mainScreen;
        
        AuthSettings authSettings = AuthSettings.getInstance();

        // check if identity exists
        if (IdentityList.getInstance().getAll().size() == 0) {
            IdentityScreen profileScreenSetupIdentity = new IdentityScreen(
                    Resources.getString("TITLE_ADD_IDENTITY"));
            ProfileEditScreen profileSetupIdentity = new ProfileEditScreen(
                    this, profileScreenSetupIdentity);
            profileSetupIdentity.setDisplay(mainScreen);
            activeScreen = profileScreenSetupIdentity;
        } else {
            // Looks up the stored identity id. If no identity matches, the loop ends without a
            // break and activeScreen stays mainScreen.
            if (authSettings.hasIdentityId()) {
                Vector list = IdentityList.getInstance().getAll();
                int i = 0;
                int length = list.size();
                String currentId = authSettings.getIdentityId();
                while (i < length) {
                    Identity identity = (Identity) list.elementAt(i);
                    if (identity.getId().equals(currentId)) {
                        // an identity with a serial number shows its security code
                        String serial = identity.getSerialNum();
                        // A non-empty serial leads to the security code screen. OtpDisplayScreen
                        // receives the negation of the PIN requirement as its last argument.
                        if (serial != null && serial.length() > 0) {
                            SecurityCodeScreen screen = new SecurityCodeScreen(
                                    identity);
                            OtpDisplayScreen display = new OtpDisplayScreen(
                                    this, screen, identity, !authSettings
                                            .isRequireSpin());
                            display.setDisplay(mainScreen);
                            activeScreen = screen;
                        } else {
                            IdentityScreen profileScreen = new IdentityScreen(
                                    identity.getLabel());
                            ProfileEditScreen profile = new ProfileEditScreen(
                                    this, profileScreen, identity, 2);
                            profile.setDisplay(mainScreen);
                            activeScreen = profileScreen;
                        }
                        break;
                    }
                    i++;
                }
            }
        }

        // At five or more failed retries the app starts locked. The LockedScreen with its
        // ChallengeScreen is shown, and the return skips the PIN screen. locked stays true until
        // unlock runs.
        if (authSettings.getRetryCount() >= 5) {
            locked = true;
            LockedScreen lockScreen = new LockedScreen();
            lockScreen.setExitTransition(null);
            ChallengeScreen challenge = new ChallengeScreen(this, lockScreen);
            challenge.setDisplay(activeScreen);
            lockScreen.display();
            return;
        }

        if (authSettings.isRequireSpin()) {
            // Purpose 3 selects the "PIN required" title, and push false clears the PIN screen's
            // exit transition.
            showPinScreen(this, this, 3, activeScreen, false, false);
        } else {
            // no pin required
            activeScreen.setExitTransition(null);
            activeScreen.display();
        }
    }

    /**
     * Exit application.
     */
    public final void exit() {
        try {
            // notifyDestroyed runs only if destroyApp returns normally; a
            // MIDletStateChangeException skips it silently.
            destroyApp(false);
            notifyDestroyed();
        } catch (MIDletStateChangeException e) {
            // do nothing
        }
    }

    /**
     * Update time.
     */
    public static void updateLastAccess() {
        if (random == null) {
            random = new Sha1RandomGenerator();
        }
        // Each activity event mixes the time into the generator before recording the new access
        // time.
        random.mixTime();

        lastAccessTime = System.currentTimeMillis();
        // Logged on every tracked user event.
        Log.logInfo("Last accessed time is now: " + lastAccessTime);
    }

    /**
     * get the random generator.
     * 
     * @return the random generator.
     */
    public static Sha1RandomGenerator getRandom() {
        // Asking for the generator counts as activity, so it also postpones the inactivity lock.
        updateLastAccess();
        return random;
    }

    /**
     * Get locale.
     * 
     * @param normalize
     *            normalize.
     * @return locale.
     */
    public static String getLocale(boolean normalize) {
        // The device locale is cached on first call, with "en-US" as the fallback. Normalizing
        // "en_us" yields "en-US".
        if (locale == null) {
            if ((locale = System.getProperty("microedition.locale")) == null) {
                locale = getDefaultLocale(false);
            }
        }

        if (normalize) {
            return LocalizedStrings.normalizeLocale(locale);
        }

        return locale;
    }

    /**
     * get default locale.
     * 
     * @param normalize
     *            normalize.
     * @return default locale.
     */
    public static String getDefaultLocale(boolean normalize) {
        // Normalizing "en-US" returns it unchanged.
        String locale = "en-US";

        if (normalize) {
            return LocalizedStrings.normalizeLocale(locale);
        }

        return locale;
    }

    /***
     * Get exit command.
     * 
     * @return exit command.
     */
    public static Command getExitCommand() {
        return exitCommand;
    }

    /**
     * Get info command.
     * 
     * @return info command.
     */
    public static Command getInfoCommand() {
        return infoCommand;
    }

    /**
     * Sets locked under lock before building the screen. InactivityTask calls this while already
     * holding lock, and Java monitors are reentrant, so the nested synchronized block does not
     * block that thread.
     */
    private static void showPinScreen(IdentityGuard guard, ResultListener listener,
            int purpose, Screen activeScreen, boolean exit, boolean push) {
        synchronized (lock) {
            locked = true;
        }

        String title;
        // Purpose 2 gets the PIN change title; purpose 3 and any other value get the "PIN
        // required" title.
        switch (purpose) {
        case 2:
            title = Resources.getString("TITLE_PIN_CHANGE");
            break;
        case 3:
            title = Resources.getString("TITLE_PIN_REQUIRED");
            break;
        default:
            title = Resources.getString("TITLE_PIN_REQUIRED");
            break;
        }
        PinScreen pinEntryScreen = new PinScreen(title);
        // Without push the PIN screen leaves with no exit transition.
        if (!push)
            pinEntryScreen.setExitTransition(null);
        PinEntryScreen pinEntryUi = new PinEntryScreen(guard, listener,
                pinEntryScreen, purpose, exit);
        pinEntryUi.setDisplay(activeScreen);
        pinEntryScreen.display();
    }

    /**
     * Show pin screen.
     * 
     * @param guard
     *            application instance.
     * @param listener
     *            listener.
     * @param purpose
     *            purpose.
     * @param activeScreen
     *            active screen.
     * @param exit
     *            exit.
     */
    public static void showPinScreen(IdentityGuard guard, ResultListener listener,
            int purpose, Screen activeScreen, boolean exit) {
        // The public overload always passes push as true, so callers outside this class keep the
        // PIN screen's exit transition.
        IdentityGuard.showPinScreen(guard, listener, purpose, activeScreen,
                exit, true);
    }

    /**
     * Unlock.
     */
    public static void unlock() {
        synchronized (lock) {
            locked = false;
        }
    }

    /**
     * On result detailed.
     */
    public final void onResultDetailed(PinEntryScreen pinEntry,
            PinScreen screen) {
        // Clears locked before closing the PIN entry, so the next inactivity check can lock again.
        unlock();
        pinEntry.close();
    }

    /**
     * On result.
     */
    public final void onResult(PinEntryScreen screen) {
        // nothing to do
    }

    /**
     * On start.
     */
    public final void onStart() {
        // nothing to do
    }

    /**
     * On cancel.
     */
    public final void onCancel() {
        // nothing to do
    }

    /**
     * Accessors read by InactivityTask; it reads locked and lastAccessTime while holding this
     * monitor.
     */
    static Object getLock() {
        return lock;
    }

    static boolean isLocked() {
        return locked;
    }

    static long getLastAccessTime() {
        return lastAccessTime;
    }
}
