/*
 * Drives a form for adding, editing and reactivating a one-time-password profile, using fields
 * owned by the parent IdentityScreen. The constructor sets length limits, renderers and formatting
 * listeners on the name, serial and activation fields, copies an existing profile's values into
 * them, and picks the command set for the mode. Saving checks that the name is unique; in add or
 * reactivate mode it also parses the activation code and serial, then either opens the PIN screen
 * or calls activate, which derives the registration key, stores the profile and shows the
 * registration screens. Config and logo downloads report back through onComplete. The dirty and
 * loading flags are shared with the static helpers below.
 */
package com.solrator.identityGuard.j2me.screens2;

import com.mobileui.util.i18n.text.Strings;
import com.mobileui.widgets.Command;
import com.mobileui.widgets.Component;
import com.mobileui.widgets.Dialog;
import com.mobileui.widgets.Preferences;
import com.mobileui.widgets.Size;
import com.mobileui.widgets.TextComponent;
import com.mobileui.widgets.TextField;
import com.mobileui.widgets.events.CommandEvent;
import com.mobileui.widgets.events.Renderer;
import com.mobileui.widgets.events.TextChangeListener;
import com.solrator.identityGuard.j2me.IdentityGuard;
import com.solrator.identityGuard.j2me.download.AbstractDownloader;
import com.solrator.identityGuard.j2me.download.ConfigDownloader;
import com.solrator.identityGuard.j2me.download.DownloadListener;
import com.solrator.identityGuard.j2me.download.ImageDownloader;
import com.solrator.identityGuard.j2me.model.Identity;
import com.solrator.identityGuard.j2me.screens.IdentityScreen;
import com.solrator.identityGuard.j2me.screens.RegistrationScreen;
import com.solrator.identityGuard.j2me.ui.LoadingScreen;
import com.solrator.identityGuard.j2me.storage.AuthSettings;
import com.solrator.identityGuard.j2me.storage.IdentityList;
import com.solrator.identityGuard.j2me.storage.RecordStoreCache;
import com.solrator.identityGuard.otp.OtpSettings;
import com.solrator.identityGuard.otp.ActivationCodes;
import com.solrator.identityGuard.otp.ByteArrayUtil;
import com.solrator.identityGuard.otp.RegistrationCode;

import java.util.Enumeration;

/**
 * Screen used to add and edit profiles.
 */
public final class ProfileEditScreen extends BaseScreen implements Renderer, DownloadListener
{
    private Identity profile;
    
    /**
     * Logo the profile had when the screen opened; it is put back on the profile when edits in
     * edit mode are discarded.
     */
    private com.a.a.s image;
    /**
     * Label the profile had when the screen opened; it is non-null only when an identity was
     * passed in, and it gates the restore on discard.
     */
    private String profileName;
    /**
     * onCommand compares commands by reference, so these instances must be the ones that
     * updateCommands adds to the screen.
     */
    private Command backCommand;
    private Command saveCommand;
    private Command settingsCommand;
    private Command exitCommand;
    private Command infoCommand;
    private Command updateCommand;
    private Command reactivateCommand;
    
    /** Serial number entered */
    private String serialNumber;
    
    /** Activation code entered */
    private OtpSettings activationCode;
    
    /** 0 = add, 1 = edit, 2 = reactivate */
    private int mode;
    
    /**
     * While true, selecting an item does not start a config download; only the update command
     * bypasses it by clearing it first.
     */
    private boolean loading;
    /**
     * Set by markDirty when a field changes; back or exit then asks the user before leaving.
     */
    private boolean dirty;

    /**
     * Values taken from the profile at construction so that a discarded edit can restore colour,
     * logo record and provider URL.
     */
    private int originalColor;
    private int originalImageId;
    private String originalProviderUrl;
    /**
     * Kept as fields so that the format helpers can detach and reattach these same instances while
     * they rewrite field text.
     */
    private TextChangeListener activationCodeListener;
    private TextChangeListener serialListener;
    
