// Plain stand-in for the BPEL engine's class BPELCubeMap; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The map of one method of a process: its blocks and nodes by id, in the order they were added.
 */
public class BPELCubeMap
{
    private final Map<String, BPELMapElement> elements;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int capacity)
    {
        elements = new LinkedHashMap<String, BPELMapElement>(capacity);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess)
    {
        this.cubeProcess = cubeProcess;
    }

    public void add(BPELMapElement element)
    {
        elements.put(element.getId(), element);
    }

    public BPELMapElement get(String id)
    {
        return elements.get(id);
    }

    public Collection<BPELMapElement> getElements()
    {
        return elements.values();
    }
}
