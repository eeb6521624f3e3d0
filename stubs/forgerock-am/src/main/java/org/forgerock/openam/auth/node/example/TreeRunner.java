// Stand-in for ForgeRock AM's auth-tree engine: runs the four IdentityGuard nodes as one tree on the console.
package org.forgerock.openam.auth.node.example;

import static org.forgerock.json.JsonValue.field;
import static org.forgerock.json.JsonValue.json;
import static org.forgerock.json.JsonValue.object;

import com.raldara.IDGAuthNodes.IDGAuthCollectorDecisionNode;
import com.raldara.IDGAuthNodes.IDGAuthCollectorNode;
import com.raldara.IDGAuthNodes.IDGAuthDecisionNode;
import com.raldara.IDGAuthNodes.IDGAuthNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.ChoiceCallback;
import javax.security.auth.callback.ConfirmationCallback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;

import org.forgerock.json.JsonValue;
import org.forgerock.openam.auth.node.api.Action;
import org.forgerock.openam.auth.node.api.ExternalRequestContext;
import org.forgerock.openam.auth.node.api.Node;
import org.forgerock.openam.auth.node.api.NodeProcessException;
import org.forgerock.openam.auth.node.api.TreeContext;
import org.forgerock.util.i18n.PreferredLocales;

/**
 * The tree: user name, IDGAuthNode, IDGAuthCollectorDecisionNode (Input), IDGAuthCollectorNode
 * (Forward to IDGAuthDecisionNode, Back to IDGAuthNode), IDGAuthDecisionNode (true or false).
 * Cancel and Push (no node handles push) end in failure.
 */
public class TreeRunner {
    public static final String SUCCESS = "SUCCESS";
    public static final String FAILURE = "FAILURE";

    /** The user in front of the tree: fills in the callbacks of one page. */
    public interface User {
        void answer(List<Callback> callbacks) throws IOException;
    }

    private final Map<String, Supplier<Node>> nodes;
    private final Map<String, String> next = Map.of(
            "username:outcome", "select",
            "select:outcome", "route",
            "route:NONPOLLING", "collect",
            "route:POLLING", FAILURE,
            "route:CANCELLED", FAILURE,
            "collect:SUCCESS", "decide",
            "collect:BACK", "select",
            "decide:true", SUCCESS,
            "decide:false", FAILURE);

    /** @param servers the IdentityGuard AuthenticationService URLs, the preferred one first */
    public TreeRunner(List<String> servers) {
        IDGAuthNode.Config select = () -> servers;
        // like AM, a new node for every request
        nodes = Map.of(
                "username", () -> TreeRunner::username,
                "select", () -> create(() -> new IDGAuthNode(select, null)),
                "route", () -> create(() -> new IDGAuthCollectorDecisionNode(new IDGAuthCollectorDecisionNode.Config() { }, null)),
                "collect", () -> create(() -> new IDGAuthCollectorNode(new IDGAuthCollectorNode.Config() { }, null)),
                "decide", () -> create(() -> new IDGAuthDecisionNode(new IDGAuthDecisionNode.Config() { }, null)));
    }

    /** Runs the tree until it ends; returns SUCCESS or FAILURE. */
    public String run(User user) throws NodeProcessException, IOException {
        // The locales here always come from the JVM default, whereas AM builds them from the
        // preferred languages the client sends with its request.
        ExternalRequestContext request = new ExternalRequestContext(new PreferredLocales(List.of(Locale.getDefault())));
        JsonValue sharedState = json(object());
        String at = "username";
        List<Callback> callbacks = List.of();
        while (!at.equals(SUCCESS) && !at.equals(FAILURE)) {
            // The context here carries only shared state, the request and the callbacks; AM's
            // TreeContext also carries transient state, which this runner neither keeps nor passes
            // to the nodes.
            Action action = nodes.get(at).get().process(new TreeContext(sharedState, request, callbacks));
            if (action.sharedState != null) {
                sharedState = action.sharedState;
            }
            if (action.sendingCallbacks()) {
                // The user answers inside this loop and the very same callback objects go back to
                // the node on its next turn; AM instead returns the callbacks to the client and,
                // on the client's next request, gives the node callbacks rebuilt from the
                // submitted answers.
                user.answer(action.callbacks);
                callbacks = action.callbacks;
            } else {
                at = next.get(at + ":" + action.outcome);
                callbacks = List.of();
            }
        }
        return at;
    }

