// Plain stand-in for the BPEL engine's class BPELSwitchBlock; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * A switch: its entry tokens name its cases.
 */
public class BPELSwitchBlock extends BPELMapElement
{
}
