/*
 * Sets up the named runtime objects of one BPEL process inside the scope it is given: partner
 * links for the services it talks to, message variables with default payloads, and one
 * simple-typed variable. Each object is created, registered with scope.declareAndSet under its
 * name, then given its name, type and parts. Every message variable follows the same pattern: one
 * CXPart whose element is a qualified name from C0, and a starting DOM value from
 * process.getCachedDOMElement stored under that part's name. The correlation-set and
 * property-alias hooks have empty bodies, so they add nothing to the scope. The methods keep no
 * state of their own and write only into the scope argument.
 */
package daldalor.syncoeordersoraclereq_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Package-private holder of static setup routines; it has no fields and no instance members, so
 * callers use it only through its static methods.
 */
final class L0
{

    /**
     * Declares five partner links. In BPEL, a link with only a myRole is one the process receives
     * from, and a link with only a partnerRole is one the process invokes. The first link sets
     * both roles, the polling link sets only myRole, and the other three set only partnerRole.
     */
    static void initPartnerLinks(IScope scope, ICubeContext cubeCtx)
        throws CubeException
    {
// Every link follows the same order: create, declare in the scope under its name, then set the
// link's own name, type and roles. The string passed to declareAndSet and to setName are kept
// identical for each link.
CXPartnerLink partnerLink_SyncOEOrdersSFDCProv = new CXPartnerLink();
        scope.declareAndSet("SyncOEOrdersSFDCProv", partnerLink_SyncOEOrdersSFDCProv);
        partnerLink_SyncOEOrdersSFDCProv.setName("SyncOEOrdersSFDCProv");
        // The partner link type and the partner role's port type (the next steps) use the same C0
        // constant, while myRole gets a different one. Keep this pairing if either constant is
        // replaced.
        partnerLink_SyncOEOrdersSFDCProv.setPartnerLinkType(C0.Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_t);
        partnerLink_SyncOEOrdersSFDCProv.getMyRole().setName("SyncOEOrdersSFDCProv_BPELRequester");
        partnerLink_SyncOEOrdersSFDCProv.getPartnerRole().setName("SyncOEOrdersSFDCProv_BPELProvider");
        partnerLink_SyncOEOrdersSFDCProv.getMyRole().setPortType(C0.Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_c);
        partnerLink_SyncOEOrdersSFDCProv.getPartnerRole().setPortType(C0.Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_t);
// Only the partner role is set here, so the process calls the error-log service but nothing calls
// back through this link.
CXPartnerLink partnerLink_CommonSFDCErrorLogService = new CXPartnerLink();
        scope.declareAndSet("CommonSFDCErrorLogService", partnerLink_CommonSFDCErrorLogService);
        partnerLink_CommonSFDCErrorLogService.setName("CommonSFDCErrorLogService");
        partnerLink_CommonSFDCErrorLogService.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_v);
        partnerLink_CommonSFDCErrorLogService.getPartnerRole().setName("execute_ptt");
        partnerLink_CommonSFDCErrorLogService.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_x);
// Only myRole is configured, making this the inbound link through which polled header records
// reach the process. The name "Headres" is spelled this way in every place it is used and must
// match the rest of the process.
CXPartnerLink partnerLink_pollOracleOrderHeadres = new CXPartnerLink();
        scope.declareAndSet("pollOracleOrderHeadres", partnerLink_pollOracleOrderHeadres);
        partnerLink_pollOracleOrderHeadres.setName("pollOracleOrderHeadres");
        partnerLink_pollOracleOrderHeadres.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_r);
        partnerLink_pollOracleOrderHeadres.getMyRole().setName("pollOracleOrderHeadres_role");
        partnerLink_pollOracleOrderHeadres.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_4);
// Outbound link used to fetch line data. Its spelling "Orader" is repeated in the related variable
// and part names below, so rename all of them together or none.
CXPartnerLink partnerLink_fetchOracleOraderLines = new CXPartnerLink();
        scope.declareAndSet("fetchOracleOraderLines", partnerLink_fetchOracleOraderLines);
        partnerLink_fetchOracleOraderLines.setName("fetchOracleOraderLines");
        partnerLink_fetchOracleOraderLines.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_10);
        partnerLink_fetchOracleOraderLines.getPartnerRole().setName("fetchOracleOraderLines_role");
        partnerLink_fetchOracleOraderLines.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_12);
