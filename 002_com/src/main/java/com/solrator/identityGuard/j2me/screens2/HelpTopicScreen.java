/*
 * Drives one list level of the help tree. The instance is its InformationScreen list's command
 * listener, and it is also passed to the list as com.a.a.e.d, whose methods here give the row
 * count, row title and selected row. A primary instance reads its rows with a_2.d from the whole
 * help document; a nested one reads them with a_2.b from a single topic. Selecting a row pushes an
 * InfoScreen for string content or a nested HelpTopicScreen for array content, both returning to
 * this form. loadHelp re-reads the bundled help file on every call.
 */
package com.solrator.identityGuard.j2me.screens2;

import com.a.a.a_2;
import com.a.a.ab;
import com.a.a.h_2;
import com.solrator.identityGuard.j2me.IdentityGuard;
import com.solrator.identityGuard.j2me.Log;
import com.solrator.identityGuard.j2me.screens.BaseForm;
import com.solrator.identityGuard.j2me.screens.InformationScreen;
import com.solrator.identityGuard.j2me.screens.MessageScreen;
import com.solrator.identityGuard.j2me.ui.CredentialScreen;
import com.solrator.identityGuard.json.JSONArray;
import com.solrator.identityGuard.json.JSONException;
import com.solrator.identityGuard.json.JSONObject;
import com.solrator.identityGuard.json.JSONParser;
import com.solrator.identityGuard.json.JSONValue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

/**
 * One screen per list of help topics. Selecting a topic that holds sub-topics
 * opens another such screen; a topic that holds a string opens a screen with
 * that text.
 */
public class HelpTopicScreen extends BaseScreen implements com.a.a.e.d {
	
	private ab closeCommand;
	private ab backCommand;
	private Object lock = new Object();
	private JSONObject helpData;
	private boolean primary;
	/**
	 * The form help was first opened from; it is passed unchanged to every nested screen.
	 */
	private BaseForm parent;
	/**
	 * Selected row, 0 until c sets it; i_ reports it.
	 */
	private int index;
	private Vector listeners;

	public HelpTopicScreen(IdentityGuard guard, BaseForm screen, BaseForm parent, JSONObject topic, boolean isPrimary) {
		super(guard, screen);
		
		this.primary = isPrimary;
		this.helpData = topic;
		this.parent = parent;
		this.listeners = new Vector();
		
		// The form must be an InformationScreen or this cast throws ClassCastException.
		com.a.a.o list = ((InformationScreen)this.screen).getList();
		list.a((com.a.a.d.c)this);
		list.a(new CredentialScreen(this.getTopics()));
		list.a((com.a.a.e.d)this);
		if(h_2.a().g()) {
			list.c(false);
		}
		
		this.closeCommand = new ab(com.a.b.a.a.a.a("COMMAND_CLOSE_INFO"));
		this.backCommand = new ab(com.a.b.a.a.a.a("COMMAND_BACK"));
		// aZ runs first in both cases; a primary list offers only Close, a nested one offers Back
		// and Close.
		if(isPrimary) {
			screen.aZ();
			screen.e(this.closeCommand);
		}
		else {
			screen.aZ();
			screen.e(this.backCommand);
			screen.e(this.closeCommand);
		}
	}

	protected final void onCommand(com.a.a.d.b event) {
		Object item = event.a();
		
		if(item == this.closeCommand) {
			// Close swaps the return target to the origin form, so this level returns straight
			// there instead of to the previous list.
			this.display = this.parent;
			this.dismiss();
		}
		else if(item == this.backCommand) {
			this.dismiss();
		}
		else if(item instanceof com.a.a.o) {  
			com.a.a.o table = (com.a.a.o)item;
			// selection
			int selected = table.h();
			JSONArray topics = this.getTopics();
			if(topics != null) {
				JSONObject topic;
				try {
					topic = topics.getJSONObject(selected);
				}
				catch (JSONException e) {
					return;
				}
				String title = a_2.a(topic);
				Object data = a_2.b(topic);
				if(data instanceof String) {
					// A single help topic with a simple string
					MessageScreen info = new MessageScreen();
					// The message screen gets the origin form as its parent and this form as its
					// display.
					InfoScreen screen = new InfoScreen(this.guard, info, this.parent, title, (String)data);
					screen.setDisplay(this.screen);
					info.aN();
				}
				else if(data instanceof JSONArray) {
					// show a list of topics
					InformationScreen info = new InformationScreen();
					HelpTopicScreen screen = new HelpTopicScreen(this.guard, info, this.parent, topic, false);
					screen.setDisplay(this.screen);
		        	info.f(title);
		        	info.aN();
				}
			}
		}
	}
	
