// Plain stand-in for the BPEL engine's class CXPartnerLink; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A partner link with its two roles. The my-role is the side the process offers, the partner role
 * the side it calls; a role that a link does not use keeps no name.
 */
public class CXPartnerLink
{
    private String name;
    private QName partnerLinkType;
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();

    public void setName(String name)
    {
        this.name = name;
    }

    public QName getPartnerLinkType()
    {
        return partnerLinkType;
    }

    public void setPartnerLinkType(QName partnerLinkType)
    {
        this.partnerLinkType = partnerLinkType;
    }

    public Role getMyRole()
    {
        return myRole;
    }

    public Role getPartnerRole()
    {
        return partnerRole;
    }

    /**
     * One role of a partner link: its name and port type.
     */
    public static class Role
    {
        private String name;
        private QName portType;

        public String getName()
        {
            return name;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public QName getPortType()
        {
            return portType;
        }

        public void setPortType(QName portType)
        {
            this.portType = portType;
        }
    }
}
