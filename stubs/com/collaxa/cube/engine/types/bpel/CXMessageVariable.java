// Plain stand-in for the BPEL engine's class CXMessageVariable; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A variable of a message type: its parts, and a value under each part name.
 */
public class CXMessageVariable
{
    private String name;
    private QName messageType;
    private List parts;
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void setName(String name)
    {
        this.name = name;
    }

    public QName getMessageType()
    {
        return messageType;
    }

    public void setMessageType(QName messageType)
    {
        this.messageType = messageType;
    }

    public List getParts()
    {
        return parts;
    }

    public void setParts(List parts)
    {
        this.parts = parts;
    }

    public Object get(String partName)
    {
        return values.get(partName);
    }

    public void put(String partName, Object value)
    {
        values.put(partName, value);
    }
}
