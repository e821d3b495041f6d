// Plain stand-in for the BPEL engine's class BPELCatchAllBlock; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * A catch-all: where a try sends any fault that no other catch takes.
 */
public class BPELCatchAllBlock extends BPELMapElement
{
}
