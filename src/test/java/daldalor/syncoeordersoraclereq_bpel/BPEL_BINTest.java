/*
 * Checks a freshly created BPEL_BIN the way the engine uses it. There is exactly one way to start
 * an instance, and it must agree with the link declared in the root scope and with receive BpRcv0
 * in the map. The root scope must hold the expected roles and eight one-part message variables.
 * The map's blocks and nodes must chain through their tokens along the expected paths. Every link
 * and variable that a receive or invoke names must be declared, with the role that node needs.
 */
package daldalor.syncoeordersoraclereq_bpel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Drives BPEL_BIN as the engine does: how an instance starts, the root scope of a new instance and
 * the map of method "process".
 */
public class BPEL_BINTest
{
    /**
     * JUnit 4 makes a new test-class instance for each test method, so each test starts from its
     * own process with no maps built yet.
     */
    private final BPEL_BIN process = new BPEL_BIN();
    private final ICubeContext context = new ICubeContext() { };

    /**
     * Returns a new map on every call. Repeated calls therefore re-run initRootScope and never
     * share a scope between assertions.
     */
    private Map<String, Object> rootScope() throws CubeException
    {
        Map<String, Object> scope = new LinkedHashMap<String, Object>();
        process.initRootScope(scope::put, context);
        return scope;
    }

    private BPELCubeMap processMap() throws CubeException
    {
        // An unknown method name gives null from the base class's map lookup, so a misspelt name
        // fails later with a NullPointerException.
        return process.getMethodMap("process", context);
    }

    /**
     * The ids a block runs: its first child, then each next one by exit token, until control is
     * back at the block.
     */
    private static List<String> run(BPELCubeMap map, String blockId)
    {
        List<String> ids = new ArrayList<String>();
        // Only the first entry and exit token is followed. For example, BpSeq2 enters at BpAss5,
        // BpAss5 exits to BpInv4 and BpInv4 exits back to BpSeq2, giving [BpAss5, BpInv4]. An id
        // missing from the map throws a NullPointerException, and a chain that never returns to
        // the block never ends.
        String id = map.get(blockId).getEntryTokens()[0];
        while (!id.equals(blockId))
        {
            ids.add(id);
            id = map.get(id).getExitTokens()[0];
        }
        return ids;
    }

    @Test
    public void startUpReceivesOnThePolledHeaderLink() throws CubeException
    {
        InitiationInfo[] infos = process.getInitiationInfos();
        // Exactly one initiation info means the process can be started by one operation on one
        // link only.
        assertEquals(1, infos.length);
        InitiationInfo info = infos[0];
        assertEquals("receive", info.getOperation());
        assertEquals("pollOracleOrderHeadres", info.getPartnerLinkName());
        assertEquals(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_r, info.getPartnerLinkType());
        assertEquals(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_4, info.getPortType());

        // The starting link must be declared in the root scope with the same partner link type,
        // and its my-role must own the port type the operation arrives on.
        CXPartnerLink link = (CXPartnerLink) rootScope().get(info.getPartnerLinkName());
        assertEquals(info.getPartnerLinkType(), link.getPartnerLinkType());
        assertEquals(info.getPortType(), link.getMyRole().getPortType());

        // BpRcv0 is the first node the main sequence BpSeq1 runs, so it must receive the same
        // operation on the same link and port type.
        BPEL1ReceiveNode receive = (BPEL1ReceiveNode) processMap().get("BpRcv0");
        assertEquals(info.getPartnerLinkName(), receive.getPartnerLinkName());
        assertEquals(info.getOperation(), receive.getOperationName());
        assertEquals(info.getPortType(), receive.getPortType());
    }

    @Test
    public void rootScopeDeclaresLinksRolesAndStartingElements() throws CubeException
    {
        Map<String, Object> scope = rootScope();
        // Each row gives a link name, its expected my-role name and its expected partner-role
        // name; null means that role has no name. The polled header link has only a my-role, the
        // three outbound links only a partner role, and SyncOEOrdersSFDCProv has both.
        String[][] roles = {
            { "CommonSFDCErrorLogService", null, "execute_ptt" },
            { "fetchOracleOraderLines", null, "fetchOracleOraderLines_role" },
            { "updateHeaderStatusToDB", null, "updateHeaderStatusToDB_role" },
            { "pollOracleOrderHeadres", "pollOracleOrderHeadres_role", null },
            { "SyncOEOrdersSFDCProv", "SyncOEOrdersSFDCProv_BPELRequester", "SyncOEOrdersSFDCProv_BPELProvider" } };
        for (String[] expected : roles)
        {
            CXPartnerLink link = (CXPartnerLink) scope.get(expected[0]);
            // The link name is the failure message, so a failing row says which link was wrong.
            assertEquals(expected[0], expected[1], link.getMyRole().getName());
            assertEquals(expected[0], expected[2], link.getPartnerRole().getName());
        }

        int messageVariables = 0;
        for (Object value : scope.values())
        {
            if (value instanceof CXMessageVariable)
            {
                messageVariables++;
                CXMessageVariable variable = (CXMessageVariable) value;
                // Each message variable must have one part whose starting value is already a DOM
                // Element, not an empty slot.
                assertEquals(1, variable.getParts().size());
                assertTrue(variable.get(((CXPart) variable.getParts().get(0)).getName()) instanceof Element);
            }
        }
        assertEquals(8, messageVariables);

        // The header and lines payloads must be distinct objects; otherwise a change to one
        // variable would show through the other.
        Object header = ((CXMessageVariable) scope.get("InvSyncOEOrdersSFDCProv_Header_IV")).get("payload");
        Object lines = ((CXMessageVariable) scope.get("InvSyncOEOrdersSFDCProv_Lines_IV")).get("payload");
        assertNotSame(header, lines);
        assertTrue(((Set) scope.get("__correlationAliases")).isEmpty());
    }

