package com.selnozo.clt.intf;

/**
 * ValueStruct定义获取远程服务结果的数据格式
 */
public class ValueStruct {
    /**
     * 调用结果
     */
    public Object Value;
    /**
     * 错误码
     */
    public String ErrCode;
    /**
     * 错误信息
     */
    public String ErrInfo;
    /**
     * 调用结果是否有效
     */
    public boolean isValid;

}