	// --------------------------------------------------------------------------------------------
	// DATA MODEL
	// --------------------------------------------------------------------------------------------
	
	// Title of the topic at the given row
	public final Object a(int row) {
		JSONArray topics = this.getTopics();
		if(topics == null) {
			return null;
		}
		JSONObject topic;
		try {
			topic = topics.getJSONObject(row);
			return a_2.a(topic);
		} 
		catch (JSONException e) {
			return null;
		}
	}
	
	// Selected row
	public final int i_() {
		return this.index;
	}
	
	// Number of topics
	public final int a() {
		JSONArray topics = this.getTopics();
		if(topics == null) {
			return 0;
		}
		return topics.length();
	}
	
	/**
	 * Evaluated on every call with no caching; for a nested instance, a_2.b of its topic must be a
	 * JSONArray or the cast throws ClassCastException.
	 */
	private JSONArray getTopics() {
		JSONArray topics;
		if(this.primary) {
			topics = a_2.d(this.helpData);
		}
		else {
			topics = (JSONArray)a_2.b(this.helpData);
		}
		return topics;
	}
	
	/**
	 * The com.a.a.d.a listener methods, like a(Object) and b(int) below, do nothing here.
	 */
	public final void a(com.a.a.d.a listener) {
	}
	
	public final void b(com.a.a.d.a listener) {
	}

	public final void a(com.a.a.d.f listener) {
		this.listeners.addElement(listener);
	}

	public final void b(com.a.a.d.f listener) {
		this.listeners.removeElement(listener);
	}

	// Sets the selected row
	public final void c(int index) {
		this.index = index;
	}
	
	public final void a(Object obj) {
	}

	public final void b(int value) {
	}
	
	// --------------------------------------------------------------------------------------------
	// UTILS
	// --------------------------------------------------------------------------------------------
	
	public static JSONObject loadHelp() {
		// Returns null without logging when /help.json is missing, and logs and returns null on a
		// read or parse failure. The resource is read one char at a time as UTF-8 into a
		// StringBuffer before parsing.
		InputStream stream = HelpTopicScreen.class.getResourceAsStream("/help.json");
		InputStreamReader reader = null;
		int ch;
		StringBuffer result = new StringBuffer();
		try {
			if(stream != null) {
				reader = new InputStreamReader(stream, "UTF-8");
				ch = reader.read();
				while(ch != -1) {
					result.append((char)ch);
					ch = reader.read();
				}
				
				JSONValue obj = JSONParser.parse(result.toString());
				if(!(obj instanceof JSONObject)) {
					// Parsed text whose top level is not an object is reported through the
					// JSONException handler below as invalid JSON.
					throw new JSONException("");
				}
				return (JSONObject)obj;
			}
		} 
		catch (IOException e) {
			Log.logError("Could not read help! " + e.getMessage());
		} 
		catch (JSONException e) {
			Log.logError("Could not read help! Invalid JSON");
		}
		finally {
			if(reader != null) {
				try {
					reader.close();
				}
				catch (IOException e) {
					// ignore
				}
			}
			if(stream != null) {
				try {
					stream.close();
				}
				catch (IOException e) {
					// ignore
				}
			}
		}
		return null;
	}
	
	protected final void dismiss() {
		// Waits until no other thread holds the lock
		synchronized(this.lock) {
		}
		super.dismiss();
	}
}
