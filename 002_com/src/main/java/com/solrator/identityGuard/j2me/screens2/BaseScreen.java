/*
 * Base controller that ties itself to a BaseForm: the constructor registers it as the form's
 * command listener, listener and result listener, and dismiss removes all three. Every command
 * first updates the last-access time and calls guard.exit() for the exit command. It then passes
 * the event to the subclass's onCommand. dismiss acts only after setDisplay has given a form to
 * return to. Shared helpers build identity panels, open help and settings screens that return to
 * this form, walk the help JSON to a topic id, and queue error alerts through h_2.
 */
package com.solrator.identityGuard.j2me.screens2;

import com.a.a.a_2;
import com.a.a.ac;
import com.a.a.b_2;
import com.a.a.h_2;
import com.solrator.identityGuard.j2me.IdentityGuard;
import com.solrator.identityGuard.j2me.Log;
import com.solrator.identityGuard.j2me.callbacks.Refreshable;
import com.solrator.identityGuard.j2me.callbacks.ResultListener;
import com.solrator.identityGuard.j2me.model.Identity;
import com.solrator.identityGuard.j2me.screens.BaseForm;
import com.solrator.identityGuard.j2me.screens.InformationScreen;
import com.solrator.identityGuard.j2me.screens.MessageScreen;
import com.solrator.identityGuard.j2me.screens.PinScreen;
import com.solrator.identityGuard.j2me.screens.SettingsScreen;
import com.solrator.identityGuard.j2me.storage.AuthSettings;
import com.solrator.identityGuard.json.JSONArray;
import com.solrator.identityGuard.json.JSONException;
import com.solrator.identityGuard.json.JSONObject;

import java.util.Vector;

/**
 * Base of the screen controllers: registers itself as listener on its screen
 * and provides the shared help, settings and error handling.
 */
public abstract class BaseScreen implements com.a.a.d.c, ResultListener, Refreshable {
		
	/**
	 * Static, so every panel built by any subclass in createItemPanel shares this one painter
	 * instance.
	 */
	private static com.a.a.k highlightPainter = new HighlightPainter();
	
	protected IdentityGuard guard;
	protected BaseForm screen;
	/**
	 * Form to return to on dismiss; while it is null, dismiss does nothing. It is set by
	 * setDisplay, or assigned directly by subclasses just before they dismiss.
	 */
	protected com.ui.core.Screen display;

	public BaseScreen(IdentityGuard guard, BaseForm screen) {
		this.guard = guard;
		this.screen = screen;
		this.register(screen);
	}
	
	/**
	 * Adds this in three roles; unregister must remove the same three.
	 */
	protected final void register(BaseForm screen) {
		screen.a((com.a.a.d.c)this);
		screen.addListener(this);
		screen.addResultListener(this);
	}

	protected void unregister(BaseForm screen) {
		screen.b((com.a.a.d.c)this);
		screen.removeListener(this);
		screen.removeResultListener(this);
	}

	public final void refresh() {
		IdentityGuard.updateLastAccess();
	}
	
	// --------------------------------------------------------------------------------------------
	// From com.a.a.d.c
	// --------------------------------------------------------------------------------------------
	public final void a(com.a.a.d.b event) {
		IdentityGuard.updateLastAccess();
		// The exit command is matched by identity, and onCommand still receives the same event
		// after guard.exit() returns.
		if(event.a() == IdentityGuard.getExitCommand()) {
			this.guard.exit();
		}
		this.onCommand(event);
	}
	
	protected abstract void onCommand(com.a.a.d.b event);
	
	/**
	 * Close the current screen if a display to return to is set
	 */
	protected void dismiss() {
		if(this.display != null) {
			// Unregister runs before the field is cleared because it works on the form passed in;
			// clearing display last makes a second dismiss a no-op.
			this.unregister(this.screen);
			this.screen = null;
			this.display.aO();
			this.display = null;
		}
	}

	public final void setDisplay(com.ui.core.Screen screen) {
		this.display = screen;
	}
	
	// --------------------------------------------------------------------------------------------
	// From ResultListener
	// --------------------------------------------------------------------------------------------
	public void onResultDetailed(PinEntryScreen sender, PinScreen args) {
	}

	public void onResult(PinEntryScreen sender) {
	}

	public void onStart() {
	}
	
	public void onCancel() {
	}
	
	// --------------------------------------------------------------------------------------------
	// Common UI
	// --------------------------------------------------------------------------------------------
	
