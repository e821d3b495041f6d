// Plain stand-in for what the BPEL engine's blocks and nodes share; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1;

/**
 * A block or node of a map. It is found by its id, and names its parent block and its neighbours by
 * id too: the entry tokens name a block's first child, the exit tokens where control goes next.
 */
public abstract class BPELMapElement
{
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] entryTokens;
    private String[] exitTokens;
    private String[] earlyPurgeVariables;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getParentBlockId()
    {
        return parentBlockId;
    }

    public void setParentBlockId(String parentBlockId)
    {
        this.parentBlockId = parentBlockId;
    }

    public void setLineNumber(int lineNumber)
    {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String[] getEntryTokens()
    {
        return entryTokens;
    }

    public void setEntryTokensVA(String[] entryTokens)
    {
        this.entryTokens = entryTokens;
    }

    public String[] getExitTokens()
    {
        return exitTokens;
    }

    public void setExitTokensVA(String[] exitTokens)
    {
        this.exitTokens = exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables)
    {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }
}
