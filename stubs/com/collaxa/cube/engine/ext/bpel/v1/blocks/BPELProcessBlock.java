// Plain stand-in for the BPEL engine's class BPELProcessBlock; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The outermost block of a method's map, holding the namespace prefixes its expressions use.
 */
public class BPELProcessBlock extends BPELMapElement
{
    private final Map<String, String> nsPrefixes = new LinkedHashMap<String, String>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespaceURI)
    {
        nsPrefixes.put(prefix, namespaceURI);
    }

    public void setMethodName(String methodName)
    {
        this.methodName = methodName;
    }

    public void setTransactionType(String transactionType)
    {
        this.transactionType = transactionType;
    }
}
