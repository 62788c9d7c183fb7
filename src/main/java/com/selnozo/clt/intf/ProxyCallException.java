/*
 * Checked exception for proxy call failures, carrying a string error code alongside the usual
 * message and optional cause.
 */
package com.selnozo.clt.intf;

public class ProxyCallException extends Exception {

    /**
     * Null unless setErrorCode assigns it, since no constructor sets it.
     */
    public String ErrorCode;

    public ProxyCallException()
    {
    }

    public ProxyCallException(String message)
    {
        super(message);
    }

    public ProxyCallException(String message, Exception rootCause)
    {
        super(message, rootCause);
    }


    public String getErrorCode()
    {
        return ErrorCode;
    }

    public void setErrorCode(String errorCode)
    {
        this.ErrorCode = errorCode;
    }

}
