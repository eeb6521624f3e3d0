/*
 * Drives the settings form. It fills the default-identity choice and the identity list from
 * IdentityList, copies AuthSettings into the require-PIN box and the auto-lock choice, and writes
 * changes back on Save or after a confirmed Back or Exit. A save may first pass through the PIN
 * screen; pendingSave and saveInProgress carry it across that step, so onResult or
 * onResultDetailed can finish it with commitChanges. onCancel drops the save, and refreshView puts
 * the controls back to the stored values. The class also serves as renderer, item factory and data
 * model for the detail list, and reads identities live from IdentityList.
 */
package com.solrator.identityGuard.j2me.screens2;

import com.solrator.identityGuard.j2me.IdentityGuard;
import com.solrator.identityGuard.j2me.model.Identity;
import com.solrator.identityGuard.j2me.screens.BaseForm;
import com.solrator.identityGuard.j2me.screens.IdentityScreen;
import com.solrator.identityGuard.j2me.screens.PinScreen;
import com.solrator.identityGuard.j2me.screens.SettingsScreen;
import com.solrator.identityGuard.j2me.screens.Updatable;
import com.solrator.identityGuard.j2me.storage.AuthSettings;
import com.solrator.identityGuard.j2me.storage.IdentityList;
import com.ui.text.locale.bundle.Messages;
import com.ui.toolkit.ChoiceList;
import com.ui.toolkit.Command;
import com.ui.toolkit.Component;
import com.ui.toolkit.Dialog;
import com.ui.toolkit.LabelComponent;
import com.ui.toolkit.ListComponent;
import com.ui.toolkit.events.ChangeListener;
import com.ui.toolkit.events.CommandEvent;
import com.ui.toolkit.events.Renderer;
import com.ui.toolkit.events.VisibilityListener;
import com.ui.toolkit.models.ComponentFactory;
import com.ui.toolkit.models.DataModel;

import java.util.Vector;

/**
 * Screen containing a list of identities, and the various options for
 * each individual identity.
 */