    @Test
    public void processMapWiresMainPathCatchAllAndLinesCase() throws CubeException
    {
        BPELCubeMap map = processMap();
        // The count of 22 covers every block and node in the map, including those that no run
        // below visits.
        assertEquals(22, map.getElements().size());
        assertEquals(Arrays.asList("BpRcv0", "BpAss2", "BpAss3", "BpInv2", "BpRcv1", "BpAss4", "BpInv3", "BpSwt0"),
                     run(map, "BpSeq1"));
        // BpTry0 has a single catch transition, to catch-all BpCAl0, which runs only BpSeq0.
        assertArrayEquals(new String[] { "BpCAl0" }, ((BPELTryBlock) map.get("BpTry0")).getCatchTargets());
        assertEquals(Arrays.asList("BpSeq0"), run(map, "BpCAl0"));
        // Reaching BpSeq0 again after BpTer0 means the terminate's exit token names its parent
        // sequence.
        assertEquals(Arrays.asList("BpAss0", "BpInv0", "BpAss1", "BpInv1", "BpTer0"), run(map, "BpSeq0"));
        // Switch case BpSwN0 hands control to BpSeq2, which runs an assign and then an invoke.
        assertArrayEquals(new String[] { "BpSeq2" }, ((BPEL1SwitchConditionNode) map.get("BpSwN0")).getTargetTokens());
        assertEquals(Arrays.asList("BpAss5", "BpInv4"), run(map, "BpSeq2"));
    }

    /**
     * A receive waits on its link's my-role, under that role's name and port type; an invoke calls
     * its link's partner role, so that role must be set.
     */
    @Test
    public void everyLinkAndVariableANodeNamesIsDeclaredWithTheRoleItUses() throws CubeException
    {
        Map<String, Object> scope = rootScope();
        // Names are kept in a list, so a name used by several nodes is counted each time.
        List<String> named = new ArrayList<String>();
        for (BPELMapElement element : processMap().getElements())
        {
            if (element instanceof BPEL1ReceiveNode)
            {
                BPEL1ReceiveNode receive = (BPEL1ReceiveNode) element;
                named.addAll(Arrays.asList(receive.getPartnerLinkName(), receive.getVariableName()));
                CXPartnerLink link = (CXPartnerLink) scope.get(receive.getPartnerLinkName());
                // The node id is the failure message. The receive's role name and port type must
                // match the my-role of the link it waits on.
                assertEquals(receive.getId(), receive.getMyRole(), link.getMyRole().getName());
                assertEquals(receive.getId(), receive.getPortType(), link.getMyRole().getPortType());
            }
            if (element instanceof BPEL1InvokeNode)
            {
                BPEL1InvokeNode invoke = (BPEL1InvokeNode) element;
                named.addAll(Arrays.asList(invoke.getPartnerLinkName(), invoke.getInputVariableName()));
                CXPartnerLink link = (CXPartnerLink) scope.get(invoke.getPartnerLinkName());
                // An invoke calls the partner role, so that role needs both a name and a port
                // type.
                assertNotNull(invoke.getId(), link.getPartnerRole().getName());
                assertNotNull(invoke.getId(), link.getPartnerRole().getPortType());
                // An operation with no reply leaves the output variable name null, and nothing is
                // added for it.
                if (invoke.getOutputVariableName() != null)
                {
                    named.add(invoke.getOutputVariableName());
                }
            }
        }
        // Each receive adds two names and each invoke two or three. For instance, two receives and
        // five invokes, one of them with an output, give 4 + 10 + 1 = 15.
        assertEquals(15, named.size());
        for (String name : named)
        {
            // Every collected name must be declared in the root scope; the name itself is the
            // failure message.
            assertNotNull(name, scope.get(name));
        }
    }
}
