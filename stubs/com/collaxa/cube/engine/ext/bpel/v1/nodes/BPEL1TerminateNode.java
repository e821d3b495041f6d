// Plain stand-in for the BPEL engine's class BPEL1TerminateNode; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * A terminate: it ends the instance.
 */
public class BPEL1TerminateNode extends BPELMapElement
{
}