    /**
     * Creates a screen to add a new profile
     */
    public ProfileEditScreen(IdentityGuard guard, IdentityScreen parent)
    {
        // A null identity with mode 0 is the add case; the constructor replaces the profile with a
        // new Identity.
        this(guard, parent, null, 0);
    }
    
    /**
     * Creates a screen to add or edit a profile
     */
    public ProfileEditScreen(IdentityGuard guard, IdentityScreen parent, Identity identity, int mode)
    {
        super(guard, parent);
        
        this.mode = mode;
        this.profile = identity;
        
        backCommand = new Command(Strings.getText("COMMAND_BACK"));
        screen.setBackCommand(backCommand);
        saveCommand = new Command(Strings.getText("COMMAND_SAVE"));
        reactivateCommand = new Command(Strings.getText("COMMAND_REACTIVATE"));
        settingsCommand = new Command(Strings.getText("COMMAND_SETTINGS"));
        exitCommand = new Command(Strings.getText("COMMAND_EXIT"));
        infoCommand = new Command(Strings.getText("COMMAND_INFO"));
        updateCommand = new Command(Strings.getText("COMMAND_UPDATE"));
 
        parent.getUrlField().addChangeListener(new ResetFieldListener(this));
        
        final TextField nameField = parent.getNameField();
        // Field limits match the formatted shapes: 20 characters of name, 11 for XXXXX-XXXXX and
        // 19 for XXXX-XXXX-XXXX-XXXX.
        nameField.setMaxSize(20);
        nameField.setRenderer(this);
        nameField.addChangeListener(new LengthLimitListener(this, nameField));

        final TextField serialField = parent.getSerialField();
        
        final TextField activationField = parent.getActivationField();

        serialField.setRenderer(this);
        serialField.setMaxSize(11);
        serialListener = new SerialFieldListener(this, serialField, activationField);
        serialField.addChangeListener(serialListener);

        activationField.setMaxSize(19);
        activationField.setRenderer(this);
        activationCodeListener = new CardNumberListener(this, activationField);
        activationField.addChangeListener(activationCodeListener);

        if (profile != null)
        {
            originalProviderUrl = profile.getProviderUrl();
            profileName = profile.getLabel();
            originalImageId = profile.getImageId();
            originalColor = profile.getColor();
            image = profile.getImage();

            parent.setTheme(profile.getColor());
            
            String serial = profile.getSerialNum();
            
            final TextField serialNumberField = ((IdentityScreen)screen).getSerialField();
            
            // The serial listener is removed while the stored serial is written, so loading the
            // value does not run the formatter or mark the screen dirty.
            serialNumberField.removeChangeListener(serialListener);
            serialNumberField.setText(serial);
            serialNumberField.addChangeListener(serialListener);

            nameField.setText(profile.getLabel());
            parent.getUrlField().setText(profile.getProviderUrl());
        }
        
        // Mode 0 always edits a fresh Identity, even if one was passed in; the snapshot fields
        // above still hold the passed profile's values.
        if (this.mode == 0)
        {
            this.profile = new Identity();
        }
        else if (this.mode == 1)
        {
            // Put into loading mode until the image can update
            loading = true;
            parent.setExpanded(true);
            
            if (image != null)
            {
                parent.setLogo(image);
            }
            parent.getPinLabel().setText(profile.isRequireSpin() ? Strings.getText("COMMAND_YES") : Strings.getText("COMMAND_NO"));
        }
        else if (this.mode == 2)
        {
            // Put into loading mode until the image can update
            loading = true;
            
            if (image != null)
            {
                parent.setLogo(image);
            }
        }
        
        updateCommands();
        
        // Cleared last because the setText calls above may fire change listeners that mark the
        // screen dirty.
        this.dirty = false;
    }
    
