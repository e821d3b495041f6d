/*
 * Defines the process class the engine runs for this package. Its single initiation entry starts
 * an instance on a receive from pollOracleOrderHeadres. initRootScope prepares the root scope, and
 * buildMaps registers the process map under the method name "process".
 */
package daldalor.syncoeordersoraclereq_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process
{
   public BPEL_BIN()
   {
      super();
      setFlavor(1);
      setCompilerVersion("v12.1.4");
      
   }
   
   public InitiationInfo[] getInitiationInfos()
   {
      return initiationInfos;
   }
   
   /**
    * Partner links, variables and correlation sets are set up first. The correlation alias set is
    * declared in the scope under __correlationAliases before the same set object is handed to
    * initPropertyAliases.
    */
   public void initRootScope(IScope stackableIScope, ICubeContext iCubeContext) throws CubeException
   {
      L0.initPartnerLinks(stackableIScope,iCubeContext);
      L0.initVariables(stackableIScope,iCubeContext,this);
      L0.initCorrelationSets(stackableIScope,iCubeContext);      
      HashSet correlationAliases = new HashSet();
      stackableIScope.declareAndSet("__correlationAliases",correlationAliases);
      L0.initPropertyAliases(stackableIScope,iCubeContext,correlationAliases);
   }
   
   /**
    * BEGIN Static Generation of bpws / bpel maps.
    **/
   protected void buildMaps(ICubeContext iCubeContext) throws CubeException
   {
      // The map gets a back-reference to this process and is passed to BIN0.addMaps$process. It is
      // then wrapped by CubeMapFactory and stored in the inherited mMethods under "process".
      BPELCubeMap lBPELCubeMap = new BPELCubeMap(22);
      lBPELCubeMap.setCubeProcess(this);
      BIN0.addMaps$process(lBPELCubeMap,iCubeContext);      
      mMethods.put("process",CubeMapFactory.create(lBPELCubeMap,iCubeContext));
      
   }
   /**
    * One static array shared by all instances. getInitiationInfos returns this array itself, so a
    * caller that writes into it changes it for every instance.
    */
   private static InitiationInfo[] initiationInfos = new InitiationInfo[1];	
   static
   {
      initiationInfos[0] = new InitiationInfo("receive","pollOracleOrderHeadres",C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_r,C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SyncOEOrdersOracleToSFDC_SyncOEOrders_4);
   }  		
   
}
