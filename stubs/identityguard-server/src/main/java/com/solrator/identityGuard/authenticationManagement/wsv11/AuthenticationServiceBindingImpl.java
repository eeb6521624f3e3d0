// Stand-in for the IdentityGuard authentication server: users from identityguard-users.properties, challenges kept per user in memory.
package com.solrator.identityGuard.authenticationManagement.wsv11;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class AuthenticationServiceBindingImpl implements AuthenticationService_PortType {
    private static final Logger LOG = Logger.getLogger(AuthenticationServiceBindingImpl.class.getName());
    private static final int GRID_COLUMNS = 10;
    private static final Properties USERS = load("/identityguard-users.properties");
    private static final SecureRandom RANDOM = new SecureRandom();
    // Axis makes a new skeleton (and impl) for every request: what a user is in the middle of lives here
    private static final Map<String, UserState> STATES = new ConcurrentHashMap<>();

    private static class UserState {
        Challenge[] cells;
        String otp;
        long otpIssued;
        String pvn;
        boolean pvnChangeRequired;
        int tempPinUses;
        int failures;
        boolean locked;
    }

    private static Properties load(String resource) {
        Properties p = new Properties();
        try (InputStream in = AuthenticationServiceBindingImpl.class.getResourceAsStream(resource)) {
            if (in == null) throw new IOException("not on the classpath");
            p.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
        return p;
    }

    public void ping(NameValue[] pingCallParms) {
        LOG.fine("ping");
    }

    public AllowedAuthenticationTypes getAllowedAuthenticationTypes(GetAllowedAuthenticationTypesCallParms parms) throws AuthenticationServiceFault {
        return new AllowedAuthenticationTypes(types(existingUser(parms.getUserId())));
    }

    public GenericChallenge getGenericChallenge(GetGenericChallengeCallParms parms) throws AuthenticationServiceFault, AuthenticationSystemFault {
        String user = existingUser(parms.getUserId());
        UserState st = state(user);
        synchronized (st) {
            if (st.locked) throw fault(ErrorCode.USER_LOCKED, "user " + user + " is locked");
            AuthenticationType[] wanted = parms.getAuthenticationTypes();
            if (wanted == null || wanted.length == 0) wanted = new AuthenticationType[] { types(user)[0] };
            GenericChallenge gc = new GenericChallenge();
            for (AuthenticationType type : wanted) {
                if (!Arrays.asList(types(user)).contains(type)) throw fault(notSetUp(type), type + " is not enabled for user " + user);
                if (type == AuthenticationType.GRID) {
                    String[] rows = list(user + ".grid.rows");
                    if (rows.length == 0) throw fault(ErrorCode.NO_ACTIVE_CARDS, "user " + user + " has no grid card");
                    st.cells = randomCells(rows.length, Integer.parseInt(USERS.getProperty("grid.cells.asked", "3")));
                    gc.setGridChallenge(new GridChallenge(new String[] { USERS.getProperty(user + ".grid.serial") },
                            rows[0].length() / GRID_COLUMNS, st.cells, USERS.getProperty(user + ".temppin") != null));
                } else if (type == AuthenticationType.OTP) {
                    List<String> contacts = Arrays.asList(list(user + ".otp.contacts"));
                    DeliveryMechanism[] delivery = contacts.stream().map(DeliveryMechanism::new).toArray(DeliveryMechanism[]::new);
                    gc.setOTPChallenge(new OTPChallenge(delivery.length == 0 ? null : delivery));
                    String label = parms.getOtpDeliveryLabel();
                    if (label != null) {
                        if (!contacts.contains(label)) throw fault(ErrorCode.DELIVERY_FAILED, "no OTP delivery location " + label);
                        st.otp = String.format("%06d", RANDOM.nextInt(1000000));
                        st.otpIssued = System.currentTimeMillis();
                        // The one-time password is only written to this log and is not sent to the
                        // chosen delivery location, although the call checks that location against
                        // the user's contacts and fails with DELIVERY_FAILED for an unknown one.
                        LOG.info("OTP for " + user + " delivered to " + label + ": " + st.otp);
                    }
                } else if (type == AuthenticationType.TOKENRO || type == AuthenticationType.TOKENCR) {
                    String serial = USERS.getProperty(user + ".token.serial");
                    if (serial == null) throw fault(ErrorCode.NO_ACTIVE_TOKENS, "user " + user + " has no token");
                    gc.setTokenChallenge(new TokenChallenge(new TokenData[] { new TokenData(serial) }, USERS.getProperty(user + ".temppin") != null));
                } else if (type == AuthenticationType.QA) {
                    String[] questions = questions(user, ".question.");
                    if (questions.length == 0) throw fault(ErrorCode.QA_NOT_ENOUGH_QUESTIONS, "user " + user + " has no questions");
                    gc.setQAChallenge(questions);
                } else {
                    throw new AuthenticationSystemFault(type + " challenges are not served by this server");
                }
            }
            gc.setPVNInfo(new PVNInfo(pvnRequired(user), st.pvn != null, st.pvnChangeRequired));
            return gc;
        }
    }

    public GenericAuthenticateResponse authenticateGenericChallenge(AuthenticateGenericChallengeCallParms parms) throws AuthenticationServiceFault {
        String user = existingUser(parms.getUserId());
        UserState st = state(user);
        synchronized (st) {
            if (st.locked) throw fault(ErrorCode.AUTH_FAILED_USER_LOCKED, "user " + user + " is locked");
            String[] response = parms.getResponse() == null ? new String[0] : parms.getResponse();
            ErrorCode failure = checkResponse(user, st, parms.getAuthenticationType(), response);
            // the PVN goes with grid, token and OTP answers, not with questions
            if (failure == null && parms.getAuthenticationType() != AuthenticationType.QA) failure = checkPvn(user, st, parms.getPvn(), parms.getNewPvn());
            if (failure == ErrorCode.INVALID_RESPONSE || failure == ErrorCode.PVN_INVALID) {
                if (++st.failures >= Integer.parseInt(USERS.getProperty("lockout.attempts", "3"))) {
                    st.locked = true;
                    failure = ErrorCode.AUTH_FAILED_USER_LOCKED;
                }
            }
            if (failure != null) throw fault(failure, "authentication of " + user + " failed: " + failure);
            if (parms.getNewPvn() != null && !parms.getNewPvn().isEmpty()) {
                st.pvn = parms.getNewPvn();
                st.pvnChangeRequired = false;
            }
            st.failures = 0;
            st.cells = null;
            st.otp = null;
            LOG.info("user " + user + " authenticated with " + parms.getAuthenticationType());
            return new GenericAuthenticateResponse();
        }
    }

    private ErrorCode checkResponse(String user, UserState st, AuthenticationType type, String[] response) {
        String tempPin = USERS.getProperty(user + ".temppin");
        if (tempPin != null && type != AuthenticationType.OTP && type != AuthenticationType.QA
                && response.length == 1 && tempPin.equals(response[0])) {
            if (LocalDate.now().isAfter(LocalDate.parse(USERS.getProperty(user + ".temppin.expires", "9999-12-31")))) return ErrorCode.PIN_EXPIRED;
            if (st.tempPinUses <= 0) return ErrorCode.PIN_MAX_USES;
            st.tempPinUses--;
            return null;
        }
        if (type == AuthenticationType.GRID) {
            if (st.cells == null || response.length != st.cells.length) return ErrorCode.INVALID_RESPONSE;
            String[] rows = list(user + ".grid.rows");
            int size = rows[0].length() / GRID_COLUMNS;
            for (int i = 0; i < st.cells.length; i++) {
                Challenge c = st.cells[i];
                if (!rows[c.getRow()].substring(c.getColumn() * size, (c.getColumn() + 1) * size).equalsIgnoreCase(response[i])) return ErrorCode.INVALID_RESPONSE;
            }
            return null;
        }
        if (type == AuthenticationType.OTP) {
            if (st.otp == null || response.length == 0) return ErrorCode.INVALID_RESPONSE;
            if (System.currentTimeMillis() - st.otpIssued > 1000L * Integer.parseInt(USERS.getProperty("otp.lifetime.seconds", "300"))) return ErrorCode.OTP_EXPIRED;
            return st.otp.equals(response[0]) ? null : ErrorCode.INVALID_RESPONSE;
        }
        if (type == AuthenticationType.TOKENRO || type == AuthenticationType.TOKENCR) {
            String seed = USERS.getProperty(user + ".token.seed");
            if (seed == null || response.length == 0) return ErrorCode.INVALID_RESPONSE;
            long step = System.currentTimeMillis() / 30000;
            for (long s = step - 1; s <= step + 1; s++) {
                if (totp(HexFormat.of().parseHex(seed), s).equals(response[0])) return null;
            }
            return ErrorCode.INVALID_RESPONSE;
        }
        if (type == AuthenticationType.QA) {
            String[] answers = questions(user, ".answer.");
            if (answers.length == 0 || response.length != answers.length) return ErrorCode.INVALID_RESPONSE;
            for (int i = 0; i < answers.length; i++) {
                if (response[i] == null || !answers[i].equalsIgnoreCase(response[i].trim())) return ErrorCode.INVALID_RESPONSE;
            }
            return null;
        }
        return ErrorCode.INVALID_RESPONSE;
    }

    private ErrorCode checkPvn(String user, UserState st, String pvn, String newPvn) {
        if (!pvnRequired(user)) return null;
        boolean change = newPvn != null && !newPvn.isEmpty();
        if (st.pvn == null) {
            if (!change) return ErrorCode.PVN_REQUIRED;
        } else {
            if (pvn == null || pvn.isEmpty()) return ErrorCode.PVN_REQUIRED;
            if (!st.pvn.equals(pvn)) return ErrorCode.PVN_INVALID;
            if (st.pvnChangeRequired && !change) return ErrorCode.PVN_CHANGE_REQUIRED;
        }
        if (change && (!newPvn.matches("\\d{4,8}") || newPvn.equals(st.pvn))) return ErrorCode.PVN_CHANGE_INVALID;
        return null;
    }

    static String totp(byte[] seed, long step) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(seed, "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
            int o = h[h.length - 1] & 0xf;
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", bin % 1000000);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Challenge[] randomCells(int rows, int count) {
        List<Challenge> cells = new ArrayList<>();
        while (cells.size() < Math.min(count, rows * GRID_COLUMNS)) {
            Challenge c = new Challenge(RANDOM.nextInt(rows), RANDOM.nextInt(GRID_COLUMNS));
            if (cells.stream().noneMatch(x -> x.getRow() == c.getRow() && x.getColumn() == c.getColumn())) cells.add(c);
        }
        return cells.toArray(new Challenge[0]);
    }

    private static String existingUser(String userId) throws AuthenticationServiceFault {
        if (userId == null || USERS.getProperty(userId + ".types") == null) {
            throw fault(ErrorCode.USER_DOES_NOT_EXIST, "user " + userId + " does not exist");
        }
        return userId;
    }

    private static UserState state(String user) {
        return STATES.computeIfAbsent(user, u -> {
            UserState st = new UserState();
            st.pvn = USERS.getProperty(u + ".pvn");
            st.pvnChangeRequired = Boolean.parseBoolean(USERS.getProperty(u + ".pvn.change"));
            st.tempPinUses = Integer.parseInt(USERS.getProperty(u + ".temppin.uses", "1"));
            return st;
        });
    }

    private static AuthenticationType[] types(String user) {
        return Arrays.stream(list(user + ".types")).map(AuthenticationType::fromValue).toArray(AuthenticationType[]::new);
    }

    private static boolean pvnRequired(String user) {
        return Boolean.parseBoolean(USERS.getProperty(user + ".pvn.required"));
    }

    private static String[] list(String key) {
        String v = USERS.getProperty(key, "").trim();
        return v.isEmpty() ? new String[0] : Arrays.stream(v.split(",")).map(String::trim).toArray(String[]::new);
    }

    private static String[] questions(String user, String kind) {
        List<String> out = new ArrayList<>();
        for (int i = 1; USERS.getProperty(user + kind + i) != null; i++) out.add(USERS.getProperty(user + kind + i));
        return out.toArray(new String[0]);
    }

    private static ErrorCode notSetUp(AuthenticationType type) {
        if (type == AuthenticationType.GRID) return ErrorCode.NO_ACTIVE_CARDS;
        if (type == AuthenticationType.TOKENRO || type == AuthenticationType.TOKENCR) return ErrorCode.NO_ACTIVE_TOKENS;
        if (type == AuthenticationType.QA) return ErrorCode.QA_NOT_ENOUGH_QUESTIONS;
        return ErrorCode.OTP_DISABLED;
    }

    private static AuthenticationServiceFault fault(ErrorCode code, String message) {
        return new AuthenticationServiceFault(code, message);
    }

    /**
     * Every operation from here to the end only throws a system fault, so any call to the
     * anonymous, group, extended or combined challenge operations declared by the implemented port
     * type fails in this stub.
     */
    private static AuthenticationSystemFault unserved(String operation) {
        return new AuthenticationSystemFault(operation + " is not served by this server");
    }

    public GenericChallenge getAnonymousChallenge() throws AuthenticationSystemFault {
        throw unserved("getAnonymousChallenge");
    }

    public GenericChallenge getAnonymousChallengeForGroup(GetAnonymousChallengeForGroupCallParms parms) throws AuthenticationSystemFault {
        throw unserved("getAnonymousChallengeForGroup");
    }

    public GenericAuthenticateResponse authenticateAnonymousChallenge(AuthenticateAnonymousChallengeCallParms parms) throws AuthenticationSystemFault {
        throw unserved("authenticateAnonymousChallenge");
    }

    public GenericChallenge getAnonymousCertChallenge(GetAnonymousCertChallengeCallParms parms) throws AuthenticationSystemFault {
        throw unserved("getAnonymousCertChallenge");
    }

    public GenericAuthenticateResponse authenticateAnonymousCertChallenge(AuthenticateAnonymousCertChallengeCallParms parms) throws AuthenticationSystemFault {
        throw unserved("authenticateAnonymousCertChallenge");
    }

    public AllowedAuthenticationTypes getAllowedAuthenticationTypesForGroup(GetAllowedAuthenticationTypesForGroupCallParms parms) throws AuthenticationSystemFault {
        throw unserved("getAllowedAuthenticationTypesForGroup");
    }

    public GenericChallengeEx getGenericChallengeEx(GetGenericChallengeCallParmsEx parms) throws AuthenticationSystemFault {
        throw unserved("getGenericChallengeEx");
    }

    public GenericAuthenticateExResponse authenticateGenericChallengeEx(AuthenticateGenericChallengeCallParmsEx parms) throws AuthenticationSystemFault {
        throw unserved("authenticateGenericChallengeEx");
    }

    public CombinedChallenge getCombinedChallenge(GetCombinedChallengeCallParms parms) throws AuthenticationSystemFault {
        throw unserved("getCombinedChallenge");
    }

    public CombinedAuthenticateResponse authenticateCombinedChallenge(AuthenticateCombinedChallengeCallParms parms) throws AuthenticationSystemFault {
        throw unserved("authenticateCombinedChallenge");
    }
}