    protected final void onCommand(final com.a.a.d.b event)
    {
        Object command = event.getCommand();
        // Stays true for back or exit only if no confirmation is needed or the user agrees;
        // otherwise the screen stays open.
        boolean back = false;
        
        if (command == saveCommand)
        {
            saveProfile();
        }
        else if (command == updateCommand)
        {
            // Clearing loading first plus a null item makes fetchConfig download regardless of
            // which item is selected.
            loading = false;
            fetchConfig(null);
        }
        else if (command == backCommand || command == exitCommand)
        {
            back = true;
            
            if (dirty)
            {
                // In add and reactivate modes a dirty form asks whether to discard; answering no
                // keeps the screen open.
                if (mode == 0 || mode == 2)
                {
                    back = Dialog.show(Strings.getText("TITLE_CHANGES_MADE"),
                                  Strings.getText("CONFIRM_CHANGES_MADE_DISCARD"), 
                                  0, null,
                                  Strings.getText("COMMAND_YES"),
                                  Strings.getText("COMMAND_NO"));
                }
                
                if (back)
                {
                    // In edit mode the user may save instead; back then becomes the save result,
                    // so a failed save keeps the screen open.
                    if (mode == 1 && Dialog.show(Strings.getText("TITLE_CHANGES_MADE"),
                                  Strings.getText("CONFIRM_CHANGES_MADE"), 
                                  0, null,
                                  Strings.getText("COMMAND_YES"),
                                  Strings.getText("COMMAND_NO")))
                    {
                        // Will exit if saved successfully.
                        back = saveProfile();
                    }
                    else if (profile != null && profileName != null)
                    {
                        // Discarding an edit puts back the label, logo, URL and colour captured at
                        // construction.
                        profile.setDefaultLabel(this.profileName);
                        profile.setImage(this.image);
                        profile.setProviderUrl(originalProviderUrl);
                        profile.setColor(originalColor);
                        
                        // A logo download during this edit stored a new record and switched the
                        // id; that record is deleted and the original id restored. For example,
                        // original id 3 and current id 7 delete record 7 and set 3.
                        if (originalImageId != profile.getImageId())
                        {
                            int id = profile.getImageId();
                            RecordStoreCache.getInstance().deleteRecord(id);
                            profile.setImageId(originalImageId);
                        }
                    }
                }
            }
                
            if (back)
            {
                if (command == backCommand)
                {
                    dismiss();
                }
                else
                {
                    guard.exit();
                }
            }
            
        }
        else if (command == reactivateCommand)
        {
            
            if (Dialog.show(Strings.getText("TITLE_CONFIRM_REACTIVATE"),
                          Strings.getText("CONFIRM_REACTIVATION"), 
                          0, null,
                          Strings.getText("COMMAND_YES"),
                          Strings.getText("COMMAND_NO")))
            {
                // Reactivation switches to mode 2, clears the serial field without triggering its
                // listener, wipes the stored OTP data and saves the list. updateCommands then
                // drops the reactivate command.
                this.mode = 2;
                this.dirty = false;
                
                final IdentityScreen parent = (IdentityScreen)screen;
                
                parent.setExpanded(false);
                
                parent.getSerialField().removeChangeListener(serialListener);
                parent.getSerialField().setText("");
                parent.getSerialField().addChangeListener(serialListener);
                
                if (profile != null)
                {
                    profile.setLastGenTime(0L);
                    profile.setNumOtpDigits(0);
                    profile.setSerialNum("");
                    profile.setRandomData(new byte[0]);
                    profile.setRequireSpin(false);
                    IdentityList.getInstance().save();
                }
                
                updateCommands();
            }
        }
        else if (command == infoCommand)
        {
            // Edit mode shows help topic 4; add and reactivate modes show topic 1.
            if (mode != 0 && mode != 2)
            {
                showHelpTopic(4);
            }
            else
            {
                showHelpTopic(1);
            }
        }
        else if (command == settingsCommand)
        {
            openSettings();
        }
    }
    
