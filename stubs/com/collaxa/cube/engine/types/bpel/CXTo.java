// Plain stand-in for the BPEL engine's class CXTo; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

/**
 * The target of a copy: a variable, with a part and a query into it where they are given.
 */
public class CXTo extends CXSourceElement
{
    private String variable;
    private String part;
    private String query;
    private boolean contiguousXPath;

    public void setVariable(String variable)
    {
        this.variable = variable;
    }

    public void setPart(String part)
    {
        this.part = part;
    }

    public void setQuery(String query)
    {
        this.query = query;
    }

    public void setContiguousXPath(boolean contiguousXPath)
    {
        this.contiguousXPath = contiguousXPath;
    }
}
