// Plain stand-in for the BPEL engine's class CubeException; the engine itself is not part of this project.
package com.collaxa.cube;

/**
 * Raised when a process cannot set up a scope or build its maps.
 */
public class CubeException extends Exception
{
    public CubeException(String message)
    {
        super(message);
    }

    public CubeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
