/*
 * Checks that an unknown proxy id fails with error code 99, that LocalProxy returns a native
 * call's result, and that calling an absent function throws.
 */
package com.selnozo.clt.intf;

import static org.junit.Assert.*;

import org.junit.Test;

public class IProxyHelperTest {

    @Test
    public void missingIdGivesCode99()
    {
        try
        {
            IProxyHelper.getInstance("NoSuchId");
            // Reached only if getInstance returned without throwing.
            fail();
        }
        catch (ProxyCallException e)
        {
            assertEquals("99", e.getErrorCode());
        }
    }

    @Test
    public void callsNativeFunction() throws ProxyCallException
    {
        assertEquals(Integer.valueOf(5), IProxyHelper.getInstance("LocalProxy").sync_call(Integer.class, "c", "abs", -5));
    }

    @Test(expected = ProxyCallException.class)
    public void missingFunctionThrows() throws ProxyCallException
    {
        IProxyHelper.getInstance("LocalProxy").sync_call(Integer.class, "c", "noSuchFunction");
    }
}
