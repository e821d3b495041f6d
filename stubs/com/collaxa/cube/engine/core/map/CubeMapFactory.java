// Plain stand-in for the BPEL engine's class CubeMapFactory; the engine itself is not part of this project.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;

/**
 * Makes a finished map out of the blocks and nodes a process added to it.
 */
public final class CubeMapFactory
{
    private CubeMapFactory()
    {
    }

    /**
     * Checks that every entry, exit, target and catch token names an id in the map, and returns the
     * map.
     */
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) throws CubeException
    {
        for (BPELMapElement element : map.getElements())
        {
            checkTokens(map, element, element.getEntryTokens());
            checkTokens(map, element, element.getExitTokens());
            if (element instanceof BPEL1SwitchConditionNode)
            {
                checkTokens(map, element, ((BPEL1SwitchConditionNode) element).getTargetTokens());
            }
            if (element instanceof BPELTryBlock)
            {
                checkTokens(map, element, ((BPELTryBlock) element).getCatchTargets());
            }
        }
        return map;
    }

    private static void checkTokens(BPELCubeMap map, BPELMapElement element, String[] tokens)
        throws CubeException
    {
        if (tokens == null)
        {
            return;
        }
        for (String token : tokens)
        {
            if (map.get(token) == null)
            {
                throw new CubeException("token " + token + " of " + element.getId()
                                        + " names no id in the map");
            }
        }
    }
}
