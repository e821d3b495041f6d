// Plain stand-in for the BPEL engine's class BPELSequenceBlock; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * A sequence: its children run one after another, each exit token naming the next.
 */
public class BPELSequenceBlock extends BPELMapElement
{
}
