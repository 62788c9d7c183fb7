/*
 * Fetches the LocalProxy by id and calls two native functions, passing boxed arguments and naming
 * the expected result type.
 */
package com.selnozo.clt.intf;

/**
 * Example示例LocalProxy的调用
 */
public class Example {
    public static void main(String[] args) throws ProxyCallException
    {
        IProxy proxy = IProxyHelper.getInstance("LocalProxy");
        System.out.println("abs(-42) = " + proxy.sync_call(Integer.class, "c", "abs", -42));
        System.out.println("pow(2, 10) = " + proxy.sync_call(Double.class, "m", "pow", 2.0, 10.0));
    }
}
