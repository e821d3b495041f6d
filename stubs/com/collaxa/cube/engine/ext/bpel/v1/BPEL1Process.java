// Plain stand-in for the BPEL engine's class BPEL1Process; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

/**
 * The base of a process compiled from BPEL 1.1.
 */
public abstract class BPEL1Process extends BaseCubeProcess
{
    private int flavor;
    private String compilerVersion;

    protected void setFlavor(int flavor)
    {
        this.flavor = flavor;
    }

    protected void setCompilerVersion(String compilerVersion)
    {
        this.compilerVersion = compilerVersion;
    }
}
