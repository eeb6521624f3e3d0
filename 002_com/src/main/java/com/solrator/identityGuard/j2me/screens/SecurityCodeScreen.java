/*
 * Shows an identity's current security code with a countdown bar. The base constructor first adds
 * the logo label at the bottom through buildContent, and this constructor then fills a centre
 * container through buildFields. Each aP pass re-applies the identity's label and colour. It
 * rebuilds the centre only when the centre is empty or the identity's image has changed, then
 * notifies the optional Updatable. Other code drives the display through getDigitsLabel and
 * getCountdown, whose objects are replaced on every rebuild.
 */
package com.solrator.identityGuard.j2me.screens;

import com.a.a.ac;
import com.a.a.b_2;
import com.a.a.h_2;
import com.solrator.identityGuard.j2me.model.Identity;
import com.solrator.identityGuard.j2me.ui.ClockDisplay;
import com.solrator.identityGuard.j2me.ui.CountdownBar;
import com.solrator.identityGuard.j2me.ui.LineSweepEffect;

/**
 * This screen displays the current security code of an identity and a countdown timer
 */
public final class SecurityCodeScreen extends BaseForm {

    private com.a.a.p logoLabel;
    private com.a.a.p codeLabel;
    private com.a.a.p digitsLabel;
    private CountdownBar countdown;
    private b_2 container;
    private Identity source;
    private Updatable listener;

    /**
     * Creates a SecurityCodeScreen for the specified identity.
     * @param source the identity whose security code is shown
     */
    public SecurityCodeScreen(Identity source) {
        super(source.getLabel());
        setTheme(source.getColor());
        this.source = source;
        
        ag().a(0x333333);
        

        container = new b_2();
        container.a(new com.a.a.h.b(2));
        container.d(true);
        container.ag().a(0, 0, 0, 0);
        container.ag().b(0, 0, 0, 0);
        buildFields();
        a((Object) "Center", (com.a.a.j)container); //$NON-NLS-1$
    }

    /**
     * Called from the BaseForm constructor before source and container are assigned, so it touches
     * only the form and its bottom logo.
     */
    protected final void buildContent() {
        a(new com.a.a.h.a());

        ag().a(0, 0, 0, 0);
        ag().b(0, 0, 0, 0);
        
        a((Object) "South", (com.a.a.j)createLogoLabel()); //$NON-NLS-1$
    }

    protected final void aP() {
        super.aP();
        buildFields();
        
        if(listener != null) {
            // Runs after buildFields, so the listener can fetch a new digits label and countdown
            // when a rebuild has replaced them.
            listener.onUpdated();
        }
    }
    
    /**
     * Sets the listener that should be notified when this screen is refreshed.
     * @param listener the listener that should be notified
     */
    public final void setListener(Updatable listener) {
        this.listener = listener;
    }
    
    /**
     * Returns the bar from the latest rebuild. A reference kept across a rebuild points to a bar
     * that is no longer in the container.
     */
    public final CountdownBar getCountdown() {
        return countdown;
    }

    public final com.a.a.p getDigitsLabel() {
        return digitsLabel;
    }


    private void buildFields() {
        f(source.getLabel());
        setTheme(source.getColor());
        
        com.a.a.s image = source.getImage();
        // Same rebuild test as the registration screen: an empty container, an image added or
        // removed, or an image object other than logoLabel.j().
        boolean needRelayout =   (container.l() == 0)
                              || (logoLabel == null && image != null)
                              || (image == null && logoLabel != null)
                              || (logoLabel != null && logoLabel.j() != image);
        
        if(needRelayout) {
            container.k_();
            
            if(image != null) {
                //scale large images down
                if(image.c() > A() / 10) {
                    // For example, if A() returns 240, an image whose c() exceeds 24 is replaced
                    // by image.b(30).
                    image = image.b(A() / 8);
                }
                logoLabel = new com.a.a.p(image);
            }
            if(logoLabel != null) {
                
                logoLabel.b(4);
                logoLabel.ag().a(ac.a(0, 1, 16));
                // With A() at 240 this passes 36.
                logoLabel.h(A() / 8 + 6);
                
                com.a.a.c.e style;
                    style=logoLabel.ag();
                    style.b(0,0,0,0);
                    style.a(0,0,0,0);
                    style.a(0xffffff);
                    
                    style.a(new LineSweepEffect(1, 0, 2));
                    
                container.a(logoLabel);
            }
            
            codeLabel = new com.a.a.p(com.a.b.a.a.a.a("LABEL_SECURITY_CODE"));
            codeLabel.b(4);
            com.a.a.c.e style;
            style=codeLabel.ag();
            style.a(0x444444);
            style.d(0xffffff);
            style.b(0,0,0,0);
            style.a(5,5,0,0);
            style.a(ac.a(0, 1, 0));
            
            
            style.a(new LineSweepEffect(1, 0, 2));
            
            container.a(codeLabel);
            
            // ClockDisplay is stored in a com.a.a.p field, so it must stay a subtype of it. For
            // example, m() of 150 with n() of 240 gets the clock, while n() of 220 gets the plain
            // label, and only the plain label gets b(4).
            if(h_2.a().m() >= 150 && h_2.a().n() >= 240) {
                digitsLabel = new ClockDisplay();
            } else {
                digitsLabel = new com.a.a.p("---- ----");
                digitsLabel.b(4);
            }
             
            
            style=digitsLabel.ag();
            style.a(0x333333);
            style.d(0xffffff);
            style.b(0,0,0,0);
            style.a(5,5,0,0);
            style.a(ac.a(0, 1, 16));
            
            container.a(digitsLabel);
                
            // This uses a strict test, unlike the clock choice. An m() of 150 gives true only when
            // there is no logo label, while 151 always gives true.
            countdown = new CountdownBar(30, 0, h_2.a().m() > 150 || logoLabel == null);
            countdown.b(4);
            style=countdown.ag();
            style.a(0x333333);
            style.d(0x333333);
            style.b(0,0,0,0);
            style.a(0,0,0,0);
            
            container.a(countdown);
        }
    }
}
