/*
 * Shows an identity's registration code. The base constructor first puts the logo label at the
 * bottom through buildContent, and this constructor then fills a centre container with the
 * identity's image, a title, a code label and instructions. Each aP pass re-applies the identity's
 * label and colour. It rebuilds the centre only when the centre is empty or the identity's image
 * no longer matches the shown one, and then tells the optional Updatable. Other code reaches the
 * code label through getCodeLabel.
 */
package com.solrator.identityGuard.j2me.screens;

import com.a.a.ac;
import com.a.a.b_2;
import com.solrator.identityGuard.j2me.model.Identity;
import com.solrator.identityGuard.j2me.ui.LineSweepEffect;

/**
 * This screen displays an identity's registration code and instructions for registration.
 */
public final class RegistrationScreen extends BaseForm {

    private com.a.a.m instructionsLabel;
    private com.a.a.p logoLabel;
    private com.a.a.p titleLabel;
    private com.a.a.p codeLabel;
    private b_2 container;
    private Identity source;
    /**
     * Optional: when it is null, aP still lays the content out but notifies no one.
     */
    private Updatable listener;

    /**
     * Creates a RegistrationScreen for the specified identity.
     * @param source the identity to be registered
     */
    public RegistrationScreen(Identity source) {
        super(source.getLabel());
        setTheme(source.getColor());
        this.source = source;
        
        ag().a(0x333333);

        container = new b_2();
        container.d(true);
        container.a(new com.a.a.h.b(2));
        container.ag().a(0, 0, 0, 0);
        container.ag().b(0, 0, 0, 0);
        // The container is filled here, once source is set, and only afterwards added to the
        // centre.
        layoutContent();
        a((Object) "Center", (com.a.a.j)container); //$NON-NLS-1$
    }
    
    /**
     * Sets the listener that should be notified when this screen is refreshed.
     * @param listener the listener that should be notified
     */
    public final void setListener(Updatable listener) {
        this.listener = listener;
    }
    
    /**
     * Initializes the form. Called by the base class constructor.
     */
    protected final void buildContent() {
        // Runs inside the BaseForm constructor, before source and container are assigned, so it
        // sets up only the form itself and its bottom logo.
        a(new com.a.a.h.a());
        t(false);
        
        ag().a(0, 0, 0, 0);
        ag().b(0, 0, 0, 0);
        
        a((Object) "South", (com.a.a.j)createLogoLabel()); //$NON-NLS-1$
    }
    
    /**
     * Returns the label from the latest rebuild. A rebuild creates a new label with placeholder
     * text, so a reference kept from before it no longer belongs to the screen.
     */
    public final com.a.a.p getCodeLabel() {
        return codeLabel;
    }

    protected final void aP() {
        super.aP();
        layoutContent();
        
        //notify the listener that this screen has been refreshed
        if(listener != null) {
            // Called after layoutContent, so the listener can fetch any rebuilt label through
            // getCodeLabel.
            listener.onUpdated();
        }
    }
    
    
    private void layoutContent() {
        f(source.getLabel());
        setTheme(source.getColor());

        com.a.a.s logo = source.getImage();
        // Rebuilds when l() gives 0, when an image appeared or disappeared, or when it is a
        // different object from logoLabel.j(). For example, the same image object on a filled
        // container skips the rebuild, so the existing labels and their text stay.
        boolean needRelayout =   (container.l() == 0)
                              || (logoLabel == null && logo != null)
                              || (logo == null && logoLabel != null)
                              || (logoLabel != null && logoLabel.j() != logo);
        
        if(needRelayout) {
            // Everything is recreated, so the title, code and instructions labels are new objects
            // after this point.
            container.k_();
            
            if(logo != null) {
                logoLabel = new com.a.a.p(logo);
            }
            if(logoLabel != null) {
                logoLabel.b(4);
                logoLabel.ag().a(ac.a(0, 1, 16));
                logoLabel.h(50);
                com.a.a.c.e style=logoLabel.ag();
                style.b(0,0,0,0);
                style.a(0,0,0,0);
                style.a(0xffffff);
                
                style.a(new LineSweepEffect(1, 0, 2));
                container.a(logoLabel);
            }
            
            titleLabel = new com.a.a.p(com.a.b.a.a.a.a("TITLE_REGISTRATION_CODE"));
            titleLabel.b(4);
            com.a.a.c.e style = titleLabel.ag();
            style.a(0x444444);
            style.d(0xffffff);
            style.b(0,0,0,0);
            style.a(5,5,0,0);
            style.a(ac.a(0, 1, 0));
            
            style.a(new LineSweepEffect(1, 0, 2));
            
            
            container.a(titleLabel);
            
            // Starts with placeholder text that nothing in this class replaces.
            codeLabel = new com.a.a.p("xxxxx - xxxxx");
            codeLabel.b(4);
            codeLabel.i(true);
            style = codeLabel.ag();
            style.a(0x333333);
            style.d(0xffffff);
            style.b(0,0,0,0);
            style.a(5,5,0,0);
            
            style.a(new LineSweepEffect(1, 0, 0));
            
            style.a(ac.a(0, 1, 16));
            style=codeLabel.ai();
            style.a(0x333333);
            style.d(0xffffff);
            style.b(0,0,0,0);
            style.a(5,5,0,0);
            style.a(ac.a(0, 1, 16));
            
            
            container.a(codeLabel);
            
            instructionsLabel = new com.a.a.m(com.a.b.a.a.a.a("LABEL_REGISTRATION_CODE_INSTRUCTIONS"));
            instructionsLabel.b("Label");   //$NON-NLS-1$
            instructionsLabel.b(false);
            instructionsLabel.o(false);
            instructionsLabel.i(true);
            instructionsLabel.o(1);
            style = instructionsLabel.ag();
            style.a(0x444444);
            style.d(0xffffff);
            style.b(0,10,0,0);
            style = instructionsLabel.ai();
            style.a(0x444444);
            style.d(0xffffff);
            style.b(0,10,0,0);
            
            container.a(instructionsLabel);
        }
    }
}
