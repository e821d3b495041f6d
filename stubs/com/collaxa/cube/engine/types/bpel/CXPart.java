// Plain stand-in for the BPEL engine's class CXPart; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A part of a message type, with the element it holds.
 */
public class CXPart
{
    private String name;
    private QName element;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setElement(QName element)
    {
        this.element = element;
    }
}
