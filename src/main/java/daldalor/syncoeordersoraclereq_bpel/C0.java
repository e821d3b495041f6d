/*
 * Holds the string and QName literals the process classes refer to by field instead of repeating
 * the text: partner link and port type names, message and element names, namespace URIs and their
 * prefixes. Each QName pairs a namespace URI that is also held by an S_NS_ field with a local name
 * and a prefix that are also held as plain strings. Fields whose long names are cut short differ
 * only in a trailing suffix, so choose one by its value rather than its name.
 */
package daldalor.syncoeordersoraclereq_bpel;

import javax.xml.namespace.QName;

/**
 * BPEL constants which are initialized as literals.
 *
 */
public final class C0
{
   /**
    * Local names of the polling port type and partner link type, repeated as plain strings next to
    * the QNames that carry them.
    */
   public static final String S_pollOracleOrderHeadres_ptt_5 = "pollOracleOrderHeadres_ptt";
   
   public static final String S_execute_ptt_z = "execute_ptt";
   
   /**
    * Port type of the error log mediator, built with an empty prefix. QName equals and hashCode
    * compare only namespace URI and local part, so the prefix never changes which QNames are
    * equal.
    */
   public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_x = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator","execute_ptt","");
   
   public static final String S_CommonSFDCErrorLog_1j = "CommonSFDCErrorLog";
   
   /**
    * The CommonSFDCErrorLog name is paired with prefix inp1 and its own namespace, not the ns3
    * namespace of the mediator QNames around it.
    */
   public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_1g = new QName("http://www.sunpowercorp.com/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL","CommonSFDCErrorLog","inp1");
   
   public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_n = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator","requestMessage","ns3");
   
   public static final String S_requestMessage_q = "requestMessage";
   
   public static final String S_CommonSFDCErrorLogService_w = "CommonSFDCErrorLogService";
   
   /**
    * Same namespace and ns3 prefix as the requestMessage QName above but a different local part,
    * so the two name different items.
    */
   public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_v = new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator","CommonSFDCErrorLogService","ns3");
   
   public static final String S_pollOracleOrderHeadres_plt_s = "pollOracleOrderHeadres_plt";
   
   /**
    * Partner link type and port type of the polling adapter, both in the ns4 namespace and
    * differing only in local part. BPEL_BIN passes exactly these two to its receive initiation
    * entry.
    */
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_r = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/pollOracleOrderHeadres","pollOracleOrderHeadres_plt","ns4");
   
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_4 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/pollOracleOrderHeadres","pollOracleOrderHeadres_ptt","ns4");
   
   public static final String S_updateHeaderStatusToDB_plt_15 = "updateHeaderStatusToDB_plt";
   
   /**
    * The updateHeaderStatusToDB partner link type carries prefix ns10, while its port type after
    * it has an empty prefix. The fetchOracleOraderLines pair below follows the same pattern with
    * ns5.
    */
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_14 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/updateHeaderStatusToDB","updateHeaderStatusToDB_plt","ns10");
   
   public static final String S_updateHeaderStatusToDB_ptt_17 = "updateHeaderStatusToDB_ptt";
   
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_16 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/updateHeaderStatusToDB","updateHeaderStatusToDB_ptt","");
   
   public static final String S_SyncOEOrdersSFDCProv_BPEL_u = "SyncOEOrdersSFDCProv_BPEL";
   
   /**
    * Names the SyncOEOrdersSFDCProv_BPEL service in the ns2 namespace. The callback, request and
    * response message QNames later in the class share this namespace.
    */
   public static final QName Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_t = new QName("http://www.sunpowercorp.com/SyncOEOrdersOracleToSFDC/SyncOEOrdersSFDCProv/SyncOEOrdersSFDCProv_BPEL","SyncOEOrdersSFDCProv_BPEL","ns2");
   
   public static final String S_fetchOracleOraderLines_plt_11 = "fetchOracleOraderLines_plt";
   
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_10 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/fetchOracleOraderLines","fetchOracleOraderLines_plt","ns5");
   
   public static final String S_fetchOracleOraderLines_ptt_13 = "fetchOracleOraderLines_ptt";
   
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_12 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/fetchOracleOraderLines","fetchOracleOraderLines_ptt","");
   
