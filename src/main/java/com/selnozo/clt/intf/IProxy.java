package com.selnozo.clt.intf;

/**
 * IProxy定义了本地代理服务
 */
public interface IProxy {
    /**调用实现类中的函数
     * @param resultClass     返回参数类型
     * @param assemblyName        Dll名字
     * @param methodName    方法名字
     * @param parameters        参数数组
     * @return 返回成调用对象的返回结果
     */

    public <T> T sync_call(Class<T> resultClass, String assemblyName, String methodName, Object... parameters) throws ProxyCallException;
}