    /**
     * Returns false when the name is blank, the name is already in use, or the serial or
     * activation code is invalid. It returns true after opening the PIN screen or after activating
     * or saving.
     */
    private boolean saveProfile()
    {
        boolean success = true;

        final IdentityScreen parent = (IdentityScreen)screen;
        
        final String serial = parent.getSerialField().getText();
        final String name = parent.getNameField().getText();
        
        // A null name is treated as empty, and surrounding spaces are trimmed before both the
        // blank check and the uniqueness check.
        String value = name != null ? name.trim() : "";
        
        if (value.length() == 0)
        {
            Dialog.show(Strings.getText("ERROR_TITLE"), Strings.getText("ERROR_MISSING_NAME"), 0, null, Strings.getText("COMMAND_DISMISS"),  "");
            success = false;
        }
        else
        {
            boolean uniqueName = true;
            
            IdentityList list = IdentityList.getInstance();
            Enumeration identities = list.getAll().elements();
            
            while (identities.hasMoreElements())
            {
                Identity id = (Identity)identities.nextElement();
                // Names are compared case-insensitively, so "Bank" clashes with "bank". In add
                // mode any match is an error; otherwise a match is allowed only if it is the
                // profile being edited.
                if (id.getLabel().equalsIgnoreCase(value))
                {
                    // Can change existing profile name to same value
                    if (mode == 0 ||
                        profile != null &&
                        !id.getId().equals(profile.getId()))
                    {
                        showError(Strings.getText("ERROR_NAME_NOT_UNIQUE"));
                        uniqueName = false;
                    }
                }
            }
            
            if (uniqueName)
            {                
                profile.setDefaultLabel(value);
                profile.setProviderUrl(parent.getUrlField().getText());
                
                if (mode == 0 || mode == 2)
                {
                    // Both checks run before the combined test, so an invalid code and an invalid
                    // serial each show their own error.
                    OtpSettings activationCode = parseActivationCode(parent.getActivationField().getText());
                    boolean serialValid = validateSerial(serial);
                    
                    if (activationCode != null && serialValid)
                    {
                        
                        // activate reads these fields rather than the form, so they must be stored
                        // before it runs, directly or via the PIN screen.
                        this.serialNumber = serial;
                        profile.setSerialNum(serial);
                        
                        this.activationCode = activationCode;
                        profile.setRequireSpin(activationCode.isRequireSpin());

                        // A profile that needs a PIN cannot be activated until one exists, so the
                        // PIN screen is shown first; otherwise activation happens now.
                        if (activationCode.isRequireSpin() && !AuthSettings.getInstance().hasPin())
                        {
                            IdentityGuard.showPinScreen(guard, this, 0, screen, false);
                        }
                        else
                        {
                            activate();
                        }
                    }
                    else
                    {
                        success = false;
                    }
                }
                else
                {
                    // Edit mode only persists the label and URL already set on the profile and
                    // closes the screen.
                    list.save();
                    dismiss();
                }
                
                
            }
            else
            {
                success = false;
            }
        }
        
        return success;
    }
    
    /**
     * Fetches the profile configuration from the server
     */
    public final void onItemSelected(Component item)
    {
        fetchConfig(item);
    }

    /**
     * A null item, passed by the update command, always downloads. A non-null item downloads only
     * when not loading and the item is not the URL field. A blank or missing URL never starts a
     * download. Loading is set before the download so repeated selections do not start another
     * one.
     */
    private void fetchConfig(Component item)
    {
        final TextComponent urlField = ((IdentityScreen)screen).getUrlField();
        
        if (item == null || ( !loading && ( urlField != item ) ) )
        {
            String value = urlField.getText();
    
            if (value != null)
            {
                value = value.trim();
                
                if (value.length() > 0)
                {
                    loading = true;
                    final ConfigDownloader downloader = new ConfigDownloader(value, this, new LoadingScreen(screen));
                    downloader.start();
                }
            }
        }
    }
    
    public final void onStart()
    {
        activate();
    }
    
