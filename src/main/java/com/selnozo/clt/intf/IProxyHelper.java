/*
 * Looks up an IProxy by object id in the "Default" context of ContextRegistry, failing loudly
 * instead of returning null.
 */
package com.selnozo.clt.intf;

import com.selnozo.context.ContextRegistry;

/**
 * IProxyHelper定义本地代理服务的获取方法
 */
public class IProxyHelper {
    public static IProxy getInstance(String objectId) throws ProxyCallException {
        IProxy proxy = (IProxy) ContextRegistry.getObject("Default", objectId);
        // A missing entry becomes a ProxyCallException with error code "99", so callers never
        // receive null.
        if (proxy == null)
        {
            ProxyCallException ex = new ProxyCallException("实例化 objectId=" + objectId + " 的IProxy失败！ 错误原因不能确定，需人工查明！");
            ex.setErrorCode("99");
            throw ex;
        }
        return proxy;
    }
}
