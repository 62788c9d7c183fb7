/*
 * Invokes a named function in a native library through JNA and returns the result as the requested
 * Java type.
 */
package com.selnozo.clt.intf;

import com.sun.jna.Function;

/**
 * LocalProxy通过JNA调用本地库(Dll)中的函数
 */
public class LocalProxy implements IProxy {

    public <T> T sync_call(Class<T> resultClass, String assemblyName, String methodName, Object... parameters) throws ProxyCallException
    {
        try
        {
            return (T) Function.getFunction(assemblyName, methodName).invoke(resultClass, parameters);
        }
        catch (UnsatisfiedLinkError e)
        {
            // A missing library or function raises UnsatisfiedLinkError, which is rethrown with
            // the qualified name added.
            throw new ProxyCallException("调用 " + assemblyName + "." + methodName + " 失败！" + e.getMessage());
        }
    }
}