    /**
     * Relies on serialNumber and activationCode having been stored by saveProfile; activationCode
     * must be non-null here.
     */
    private void activate()
    {
        byte[] key;
    
        // A profile without an id gets one from the 8-byte buffer passed to the shared random
        // source, converted to a string.
        if (profile.getId() == null || profile.getId().length() == 0)
        {
            final byte[] idBytes = new byte[8];
            
            IdentityGuard.getRandom().update(idBytes);
            
            profile.setId(ByteArrayUtil.bytesToString(idBytes, false, 1));
        }
        
        // The registration code and the stored key both come from the same serial and activation
        // code. The key becomes the profile's random data, along with the digit count from the
        // activation code.
        final RegistrationCode registrationCode = ActivationCodes.createRegistration(serialNumber, activationCode, IdentityGuard.getRandom());

        key = ActivationCodes.deriveRegistrationKey(serialNumber, activationCode, registrationCode);
        
        profile.setNumOtpDigits(activationCode.getNumOtpDigits());
        profile.setRandomData(key);
        
        IdentityList list = IdentityList.getInstance();
        
        // Only add mode inserts the profile; the first profile in the list also becomes the
        // selected identity. Reactivation saves the existing entry.
        if (mode == 0)
        {
            list.add(profile);
            
            if (list.getAll().size() == 1)
            {
                // First id in list, select it.
                AuthSettings.getInstance().setIdentity(profile);
            }
        }
        else
        {
            list.save();
        }
        
        
        RegistrationScreen registrationScreen = new RegistrationScreen(profile);
        RegistrationCodeScreen codeScreen = new RegistrationCodeScreen(guard, registrationScreen, registrationCode);
        codeScreen.setDisplay(display);
        
        // The form is passed as the selected item, so a config fetch starts from the current URL
        // when not loading. screen is cleared afterwards, which is why onComplete checks it for
        // null before touching the form.
        onItemSelected(this.screen);
        this.screen = null;
        
        registrationScreen.show();
    }
    
    public final void onComplete(final AbstractDownloader downloader)
    {
        // A successful config download fills the profile from its JSON and shows the resulting
        // label. It then requests a logo sized to the screen: a width of 240 picks "small", and
        // 320 picks "medium".
        if (downloader instanceof ConfigDownloader)
        {
            if (downloader.isSuccess())
            {
                // Configuration
                profile.loadFromJson(((ConfigDownloader)downloader).getConfig());
                final IdentityScreen parent = (IdentityScreen)screen;
                if (parent != null)
                {
                    parent.getNameField().setText(profile.getLabel());
                }
                
                String size = "small";
                
                if (Preferences.getInstance().getScreenWidth() > 270)
                {
                    size = "medium";
                }
                
                final String logoUrl = profile.getLogo(size);
                
                // Only logo URLs ending in .png, in any letter case, are downloaded; other URLs
                // leave the current logo unchanged.
                if (logoUrl != null && logoUrl.length() > 0 && logoUrl.toLowerCase().endsWith(".png"))
                {
                    final ImageDownloader imageDownloader = new ImageDownloader(profile.getLogo(size), this);
                    imageDownloader.start();
                }
            }
            else
            {
                // Each known error code selects its own message. The invalid-certificate,
                // could-not-connect and default messages include the downloader URL.
                switch (downloader.getErrorCode())
                {
                    case 7:
                        Dialog.show(Strings.getText("ERROR_TITLE"), Strings.getText("ERROR_FILE_TOO_BIG"), 0, null, Strings.getText("COMMAND_DISMISS"),  "");
                        break;
                    case 4:
                        Dialog.show(Strings.getText("ERROR_TITLE"), Strings.getText("ERROR_NO_NETWORK"), 0, null, Strings.getText("COMMAND_DISMISS"),  "");
                        break;
                    case 3:
                        Dialog.show(Strings.getText("ERROR_TITLE"), Strings.getText("ERROR_INVALID_CERTIFICATE") + downloader.getUrl(), 0, null, Strings.getText("COMMAND_DISMISS"),  "");
                        break;
                    case 5:
                        Dialog.show(Strings.getText("ERROR_TITLE"), Strings.getText("ERROR_COULD_NOT_CONNECT_TO") + downloader.getUrl() +
                                                    Strings.getText("ERROR_COULD_NOT_CONNECT_TO_2"), 0, null, Strings.getText("COMMAND_DISMISS"),  "");
                        break;
                    case 2:
                        Dialog.show(Strings.getText("ERROR_TITLE"), Strings.getText("ERROR_CONFIGURATION_FILE"), 0, null, Strings.getText("COMMAND_DISMISS"),  "");
                        break;
                    default:
                        Dialog.show(Strings.getText("ERROR_TITLE"), Strings.getText("ERROR_COMMUNICATION") + downloader.getUrl() +
                                                    Strings.getText("ERROR_COMMUNICATION_2"), 0, null, Strings.getText("COMMAND_DISMISS"),  "");
                        break;
                }
            }
        }
        else if (downloader instanceof ImageDownloader)
        {
            ImageDownloader imageDownloader = (ImageDownloader)downloader;
            
            if (downloader.isSuccess())
            {
                byte[] imageBytes = imageDownloader.getImageBytes();
                
                // Image
                if (imageBytes != null && imageBytes.length > 0)
                {
                    // The logo bytes are kept in the record cache; only a positive record id
                    // replaces the profile's image id, so a failed store keeps the old id.
                    int id = RecordStoreCache.getInstance().addRecord(imageBytes);
                    if (id > 0)
                    {
                        profile.setImageId(id);
                    }
                    
                    profile.setImage(imageDownloader.getImage());
                    
                    // The visible logo is refreshed only in edit or reactivate mode, and only
                    // while the form is still attached.
                    if ((mode == 2 ||
                         mode == 1) && profile.getImage() != null && screen != null)
                    {
                        IdentityScreen parent = (IdentityScreen)screen;
                        parent.setLogo(profile.getImage());
                    }
                }
            }
            else
            {
                int errorCode = downloader.getErrorCode();
                
                switch (errorCode)
                {
                    case 6:
                        Dialog.show(Strings.getText("ERROR_TITLE"), Strings.getText("ERROR_DOWNLOADED_FILE_NOT_IMAGE"), 0, null, Strings.getText("COMMAND_DISMISS"),  "");
                        break;
                    default:
                        Dialog.show(Strings.getText("ERROR_TITLE"), Strings.getText("ERROR_COULD_NOT_DOWNLOAD_IMAGE"), 0, null, Strings.getText("COMMAND_DISMISS"),  "");
                        break;
                }
            }
        }
    }
    
