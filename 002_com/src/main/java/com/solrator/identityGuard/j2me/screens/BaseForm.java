package com.solrator.identityGuard.j2me.screens;

import com.a.a.ab;
import com.a.a.ac;
import com.a.a.h_2;
import com.solrator.identityGuard.j2me.IdentityGuard;
import com.solrator.identityGuard.j2me.LocalizedStrings;
import com.solrator.identityGuard.j2me.callbacks.Refreshable;
import com.solrator.identityGuard.j2me.callbacks.ResultListener;
import com.solrator.identityGuard.j2me.ui.LineSweepEffect;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This is the base class for the application's screens.
 * <ul>
 * <li>it sets the common look-and-feel, such as colors and fonts;</li>
 * <li>it manages the commands associated with the screen;</li>
 * <li>it refreshes registered listeners when c(int) is called.</li>
 * </ul>
 */
public abstract class BaseForm extends com.a.a.q {

    /** A reusable lock for listener notification logic */
    private Object lock = new Object();
    /**
     * May be null, and null entries are skipped; the exit command is added in any case.
     */
    private ab[] commands;
    /**
     * Created on the first addListener, and read and changed only while holding lock.
     */
    private Vector listeners;
    private Vector resultListeners = new Vector();

    /**
     * Creates a new instance of BaseForm.
     * @param title the title of the screen
     */
    public BaseForm(String title) {
        super(title);
        
        ag().a(0x555555);
        ag().d(0xffffff);
        a(LocalizedStrings.getDefaultStyle());
        
        e(false);

        // The same color is passed to the second style below, so change both together.
        applyStyle(0xdd0000, LocalizedStrings.getLighterColor(0xdd0000));
        
        com.a.a.c.e style;
        style=az();
        style.a(0xd7d7d7);
        style.d(0xdd0000);
        style.a(com.a.a.c.c.c());
        
        e(IdentityGuard.getExitCommand());
        updateCommands();
        // buildContent runs inside this constructor, before the subclass's field initializers. A
        // subclass field with an initializer would be overwritten after buildContent sets it.
        buildContent();
    }

    /**
     * Sets the commands associated with this screen. 
     * @param commands an array of commands to be associated with this screen
     */
    public final void setCommands(ab[] commands) {
        // The array is stored, not copied; later changes to it take effect only when
        // updateCommands runs again.
        this.commands = commands;
        updateCommands();
    }

    /**
     * Sets the title bar style from the specified color.
     * @param color the color of the title bar
     */
    public final void setTheme(int color) {
        applyStyle(color, LocalizedStrings.getLighterColor(color));
    }
    
    /**
     * Applies the specified colors to the title bar style.
     * @param color the color of the title bar
     * @param textColor the second color of the title bar style
     */
    private void applyStyle(int color, int textColor) {
        com.a.a.c.e style;
        style=ax().ag();
        style.d(0xffffff);
        style.a((byte) 6, true);
        style.b(color,true);
        style.a(textColor,true);
        style.a(ac.a(0, 1, 16));
        
        style.a(new LineSweepEffect(2, 0));
        
        ac();
    }
    
    /**
     * Loads the small logo image.
     * @return the logo image, or null if it could not be loaded
     */
    private static com.a.a.s loadLogo() {
        // A missing or unreadable image gives null, and createLogoLabel then falls back to text.
        try {
            return com.a.a.s.a("/entrustLogoSmall.png"); //$NON-NLS-1$
        } catch(IOException exc) {
            return null;
        }
    }
    
    /**
     * Creates a label containing the logo (if available) or the product name as text
     * 
     * @return a label containing the logo
     */
    protected final com.a.a.p createLogoLabel() {
        com.a.a.s logoImage = loadLogo();
        com.a.a.p logo;
        
        if(logoImage != null) {
            com.a.a.s img;
            if(h_2.a().m() > 150) {
                img = logoImage.b(20);
            } 
            else {
                img = logoImage.b(12);
            }
            logo = new com.a.a.p(img);
            logo.b(4);
        } else {
            // Without an image the product name is shown, in the same font as the title bar.
            logo = new com.a.a.p(com.a.b.a.a.a.a("ENTRUST_NAME"));
            logo.ag().a(ac.a(0, 1, 16));
        }

        com.a.a.c.e style;
        style=logo.ag();
        style.a(0x444444);
        style.b(0,0,0,0);
        
        style.a(new LineSweepEffect(1, 0, 0));
        
        return logo;
    }

    /**
    * Refreshes all registered listeners after the superclass has handled the call.
    */
    @Override
    public final void c(int keyCode) {
        // Listeners are refreshed in registration order, after the superclass has handled the key.
        // Adds and removes from other threads wait until the loop ends.
        super.c(keyCode);
        synchronized(lock) {
            if(listeners != null) {
                for(Enumeration en = listeners.elements(); en.hasMoreElements(); ) {
                    Refreshable listener = (Refreshable)en.nextElement();
                    listener.refresh();
                }
            }
        }
    }

    /**
     * Registers the specified listener to be refreshed when c(int) is called on this screen.
     * @param listener the listener to be notified
     */
    public final void addListener(Refreshable listener) {
        synchronized(lock) {
            if(listeners == null) {
                listeners = new Vector();
            }
            listeners.addElement(listener);
        }
    }

    /**
     * Unregisters the specified listener.
     * @param listener the listener to be removed
     */
    public final void removeListener(Refreshable listener) {
        synchronized(lock) {
            if(listeners != null) {
                listeners.removeElement(listener);
            }
        }
    }

    /**
     * Registers the specified PIN result listener with this screen.
     * @param listener the listener to be added
     */
    public final void addResultListener(ResultListener listener) {
        resultListeners.addElement(listener);
    }

    /**
     * Unregisters the specified PIN result listener.
     * @param listener the listener to be removed
     */
    public final void removeResultListener(ResultListener listener) {
        resultListeners.removeElement(listener);
    }
    
    /**
     * Initializes the form. Called by the constructor.
     */
    protected abstract void buildContent();
    
    /**
     * The exit command always comes first, followed by the non-null entries of commands in array
     * order.
     */
    private void updateCommands() {
        aZ();

        e(IdentityGuard.getExitCommand());
        if(commands != null) {
            for(int i = 0; i < commands.length; i++) {
                if(commands[i] != null) {
                    e(commands[i]);
                }
            }
        }
    }

	protected static void styleContainer(com.a.a.j container) {
		container.j(true);
        container.ai().a(0x188aff);
	}
	
    protected void aQ() {
        super.aQ();
        
        if(aL() == null) {
            a(LocalizedStrings.getDefaultStyle());
        }
    }
}
