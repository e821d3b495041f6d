// Plain stand-in for the BPEL engine's class CXExprHolderImpl; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

/**
 * Holds an expression and its language. The engine evaluates it; nothing here does.
 */
public class CXExprHolderImpl extends CXSourceElement
{
    private String expression;
    private String expressionLanguageURI;
    private int expressionType;
    private String name;

    public void setExpression(String expression)
    {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI)
    {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType(int expressionType)
    {
        this.expressionType = expressionType;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
