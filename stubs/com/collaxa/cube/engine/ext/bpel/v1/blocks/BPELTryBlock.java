// Plain stand-in for the BPEL engine's class BPELTryBlock; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A try: its catch transitions send a fault raised inside it to the block that handles it.
 */
public class BPELTryBlock extends BPELMapElement
{
    private final List<CatchTransition> catchTransitions = new ArrayList<CatchTransition>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers)
    {
        this.hasEventHandlers = hasEventHandlers;
    }

    /**
     * A null fault name and variable match any fault.
     */
    public void addCatchTransition(QName faultName, String faultVariable, String target)
    {
        catchTransitions.add(new CatchTransition(faultName, faultVariable, target));
    }

    /**
     * The ids the catch transitions go to, in the order they were added.
     */
    public String[] getCatchTargets()
    {
        String[] targets = new String[catchTransitions.size()];
        for (int i = 0; i < targets.length; i++)
        {
            targets[i] = catchTransitions.get(i).target;
        }
        return targets;
    }

    private static final class CatchTransition
    {
        final QName faultName;
        final String faultVariable;
        final String target;

        CatchTransition(QName faultName, String faultVariable, String target)
        {
            this.faultName = faultName;
            this.faultVariable = faultVariable;
            this.target = target;
        }
    }
}
