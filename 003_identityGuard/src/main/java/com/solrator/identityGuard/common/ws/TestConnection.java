/*
 * Contract for checking whether a service endpoint responds.
 */
package com.solrator.identityGuard.common.ws;

public interface TestConnection
{
    public boolean isAlive(String endpoint);
}
