/*
 * Reports an endpoint alive when an Axis call to a no-argument "ping" operation completes; any
 * exception, including a service fault or an unreachable address, yields false.
 */
package com.solrator.identityGuard.common.ws;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;

public class TestConnectionImpl implements TestConnection
{
    public boolean isAlive(String endpoint)
    {
        boolean alive = true;
        Service service = new Service(); 
        Call call = new Call(service); 
        try {
            call.setTargetEndpointAddress(endpoint); 
            call.setOperationName(new QName("ping"));
            call.invoke(new Object[] { });
        } catch (Exception e) {
            alive = false;
        }
        return alive;
    }
}