CXPartnerLink partnerLink_updateHeaderStatusToDB = new CXPartnerLink();
        scope.declareAndSet("updateHeaderStatusToDB", partnerLink_updateHeaderStatusToDB);
        partnerLink_updateHeaderStatusToDB.setName("updateHeaderStatusToDB");
        partnerLink_updateHeaderStatusToDB.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_14);
        partnerLink_updateHeaderStatusToDB.getPartnerRole().setName("updateHeaderStatusToDB_role");
        partnerLink_updateHeaderStatusToDB.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_16);
    }

    /**
     * Declares eight message variables and one type variable. For each message variable, the part
     * name given to CXPart.setName must be the same key later passed to put. Otherwise the default
     * value is stored under a name the message type does not define.
     */
    static void initVariables(IScope scope, ICubeContext cubeCtx, BaseCubeProcess process)
        throws CubeException
    {
CXMessageVariable msgVar_inputVariable = new CXMessageVariable();
        scope.declareAndSet("inputVariable", msgVar_inputVariable);
        msgVar_inputVariable.setName("inputVariable");
        msgVar_inputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_0);
        // Initial capacity of one fits the single part that each message variable in this method
        // receives.
        msgVar_inputVariable.setParts(new ArrayList(1));
CXPart msgPart_XxspwrOmHeaderSyncCollection = new CXPart();
        msgPart_XxspwrOmHeaderSyncCollection.setName("XxspwrOmHeaderSyncCollection");
        msgPart_XxspwrOmHeaderSyncCollection.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_top_pollOracleOrderHeadres_XxspwrOmHe_18);
        msgVar_inputVariable.getParts().add(msgPart_XxspwrOmHeaderSyncCollection);
        // The default value is an empty root element in the part's namespace, so later assignments
        // have an existing root to write into. The string ends in CRLF, and it is passed exactly
        // as written to the process's DOM cache.
        msgVar_inputVariable.put("XxspwrOmHeaderSyncCollection", process.getCachedDOMElement("<XxspwrOmHeaderSyncCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/top/pollOracleOrderHeadres\"/>\r\n"));
// The Header and Lines variables share the same message type and payload element, but they are
// separate instances. Filling one does not change the other.
CXMessageVariable msgVar_InvSyncOEOrdersSFDCProv_Header_IV = new CXMessageVariable();
        scope.declareAndSet("InvSyncOEOrdersSFDCProv_Header_IV", msgVar_InvSyncOEOrdersSFDCProv_Header_IV);
        msgVar_InvSyncOEOrdersSFDCProv_Header_IV.setName("InvSyncOEOrdersSFDCProv_Header_IV");
        msgVar_InvSyncOEOrdersSFDCProv_Header_IV.setMessageType(C0.Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_6);
        msgVar_InvSyncOEOrdersSFDCProv_Header_IV.setParts(new ArrayList(1));
CXPart msgPart_payload = new CXPart();
        msgPart_payload.setName("payload");
        msgPart_payload.setElement(C0.Q__http_www_sunpowercorp_com_BOD_ProcessSyncOEOrders_V1_ProcessSyncOEOrders_1c);
        msgVar_InvSyncOEOrdersSFDCProv_Header_IV.getParts().add(msgPart_payload);
        msgVar_InvSyncOEOrdersSFDCProv_Header_IV.put("payload", process.getCachedDOMElement("<ProcessSyncOEOrders xmlns=\"http://www.acme-energy.example/BOD/ProcessSyncOEOrders/V1\"/>\r\n"));
CXMessageVariable msgVar_InvSyncOEOrdersSFDCProv_Lines_IV = new CXMessageVariable();
        scope.declareAndSet("InvSyncOEOrdersSFDCProv_Lines_IV", msgVar_InvSyncOEOrdersSFDCProv_Lines_IV);
        msgVar_InvSyncOEOrdersSFDCProv_Lines_IV.setName("InvSyncOEOrdersSFDCProv_Lines_IV");
        msgVar_InvSyncOEOrdersSFDCProv_Lines_IV.setMessageType(C0.Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_6);
        msgVar_InvSyncOEOrdersSFDCProv_Lines_IV.setParts(new ArrayList(1));
