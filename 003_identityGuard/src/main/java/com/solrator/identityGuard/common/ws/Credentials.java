/*
 * Password login that may fail with RemoteException, plus a way to abort it.
 */
package com.solrator.identityGuard.common.ws;

import java.rmi.RemoteException;

public interface Credentials
{
  public void login(String password) throws RemoteException;
  public void abortLogin();
}