public final class IdentityEditScreen extends BaseScreen implements
			Renderer, ComponentFactory, DataModel, Updatable {

	private Command saveCommand = new Command(Messages.get("COMMAND_SAVE"));
	private Command backCommand = new Command(Messages.get("COMMAND_BACK"));
	private Command exitCommand = new Command(Messages.get("COMMAND_EXIT"));

	/**
	 * Set when a save would turn off a required PIN, so that onResultDetailed resets the settings
	 * and commits instead of asking for a PIN again.
	 */
	private boolean pendingSave;
	/**
	 * True from saveChanges until commitChanges or onCancel, so onResult commits only when the PIN
	 * entry was started by a save.
	 */
	private boolean saveInProgress;

	/**
	 * Index reported to the detail list through the DataModel methods; it is only stored here and
	 * never used to pick an identity.
	 */
	private int selectedIndex;
	private Vector listeners;

	private ChoiceList defaultIdentityChoice;
	private LabelComponent defaultIdentityHeader;
	private LabelComponent identitiesHeader;
	/**
	 * Passed as showArrow when items are drawn; onItemFocused and onItemBlurred toggle it.
	 */
	private boolean itemFocused;
	private ListComponent detailList;

	public IdentityEditScreen(final IdentityGuard guard, final BaseForm screen) {
		super(guard, screen);

		screen.setDefaultCommand(backCommand);
		Command[] commands = new Command[] {backCommand, exitCommand, IdentityGuard.getInfoCommand(), saveCommand};
		screen.clearCommands();
		for (int i = 0; i < commands.length; i++) {
			screen.addCommand(commands[i]);
		}

		((SettingsScreen) screen).getChangePinButton().addListener(new DismissListener(this));

		selectedIndex = 0;
		listeners = new Vector();
		itemFocused = false;

		SettingsScreen settingsScreen = (SettingsScreen) screen;
		settingsScreen.setListener(this);

		identitiesHeader = settingsScreen.getIdentitiesHeader();
		detailList = settingsScreen.getIdentityList();
		detailList.addListener(this);
		detailList.setComponentFactory(this);
		detailList.setDataModel(this);
		detailList.setRenderer(this);

		defaultIdentityHeader = settingsScreen.getDefaultIdentityHeader();
		defaultIdentityChoice = settingsScreen.getDefaultIdentityChoice();

		// loadIdentities must run first, because refreshView selects an entry in the choice that
		// loadIdentities fills.
		loadIdentities();
		refreshView();
	}

	/**
	 * Load up all identities into the 'default identity'
	 * drop down selector.
	 */
	private void loadIdentities() {
		IdentityList identities = IdentityList.getInstance();
		Vector identList = identities.getAll();

		DataModel model = defaultIdentityChoice.getModel();
		if (model != null) {
			int count = model.getItemCount();
			// Removes index 0 until the model is empty, because each removal shifts the remaining
			// entries down.
			while (count > 0) {
				model.removeItem(0);
				count = model.getItemCount();
			}
		}

		// The "none" entry sits at index 0, so choice index i means identity i-1; for example,
		// identities [A, B] give [None, A, B], and index 2 selects B.
		defaultIdentityChoice.append(Messages.get("LABEL_NONE"));
		for (int i = 0; i < identList.size(); i++) {
			Identity ident = (Identity) identList.elementAt(i);
			defaultIdentityChoice.append(ident.getLabel());
		}

	}

	protected final void onCommand(com.a.a.d.b event) {
		Object source = event.getSource();
		if (source == saveCommand) {
			saveChanges();
		} else if (source == backCommand || source == exitCommand) {
			// Back and Exit run the same change check; only the final step without a save differs
			// (dismiss or exit the application).
			boolean exit = source == exitCommand;

			// original values
			AuthSettings settings = AuthSettings.getInstance();
			boolean originalSpinValue = settings.isRequireSpin();
			int originalAutoLockMinutes = settings.getAutoLockMinutes();
			String originalIdentID = settings.getIdentityId();

			SettingsScreen settingsScreen = (SettingsScreen) screen;

			IdentityList identList = IdentityList.getInstance();
			Vector identities = identList.getAll();

			// Compares what the controls show now with the stored settings; any difference in
			// default identity, PIN requirement or auto-lock counts as a change.
			boolean changesMade = false;
			int selectedIdentity = defaultIdentityChoice.getSelectedIndex();

			// No default stored, but a real identity chosen; for example, an empty ID with choice
			// 1 is a change.
			if ((originalIdentID == null || originalIdentID.length() == 0) && selectedIdentity > 0) {
				changesMade = true;
			} else if (originalIdentID != null && originalIdentID.length() > 0 && selectedIdentity == 0) {
				changesMade = true;
			} else if (originalIdentID != null && originalIdentID.length() > 0 && selectedIdentity > 0) {
				// Both sides name an identity, so the IDs are compared; choice 2 maps to
				// identities.elementAt(1).
				if (!((Identity) identities.elementAt(selectedIdentity - 1)).getId().equals(originalIdentID)) {
					changesMade = true;
				}
			}

			// autolock count
			if (settingsScreen.getRequirePinBox().isChecked() != originalSpinValue
					|| getAutoLockMinutes(settingsScreen) != originalAutoLockMinutes) {
				changesMade = true;
			}

			boolean save = false;

			if (changesMade) {
				// The dialog appears only when something differs; otherwise the screen is left at
				// once without asking.
				save = Dialog.confirm(Messages.get("TITLE_CHANGES_MADE"), Messages.get("CONFIRM_CHANGES_MADE"),
						0, null, Messages.get("COMMAND_YES"), Messages.get("COMMAND_NO"));
			}

			if (save) {
				saveChanges();
			} else {
				if (!exit) {
					dismiss();
				} else {
					guard.exit();
				}
			}
		} else if (source == detailList) {
			// Identities with a serial number open the profile editor with mode 1, those without
			// with mode 2.
			Object item = detailList.getSelectedItem();
			if (item instanceof Identity) {
				Identity identity = (Identity)item;
				String serial = identity.getSerialNum();
				if (serial != null && serial.length() > 0) {
					IdentityScreen providingIdentity = new IdentityScreen(identity.getLabel());
					new ProfileEditScreen(guard, providingIdentity, identity, 1).setDisplay(screen);
					providingIdentity.show();
				} else {
					IdentityScreen providingIdentity = new IdentityScreen(identity.getLabel());
					new ProfileEditScreen(guard, providingIdentity, identity, 2).setDisplay(screen);
					providingIdentity.show();
				}
			}
		} else if (source == IdentityGuard.getInfoCommand()) {
			openHelp();
		}
	}

	private void saveChanges() {
		saveInProgress = true;
		AuthSettings settings = AuthSettings.getInstance();
		SettingsScreen settingsScreen = (SettingsScreen) screen;
		boolean spinState = settings.isRequireSpin();
		boolean currentCheckState = settingsScreen.getRequirePinBox().isChecked();

		// Turning off a PIN that is currently required needs PIN entry first; pendingSave sends
		// the result to the reset-and-commit path.
		if (spinState && !currentCheckState) {
			pendingSave = true;
			IdentityGuard.showPinScreen(guard, this, 3, screen, true);
		} else if (currentCheckState && !AuthSettings.getInstance().hasPin()) {
			pendingSave = false;
			IdentityGuard.showPinScreen(guard, this, 2, screen, true);
		} else {
			commitChanges();
		}
	}

	/**
	 * Writes only the auto-lock minutes and the default identity; the require-PIN flag is not
	 * written in this method.
	 */
	private void commitChanges() {
		saveInProgress = false;
		AuthSettings settings = AuthSettings.getInstance();
		settings.setAutoLockMinutes(getAutoLockMinutes((SettingsScreen) screen));

		if (defaultIdentityChoice.getSelectedIndex() == 0) {
			settings.setIdentity(null);
		} else {
			settings.setIdentity((Identity)IdentityList.getInstance().getAll().elementAt(defaultIdentityChoice.getSelectedIndex() - 1));
		}
		dismiss();
	}

	/**
	 * With pendingSave, the PIN was entered to turn the requirement off: settings are reset, the
	 * PIN screen is closed and the other changes are committed. Otherwise the PIN screen opens
	 * again with mode 2.
	 */
	public final void onResultDetailed(PinEntryScreen source, PinScreen view) {
		if (pendingSave) {
			pendingSave = false;
			AuthSettings.getInstance().reset();
			source.close();
			commitChanges();
		} else {
			IdentityGuard.showPinScreen(guard, this, 2, screen, true);
		}
	}

	/**
	 * Marks the box checked to match the PIN result; it commits only if a save started this PIN
	 * flow.
	 */
	public final void onResult(PinEntryScreen source) {
		SettingsScreen settingsScreen = (SettingsScreen) screen;
		settingsScreen.getRequirePinBox().setChecked(true);
		source.close();
		if (saveInProgress) {
			commitChanges();
		}
	}

	public final void onStart() {}

	/**
	 * Clears both flags, and refreshView puts the controls back to the stored settings; for
	 * example, a box the user unchecked shows checked again.
	 */
	public final void onCancel() {
		if (saveInProgress) {
			saveInProgress = false;
		}
		pendingSave = false;
		refreshView();
	}

	/**
	 * Choice index 0 means 1 minute; refreshView applies the inverse, so 5 stored minutes select
	 * index 4.
	 */
	private static int getAutoLockMinutes(final SettingsScreen screen) {
		return screen.getAutoLockChoice().getSelectedIndex() + 1;
	}

	private void refreshView() {
		SettingsScreen settingsScreen = (SettingsScreen) screen;

		// get the default identity
		IdentityList identList = IdentityList.getInstance();
		Vector identities = identList.getAll();
		String defaultIdentityID = AuthSettings.getInstance().getIdentityId();
		// This local shadows the field; -1 means no identity matches the stored default ID.
		int selectedIndex = -1;
		// If any identity requires a PIN on its own, the global require-PIN box becomes read-only.
		boolean hasPinProtected = false;
		for (int i = 0; i < identities.size(); i++) {
			Identity identity = (Identity) identities.elementAt(i);
			if (identity.isRequireSpin()) {
				hasPinProtected = true;
			}
			if (defaultIdentityID != null && defaultIdentityID.equals(identity.getId())) {
				selectedIndex = i;
			}
		}

		// set available items
		settingsScreen.getRequirePinBox().setEditable(!hasPinProtected);

		AuthSettings settings = AuthSettings.getInstance();
		settingsScreen.getRequirePinBox().setChecked(settings.isRequireSpin());
		// Stored minutes are converted back to a choice index by subtracting 1.
		settingsScreen.getAutoLockChoice().setSelectedIndex(settings.getAutoLockMinutes() - 1);

		boolean hasIdentities;
		if (identities.size() > 0) {
			hasIdentities = true;
		} else {
			hasIdentities = false;
		}

		// With no identities, the list and the default-identity controls are disabled together.
		identitiesHeader.setEnabled(hasIdentities);
		detailList.setEnabled(hasIdentities);
		defaultIdentityHeader.setEnabled(hasIdentities);
		defaultIdentityChoice.setEnabled(hasIdentities);

		if (hasIdentities) {
			// Adds 1 for the "none" entry, so a missing default (-1) selects index 0.
			defaultIdentityChoice.setSelectedIndex(selectedIndex + 1);
		}
	}

	/**
	 * Only Identity items of the detail list get the shared panel; the arrow shows while an item
	 * has focus, and anything else becomes a plain label.
	 */
	public final Component createItemView(final ListComponent list, final Object item, final int index, final boolean selected) {
		if (list == detailList) {
			if (item instanceof Identity) {
				return createItemPanel((Identity) item, selected, itemFocused, false);
			} else {
				return new LabelComponent(item.toString());
			}
		} else {
			return new LabelComponent(item.toString());
		}
	}

	protected final Component createItemPanel(final Identity identity, final boolean selected, final boolean showArrow, final boolean inline) {
		Component panel = super.createItemPanel(identity, selected, showArrow, inline);

		panel.getBackgroundStyle().setColor(0xFFFFFF);
		panel.getForegroundStyle().setColor(0xFFFFFF);

		return panel;
	}

	public final Component getFooter() {
		return null;
	}

	public final void onAttach(VisibilityListener listener) {
	}

	public final void onSelect(Object component) {
	}

	public final void addListener(ChangeListener listener) {
		listeners.addElement(listener);
	}

	/**
	 * Reads the live IdentityList each time, so the list reflects edits made on other screens.
	 */
	public final Object getItem(int index) {
		IdentityList identities = IdentityList.getInstance();
		Vector identList = identities.getAll();
		return identList.elementAt(index);
	}

	public final int getSelectedIndex() {
		return selectedIndex;
	}

	public final int getItemCount() {
		IdentityList identList = IdentityList.getInstance();
		return identList.size();
	}

	public final void onHide(VisibilityListener listener) {
	}

	/**
	 * Removal through the list is a no-op; identities are changed only through IdentityList.
	 */
	public final void removeItem(int index) {
	}

	public final void removeListener(ChangeListener listener) {
		listeners.removeElement(listener);
	}

	public final void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}

	/**
	 * Repaints so that items are redrawn with the arrow, then marks the selected item selected if
	 * it is itself a Component.
	 */
	public final void onItemFocused(Component component) {
		itemFocused = true;
		detailList.repaint();
		Object o = detailList.getSelectedItem();
		if (o instanceof Component) {
			Component c = (Component)o;
			c.setSelected(true);
		}
	}

	public final void onItemBlurred(Component component) {
		itemFocused = false;
		detailList.repaint();
	}

	/**
	 * Rebuilds the choice entries after identities change elsewhere.
	 */
	public final void onUpdated() {
		loadIdentities();
	}

	/**
	 * Clears any pending save and asks for the PIN.
	 */
	static void promptForPin(final IdentityEditScreen editScreen) {
		// Clearing both flags makes a later onResult skip the commit and sends onResultDetailed to
		// its PIN branch.
		editScreen.pendingSave = false;
		editScreen.saveInProgress = false;
		if (AuthSettings.getInstance().hasPin()) {
			IdentityGuard.showPinScreen(editScreen.guard, editScreen, 3, editScreen.screen, true);
			return;
		}
		IdentityGuard.showPinScreen(editScreen.guard, editScreen, 2, editScreen.screen, true);
	}
}