   public static final String S_ProcessSyncOEOrdersResp_1x = "ProcessSyncOEOrdersResp";
   
   /**
    * Response element name in the ProcessSyncOEOrders V1 namespace. The request element after it
    * uses the same namespace and prefix ns1.
    */
   public static final QName Q__http_www_sunpowercorp_com_BOD_ProcessSyncOEOrders_V1_ProcessSyncOEOrdersResp_1w = new QName("http://www.sunpowercorp.com/BOD/ProcessSyncOEOrders/V1","ProcessSyncOEOrdersResp","ns1");
   
   public static final String S_ProcessSyncOEOrders_1f = "ProcessSyncOEOrders";
   
   public static final QName Q__http_www_sunpowercorp_com_BOD_ProcessSyncOEOrders_V1_ProcessSyncOEOrders_1c = new QName("http://www.sunpowercorp.com/BOD/ProcessSyncOEOrders/V1","ProcessSyncOEOrders","ns1");
   
   /**
    * Namespace URIs, each named after the prefix that the QNames in this class pair with it. Each
    * one is the namespace part of the QNames that carry that prefix.
    */
   public static final String S_NS_ns2_7 = "http://www.sunpowercorp.com/SyncOEOrdersOracleToSFDC/SyncOEOrdersSFDCProv/SyncOEOrdersSFDCProv_BPEL";
   
   public static final String S_NS_xsd_1t = "http://www.w3.org/2001/XMLSchema";
   
   public static final String S_NS_ns3_o = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
   
   public static final String S_NS_inp1_1h = "http://www.sunpowercorp.com/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
   
   public static final String S_NS_ns5_f = "http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/fetchOracleOraderLines";
   
   public static final String S_NS_ns1_1d = "http://www.sunpowercorp.com/BOD/ProcessSyncOEOrders/V1";
   
   /**
    * A second fetch-related namespace, distinct from S_NS_ns5_f. It is used with prefix db by the
    * fetchOracleOraderLinesInput and fetchOracleOraderLinesOutputCollection element QNames at the
    * end of the class.
    */
   public static final String S_NS_db_1l = "http://xmlns.oracle.com/pcbpel/adapter/db/fetchOracleOraderLines";
   
   public static final String S_NS_ns4_1 = "http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/pollOracleOrderHeadres";
   
   /**
    * Two different namespace URIs here share the prefix top, so a prefix alone cannot tell which
    * one an element belongs to; compare the URI.
    */
   public static final String S_NS_top_19 = "http://xmlns.oracle.com/pcbpel/adapter/db/top/pollOracleOrderHeadres";
   
   public static final String S_NS_ns10_l = "http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/updateHeaderStatusToDB";
   
   public static final String S_NS_top_1r = "http://xmlns.oracle.com/pcbpel/adapter/db/top/updateHeaderStatusToDB";
   
   public static final String S__y = "";
   
   /**
    * Prefix strings matching the third QName argument used throughout the class.
    */
   public static final String S_xsd_1u = "xsd";
   
   public static final String S_ns1_1e = "ns1";
   
   public static final String S_ns2_8 = "ns2";
   
   public static final String S_ns3_p = "ns3";
   
   public static final String S_ns4_2 = "ns4";
   
   public static final String S_ns5_g = "ns5";
   
   public static final String S_ns10_m = "ns10";
   
   public static final String S_top_1a = "top";
   
   public static final String S_inp1_1i = "inp1";
   
   public static final String S_db_1m = "db";
   
   public static final String S_string_1v = "string";
   
   /**
    * The XML Schema string type, built from the same text as S_string_1v with prefix xsd.
    */
   public static final QName Q__http_www_w3_org_2001_XMLSchema_string_1s = new QName("http://www.w3.org/2001/XMLSchema","string","xsd");
   
   public static final String S_SyncOEOrdersSFDCProv_BPELCallback_d = "SyncOEOrdersSFDCProv_BPELCallback";
   
   public static final String S_SyncOEOrdersSFDCProv_BPELRequestMessage_9 = "SyncOEOrdersSFDCProv_BPELRequestMessage";
   