// The Java local is named linesPayload to avoid clashing with msgPart_payload above, but the part
// name is still "payload". Each variable looks up parts by name only within itself, so the
// repeated name does not collide.
CXPart msgPart_linesPayload = new CXPart();
        msgPart_linesPayload.setName("payload");
        msgPart_linesPayload.setElement(C0.Q__http_www_sunpowercorp_com_BOD_ProcessSyncOEOrders_V1_ProcessSyncOEOrders_1c);
        msgVar_InvSyncOEOrdersSFDCProv_Lines_IV.getParts().add(msgPart_linesPayload);
        msgVar_InvSyncOEOrdersSFDCProv_Lines_IV.put("payload", process.getCachedDOMElement("<ProcessSyncOEOrders xmlns=\"http://www.acme-energy.example/BOD/ProcessSyncOEOrders/V1\"/>\r\n"));
// Request variable for the error-log partner link declared in initPartnerLinks.
CXMessageVariable msgVar_InvCommonSFDCErrorLogService_IV = new CXMessageVariable();
        scope.declareAndSet("InvCommonSFDCErrorLogService_IV", msgVar_InvCommonSFDCErrorLogService_IV);
        msgVar_InvCommonSFDCErrorLogService_IV.setName("InvCommonSFDCErrorLogService_IV");
        msgVar_InvCommonSFDCErrorLogService_IV.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_n);
        msgVar_InvCommonSFDCErrorLogService_IV.setParts(new ArrayList(1));
CXPart msgPart_request = new CXPart();
        msgPart_request.setName("request");
        msgPart_request.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1g);
        msgVar_InvCommonSFDCErrorLogService_IV.getParts().add(msgPart_request);
        // Unlike the other defaults, this template already contains every child element, including
        // the nested Fault group, left empty. Copy steps can then target each field path without
        // building the structure first. Adding or removing a field here changes which paths exist
        // at run time.
        msgVar_InvCommonSFDCErrorLogService_IV.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.acme-energy.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
// Input and output variables for the line fetch are declared as a pair, each with its own message
// type constant and part. The output part below is named differently from the input part.
CXMessageVariable msgVar_InvFetchOracleOraderLines_IV = new CXMessageVariable();
        scope.declareAndSet("InvFetchOracleOraderLines_IV", msgVar_InvFetchOracleOraderLines_IV);
        msgVar_InvFetchOracleOraderLines_IV.setName("InvFetchOracleOraderLines_IV");
        msgVar_InvFetchOracleOraderLines_IV.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_e);
        msgVar_InvFetchOracleOraderLines_IV.setParts(new ArrayList(1));
CXPart msgPart_fetchOracleOraderLinesInput_msg = new CXPart();
        msgPart_fetchOracleOraderLinesInput_msg.setName("fetchOracleOraderLinesInput_msg");
        msgPart_fetchOracleOraderLinesInput_msg.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_fetchOracleOraderLines_fetchOracleOra_1k);
        msgVar_InvFetchOracleOraderLines_IV.getParts().add(msgPart_fetchOracleOraderLinesInput_msg);
        msgVar_InvFetchOracleOraderLines_IV.put("fetchOracleOraderLinesInput_msg", process.getCachedDOMElement("<fetchOracleOraderLinesInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/fetchOracleOraderLines\"/>\r\n"));
CXMessageVariable msgVar_InvFetchOracleOraderLines_OV = new CXMessageVariable();
        scope.declareAndSet("InvFetchOracleOraderLines_OV", msgVar_InvFetchOracleOraderLines_OV);
        msgVar_InvFetchOracleOraderLines_OV.setName("InvFetchOracleOraderLines_OV");
        msgVar_InvFetchOracleOraderLines_OV.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_i);
        msgVar_InvFetchOracleOraderLines_OV.setParts(new ArrayList(1));
