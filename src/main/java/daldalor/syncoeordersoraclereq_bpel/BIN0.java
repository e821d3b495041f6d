/*
 * Builds the activity map for a process that starts when a message arrives on the
 * pollOracleOrderHeadres partner link. It sends a transformed header to the SyncOEOrdersSFDCProv
 * partner and waits for that partner's processResponse callback. It then fetches the matching
 * lines through fetchOracleOraderLines and, when any lines come back, sends them to the same
 * partner. Each activity is a node in the BPELCubeMap, tied to its enclosing block by a parent id
 * and to the next step by entry and exit token arrays that name other nodes' ids. A try block
 * wraps the main sequence, and its catch-all transition sends any fault to a handler sequence.
 * That handler writes a status update through updateHeaderStatusToDB, fills a fifteen-field
 * error-log request, calls CommonSFDCErrorLogService and terminates the instance.
 */
package daldalor.syncoeordersoraclereq_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and keeps no fields, so each call fills the map it is given with
 * newly created node objects.
 */
class BIN0 {
    /**
     * Entry point for building the process map; it only forwards to addMaps$process$0, which
     * registers every activity in one pass, and any CubeException from the map or a node setter
     * reaches the caller unchanged.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$0(map, context);
    }

    /**
     * Each node is created, given its id and parent id, added to map, and then given its remaining
     * properties. Control between nodes is expressed by the entry and exit token arrays, and every
     * token is an id set in this method, so an id used in a token array must match a node added
     * here.
     */
    static void addMaps$process$0(BPELCubeMap map, ICubeContext context) throws CubeException {
        BPELProcessBlock processBlock = new BPELProcessBlock();

        // BpPrc0 is the root id; the try block and the catch-all both name it as parent and as an
        // exit token, so renaming it means updating those references too.
        processBlock.setId("BpPrc0");
        map.add(processBlock);
        processBlock.setLineNumber(41);
        // Location strings nest: each enclosed node's location begins with the location of the
        // node around it, for example A for the process, AE for the main sequence and AEA for its
        // first receive.
        processBlock.setLocation("A");
        processBlock.setName("SyncOEOrdersOracleReq_BPEL");
        // The empty prefix and bpws map to the same BPEL process namespace, so unprefixed and
        // bpws-prefixed names resolve alike.
        processBlock.registerNSPrefix("",
                             "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        processBlock.registerNSPrefix("bpws",
                             "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        processBlock.registerNSPrefix("bpel2",
                             "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        // The XPath strings below depend on these prefixes: ora, oraext and xp20 name the function
        // libraries they call, ns7 qualifies the elements the switch counts, and ns9 qualifies
        // every error-log target query, so changing a URI here changes how those expressions
        // resolve.
        processBlock.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
        processBlock.registerNSPrefix("ns2",
                             "http://www.vendor.example/SyncOEOrdersOracleToSFDC/SyncOEOrdersSFDCProv/SyncOEOrdersSFDCProv_BPEL");
        processBlock.registerNSPrefix("ns1",
                             "http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/pollOEOrderHeaderFromOracle");
        processBlock.registerNSPrefix("ns4",
                             "http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/pollOracleOrderHeadres");
        processBlock.registerNSPrefix("xp20",
                             "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        processBlock.registerNSPrefix("ns3",
                             "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
        processBlock.registerNSPrefix("xsi",
                             "http://www.w3.org/2001/XMLSchema-instance");
        processBlock.registerNSPrefix("ns6",
                             "http://www.vendor.example/utilities/ID/xsd/v1");
        processBlock.registerNSPrefix("ns5",
                             "http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/fetchOracleOraderLines");
        processBlock.registerNSPrefix("ns8",
                             "http://xmlns.oracle.com/pcbpel/adapter/db/top/pollOracleOrderHeadres");
        // The switch condition's countNodes path uses this ns7 prefix, not ns5, even though both
        // URIs end in fetchOracleOraderLines.
        processBlock.registerNSPrefix("ns7",
                             "http://xmlns.oracle.com/pcbpel/adapter/db/fetchOracleOraderLines");
        processBlock.registerNSPrefix("ldap",
                             "http://schemas.oracle.com/xpath/extension/ldap");
        // ns9 qualifies all fifteen target queries of the error-log assign, each below
        // /ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails.
        processBlock.registerNSPrefix("ns9",
                             "http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
        processBlock.registerNSPrefix("ns10",
                             "http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/updateHeaderStatusToDB");
        processBlock.registerNSPrefix("client",
                             "http://www.vendor.example/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/SyncOEOrdersOracleReq_BPEL");
        processBlock.registerNSPrefix("dvm",
                             "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        processBlock.registerNSPrefix("oraext",
                             "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        processBlock.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
        processBlock.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        processBlock.registerNSPrefix("xref",
                             "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        processBlock.registerNSPrefix("hwf",
                             "http://xmlns.oracle.com/bpel/workflow/xpath");
        processBlock.registerNSPrefix("aia",
                             "http://www.oracle.com/XSL/Transform/java/oracle.apps.aia.core.xpath.AIAFunctions");
        processBlock.registerNSPrefix("ids",
                             "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        processBlock.registerNSPrefix("bpelx",
                             "http://schemas.oracle.com/bpel/extension");
        processBlock.registerNSPrefix("xdk",
                             "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        // The try block is the only entry token; the catch-all is reached only through the try
        // block's catch transition.
        processBlock.setEntryTokensVA(new String[] { "BpTry0" });
        processBlock.setMethodName("process");
        processBlock.setTransactionType("not-supported");

        BPELTryBlock tryBlock = new BPELTryBlock();

        // The try block encloses the whole main sequence, so a fault raised by any receive,
        // assign, invoke or the switch inside BpSeq1 is handled by the catch-all.
        tryBlock.setId("BpTry0");
        tryBlock.setParentBlockId("BpPrc0");
        map.add(tryBlock);
        tryBlock.setLineNumber(41);
        // The try block can leave either to the catch-all BpCAl0 or back to the root BpPrc0.
        tryBlock.setExitTokensVA(new String[] { "BpCAl0", "BpPrc0" });
        tryBlock.setEntryTokensVA(new String[] { "BpSeq1" });
        tryBlock.setHasEventHandlers(false);
        // With a null fault name and a null fault variable, this transition matches any fault and
        // hands it to the catch-all block.
        tryBlock.addCatchTransition(null, null, "BpCAl0");

        BPELSequenceBlock mainSequence = new BPELSequenceBlock();

        // The main sequence runs eight activities by chaining exit tokens: BpRcv0, BpAss2, BpAss3,
        // BpInv2, BpRcv1, BpAss4, BpInv3 and then BpSwt0, whose exit leads back to BpSeq1, which
        // in turn exits to BpTry0.
        mainSequence.setId("BpSeq1");
        mainSequence.setParentBlockId("BpTry0");
        map.add(mainSequence);
        mainSequence.setLineNumber(213);
        mainSequence.setLocation("AE");
        mainSequence.setName("main");
        mainSequence.setExitTokensVA(new String[] { "BpTry0" });
        // Only the first child is an entry token; each later child is reached through the exit
        // token of the child before it.
        mainSequence.setEntryTokensVA(new String[] { "BpRcv0" });

        BPEL1ReceiveNode receiveHeaders = new BPEL1ReceiveNode();

        receiveHeaders.setId("BpRcv0");
        receiveHeaders.setParentBlockId("BpSeq1");
        map.add(receiveHeaders);
        receiveHeaders.setLineNumber(216);
        receiveHeaders.setLocation("AEA");
        receiveHeaders.setName("RecOracleOrderHeadres");
        receiveHeaders.setExitTokensVA(new String[] { "BpAss2" });
        // This receive creates a new process instance for each incoming message, and a
        // create-instance receive has to be the first activity performed, so keep it at the head
        // of BpSeq1.
        receiveHeaders.setIsCreateInstance(true);
        receiveHeaders.setPartnerLinkName("pollOracleOrderHeadres");
        receiveHeaders.setOperationName("receive");
        // inputVariable holds the received header collection. The header transform, the
        // fetch-lines transform and the fault handler's status transform all read it, and this
        // receive marks it read-only.
        receiveHeaders.setVariableName("inputVariable");
        receiveHeaders.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_0);
        receiveHeaders.setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_4);
        receiveHeaders.setMyRole("pollOracleOrderHeadres_role");
        receiveHeaders.setIsVariableReadOnly(true);

        BPEL1AssignNode setTitle = new BPEL1AssignNode();

        // Assign and invoke ids count up per kind (BpAss0 to BpAss5, BpInv0 to BpInv4), and token
        // arrays refer to them only by string, so a new node needs an id not used here.
        setTitle.setId("BpAss2");
        setTitle.setParentBlockId("BpSeq1");
        map.add(setTitle);
        setTitle.setLineNumber(217);
        setTitle.setLocation("AEB");
        setTitle.setName("SetTitle");
        // SetTitle evaluates oraext:setFlowInstanceTitle and stores the result in title; title is
        // listed for early purge here because no later activity reads it.
        setTitle.setExitTokensVA(new String[] { "BpAss3" });
        setTitle.setEarlyPurgeVariables(new String[] { "title" });

        // Each assign gets its own operations list sized for the copies it holds, and SetTitle has
        // a single copy.
        List setTitleOps = new ArrayList(1);

        CXAssignFromToOp setTitleOp = new CXAssignFromToOp();

        setTitleOp.setLineNumber(218);
        setTitleOp.setLocation("AEBA");
        setTitleOp.setParentContext(setTitle);
        setTitleOp.setOperation(0);

        CXFrom setTitleFrom = new CXFrom();

        setTitleFrom.setLineNumber(219);
        setTitleFrom.setLocation("AEBAA");
        // The same literal SyncOEOrdersOracleReq is written as InterfaceName in the error-log
        // request, so keep the two in step if the name changes.
        setTitleFrom.setExpression("oraext:setFlowInstanceTitle(\"SyncOEOrdersOracleReq\")");
        setTitleFrom.setExpressionLanguageURI("xpath");
        setTitleFrom.setParentContext(setTitle);
        setTitleOp.setFrom(setTitleFrom);
        setTitleOp.setIgnoreMissingFromData(false);
        setTitleOp.setInsertMissingToData(0);
        setTitleOp.setCopyQName(false);

        CXTo setTitleTo = new CXTo();

        setTitleTo.setLineNumber(220);
        setTitleTo.setLocation("AEBAB");
        setTitleTo.setVariable("title");
        setTitleTo.setContiguousXPath(false);
        setTitleOp.setTo(setTitleTo);
        // The to-spec's parent is the copy operation while the from-spec's parent is the assign
        // node; every copy in this method follows that pairing.
        setTitleTo.setParentContext(setTitleOp);
        setTitleOps.add(setTitleOp);
        setTitle.setOperations(setTitleOps);

        BPEL1AssignNode transHeader = new BPEL1AssignNode();

        transHeader.setId("BpAss3");
        transHeader.setParentBlockId("BpSeq1");
        map.add(transHeader);
        transHeader.setLineNumber(223);
        transHeader.setLocation("AEC");
        transHeader.setName("TrnsSyncOEOrdersSFDCProv_Header");
        // Exits to BpInv2, so the header payload is fully built before that invoke sends it.
        transHeader.setExitTokensVA(new String[] { "BpInv2" });

        List transHeaderOps = new ArrayList(1);

        CXAssignFromToOp transHeaderOp = new CXAssignFromToOp();

        transHeaderOp.setLineNumber(227);
        transHeaderOp.setLocation("AECB");
        transHeaderOp.setParentContext(transHeader);
        transHeaderOp.setOperation(0);

        CXFrom transHeaderFrom = new CXFrom();

        transHeaderFrom.setLineNumber(228);
        transHeaderFrom.setLocation("AECBA");
        // Applies Transformations/TransSyncOEOrdersSFDCProv_Header.xsl to the
        // XxspwrOmHeaderSyncCollection part of inputVariable; the whole result document becomes
        // the copied value.
        transHeaderFrom.setExpression("ora:doXSLTransformForDoc('Transformations/TransSyncOEOrdersSFDCProv_Header.xsl', $inputVariable.XxspwrOmHeaderSyncCollection)");
        transHeaderFrom.setExpressionLanguageURI("xpath");
        transHeaderFrom.setParentContext(transHeader);
        transHeaderOp.setFrom(transHeaderFrom);
        transHeaderOp.setIgnoreMissingFromData(false);
        transHeaderOp.setInsertMissingToData(0);
        transHeaderOp.setCopyQName(false);

        CXTo transHeaderTo = new CXTo();

        transHeaderTo.setLineNumber(229);
        transHeaderTo.setLocation("AECBB");
        // The target names a part but no query, so the copy fills the whole payload part of the
        // header invoke's input with the transformed document.
        transHeaderTo.setPart("payload");
        transHeaderTo.setVariable("InvSyncOEOrdersSFDCProv_Header_IV");
        transHeaderTo.setContiguousXPath(false);
        transHeaderOp.setTo(transHeaderTo);
        transHeaderTo.setParentContext(transHeaderOp);
        transHeaderOps.add(transHeaderOp);
        transHeader.setOperations(transHeaderOps);

        BPEL1InvokeNode invokeHeader = new BPEL1InvokeNode();

        invokeHeader.setId("BpInv2");
        invokeHeader.setParentBlockId("BpSeq1");
        map.add(invokeHeader);
        invokeHeader.setLineNumber(236);
        invokeHeader.setLocation("AED");
        invokeHeader.setName("InvSyncOEOrdersSFDCProv_Header");
        invokeHeader.setExitTokensVA(new String[] { "BpRcv1" });
        // The header input variable is purged once BpInv2 has sent it; the later lines invoke uses
        // its own variable, InvSyncOEOrdersSFDCProv_Lines_IV.
        invokeHeader.setEarlyPurgeVariables(new String[] {
                                       "InvSyncOEOrdersSFDCProv_Header_IV" });
        invokeHeader.setPartnerLinkName("SyncOEOrdersSFDCProv");
        invokeHeader.setOperationName("process");
        // No output variable is set, so this invoke only sends; the reply is taken by the separate
        // receive BpRcv1 on processResponse.
        invokeHeader.setInputVariableName("InvSyncOEOrdersSFDCProv_Header_IV");
        // The header and lines invokes pass the same input message type constant, so both payloads
        // must fit that one message definition.
        invokeHeader.setInputMessageType(C0.Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_6);

        BPEL1ReceiveNode receiveResponse = new BPEL1ReceiveNode();

        // BpRcv1 waits for the partner's processResponse callback, so lines are only fetched after
        // the header call has been answered.
        receiveResponse.setId("BpRcv1");
        receiveResponse.setParentBlockId("BpSeq1");
        map.add(receiveResponse);
        receiveResponse.setLineNumber(240);
        receiveResponse.setLocation("AEE");
        receiveResponse.setName("RecSyncOEOrdersSFDCProv");
        receiveResponse.setExitTokensVA(new String[] { "BpAss4" });
        // The callback variable SyncOEOrdersSFDCProv_OV is purged at this receive because no later
        // activity reads it; the receive acts as a wait point, not as a data source.
        receiveResponse.setEarlyPurgeVariables(new String[] { "SyncOEOrdersSFDCProv_OV" });
        receiveResponse.setPartnerLinkName("SyncOEOrdersSFDCProv");
        receiveResponse.setOperationName("processResponse");
        receiveResponse.setVariableName("SyncOEOrdersSFDCProv_OV");
        receiveResponse.setInputMessageType(C0.Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_a);
        receiveResponse.setPortType(C0.Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_c);
        // The callback is accepted under the SyncOEOrdersSFDCProv_BPELRequester role, distinct
        // from the pollOracleOrderHeadres_role used by the starting receive.
        receiveResponse.setMyRole("SyncOEOrdersSFDCProv_BPELRequester");
        receiveResponse.setIsVariableReadOnly(true);

        BPEL1AssignNode transFetchLines = new BPEL1AssignNode();

        transFetchLines.setId("BpAss4");
        transFetchLines.setParentBlockId("BpSeq1");
        map.add(transFetchLines);
        transFetchLines.setLineNumber(241);
        transFetchLines.setLocation("AEF");
        transFetchLines.setName("TrnsFetchOracleOrderLines");
        transFetchLines.setExitTokensVA(new String[] { "BpInv3" });

        List transFetchLinesOps = new ArrayList(1);

        CXAssignFromToOp transFetchLinesOp = new CXAssignFromToOp();

        transFetchLinesOp.setLineNumber(245);
        transFetchLinesOp.setLocation("AEFB");
        transFetchLinesOp.setParentContext(transFetchLines);
        transFetchLinesOp.setOperation(0);

        CXFrom transFetchLinesFrom = new CXFrom();

        transFetchLinesFrom.setLineNumber(246);
        transFetchLinesFrom.setLocation("AEFBA");
        // Builds the fetch request from the same header collection as the header transform, using
        // trnsFetchOracleOrderLines_IV.xsl, so the header and lines requests derive from one input
        // message.
        transFetchLinesFrom.setExpression("ora:doXSLTransformForDoc('Transformations/trnsFetchOracleOrderLines_IV.xsl', $inputVariable.XxspwrOmHeaderSyncCollection)");
        transFetchLinesFrom.setExpressionLanguageURI("xpath");
        transFetchLinesFrom.setParentContext(transFetchLines);
        transFetchLinesOp.setFrom(transFetchLinesFrom);
        transFetchLinesOp.setIgnoreMissingFromData(false);
        transFetchLinesOp.setInsertMissingToData(0);
        transFetchLinesOp.setCopyQName(false);

        CXTo transFetchLinesTo = new CXTo();

        transFetchLinesTo.setLineNumber(248);
        transFetchLinesTo.setLocation("AEFBB");
        // The whole invoke input variable is sent, so the transformed document is placed in the
        // part fetchOracleOraderLinesInput_msg that the fetch operation reads.
        transFetchLinesTo.setPart("fetchOracleOraderLinesInput_msg");
        transFetchLinesTo.setVariable("InvFetchOracleOraderLines_IV");
        transFetchLinesTo.setContiguousXPath(false);
        transFetchLinesOp.setTo(transFetchLinesTo);
        transFetchLinesTo.setParentContext(transFetchLinesOp);
        transFetchLinesOps.add(transFetchLinesOp);
        transFetchLines.setOperations(transFetchLinesOps);

        BPEL1InvokeNode invokeFetchLines = new BPEL1InvokeNode();

        invokeFetchLines.setId("BpInv3");
        invokeFetchLines.setParentBlockId("BpSeq1");
        map.add(invokeFetchLines);
        invokeFetchLines.setLineNumber(256);
        invokeFetchLines.setLocation("AEG");
        invokeFetchLines.setName("InvFetchOracleOraderLines");
        invokeFetchLines.setExitTokensVA(new String[] { "BpSwt0" });
        invokeFetchLines.setEarlyPurgeVariables(new String[] {
                                       "InvFetchOracleOraderLines_IV" });
        invokeFetchLines.setPartnerLinkName("fetchOracleOraderLines");
        invokeFetchLines.setOperationName("fetchOracleOraderLines");
        invokeFetchLines.setInputVariableName("InvFetchOracleOraderLines_IV");
        invokeFetchLines.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_e);
        // Unlike the other invokes, this one sets an output variable, so it waits for the reply,
        // and the switch that follows reads that reply.
        invokeFetchLines.setOutputVariableName("InvFetchOracleOraderLines_OV");
        invokeFetchLines.setOutputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_i);

        BPELSwitchBlock switchLines = new BPELSwitchBlock();

        switchLines.setId("BpSwt0");
        switchLines.setParentBlockId("BpSeq1");
        map.add(switchLines);
        switchLines.setLineNumber(258);
        switchLines.setLocation("AEH");
        switchLines.setName("SwitchOrderLines");
        switchLines.setExitTokensVA(new String[] { "BpSeq1" });
        // The switch is entered through its one case node BpSwN0; no otherwise case is registered,
        // so when the condition is false no branch runs and the switch exits to BpSeq1.
        switchLines.setEntryTokensVA(new String[] { "BpSwN0" });

        BPEL1SwitchConditionNode hasLinesCase = new BPEL1SwitchConditionNode();

        // The case node carries a condition list and a target token rather than exit tokens.
        hasLinesCase.setId("BpSwN0");
        hasLinesCase.setParentBlockId("BpSwt0");
        map.add(hasLinesCase);
        hasLinesCase.setLineNumber(258);

        List hasLinesConditions = new ArrayList(1);

        CXExprHolderImpl hasLinesCondition = new CXExprHolderImpl();

        // countNodes takes the variable name, the part name and an XPath into that part, and
        // counts the fetchOracleOraderLinesOutput elements. For example, three returned lines give
        // 3 > 0, which is true and sends control to BpSeq2, while an empty collection gives 0 > 0,
        // which is false.
        hasLinesCondition.setExpression("ora:countNodes('InvFetchOracleOraderLines_OV','fetchOracleOraderLinesOutputCollection','/ns7:fetchOracleOraderLinesOutputCollection/ns7:fetchOracleOraderLinesOutput') > 0");
        hasLinesCondition.setExpressionLanguageURI("xpath");
        hasLinesCondition.setExpressionType(2);
        hasLinesCondition.setName("expression");
        hasLinesCondition.setLineNumber(259);
        hasLinesCondition.setParentContext(hasLinesCase);
        hasLinesConditions.add(hasLinesCondition);
        hasLinesCase.setConditions(hasLinesConditions);
        // A true condition hands control to BpSeq2, the lines branch.
        hasLinesCase.setTargetTokens(new String[] { "BpSeq2" });

        BPELSequenceBlock linesSequence = new BPELSequenceBlock();

        // BpSeq2 names the switch as both parent and exit target, so finishing the lines branch
        // returns to the switch, which then exits to BpSeq1.
        linesSequence.setId("BpSeq2");
        linesSequence.setParentBlockId("BpSwt0");
        map.add(linesSequence);
        linesSequence.setLineNumber(265);
        linesSequence.setLocation("AEHAB");
        linesSequence.setExitTokensVA(new String[] { "BpSwt0" });
        linesSequence.setEntryTokensVA(new String[] { "BpAss5" });

        BPEL1AssignNode transLines = new BPEL1AssignNode();

        transLines.setId("BpAss5");
        transLines.setParentBlockId("BpSeq2");
        map.add(transLines);
        transLines.setLineNumber(266);
        transLines.setLocation("AEHABA");
        transLines.setName("TrnsSyncOEOrdersSFDCProv_Lines");
        transLines.setExitTokensVA(new String[] { "BpInv4" });
        // The fetch reply is purged at this transform because it is the last activity that reads
        // it.
        transLines.setEarlyPurgeVariables(new String[] { "InvFetchOracleOraderLines_OV" });

        List transLinesOps = new ArrayList(1);

        CXAssignFromToOp transLinesOp = new CXAssignFromToOp();

        transLinesOp.setLineNumber(270);
        transLinesOp.setLocation("AEHABAB");
        transLinesOp.setParentContext(transLines);
        transLinesOp.setOperation(0);

        CXFrom transLinesFrom = new CXFrom();

        transLinesFrom.setLineNumber(271);
        transLinesFrom.setLocation("AEHABABA");
        // Reads the same fetchOracleOraderLinesOutputCollection part the switch counted, so this
        // XSL only runs when at least one line element is present.
        transLinesFrom.setExpression("ora:doXSLTransformForDoc('Transformations/TrnsSyncOEOrdersSFDCProv_Lines.xsl', $InvFetchOracleOraderLines_OV.fetchOracleOraderLinesOutputCollection)");
        transLinesFrom.setExpressionLanguageURI("xpath");
        transLinesFrom.setParentContext(transLines);
        transLinesOp.setFrom(transLinesFrom);
        transLinesOp.setIgnoreMissingFromData(false);
        transLinesOp.setInsertMissingToData(0);
        transLinesOp.setCopyQName(false);

        CXTo transLinesTo = new CXTo();

        transLinesTo.setLineNumber(272);
        transLinesTo.setLocation("AEHABABB");
        transLinesTo.setPart("payload");
        transLinesTo.setVariable("InvSyncOEOrdersSFDCProv_Lines_IV");
        transLinesTo.setContiguousXPath(false);
        transLinesOp.setTo(transLinesTo);
        transLinesTo.setParentContext(transLinesOp);
        transLinesOps.add(transLinesOp);
        transLines.setOperations(transLinesOps);

        BPEL1InvokeNode invokeLines = new BPEL1InvokeNode();

        invokeLines.setId("BpInv4");
        invokeLines.setParentBlockId("BpSeq2");
        map.add(invokeLines);
        invokeLines.setLineNumber(279);
        invokeLines.setLocation("AEHABB");
        invokeLines.setName("InvSyncOEOrdersSFDCProv_Lines");
        // As the last child of BpSeq2, the lines invoke exits to its parent sequence rather than
        // to another activity.
        invokeLines.setExitTokensVA(new String[] { "BpSeq2" });
        invokeLines.setEarlyPurgeVariables(new String[] {
                                       "InvSyncOEOrdersSFDCProv_Lines_IV" });
        // Uses the same partner link and operation as BpInv2, but no callback receive follows, so
        // the process does not wait for a response to the lines call.
        invokeLines.setPartnerLinkName("SyncOEOrdersSFDCProv");
        invokeLines.setOperationName("process");
        invokeLines.setInputVariableName("InvSyncOEOrdersSFDCProv_Lines_IV");
        invokeLines.setInputMessageType(C0.Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_6);

        BPELCatchAllBlock catchAll = new BPELCatchAllBlock();

        // The catch-all is a child of the root, not of the try block, and after its sequence
        // finishes it exits to BpPrc0.
        catchAll.setId("BpCAl0");
        catchAll.setParentBlockId("BpPrc0");
        map.add(catchAll);
        catchAll.setLineNumber(95);
        catchAll.setLocation("ADA");
        catchAll.setExitTokensVA(new String[] { "BpPrc0" });
        catchAll.setEntryTokensVA(new String[] { "BpSeq0" });

        BPELSequenceBlock catchAllSequence = new BPELSequenceBlock();

        catchAllSequence.setId("BpSeq0");
        catchAllSequence.setParentBlockId("BpCAl0");
        map.add(catchAllSequence);
        catchAllSequence.setLineNumber(96);
        catchAllSequence.setLocation("ADAA");
        // The handler chains five activities: status transform BpAss0, status update invoke
        // BpInv0, error-log assign BpAss1, error-log invoke BpInv1 and terminate BpTer0.
        catchAllSequence.setName("SeqCatchAll");
        catchAllSequence.setExitTokensVA(new String[] { "BpCAl0" });
        catchAllSequence.setEntryTokensVA(new String[] { "BpAss0" });

        BPEL1AssignNode transUpdateStatus = new BPEL1AssignNode();

        transUpdateStatus.setId("BpAss0");
        transUpdateStatus.setParentBlockId("BpSeq0");
        map.add(transUpdateStatus);
        transUpdateStatus.setLineNumber(97);
        transUpdateStatus.setLocation("ADAAA");
        transUpdateStatus.setName("trnsUpdateHeaderStatusToDB");
        transUpdateStatus.setExitTokensVA(new String[] { "BpInv0" });
        // inputVariable is purged here and never in the main sequence, because a fault can reach
        // this handler after any main-sequence step and this transform still needs the received
        // header collection; no activity reads it after this transform.
        transUpdateStatus.setEarlyPurgeVariables(new String[] { "inputVariable" });

        List transUpdateStatusOps = new ArrayList(1);

        CXAssignFromToOp transUpdateStatusOp = new CXAssignFromToOp();

        transUpdateStatusOp.setLineNumber(101);
        transUpdateStatusOp.setLocation("ADAAAB");
        transUpdateStatusOp.setParentContext(transUpdateStatus);
        transUpdateStatusOp.setOperation(0);

        CXFrom transUpdateStatusFrom = new CXFrom();

        transUpdateStatusFrom.setLineNumber(102);
        transUpdateStatusFrom.setLocation("ADAAABA");
        // Uses the same header collection as the main-path transforms, but with
        // trnsUpdateHeaderStatusToDB.xsl, and the result fills the XxspwrOmHeaderSyncCollection
        // part of the update request.
        transUpdateStatusFrom.setExpression("ora:doXSLTransformForDoc('Transformations/trnsUpdateHeaderStatusToDB.xsl', $inputVariable.XxspwrOmHeaderSyncCollection)");
        transUpdateStatusFrom.setExpressionLanguageURI("xpath");
        transUpdateStatusFrom.setParentContext(transUpdateStatus);
        transUpdateStatusOp.setFrom(transUpdateStatusFrom);
        transUpdateStatusOp.setIgnoreMissingFromData(false);
        transUpdateStatusOp.setInsertMissingToData(0);
        transUpdateStatusOp.setCopyQName(false);

        CXTo transUpdateStatusTo = new CXTo();

        transUpdateStatusTo.setLineNumber(104);
        transUpdateStatusTo.setLocation("ADAAABB");
        transUpdateStatusTo.setPart("XxspwrOmHeaderSyncCollection");
        transUpdateStatusTo.setVariable("InvUpdateHeaderStatusToDB_IV");
        transUpdateStatusTo.setContiguousXPath(false);
        transUpdateStatusOp.setTo(transUpdateStatusTo);
        transUpdateStatusTo.setParentContext(transUpdateStatusOp);
        transUpdateStatusOps.add(transUpdateStatusOp);
        transUpdateStatus.setOperations(transUpdateStatusOps);

        BPEL1InvokeNode invokeUpdateStatus = new BPEL1InvokeNode();

        invokeUpdateStatus.setId("BpInv0");
        invokeUpdateStatus.setParentBlockId("BpSeq0");
        map.add(invokeUpdateStatus);
        invokeUpdateStatus.setLineNumber(111);
        invokeUpdateStatus.setLocation("ADAAB");
        invokeUpdateStatus.setName("InvUpdateHeaderStatusToDB");
        invokeUpdateStatus.setExitTokensVA(new String[] { "BpAss1" });
        // The update request variable is purged as soon as BpInv0 has sent it.
        invokeUpdateStatus.setEarlyPurgeVariables(new String[] { "InvUpdateHeaderStatusToDB_IV" });
        invokeUpdateStatus.setPartnerLinkName("updateHeaderStatusToDB");
        // No output variable is set for update, so this invoke only sends and the handler moves
        // straight on to the error-log assign.
        invokeUpdateStatus.setOperationName("update");
        invokeUpdateStatus.setInputVariableName("InvUpdateHeaderStatusToDB_IV");
        invokeUpdateStatus.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_k);

        BPEL1AssignNode assignErrorLog = new BPEL1AssignNode();

        assignErrorLog.setId("BpAss1");
        assignErrorLog.setParentBlockId("BpSeq0");
        map.add(assignErrorLog);
        assignErrorLog.setLineNumber(112);
        assignErrorLog.setLocation("ADAAC");
        assignErrorLog.setName("AsgnCommonSFDCErrorLogService");
        // BpAss1 builds the error-log request with fifteen copies. All of them write into the
        // request part of InvCommonSFDCErrorLogService_IV, each at its own element.
        assignErrorLog.setExitTokensVA(new String[] { "BpInv1" });

        // Capacity 15 matches the fifteen copies added below; adding a field only grows the list
        // past that size.
        List errorLogOps = new ArrayList(15);

        CXAssignFromToOp instanceNumberOp = new CXAssignFromToOp();

        // Copies run in list order, so the instance number is written first and the created time
        // last.
        instanceNumberOp.setLineNumber(113);
        instanceNumberOp.setLocation("ADAACA");
        instanceNumberOp.setParentContext(assignErrorLog);
        instanceNumberOp.setOperation(0);

        CXFrom instanceNumberFrom = new CXFrom();

        instanceNumberFrom.setLineNumber(114);
        instanceNumberFrom.setLocation("ADAACAA");
        // getCompositeInstanceId supplies the id of the running composite instance as the instance
        // number.
        instanceNumberFrom.setExpression("ora:getCompositeInstanceId()");
        instanceNumberFrom.setExpressionLanguageURI("xpath");
        instanceNumberFrom.setParentContext(assignErrorLog);
        instanceNumberOp.setFrom(instanceNumberFrom);
        instanceNumberOp.setIgnoreMissingFromData(false);
        instanceNumberOp.setInsertMissingToData(0);
        instanceNumberOp.setCopyQName(false);

        CXTo instanceNumberTo = new CXTo();

        instanceNumberTo.setLineNumber(117);
        instanceNumberTo.setLocation("ADAACAB");
        instanceNumberTo.setPart("request");
        // Every target names the variable, the part and a query, so copies into the same variable
        // write different elements of one request document.
        instanceNumberTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:InstanceNumber");
        instanceNumberTo.setVariable("InvCommonSFDCErrorLogService_IV");
        instanceNumberTo.setContiguousXPath(false);
        instanceNumberOp.setTo(instanceNumberTo);
        instanceNumberTo.setParentContext(instanceNumberOp);
        errorLogOps.add(instanceNumberOp);

        CXAssignFromToOp interfaceNumberOp = new CXAssignFromToOp();

        interfaceNumberOp.setLineNumber(119);
        interfaceNumberOp.setLocation("ADAACB");
        interfaceNumberOp.setParentContext(assignErrorLog);
        interfaceNumberOp.setOperation(0);

        CXFrom interfaceNumberFrom = new CXFrom();

        interfaceNumberFrom.setLineNumber(120);
        interfaceNumberFrom.setLocation("ADAACBA");
        // getPreference reads a named preference value. InterfaceNumber, Severity, FaultCode,
        // FaultSystemName, bOpenServiceTicket, CorrectiveAction and SendEmail are all read this
        // way, so their values come from configured preferences rather than from the fault.
        interfaceNumberFrom.setExpression("ora:getPreference(\"InterfaceNumber\")");
        interfaceNumberFrom.setExpressionLanguageURI("xpath");
        interfaceNumberFrom.setParentContext(assignErrorLog);
        interfaceNumberOp.setFrom(interfaceNumberFrom);
        interfaceNumberOp.setIgnoreMissingFromData(false);
        interfaceNumberOp.setInsertMissingToData(0);
        interfaceNumberOp.setCopyQName(false);

        CXTo interfaceNumberTo = new CXTo();

        interfaceNumberTo.setLineNumber(123);
        interfaceNumberTo.setLocation("ADAACBB");
        interfaceNumberTo.setPart("request");
        interfaceNumberTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:InterfaceNumber");
        interfaceNumberTo.setVariable("InvCommonSFDCErrorLogService_IV");
        interfaceNumberTo.setContiguousXPath(false);
        interfaceNumberOp.setTo(interfaceNumberTo);
        interfaceNumberTo.setParentContext(interfaceNumberOp);
        errorLogOps.add(interfaceNumberOp);

        CXAssignFromToOp interfaceNameOp = new CXAssignFromToOp();

        interfaceNameOp.setLineNumber(125);
        interfaceNameOp.setLocation("ADAACC");
        interfaceNameOp.setParentContext(assignErrorLog);
        interfaceNameOp.setOperation(0);

        CXFrom interfaceNameFrom = new CXFrom();

        interfaceNameFrom.setLineNumber(126);
        interfaceNameFrom.setLocation("ADAACCA");
        // The literal is quoted inside the expression so XPath treats it as a string value, not as
        // an element path.
        interfaceNameFrom.setExpression("\"SyncOEOrdersOracleReq\"");
        interfaceNameFrom.setExpressionLanguageURI("xpath");
        interfaceNameFrom.setParentContext(assignErrorLog);
        interfaceNameOp.setFrom(interfaceNameFrom);
        interfaceNameOp.setIgnoreMissingFromData(false);
        interfaceNameOp.setInsertMissingToData(0);
        interfaceNameOp.setCopyQName(false);

        CXTo interfaceNameTo = new CXTo();

        interfaceNameTo.setLineNumber(129);
        interfaceNameTo.setLocation("ADAACCB");
        interfaceNameTo.setPart("request");
        interfaceNameTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:InterfaceName");
        interfaceNameTo.setVariable("InvCommonSFDCErrorLogService_IV");
        interfaceNameTo.setContiguousXPath(false);
        interfaceNameOp.setTo(interfaceNameTo);
        interfaceNameTo.setParentContext(interfaceNameOp);
        errorLogOps.add(interfaceNameOp);

        CXAssignFromToOp processNameOp = new CXAssignFromToOp();

        processNameOp.setLineNumber(131);
        processNameOp.setLocation("ADAACD");
        processNameOp.setParentContext(assignErrorLog);
        processNameOp.setOperation(0);

        CXFrom processNameFrom = new CXFrom();

        processNameFrom.setLineNumber(132);
        processNameFrom.setLocation("ADAACDA");
        // ProcessName carries the same string given to processBlock.setName, while InterfaceName
        // carries the shorter flow title, so rename them together.
        processNameFrom.setExpression("\"SyncOEOrdersOracleReq_BPEL\"");
        processNameFrom.setExpressionLanguageURI("xpath");
        processNameFrom.setParentContext(assignErrorLog);
        processNameOp.setFrom(processNameFrom);
        processNameOp.setIgnoreMissingFromData(false);
        processNameOp.setInsertMissingToData(0);
        processNameOp.setCopyQName(false);

        CXTo processNameTo = new CXTo();

        processNameTo.setLineNumber(135);
        processNameTo.setLocation("ADAACDB");
        processNameTo.setPart("request");
        processNameTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:ProcessName");
        processNameTo.setVariable("InvCommonSFDCErrorLogService_IV");
        processNameTo.setContiguousXPath(false);
        processNameOp.setTo(processNameTo);
        processNameTo.setParentContext(processNameOp);
        errorLogOps.add(processNameOp);

        CXAssignFromToOp severityOp = new CXAssignFromToOp();

        severityOp.setLineNumber(137);
        severityOp.setLocation("ADAACE");
        severityOp.setParentContext(assignErrorLog);
        severityOp.setOperation(0);

        CXFrom severityFrom = new CXFrom();

        severityFrom.setLineNumber(138);
        severityFrom.setLocation("ADAACEA");
        severityFrom.setExpression("ora:getPreference(\"Severity\")");
        severityFrom.setExpressionLanguageURI("xpath");
        severityFrom.setParentContext(assignErrorLog);
        severityOp.setFrom(severityFrom);
        severityOp.setIgnoreMissingFromData(false);
        severityOp.setInsertMissingToData(0);
        severityOp.setCopyQName(false);

        CXTo severityTo = new CXTo();

        severityTo.setLineNumber(141);
        severityTo.setLocation("ADAACEB");
        severityTo.setPart("request");
        severityTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Severity");
        severityTo.setVariable("InvCommonSFDCErrorLogService_IV");
        severityTo.setContiguousXPath(false);
        severityOp.setTo(severityTo);
        severityTo.setParentContext(severityOp);
        errorLogOps.add(severityOp);

        CXAssignFromToOp faultCodeOp = new CXAssignFromToOp();

        faultCodeOp.setLineNumber(143);
        faultCodeOp.setLocation("ADAACF");
        faultCodeOp.setParentContext(assignErrorLog);
        faultCodeOp.setOperation(0);

        CXFrom faultCodeFrom = new CXFrom();

        faultCodeFrom.setLineNumber(144);
        faultCodeFrom.setLocation("ADAACFA");
        faultCodeFrom.setExpression("ora:getPreference(\"FaultCode\")");
        faultCodeFrom.setExpressionLanguageURI("xpath");
        faultCodeFrom.setParentContext(assignErrorLog);
        faultCodeOp.setFrom(faultCodeFrom);
        faultCodeOp.setIgnoreMissingFromData(false);
        faultCodeOp.setInsertMissingToData(0);
        faultCodeOp.setCopyQName(false);

        CXTo faultCodeTo = new CXTo();

        faultCodeTo.setLineNumber(147);
        faultCodeTo.setLocation("ADAACFB");
        faultCodeTo.setPart("request");
        // FaultCode comes from a preference, not from the caught fault; only FaultDescription and
        // FaultMessage are taken from the fault itself.
        faultCodeTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Fault/ns9:FaultCode");
        faultCodeTo.setVariable("InvCommonSFDCErrorLogService_IV");
        faultCodeTo.setContiguousXPath(false);
        faultCodeOp.setTo(faultCodeTo);
        faultCodeTo.setParentContext(faultCodeOp);
        errorLogOps.add(faultCodeOp);

        CXAssignFromToOp faultDescriptionOp = new CXAssignFromToOp();

        faultDescriptionOp.setLineNumber(149);
        faultDescriptionOp.setLocation("ADAACG");
        faultDescriptionOp.setParentContext(assignErrorLog);
        faultDescriptionOp.setOperation(0);

        CXFrom faultDescriptionFrom = new CXFrom();

        faultDescriptionFrom.setLineNumber(150);
        faultDescriptionFrom.setLocation("ADAACGA");
        // getFaultName yields the name of the fault being handled, written here as the
        // description.
        faultDescriptionFrom.setExpression("ora:getFaultName()");
        faultDescriptionFrom.setExpressionLanguageURI("xpath");
        faultDescriptionFrom.setParentContext(assignErrorLog);
        faultDescriptionOp.setFrom(faultDescriptionFrom);
        faultDescriptionOp.setIgnoreMissingFromData(false);
        faultDescriptionOp.setInsertMissingToData(0);
        faultDescriptionOp.setCopyQName(false);

        CXTo faultDescriptionTo = new CXTo();

        faultDescriptionTo.setLineNumber(153);
        faultDescriptionTo.setLocation("ADAACGB");
        faultDescriptionTo.setPart("request");
        faultDescriptionTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Fault/ns9:FaultDescription");
        faultDescriptionTo.setVariable("InvCommonSFDCErrorLogService_IV");
        faultDescriptionTo.setContiguousXPath(false);
        faultDescriptionOp.setTo(faultDescriptionTo);
        faultDescriptionTo.setParentContext(faultDescriptionOp);
        errorLogOps.add(faultDescriptionOp);

        CXAssignFromToOp faultMessageOp = new CXAssignFromToOp();

        faultMessageOp.setLineNumber(155);
        faultMessageOp.setLocation("ADAACH");
        faultMessageOp.setParentContext(assignErrorLog);
        faultMessageOp.setOperation(0);

        CXFrom faultMessageFrom = new CXFrom();

        faultMessageFrom.setLineNumber(156);
        faultMessageFrom.setLocation("ADAACHA");
        // getFaultAsString renders the caught fault as a string for the FaultMessage element.
        faultMessageFrom.setExpression("ora:getFaultAsString()");
        faultMessageFrom.setExpressionLanguageURI("xpath");
        faultMessageFrom.setParentContext(assignErrorLog);
        faultMessageOp.setFrom(faultMessageFrom);
        faultMessageOp.setIgnoreMissingFromData(false);
        faultMessageOp.setInsertMissingToData(0);
        faultMessageOp.setCopyQName(false);

        CXTo faultMessageTo = new CXTo();

        faultMessageTo.setLineNumber(159);
        faultMessageTo.setLocation("ADAACHB");
        faultMessageTo.setPart("request");
        faultMessageTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Fault/ns9:FaultMessage");
        faultMessageTo.setVariable("InvCommonSFDCErrorLogService_IV");
        faultMessageTo.setContiguousXPath(false);
        faultMessageOp.setTo(faultMessageTo);
        faultMessageTo.setParentContext(faultMessageOp);
        errorLogOps.add(faultMessageOp);

        CXAssignFromToOp faultTimeOp = new CXAssignFromToOp();

        faultTimeOp.setLineNumber(161);
        faultTimeOp.setLocation("ADAACI");
        faultTimeOp.setParentContext(assignErrorLog);
        faultTimeOp.setOperation(0);

        CXFrom faultTimeFrom = new CXFrom();

        faultTimeFrom.setLineNumber(162);
        faultTimeFrom.setLocation("ADAACIA");
        // FaultTime and createddatetime each call xp20:current-dateTime in their own copy, so the
        // two values come from separate evaluations.
        faultTimeFrom.setExpression("xp20:current-dateTime()");
        faultTimeFrom.setExpressionLanguageURI("xpath");
        faultTimeFrom.setParentContext(assignErrorLog);
        faultTimeOp.setFrom(faultTimeFrom);
        faultTimeOp.setIgnoreMissingFromData(false);
        faultTimeOp.setInsertMissingToData(0);
        faultTimeOp.setCopyQName(false);

        CXTo faultTimeTo = new CXTo();

        faultTimeTo.setLineNumber(165);
        faultTimeTo.setLocation("ADAACIB");
        faultTimeTo.setPart("request");
        faultTimeTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Fault/ns9:FaultTime");
        faultTimeTo.setVariable("InvCommonSFDCErrorLogService_IV");
        faultTimeTo.setContiguousXPath(false);
        faultTimeOp.setTo(faultTimeTo);
        faultTimeTo.setParentContext(faultTimeOp);
        errorLogOps.add(faultTimeOp);

        CXAssignFromToOp faultSystemNameOp = new CXAssignFromToOp();

        faultSystemNameOp.setLineNumber(167);
        faultSystemNameOp.setLocation("ADAACJ");
        faultSystemNameOp.setParentContext(assignErrorLog);
        faultSystemNameOp.setOperation(0);

        CXFrom faultSystemNameFrom = new CXFrom();

        faultSystemNameFrom.setLineNumber(168);
        faultSystemNameFrom.setLocation("ADAACJA");
        faultSystemNameFrom.setExpression("ora:getPreference(\"FaultSystemName\")");
        faultSystemNameFrom.setExpressionLanguageURI("xpath");
        faultSystemNameFrom.setParentContext(assignErrorLog);
        faultSystemNameOp.setFrom(faultSystemNameFrom);
        faultSystemNameOp.setIgnoreMissingFromData(false);
        faultSystemNameOp.setInsertMissingToData(0);
        faultSystemNameOp.setCopyQName(false);

        CXTo faultSystemNameTo = new CXTo();

        faultSystemNameTo.setLineNumber(171);
        faultSystemNameTo.setLocation("ADAACJB");
        faultSystemNameTo.setPart("request");
        faultSystemNameTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:FaultSystemName");
        faultSystemNameTo.setVariable("InvCommonSFDCErrorLogService_IV");
        faultSystemNameTo.setContiguousXPath(false);
        faultSystemNameOp.setTo(faultSystemNameTo);
        faultSystemNameTo.setParentContext(faultSystemNameOp);
        errorLogOps.add(faultSystemNameOp);

        CXAssignFromToOp openTicketOp = new CXAssignFromToOp();

        openTicketOp.setLineNumber(173);
        openTicketOp.setLocation("ADAACK");
        openTicketOp.setParentContext(assignErrorLog);
        openTicketOp.setOperation(0);

        CXFrom openTicketFrom = new CXFrom();

        openTicketFrom.setLineNumber(174);
        openTicketFrom.setLocation("ADAACKA");
        openTicketFrom.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
        openTicketFrom.setExpressionLanguageURI("xpath");
        openTicketFrom.setParentContext(assignErrorLog);
        openTicketOp.setFrom(openTicketFrom);
        openTicketOp.setIgnoreMissingFromData(false);
        openTicketOp.setInsertMissingToData(0);
        openTicketOp.setCopyQName(false);

        CXTo openTicketTo = new CXTo();

        openTicketTo.setLineNumber(177);
        openTicketTo.setLocation("ADAACKB");
        openTicketTo.setPart("request");
        openTicketTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:bOpenServiceTicket");
        openTicketTo.setVariable("InvCommonSFDCErrorLogService_IV");
        openTicketTo.setContiguousXPath(false);
        openTicketOp.setTo(openTicketTo);
        openTicketTo.setParentContext(openTicketOp);
        errorLogOps.add(openTicketOp);

        CXAssignFromToOp correctiveActionOp = new CXAssignFromToOp();

        correctiveActionOp.setLineNumber(179);
        correctiveActionOp.setLocation("ADAACL");
        correctiveActionOp.setParentContext(assignErrorLog);
        correctiveActionOp.setOperation(0);

        CXFrom correctiveActionFrom = new CXFrom();

        correctiveActionFrom.setLineNumber(180);
        correctiveActionFrom.setLocation("ADAACLA");
        correctiveActionFrom.setExpression("ora:getPreference(\"CorrectiveAction\")");
        correctiveActionFrom.setExpressionLanguageURI("xpath");
        correctiveActionFrom.setParentContext(assignErrorLog);
        correctiveActionOp.setFrom(correctiveActionFrom);
        correctiveActionOp.setIgnoreMissingFromData(false);
        correctiveActionOp.setInsertMissingToData(0);
        correctiveActionOp.setCopyQName(false);

        CXTo correctiveActionTo = new CXTo();

        correctiveActionTo.setLineNumber(183);
        correctiveActionTo.setLocation("ADAACLB");
        correctiveActionTo.setPart("request");
        correctiveActionTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:CorrectiveAction");
        correctiveActionTo.setVariable("InvCommonSFDCErrorLogService_IV");
        correctiveActionTo.setContiguousXPath(false);
        correctiveActionOp.setTo(correctiveActionTo);
        correctiveActionTo.setParentContext(correctiveActionOp);
        errorLogOps.add(correctiveActionOp);

        CXAssignFromToOp sendEmailOp = new CXAssignFromToOp();

        sendEmailOp.setLineNumber(185);
        sendEmailOp.setLocation("ADAACM");
        sendEmailOp.setParentContext(assignErrorLog);
        sendEmailOp.setOperation(0);

        CXFrom sendEmailFrom = new CXFrom();

        sendEmailFrom.setLineNumber(186);
        sendEmailFrom.setLocation("ADAACMA");
        sendEmailFrom.setExpression("ora:getPreference(\"SendEmail\")");
        sendEmailFrom.setExpressionLanguageURI("xpath");
        sendEmailFrom.setParentContext(assignErrorLog);
        sendEmailOp.setFrom(sendEmailFrom);
        sendEmailOp.setIgnoreMissingFromData(false);
        sendEmailOp.setInsertMissingToData(0);
        sendEmailOp.setCopyQName(false);

        CXTo sendEmailTo = new CXTo();

        sendEmailTo.setLineNumber(189);
        sendEmailTo.setLocation("ADAACMB");
        sendEmailTo.setPart("request");
        sendEmailTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:SendEmail");
        sendEmailTo.setVariable("InvCommonSFDCErrorLogService_IV");
        sendEmailTo.setContiguousXPath(false);
        sendEmailOp.setTo(sendEmailTo);
        sendEmailTo.setParentContext(sendEmailOp);
        errorLogOps.add(sendEmailOp);

        CXAssignFromToOp statusOp = new CXAssignFromToOp();

        statusOp.setLineNumber(191);
        statusOp.setLocation("ADAACN");
        statusOp.setParentContext(assignErrorLog);
        statusOp.setOperation(0);

        CXFrom statusFrom = new CXFrom();

        statusFrom.setLineNumber(192);
        statusFrom.setLocation("ADAACNA");
        // The status element gets the fixed XPath string E for every fault handled here, written
        // as a single-quoted literal.
        statusFrom.setExpression("'E'");
        statusFrom.setExpressionLanguageURI("xpath");
        statusFrom.setParentContext(assignErrorLog);
        statusOp.setFrom(statusFrom);
        statusOp.setIgnoreMissingFromData(false);
        statusOp.setInsertMissingToData(0);
        statusOp.setCopyQName(false);

        CXTo statusTo = new CXTo();

        statusTo.setLineNumber(195);
        statusTo.setLocation("ADAACNB");
        statusTo.setPart("request");
        statusTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:status");
        statusTo.setVariable("InvCommonSFDCErrorLogService_IV");
        statusTo.setContiguousXPath(false);
        statusOp.setTo(statusTo);
        statusTo.setParentContext(statusOp);
        errorLogOps.add(statusOp);

        CXAssignFromToOp createdTimeOp = new CXAssignFromToOp();

        createdTimeOp.setLineNumber(197);
        createdTimeOp.setLocation("ADAACO");
        createdTimeOp.setParentContext(assignErrorLog);
        createdTimeOp.setOperation(0);

        CXFrom createdTimeFrom = new CXFrom();

        createdTimeFrom.setLineNumber(198);
        createdTimeFrom.setLocation("ADAACOA");
        createdTimeFrom.setExpression("xp20:current-dateTime()");
        createdTimeFrom.setExpressionLanguageURI("xpath");
        createdTimeFrom.setParentContext(assignErrorLog);
        createdTimeOp.setFrom(createdTimeFrom);
        createdTimeOp.setIgnoreMissingFromData(false);
        createdTimeOp.setInsertMissingToData(0);
        createdTimeOp.setCopyQName(false);

        CXTo createdTimeTo = new CXTo();

        createdTimeTo.setLineNumber(201);
        createdTimeTo.setLocation("ADAACOB");
        createdTimeTo.setPart("request");
        createdTimeTo.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:createddatetime");
        createdTimeTo.setVariable("InvCommonSFDCErrorLogService_IV");
        createdTimeTo.setContiguousXPath(false);
        createdTimeOp.setTo(createdTimeTo);
        createdTimeTo.setParentContext(createdTimeOp);
        errorLogOps.add(createdTimeOp);
        // The list is attached only after all fifteen copies have been added, so the assign holds
        // the full set in the order added.
        assignErrorLog.setOperations(errorLogOps);

        BPEL1InvokeNode invokeErrorLog = new BPEL1InvokeNode();

        invokeErrorLog.setId("BpInv1");
        invokeErrorLog.setParentBlockId("BpSeq0");
        map.add(invokeErrorLog);
        invokeErrorLog.setLineNumber(208);
        invokeErrorLog.setLocation("ADAAD");
        invokeErrorLog.setName("InvCommonSFDCErrorLogService");
        // After the error-log call the handler goes straight to terminate, so the instance ends
        // there instead of completing through the catch-all's exit to BpPrc0.
        invokeErrorLog.setExitTokensVA(new String[] { "BpTer0" });
        invokeErrorLog.setEarlyPurgeVariables(new String[] {
                                       "InvCommonSFDCErrorLogService_IV" });
        invokeErrorLog.setPartnerLinkName("CommonSFDCErrorLogService");
        // execute has no output variable here, so the handler sends the error-log request without
        // waiting for a reply.
        invokeErrorLog.setOperationName("execute");
        invokeErrorLog.setInputVariableName("InvCommonSFDCErrorLogService_IV");
        invokeErrorLog.setInputMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_n);

        BPEL1TerminateNode terminate = new BPEL1TerminateNode();

        terminate.setId("BpTer0");
        terminate.setParentBlockId("BpSeq0");
        map.add(terminate);
        terminate.setLineNumber(209);
        terminate.setLocation("ADAAE");
        terminate.setName("Terminate");
        // The terminate node names BpSeq0 as its exit token like every other last child, but once
        // it runs the instance stops, so an activity placed after it in the handler would not run.
        terminate.setExitTokensVA(new String[] { "BpSeq0" });
    }
}