    /**
     * Reports an invalid serial through showError and returns false instead of passing on the
     * IllegalArgumentException.
     */
    private boolean validateSerial(final String serialNumber)
    {
        boolean success = false;
        
        try
        {
            ActivationCodes.validateSerialNumber(serialNumber);
            success = true;
        }
        catch (final IllegalArgumentException e)
        {
            showError(Strings.getText("ERROR_INVALID_SERIAL_NUMBER"));
        }
        
        return success;
    }
    
    
    /**
     * Returns null, after showing an error, when the code cannot be parsed; callers treat null as
     * invalid.
     */
    private OtpSettings parseActivationCode(final String codeString)
    {
        OtpSettings code = null;
        
        try
        {
            code = ActivationCodes.parseActivationCode(codeString);
        }
        catch (final IllegalArgumentException e)
        {
            showError(Strings.getText("ERROR_INVALID_ACTIVATION_CODE"));
        }
        
        return code;
    }
    
    /**
     * Rebuilds the full command list from mode: edit mode gets seven commands including
     * reactivate, and the other modes get six. All commands are removed first so no command
     * appears twice after a mode change.
     */
    private void updateCommands()
    {
        Command[] commands = null;
        
        if (mode == 1)
        {
            commands = new Command[7];
            commands[0] = backCommand;
            commands[1] = exitCommand;
            commands[2] = settingsCommand;
            commands[3] = infoCommand;
            commands[4] = reactivateCommand;
            commands[5] = updateCommand;
            commands[6] = saveCommand;
        }
        else
        {
            commands = new Command[6];
            commands[0] = backCommand;
            commands[1] = exitCommand;
            commands[2] = settingsCommand;
            commands[3] = infoCommand;
            commands[4] = updateCommand;
            commands[5] = saveCommand;
        }
        
        screen.setBackCommand(backCommand);
        screen.removeAllCommands();
        
        final int length = commands.length;

        for (int index = 0; index < length; index++)
        {
            screen.addCommand(commands[index]);
        }
    }
    
