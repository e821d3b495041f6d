// Plain stand-in for the BPEL engine's class BPEL1AssignNode; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import java.util.List;

/**
 * An assign: its copy operations run in order.
 */
public class BPEL1AssignNode extends BPELMapElement
{
    private List operations;

    public void setOperations(List operations)
    {
        this.operations = operations;
    }
}
