// Plain stand-in for the BPEL engine's class BPEL1SwitchConditionNode; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import java.util.List;

/**
 * A case of a switch: when its conditions hold, control goes to its target tokens.
 */
public class BPEL1SwitchConditionNode extends BPELMapElement
{
    private List conditions;
    private String[] targetTokens;

    public void setConditions(List conditions)
    {
        this.conditions = conditions;
    }

    public String[] getTargetTokens()
    {
        return targetTokens;
    }

    public void setTargetTokens(String[] targetTokens)
    {
        this.targetTokens = targetTokens;
    }
}
