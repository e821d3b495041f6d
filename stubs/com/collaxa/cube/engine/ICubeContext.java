// Plain stand-in for the BPEL engine's interface ICubeContext; the engine itself is not part of this project.
package com.collaxa.cube.engine;

/**
 * The context the engine hands in with every call on a process. The process code only passes it on.
 */
public interface ICubeContext
{
}
