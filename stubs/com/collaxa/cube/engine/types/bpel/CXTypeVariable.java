// Plain stand-in for the BPEL engine's class CXTypeVariable; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A variable of a schema type, with one value and no parts.
 */
public class CXTypeVariable
{
    private String name;
    private QName type;
    private Object value;

    public void setName(String name)
    {
        this.name = name;
    }

    public QName getType()
    {
        return type;
    }

    public void setType(QName type)
    {
        this.type = type;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }
}
