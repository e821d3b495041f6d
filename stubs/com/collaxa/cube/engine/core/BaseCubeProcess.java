// Plain stand-in for the BPEL engine's class BaseCubeProcess; the engine itself is not part of this project.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The base of a compiled process. The engine asks it how an instance starts, has it fill the root
 * scope of each new instance and reads its maps, one per method, by name.
 */
public abstract class BaseCubeProcess
{
    /**
     * The maps of this process by method name, filled by buildMaps.
     */
    protected Map mMethods = new HashMap();

    /**
     * Parsed starting elements by their text. Each caller gets its own deep copy.
     */
    private final Map<String, Element> mCachedElements = new HashMap<String, Element>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /**
     * Returns the map of the named method, such as "process". The maps are built on first use.
     */
    public synchronized BPELCubeMap getMethodMap(String methodName, ICubeContext context)
        throws CubeException
    {
        if (mMethods.isEmpty())
        {
            buildMaps(context);
        }
        return (BPELCubeMap) mMethods.get(methodName);
    }

    /**
     * Parses the text once and hands out a deep copy of its root element on every call, so that no
     * two variables started from the same text share a node.
     */
    public synchronized Element getCachedDOMElement(String xml) throws CubeException
    {
        Element cached = mCachedElements.get(xml);
        if (cached == null)
        {
            try
            {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                cached = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                    .getDocumentElement();
            }
            catch (ParserConfigurationException | SAXException | IOException e)
            {
                throw new CubeException("cannot parse starting element: " + xml, e);
            }
            mCachedElements.put(xml, cached);
        }
        return (Element) cached.cloneNode(true);
    }
}