    /** The host's user name step. */
    private static Action username(TreeContext context) {
        return context.getCallback(NameCallback.class)
                .map(name -> Action.goTo("outcome").replaceSharedState(json(object(field("username", name.getName())))))
                .orElseGet(() -> Action.send(List.of(new NameCallback("User name"))))
                .build();
    }

    private interface NodeFactory {
        Node create() throws NodeProcessException;
    }

    private static Node create(NodeFactory factory) {
        try {
            return factory.create();
        } catch (NodeProcessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Shows the callbacks on the console and reads the answers. */
    static class ConsoleUser implements User {
        private final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));

        @Override
        public void answer(List<Callback> callbacks) throws IOException {
            System.out.println();
            for (Callback callback : callbacks) {
                if (callback instanceof TextOutputCallback) {
                    TextOutputCallback text = (TextOutputCallback) callback;
                    System.out.println((text.getMessageType() == TextOutputCallback.ERROR ? "! " : "") + text.getMessage());
                } else if (callback instanceof NameCallback) {
                    NameCallback name = (NameCallback) callback;
                    name.setName(ask(name.getPrompt() + ": "));
                } else if (callback instanceof PasswordCallback) {
                    PasswordCallback password = (PasswordCallback) callback;
                    password.setPassword(ask(password.getPrompt() + " (shown): ").toCharArray());
                } else if (callback instanceof ChoiceCallback) {
                    ChoiceCallback choice = (ChoiceCallback) callback;
                    choice.setSelectedIndex(pick(choice.getPrompt(), choice.getChoices(), choice.getDefaultChoice()));
                } else if (callback instanceof ConfirmationCallback) {
                    ConfirmationCallback confirm = (ConfirmationCallback) callback;
                    if (confirm.getOptions() != null) {
                        confirm.setSelectedIndex(pick("Press", confirm.getOptions(), confirm.getDefaultOption()));
                    } else {
                        // OK_CANCEL_OPTION: the answer is the option's value
                        int[] values = { ConfirmationCallback.OK, ConfirmationCallback.CANCEL };
                        int defaultIndex = confirm.getDefaultOption() == ConfirmationCallback.CANCEL ? 1 : 0;
                        confirm.setSelectedIndex(values[pick("Press", new String[] { "OK", "Cancel" }, defaultIndex)]);
                    }
                }
            }
        }

        private int pick(String prompt, String[] labels, int defaultIndex) throws IOException {
            for (int i = 0; i < labels.length; i++) {
                System.out.println("  " + (i + 1) + ") " + labels[i]);
            }
            String answer = ask(prompt + " [" + (defaultIndex + 1) + "]: ").trim();
            try {
                int index = answer.isEmpty() ? defaultIndex : Integer.parseInt(answer) - 1;
                return index >= 0 && index < labels.length ? index : defaultIndex;
            } catch (NumberFormatException e) {
                return defaultIndex;
            }
        }

        private String ask(String prompt) throws IOException {
            System.out.print(prompt);
            System.out.flush();
            String line = in.readLine();
            if (line == null) {
                throw new IOException("no more input");
            }
            return line;
        }
    }

    /** Arguments: the AuthenticationService URLs, the preferred one first. */
    public static void main(String[] args) throws Exception {
        List<String> servers = args.length > 0 ? Arrays.asList(args)
                : List.of("http://127.0.0.1:8080/services/AuthenticationService");
        String outcome = new TreeRunner(servers).run(new ConsoleUser());
        System.out.println();
        System.out.println("Outcome: " + outcome);
    }
}
