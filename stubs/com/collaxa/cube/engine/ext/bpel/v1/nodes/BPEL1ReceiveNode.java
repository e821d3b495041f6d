// Plain stand-in for the BPEL engine's class BPEL1ReceiveNode; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import javax.xml.namespace.QName;

/**
 * A receive: it waits for an operation on a partner link's my-role and puts the message into a
 * variable.
 */
public class BPEL1ReceiveNode extends BPELMapElement
{
    private boolean isCreateInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private QName portType;
    private String myRole;
    private boolean isVariableReadOnly;

    public void setIsCreateInstance(boolean isCreateInstance)
    {
        this.isCreateInstance = isCreateInstance;
    }

    public String getPartnerLinkName()
    {
        return partnerLinkName;
    }

    public void setPartnerLinkName(String partnerLinkName)
    {
        this.partnerLinkName = partnerLinkName;
    }

    public String getOperationName()
    {
        return operationName;
    }

    public void setOperationName(String operationName)
    {
        this.operationName = operationName;
    }

    public String getVariableName()
    {
        return variableName;
    }

    public void setVariableName(String variableName)
    {
        this.variableName = variableName;
    }

    public void setInputMessageType(QName inputMessageType)
    {
        this.inputMessageType = inputMessageType;
    }

    public QName getPortType()
    {
        return portType;
    }

    public void setPortType(QName portType)
    {
        this.portType = portType;
    }

    public String getMyRole()
    {
        return myRole;
    }

    public void setMyRole(String myRole)
    {
        this.myRole = myRole;
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly)
    {
        this.isVariableReadOnly = isVariableReadOnly;
    }
}