   /**
    * Local names of messages and elements. The QNames further down combine each of them with the
    * namespace of the adapter or service it belongs to.
    */
   public static final String S_XxspwrOmHeaderSyncCollection_1b = "XxspwrOmHeaderSyncCollection";
   
   public static final String S_XxspwrOmHeaderSyncCollection_msg_3 = "XxspwrOmHeaderSyncCollection_msg";
   
   public static final String S_fetchOracleOraderLinesInput_1n = "fetchOracleOraderLinesInput";
   
   public static final String S_fetchOracleOraderLinesInput_msg_h = "fetchOracleOraderLinesInput_msg";
   
   public static final String S_fetchOracleOraderLinesOutputCollection_1p = "fetchOracleOraderLinesOutputCollection";
   
   public static final String S_fetchOracleOraderLinesOutputCollection_msg_j = "fetchOracleOraderLinesOutputCollection_msg";
   
   public static final QName Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_c = new QName("http://www.sunpowercorp.com/SyncOEOrdersOracleToSFDC/SyncOEOrdersSFDCProv/SyncOEOrdersSFDCProv_BPEL","SyncOEOrdersSFDCProv_BPELCallback","ns2");
   
   /**
    * The local name XxspwrOmHeaderSyncCollection_msg occurs in both the polling namespace (ns4)
    * and the update namespace (ns10). These two QNames are not equal despite the shared local
    * name.
    */
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_0 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/pollOracleOrderHeadres","XxspwrOmHeaderSyncCollection_msg","ns4");
   
   /**
    * Likewise, the XxspwrOmHeaderSyncCollection element exists in both top namespaces with the
    * same prefix. The two QNames differ only by namespace URI and are therefore not equal.
    */
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_top_pollOracleOrderHeadres_XxspwrOmHe_18 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/pollOracleOrderHeadres","XxspwrOmHeaderSyncCollection","top");
   
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_k = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/updateHeaderStatusToDB","XxspwrOmHeaderSyncCollection_msg","ns10");
   
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_top_updateHeaderStatusToDB_XxspwrOmHe_1q = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/top/updateHeaderStatusToDB","XxspwrOmHeaderSyncCollection","top");
   
   /**
    * Input and output message QNames of the line fetch operation, both in the ns5 namespace.
    */
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_e = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/fetchOracleOraderLines","fetchOracleOraderLinesInput_msg","ns5");
   
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_i = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SyncOEOrdersOracleToSFDC/SyncOEOrdersOracleReq/fetchOracleOraderLines","fetchOracleOraderLinesOutputCollection_msg","ns5");
   
   public static final String S_SyncOEOrdersSFDCProv_BPELResponseMessage_b = "SyncOEOrdersSFDCProv_BPELResponseMessage";
   
   /**
    * Request and response message QNames of the SyncOEOrdersSFDCProv_BPEL service. Together with
    * the callback QName above, all of them are in ns2.
    */
   public static final QName Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_6 = new QName("http://www.sunpowercorp.com/SyncOEOrdersOracleToSFDC/SyncOEOrdersSFDCProv/SyncOEOrdersSFDCProv_BPEL","SyncOEOrdersSFDCProv_BPELRequestMessage","ns2");
   
   public static final QName Q__http_www_sunpowercorp_com_SyncOEOrdersOracleToSFDC_SyncOEOrdersSFDCProv_SyncO_a = new QName("http://www.sunpowercorp.com/SyncOEOrdersOracleToSFDC/SyncOEOrdersSFDCProv/SyncOEOrdersSFDCProv_BPEL","SyncOEOrdersSFDCProv_BPELResponseMessage","ns2");
   
   /**
    * Input and output element QNames of the line fetch. They sit in the db namespace, while their
    * message QNames above use ns5.
    */
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_fetchOracleOraderLines_fetchOracleOra_1k = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/fetchOracleOraderLines","fetchOracleOraderLinesInput","db");
   
   public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_fetchOracleOraderLines_fetchOracleOra_1o = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/fetchOracleOraderLines","fetchOracleOraderLinesOutputCollection","db");
	
}
