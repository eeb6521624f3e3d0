/*
 * Main identity list. The class is data model and item factory for the content list and reads
 * identities straight from IdentityList. It rebuilds the command menu whenever the selection
 * changes, so only commands valid for the selected identity are offered. Commands change the
 * shared IdentityList and AuthSettings and then refresh the content. Activating an item opens the
 * security-code display when the identity has a serial number, otherwise the profile editor.
 */
package com.solrator.identityGuard.j2me.screens2;

import com.solrator.identityGuard.j2me.IdentityGuard;
import com.solrator.identityGuard.j2me.model.Identity;
import com.solrator.identityGuard.j2me.screens.ContentScreen;
import com.solrator.identityGuard.j2me.screens.IdentityScreen;
import com.solrator.identityGuard.j2me.screens.SecurityCodeScreen;
import com.solrator.identityGuard.j2me.storage.AuthSettings;
import com.solrator.identityGuard.j2me.storage.IdentityList;
import com.ui.text.locale.bundle.Messages;
import com.ui.toolkit.Command;
import com.ui.toolkit.Component;
import com.ui.toolkit.Dialog;
import com.ui.toolkit.LabelComponent;
import com.ui.toolkit.ListComponent;
import com.ui.toolkit.Preferences;
import com.ui.toolkit.events.ChangeListener;
import com.ui.toolkit.events.CommandEvent;
import com.ui.toolkit.events.VisibilityListener;
import com.ui.toolkit.models.ComponentFactory;
import com.ui.toolkit.models.DataModel;

import java.util.Vector;

/**
 * Identity list manager.  List all available identities with some functions for editing
 * them.
 */
public final class IdentityListScreen extends BaseScreen implements ComponentFactory, DataModel {

	private Command addCommand = new Command(Messages.get("COMMAND_ADD"));
	private Command editCommand = new Command(Messages.get("COMMAND_EDIT"));
	private Command deleteCommand = new Command(Messages.get("COMMAND_DELETE"));
	private Command moveUpCommand = new Command(Messages.get("COMMAND_MOVE"));
	private Command moveDownCommand = new Command(Messages.get("COMMAND_MOVE_DOWN"));
	private Command setDefaultCommand = new Command(Messages.get("COMMAND_SET_DEFAULT"));
	private Command clearDefaultCommand = new Command(Messages.get("COMMAND_CLEAR_DEFAULT"));
	private Command settingsCommand = new Command(Messages.get("COMMAND_SETTINGS"));
	private Command infoCommand = new Command(Messages.get("COMMAND_INFO"));

	/**
	 * Position of the selected identity; rebuildCommands and the move commands rely on it staying
	 * within the list bounds.
	 */
	private int selectedIndex;
	private Vector listeners;

	public IdentityListScreen(final IdentityGuard guard, final ContentScreen screen) {
		super(guard, screen);

		rebuildCommands();

		selectedIndex = 0;
		listeners = new Vector();

		ListComponent identityList = screen.getContentList();
		identityList.addListener(this);
		identityList.setComponentFactory(this);
		identityList.setDataModel(this);
		// In legacy mode, scrolling past either end of the list does not wrap around.
		if (Preferences.getInstance().isLegacy()) {
			identityList.setCyclic(false);
		}
		screen.refreshContent();
	}

	private void rebuildCommands() {
		Vector commands = new Vector();
		commands.addElement(addCommand);

		IdentityList identities = IdentityList.getInstance();
		Vector identList = identities.getAll();
		int count = identList.size();
		// With no identities, the menu holds only add, info and settings.
		if (count > 0) {
			// Vector.elementAt throws ArrayIndexOutOfBoundsException if selectedIndex is not below
			// count.
			Identity selected = (Identity)identList.elementAt(selectedIndex);
			commands.addElement(deleteCommand);

			AuthSettings settings = AuthSettings.getInstance();
			String defaultIdentityID = settings.getIdentityId();
			// Set-default is offered whenever the selected identity is not the default, including
			// when no default is stored.
			if (!selected.getId().equals(defaultIdentityID)) {
				commands.addElement(setDefaultCommand);
			}
			// Clear-default is offered only when a non-empty default ID equals the selected
			// identity, so exactly one of the two default commands appears.
			if (defaultIdentityID != null && defaultIdentityID.length() > 0 && selected.getId().equals(defaultIdentityID)) {
				commands.addElement(clearDefaultCommand);
			}
			// Move up is hidden for the first item and move down for the last; a single identity
			// gets neither.
			if (selectedIndex > 0) {
				commands.addElement(moveUpCommand);
			}
			if (selectedIndex < count - 1) {
				commands.addElement(moveDownCommand);
			}

			// Only identities with a serial number can be opened with Edit; the others are edited
			// by activating them in the list.
			if (isNotEmpty(selected.getSerialNum())) {
				commands.addElement(editCommand);
			}
		}
		commands.addElement(infoCommand);
		commands.addElement(settingsCommand);
		// Copies the commands in reverse order; for example, [add, info, settings] becomes
		// [settings, info, add].
		Command[] commandArray = new Command[commands.size()];
		for (int i = 0; i < commandArray.length; i++) {
			commandArray[commandArray.length - i - 1] = (Command)commands.elementAt(i);
		}
		screen.setCommands(commandArray);
	}