	/**
	 * Create a component to display identity information
	 */
	protected com.ui.toolkit.Component createItemPanel(Identity identity, boolean showTick, boolean highlight, boolean selectable) {
		// Create the panel to contain the data
		b_2 panel = new b_2();
		panel.a(new com.a.a.h.a());
		// The tick label is added only for a selectable identity whose id equals the id stored in
		// AuthSettings; getId() must not be null, since equals is called on it.
		if(selectable && identity.getId().equals(AuthSettings.getInstance().getIdentityId())) {
			com.a.a.j tick = new com.a.a.p(com.a.b.a.a.a.a("LABEL_DEFAULT"));
			tick.ag().a(0xFFFFFF);
			tick.ag().d(0x333333);
			tick.ag().a(ac.a(0, 2, 8));
			panel.a((Object)"East", tick);
			
			// Highlighting needs both flags: highlight true with showTick false leaves every style
			// unpainted, here and below.
			if(highlight && showTick) {
				// set highlight
				tick.ag().a(highlightPainter);
				tick.ai().a(highlightPainter);
			}
		}

		// Create the content for component
		com.a.a.s img = identity.getImage();
		com.a.a.p component;
		if(img != null) {
			component = new com.a.a.p(img);
		}
		else {				
			component = new com.a.a.p(identity.getLabel());
		}
		component.b(1);
		component.ag().a(0xFFFFFF);
		component.ag().d(0x000000);
		panel.a((Object)"West", (com.a.a.j)component);
		// Same two-flag check as for the tick, but applied even when no tick was added because the
		// identity is not the stored one.
		if(highlight && showTick) {
			component.ag().a(highlightPainter);
			component.ai().a(highlightPainter);
			
			// Apply the highlight painter, border and value 200 to both panel styles
			com.a.a.c.e norm = panel.ag();
			com.a.a.c.e sel = panel.ai();
			norm.a(highlightPainter);
			norm.a(com.a.a.c.c.a(1, 0));
			norm.e(200);
			sel.a(highlightPainter);
			sel.a(com.a.a.c.c.a(1, 0));
			sel.e(200);
		}

		return panel;
	}

	/**
	 * Opens the top help list over the whole help document, with this form as the place it returns
	 * to.
	 */
	protected final void openHelp() {
		InformationScreen info = new InformationScreen();
		HelpTopicScreen screen = new HelpTopicScreen(this.guard, info, this.screen, HelpTopicScreen.loadHelp(), true);
		screen.setDisplay(this.screen);
		info.aN();
	}
	
	/**
	 * The index is a topic id matched through a_2.c, not a list position. Example: for a path [A,
	 * B] where A holds an array and B a string, this builds the top list, then a list for A that
	 * returns to the top list, then a message for B that returns to A's list. Only the message
	 * screen gets aN().
	 */
	protected final void showHelpTopic(int index) {
		JSONObject help = HelpTopicScreen.loadHelp();
		// When a_2.d gives null, nothing is shown and no warning is logged.
		JSONArray topics = a_2.d(help);
		if(topics != null) {
			// Get a path to the screen
			Vector list = new Vector();
			this.findTopicPath(topics, list, index);
			if(list.size() > 0) {
				// Launch a chain of help screens
				InformationScreen info = new InformationScreen();
				HelpTopicScreen screen = new HelpTopicScreen(this.guard, info, this.screen, help, true);
				screen.setDisplay(this.screen);
				
				InformationScreen previous = info;
				for(int i = 0; i < list.size(); i++) {
					JSONObject item = (JSONObject)list.elementAt(i);
					Object content = a_2.b(item);
					if(content instanceof JSONArray) {
						info = new InformationScreen();
						screen = new HelpTopicScreen(this.guard, info, this.screen, item, false);
						screen.setDisplay(previous);
						info.f(a_2.a(item));
						previous = info;
					}
					else if(content instanceof String) {
						MessageScreen msg = new MessageScreen();
						InfoScreen msgScreen = new InfoScreen(this.guard, msg, this.screen, a_2.a(item), (String)content);
						msgScreen.setDisplay(previous);
						msg.aN();
					}
				}
			}
			else {
				Log.logWarning("Could not find help topic: " + index);
			}
		}
		
	}
	
	/**
	 * Scans one level for a string topic whose a_2.c id equals id, and only then descends into the
	 * array topics in order, so a shallower match wins. On success path holds the enclosing array
	 * topics outermost first, then the leaf: id 5 found under X gives [X, leaf]. Each branch uses
	 * a fresh subList, so a failed branch leaves path unchanged, and a JSONException yields false.
	 */
	private boolean findTopicPath(JSONArray list, Vector path, int id) {
		Vector subTopics = new Vector();
		try {
			for(int i = 0; i < list.length(); i++) {
				JSONObject topic = list.getJSONObject(i);
				Object content = a_2.b(topic);
				if(content instanceof String) {
					int topicId = a_2.c(topic);
					if(id == topicId) {
						path.addElement(topic);
						return true;
					}
				}
				else if(content instanceof JSONArray) {
					subTopics.addElement(topic);
				}
			}
			// check sub topics
			for(int i = 0; i < subTopics.size(); i++) {
				JSONObject topic = (JSONObject)subTopics.elementAt(i);
				JSONArray topics = (JSONArray)a_2.b(topic);
				Vector subList = new Vector();
				if(this.findTopicPath(topics, subList, id)) {
					path.addElement(topic);
					for(int j = 0; j < subList.size(); j++) {
						JSONObject link = (JSONObject)subList.elementAt(j);
						path.addElement(link);
					}
					return true;
				}
			}
		} 
		catch (JSONException e) {
			return false;
		}
		return false;
	}
	
	protected final void openSettings() {
		SettingsScreen settings = new SettingsScreen();
		IdentityEditScreen screen = new IdentityEditScreen(this.guard, settings);
		screen.setDisplay(this.screen);
		settings.aN();
	}
	
	/**
	 * The alert is wrapped in a Runnable and handed to h_2.a().a rather than shown here.
	 */
	protected final void showError(String msg) {
		h_2.a().a(new ErrorAlert(this, msg));
	}
}
