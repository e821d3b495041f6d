// Plain stand-in for what the BPEL engine's CX types of a map share; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

/**
 * A piece of an activity: where it stands in the process source and the node or operation it
 * belongs to.
 */
public abstract class CXSourceElement
{
    private int lineNumber;
    private String location;
    private Object parentContext;

    public void setLineNumber(int lineNumber)
    {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public void setParentContext(Object parentContext)
    {
        this.parentContext = parentContext;
    }
}