CXPart msgPart_fetchOracleOraderLinesOutputCollection = new CXPart();
        msgPart_fetchOracleOraderLinesOutputCollection.setName("fetchOracleOraderLinesOutputCollection");
        msgPart_fetchOracleOraderLinesOutputCollection.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_fetchOracleOraderLines_fetchOracleOra_1o);
        msgVar_InvFetchOracleOraderLines_OV.getParts().add(msgPart_fetchOracleOraderLinesOutputCollection);
        msgVar_InvFetchOracleOraderLines_OV.put("fetchOracleOraderLinesOutputCollection", process.getCachedDOMElement("<fetchOracleOraderLinesOutputCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/fetchOracleOraderLines\"/>\r\n"));
// The part name matches the one in inputVariable, but the element and default namespace belong to
// the update operation, not the polling one. Data copied between the two variables therefore has
// to change namespace on the way.
CXMessageVariable msgVar_InvUpdateHeaderStatusToDB_IV = new CXMessageVariable();
        scope.declareAndSet("InvUpdateHeaderStatusToDB_IV", msgVar_InvUpdateHeaderStatusToDB_IV);
        msgVar_InvUpdateHeaderStatusToDB_IV.setName("InvUpdateHeaderStatusToDB_IV");
        msgVar_InvUpdateHeaderStatusToDB_IV.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_k);
        msgVar_InvUpdateHeaderStatusToDB_IV.setParts(new ArrayList(1));
CXPart msgPart_updateXxspwrOmHeaderSyncCollection = new CXPart();
        msgPart_updateXxspwrOmHeaderSyncCollection.setName("XxspwrOmHeaderSyncCollection");
        msgPart_updateXxspwrOmHeaderSyncCollection.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_top_updateHeaderStatusToDB_XxspwrOmHe_1q);
        msgVar_InvUpdateHeaderStatusToDB_IV.getParts().add(msgPart_updateXxspwrOmHeaderSyncCollection);
        msgVar_InvUpdateHeaderStatusToDB_IV.put("XxspwrOmHeaderSyncCollection", process.getCachedDOMElement("<XxspwrOmHeaderSyncCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/top/updateHeaderStatusToDB\"/>\r\n"));
// A CXTypeVariable holds a single typed value rather than named parts, so setValue is used instead
// of put. The holder element <t> is placed in the empty namespace.
CXTypeVariable typeVar_title = new CXTypeVariable();
        scope.declareAndSet("title", typeVar_title);
        typeVar_title.setName("title");
        typeVar_title.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_1s);
        typeVar_title.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
// Holds the reply from the provider link. Its part is "payload" like the two request variables,
// but it uses a different message type and a response element.
CXMessageVariable msgVar_SyncOEOrdersSFDCProv_OV = new CXMessageVariable();
        scope.declareAndSet("SyncOEOrdersSFDCProv_OV", msgVar_SyncOEOrdersSFDCProv_OV);
        msgVar_SyncOEOrdersSFDCProv_OV.setName("SyncOEOrdersSFDCProv_OV");
        msgVar_SyncOEOrdersSFDCProv_OV.setMessageType(C0.Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_a);
        msgVar_SyncOEOrdersSFDCProv_OV.setParts(new ArrayList(1));
CXPart msgPart_responsePayload = new CXPart();
        msgPart_responsePayload.setName("payload");
        msgPart_responsePayload.setElement(C0.Q__http_www_sunpowercorp_com_BOD_ProcessSyncOEOrders_V1_ProcessSyncOEOrdersResp_1w);
        msgVar_SyncOEOrdersSFDCProv_OV.getParts().add(msgPart_responsePayload);
        msgVar_SyncOEOrdersSFDCProv_OV.put("payload", process.getCachedDOMElement("<ProcessSyncOEOrdersResp xmlns=\"http://www.acme-energy.example/BOD/ProcessSyncOEOrders/V1\"/>\r\n"));
    }

    /**
     * Declares no correlation sets: the body is empty, so the scope is returned unchanged and any
     * CubeException in the signature cannot come from here.
     */
    static void initCorrelationSets(IScope scope, ICubeContext cubeCtx)
        throws CubeException
    {
    }

    /**
     * Registers no property aliases. The correlationAliases set passed in is neither read nor
     * modified.
     */
    static void initPropertyAliases(IScope scope, ICubeContext cubeCtx, Set correlationAliases)
        throws CubeException
    {
    }
}