    public final void onShow(final Component component)
    {
    }

    /** Marks the profile as changed; used by the field listeners. */
    static boolean markDirty(ProfileEditScreen editScreen, boolean value)
    {
        editScreen.dirty = true;
        return true;
    }

    /** Leaves loading mode; used by the field listeners. */
    static boolean clearLoading(ProfileEditScreen editScreen, boolean value)
    {
        editScreen.loading = false;
        return false;
    }

    /**
     * Reformats the serial number field as digits in the form XXXXX-XXXXX.
     */
    static void formatSerialNumber(ProfileEditScreen editScreen, com.a.a.t field, boolean moveCaret)
    {
        String text = field.getText();
        
        // Text of four characters or fewer, after trimming, is left unchanged.
        if (text != null && text.length() > 0)
        {
            String value = text.trim();
            int length = value.length();
            int count = 0;
            
            if (length > 4)
            {
                StringBuffer buffer = new StringBuffer();
                
                // Non-digits are dropped. After the fifth digit a dash is added and counted, and
                // copying stops at a count of 11. For example, "1234567890" becomes "12345-67890",
                // and "12345" becomes "12345-".
                for (int index = 0; index < length && count < 11; index++)
                {
                    char c = value.charAt(index);
                    
                    if (Character.isDigit(c))
                    {
                        buffer.append(c);
                        count++;
                        
                        if (index < length && count == 5)
                        {
                            buffer.append('-');
                            count++;
                        }
                    }
                }
                
                // The serial listener is detached while the text is replaced, so this rewrite does
                // not call the formatter again.
                field.removeChangeListener(editScreen.serialListener);
                field.setText(buffer.toString());
                
                // When moveCaret is true the caret goes to the end of the formatted text, after
                // any added dash.
                if (moveCaret)
                {
                    field.setCaretPosition(field.getText().length());
                }
                
                field.addChangeListener(editScreen.serialListener);
            }
        }
    }

    static boolean checkSerialNumber(ProfileEditScreen editScreen, String serial)
    {
        return editScreen.validateSerial(serial);
    }

    /**
     * Reformats the activation code field as digits in the form XXXX-XXXX-XXXX-XXXX.
     */
    static void formatActivationCode(ProfileEditScreen editScreen, com.a.a.t field, boolean moveCaret)
    {
        String text = field.getText();
        String value;
        int length;
        
        // Text of three characters or fewer, after trimming, is left unchanged.
        if (text != null && text.length() > 0 && (length = (value = text.trim()).length()) > 3)
        {
            StringBuffer buffer = new StringBuffer();
            int count = 0;
            
            // Dashes are added after counts 4, 9 and 14, and copying stops at 19. For example,
            // "1234567890123456" becomes "1234-5678-9012-3456", which matches the field's
            // 19-character limit.
            for (int index = 0; index < length && count < 19; index++)
            {
                char c = value.charAt(index);
                
                if (Character.isDigit(c))
                {
                    buffer.append(c);
                    count++;
                    
                    if (index < length && (count == 4 || count == 9 || count == 14))
                    {
                        buffer.append('-');
                        count++;
                    }
                }
            }
            
            // The activation listener is detached while the text is replaced, so the rewrite does
            // not trigger formatting again.
            field.removeChangeListener(editScreen.activationCodeListener);
            field.setText(buffer.toString());
            
            if (moveCaret)
            {
                field.setCaretPosition(field.getText().length());
            }
            
            field.addChangeListener(editScreen.activationCodeListener);
        }
    }

    /**
     * Returns null after showing the invalid-code error when parsing fails.
     */
    static OtpSettings checkActivationCode(ProfileEditScreen editScreen, String code)
    {
        return editScreen.parseActivationCode(code);
    }
}
