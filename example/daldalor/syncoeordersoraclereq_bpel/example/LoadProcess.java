/*
 * Prints three things that the engine would read from the process. First come its initiation
 * infos. Then come the names its initRootScope declares, each with a short description of the
 * value. Last come the elements of the map of method "process", with parent, exit tokens and,
 * where present, switch targets or catch targets. The scope is collected in a LinkedHashMap
 * through a method reference, so it prints in declaration order.
 */
package daldalor.syncoeordersoraclereq_bpel.example;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import daldalor.syncoeordersoraclereq_bpel.BPEL_BIN;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * Loads the process as the engine does and prints what it answers: how an instance starts, the
 * root scope of one new instance and the map of method "process".
 */
public final class LoadProcess
{
    public static void main(String[] args) throws CubeException
    {
        BPEL_BIN process = new BPEL_BIN();
        // ICubeContext declares no methods, so an empty anonymous class satisfies it; here it is
        // only handed on to the process.
        ICubeContext context = new ICubeContext() { };

        System.out.println("Initiation infos:");
        for (InitiationInfo info : process.getInitiationInfos())
        {
            System.out.println("  " + info.getOperation() + " on " + info.getPartnerLinkName()
                               + ", partner link type " + info.getPartnerLinkType()
                               + ", port type " + info.getPortType());
        }

        // scope::put fits IScope, whose single method declareAndSet takes a name and a value. A
        // name declared twice keeps only its last value, at the position of its first put.
        Map<String, Object> scope = new LinkedHashMap<String, Object>();
        process.initRootScope(scope::put, context);
        System.out.println("Root scope:");
        for (Map.Entry<String, Object> declared : scope.entrySet())
        {
            System.out.println("  " + declared.getKey() + ": " + describe(declared.getValue()));
        }

        System.out.println("Map of method process:");
        // Elements print in the order they were added, because BPELCubeMap keeps them in a
        // LinkedHashMap keyed by id.
        for (BPELMapElement element : process.getMethodMap("process", context).getElements())
        {
            // Arrays.toString prints "null" for a null array instead of failing, so an element
            // with no exit tokens still prints.
            String line = "  " + element.getId() + " " + element.getClass().getSimpleName()
                + " name " + element.getName() + ", parent " + element.getParentBlockId()
                + ", exits " + Arrays.toString(element.getExitTokens());
            // Target tokens are read only from switch cases and catch targets only from try
            // blocks, so each extra is appended just for its own type.
            if (element instanceof BPEL1SwitchConditionNode)
            {
                line += ", targets " + Arrays.toString(((BPEL1SwitchConditionNode) element).getTargetTokens());
            }
            if (element instanceof BPELTryBlock)
            {
                line += ", catch " + Arrays.toString(((BPELTryBlock) element).getCatchTargets());
            }
            System.out.println(line);
        }
    }

    /**
     * Chooses the description by runtime type, tested in order: partner link, message variable,
     * type variable. Anything else is cast to Set and shown by its size, so a value of any other
     * type ends in a ClassCastException.
     */
    private static String describe(Object value)
    {
        if (value instanceof CXPartnerLink)
        {
            CXPartnerLink link = (CXPartnerLink) value;
            // A role with no name prints as "null". For example, the test expects a null partner
            // role name on pollOracleOrderHeadres.
            return "partner link, my role " + link.getMyRole().getName() + " " + link.getMyRole().getPortType()
                + ", partner role " + link.getPartnerRole().getName() + " " + link.getPartnerRole().getPortType();
        }
        if (value instanceof CXMessageVariable)
        {
            CXMessageVariable variable = (CXMessageVariable) value;
            StringBuilder text = new StringBuilder("message " + variable.getMessageType());
            // Each part's value is looked up by the part's name and cast to Element. It prints as
            // {namespace}localName of the element that the variable starts with.
            for (Object part : variable.getParts())
            {
                String partName = ((CXPart) part).getName();
                Element start = (Element) variable.get(partName);
                text.append("\n    part " + partName + " starts as {" + start.getNamespaceURI() + "}"
                            + start.getLocalName());
            }
            return text.toString();
        }
        if (value instanceof CXTypeVariable)
        {
            return "type " + ((CXTypeVariable) value).getType();
        }
        return "set of " + ((Set) value).size();
    }
}
