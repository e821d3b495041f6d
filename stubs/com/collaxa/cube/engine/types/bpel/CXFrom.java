// Plain stand-in for the BPEL engine's class CXFrom; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

/**
 * The source of a copy: an expression the engine evaluates.
 */
public class CXFrom extends CXExprHolderImpl
{
}