	protected final void onCommand(com.a.a.d.b event) {
		Object source = event.getSource();
		if (source instanceof Command) {
			ContentScreen c = (ContentScreen) screen;

			// Taken from the list before the command runs; it can be null when the list is empty,
			// which the delete branch checks.
			Identity selected = (Identity) c.getContentList().getSelectedItem();

			Command cmd = (Command)source;

			if (cmd == addCommand) {
				IdentityScreen providingIdentity = new IdentityScreen(Messages.get("TITLE_ADD_IDENTITY"));
				new ProfileEditScreen(guard, providingIdentity).setDisplay(screen);
				providingIdentity.show();
			} else if (cmd == editCommand) {
				IdentityScreen providingDetail = new IdentityScreen(selected.getLabel());
				new ProfileEditScreen(guard, providingDetail, selected, 1).setDisplay(screen);
				providingDetail.show();
			} else if (cmd == deleteCommand) {
				if (selected != null) {
					boolean confirm = Dialog.confirm(Messages.get("TITLE_DELETE"), Messages.get("LABEL_CONFIRM_DELETE"), 0, null, Messages.get("COMMAND_YES"), Messages.get("COMMAND_NO"));
					if (confirm) {
						IdentityList.getInstance().remove(selected);
					}
				}
			} else if (cmd == moveUpCommand) {
				// selectedIndex follows the moved item, so the next rebuild offers moves for its
				// new position.
				IdentityList.getInstance().moveUp(selectedIndex);
				selectedIndex--;
			} else if (cmd == moveDownCommand) {
				IdentityList.getInstance().moveDown(selectedIndex);
				selectedIndex++;
			} else if (cmd == setDefaultCommand) {
				AuthSettings.getInstance().setIdentity(selected);
			} else if (cmd == clearDefaultCommand) {
				AuthSettings.getInstance().setIdentity(null);
			} else if (cmd == settingsCommand) {
				openSettings();
			} else if (cmd == infoCommand) {
				openHelp();
			}
			// Every command ends with a content refresh, so list and menu match the changed data.
			c.refreshContent();
		} else {
			// A non-Command source is a list activation; only events from the content list are
			// handled.
			if (event.getSource() == ((ContentScreen) screen).getContentList()) {
				ListComponent list = (ListComponent) event.getSource();
				Object item = list.getSelectedItem();
				if (item instanceof Identity) {
					Identity identity = (Identity)item;
					if (isNotEmpty(identity.getSerialNum())) {
						SecurityCodeScreen identityScreen = new SecurityCodeScreen(identity);
						// The security-code screen starts with auto refresh on, so a code is
						// generated immediately.
						OtpDisplayScreen otpScreen = new OtpDisplayScreen(guard, identityScreen, identity, true);
						otpScreen.setDisplay(screen);
						identityScreen.show();
					} else {
						IdentityScreen providingIdentity = new IdentityScreen(identity.getLabel());
						new ProfileEditScreen(guard, providingIdentity, identity, 2).setDisplay(screen);
						providingIdentity.show();
					}
				}
			}
		}
	}

	private static boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}

	public final Component createItemView(final ListComponent list, final Object item, final int index, final boolean selected) {
		if (item instanceof Identity) {
			return createItemPanel((Identity) item, selected, true, true);
		} else {
			return new LabelComponent(item.toString());
		}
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

	public final Object getItem(int index) {
		IdentityList identities = IdentityList.getInstance();
		Vector identList = identities.getAll();
		return identList.elementAt(index);
	}

	public final int getSelectedIndex() {
		return selectedIndex;
	}

	public final int getItemCount() {
		IdentityList identities = IdentityList.getInstance();
		Vector identList = identities.getAll();
		return identList.size();
	}

	public final void onHide(VisibilityListener listener) {
	}

	public final void removeItem(int index) {
		IdentityList identList = IdentityList.getInstance();
		Vector v = identList.getAll();
		identList.remove((Identity) v.elementAt(index));
		v.removeElementAt(index);
	}

	public final void removeListener(ChangeListener listener) {
		listeners.removeElement(listener);
	}

	/**
	 * Rebuilds the menu on every selection change, because the available commands depend on the
	 * selected identity.
	 */
	public final void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
		rebuildCommands();
	}
}
