// Plain stand-in for the BPEL engine's class InitiationInfo; the engine itself is not part of this project.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/**
 * Tells the engine how a new instance starts: the operation that is received, on which partner link,
 * with the link's partner link type and the port type the operation belongs to.
 */
public class InitiationInfo
{
    private final String operation;
    private final String partnerLinkName;
    private final QName partnerLinkType;
    private final QName portType;

    public InitiationInfo(String operation, String partnerLinkName, QName partnerLinkType, QName portType)
    {
        this.operation = operation;
        this.partnerLinkName = partnerLinkName;
        this.partnerLinkType = partnerLinkType;
        this.portType = portType;
    }

    public String getOperation()
    {
        return operation;
    }

    public String getPartnerLinkName()
    {
        return partnerLinkName;
    }

    public QName getPartnerLinkType()
    {
        return partnerLinkType;
    }

    public QName getPortType()
    {
        return portType;
    }
}
