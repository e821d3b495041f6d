// Plain stand-in for the BPEL engine's class BPEL1InvokeNode; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import javax.xml.namespace.QName;

/**
 * An invoke: it calls an operation on a partner link's partner role with an input variable, and
 * puts the reply, if the operation has one, into an output variable.
 */
public class BPEL1InvokeNode extends BPELMapElement
{
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;

    public String getPartnerLinkName()
    {
        return partnerLinkName;
    }

    public void setPartnerLinkName(String partnerLinkName)
    {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName)
    {
        this.operationName = operationName;
    }

    public String getInputVariableName()
    {
        return inputVariableName;
    }

    public void setInputVariableName(String inputVariableName)
    {
        this.inputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType)
    {
        this.inputMessageType = inputMessageType;
    }

    public String getOutputVariableName()
    {
        return outputVariableName;
    }

    public void setOutputVariableName(String outputVariableName)
    {
        this.outputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType)
    {
        this.outputMessageType = outputMessageType;
    }
}
