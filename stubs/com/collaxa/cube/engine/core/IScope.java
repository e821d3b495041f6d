// Plain stand-in for the BPEL engine's interface IScope; the engine itself is not part of this project.
package com.collaxa.cube.engine.core;

/**
 * A scope of one process instance, handed in by the engine. The process declares its partner links
 * and variables into it by name.
 */
public interface IScope
{
    void declareAndSet(String name, Object value);
}
