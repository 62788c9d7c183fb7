/*
 * Lazily creates objects named in the classpath resource context.properties and caches one per
 * context and id, so later lookups return the same instance.
 */
package com.selnozo.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * ContextRegistry按context.properties的定义创建并保存对象
 */
public class ContextRegistry {
    private static final Map<String, Object> objects = new HashMap<>();

    /**
     * 取contextName中objectId定义的对象，未定义或无法创建时返回null
     */
    public static synchronized Object getObject(String contextName, String objectId)
    {
        // For example, context "app" and id "proxy" give the key "app.proxy", which must match a
        // property name.
        String key = contextName + "." + objectId;
        Object obj = objects.get(key);
        if (obj == null)
        {
            try
            {
                Properties defs = new Properties();
                defs.load(ContextRegistry.class.getResourceAsStream("/context.properties"));
                obj = Class.forName(defs.getProperty(key)).getConstructor().newInstance();
                objects.put(key, obj);
            }
            catch (Exception e)
            {
                // A missing resource, an undefined key or a class without a public no-argument
                // constructor all end here; nothing is cached, so the next call retries.
                return null;
            }
        }
        return obj;
    }
}
