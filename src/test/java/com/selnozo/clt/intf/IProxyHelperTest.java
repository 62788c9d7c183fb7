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
            fail();
        }
        catch (ProxyCallException e)
        {
            assertEquals("99", e.getErrorCode());
        }
    }
}
