/*
 * Builds the unlock prompt: instructions, a challenge label and a code field stacked in a details
 * box at the centre, with the logo label at the bottom. All of it is created in buildContent,
 * which the BaseForm constructor calls before this constructor stores the command. Other code
 * reads and fills the challenge label and code field through the two getters.
 */
package com.solrator.identityGuard.j2me.screens;

import com.a.a.ab;
import com.a.a.ac;
import com.a.a.b_2;
import com.a.b.a.a.a;
import com.solrator.identityGuard.j2me.storage.IdentityList;

/**
 * This screen asks the user for the code that unlocks the application.
 */
public final class UnlockScreen extends BaseForm {
    
    /**
     * These fields are set during buildContent, which runs inside the super call. Because they
     * have no initializers, Java does not reset them afterwards, so adding "= null" here would
     * wipe what buildContent built.
     */
    private com.a.a.p challengeLabel;
    private com.a.a.m instructionsLabel;
    private ab command;
    private com.a.a.t codeField;
    private com.a.a.v listener;

    /**
     * Creates a new UnlockScreen.
     * @param command the command kept by this screen
     */
    public UnlockScreen(ab command) {
        super(a.a("TITLE_UNLOCK"));
        // Stored after buildContent has already run, so buildContent cannot use it.
        this.command = command;
        t(false);
    }

    @Override
    protected final void buildContent() {
        a(new com.a.a.h.a());
        
        b_2 detailsBox = new b_2();
        detailsBox.d(true);
        detailsBox.a(new DetailsLayout(this, detailsBox));

        // More than one stored identity selects the plural text; zero or one selects the singular.
        if(IdentityList.getInstance().size() > 1) {
            instructionsLabel = new com.a.a.m(a.a("LABEL_UNLOCK_INSTRUCTIONS_PLURAL"));
        } else {
            instructionsLabel = new com.a.a.m(a.a("LABEL_UNLOCK_INSTRUCTIONS"));
        }
        instructionsLabel.b("Label");   //$NON-NLS-1$
        instructionsLabel.b(false);
        instructionsLabel.o(false);
        instructionsLabel.i(false);
        instructionsLabel.o(1);
        
        challengeLabel = new com.a.a.p("--------"); //$NON-NLS-1$
        challengeLabel.ag().d(0xffffff);
        challengeLabel.ag().a(ac.a(0, 0, 16));
        challengeLabel.b(4);
        
        codeField = new InsetTextField(this, 8, detailsBox);
        codeField.h("123"); //$NON-NLS-1$
        codeField.a(2);
        codeField.b(8);
        
        detailsBox.a(instructionsLabel);
        detailsBox.a(challengeLabel);
        detailsBox.a(codeField);
        
        a((Object) "Center", (com.a.a.j)detailsBox); //$NON-NLS-1$
        a((Object) "South", (com.a.a.j)createLogoLabel()); //$NON-NLS-1$
    }

    public final com.a.a.p getChallengeLabel() {
        return challengeLabel;
    }

    public final com.a.a.t getCodeField() {
        return codeField;
    }

}
