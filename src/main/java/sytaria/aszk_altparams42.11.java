/*
 * Validates and edits the ÁSZK settings window: the per-COM-port arrays hold each port's type,
 * protocol, sample-stream masks and stream count. The input checker runs the sample-stream check,
 * then checks the typed fields one after another and shows a message for the first bad value. The
 * sample-stream check compares the chromatograph-protocol streams across ports with the channel
 * settings read from aszk.xml in the current directory. The lock field stops the input checker
 * from being entered again while a check is already running.
 */
package sytaria;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

// ASZK beállítások ablaka
public class aszk_altparams42 extends JInternalFrame implements UFPInterface {
  private Integer locked = 0;
  
  /**
   * Index of the COM port currently being edited; it selects the row of the ser_ arrays that the
   * type combo box writes.
   */
  private Integer com_index = 0;
  private Integer C1flag = 0;
  
  String[] tipus_value = { "0", "1", "2", "3" };
  
  int [] ser_tipus = new int[10];
  int [] ser_protokoll = new int[10];
  /**
   * Per port, up to five sample-stream bit masks; only the first ser_minta_aram[port] entries are
   * read.
   */
  int [][] ser_stream = new int [10][5];
  int [] ser_minta_aram = new int[10];
  
  int COM_nr = 8;
  String[] ossz_disp_value = { String.valueOf(0), String.valueOf(1) };
  String[] legkori_nyomas_forras_value = { "1","7","3"};
  
  AcceptDialog dlg;
  Kartya_jelek k_jel = new Kartya_jelek ();
  private Integer beviteli_hiba; 
  int [] Kozeg = new int[10];
  
  
  private JComboBox jComboBoxC1tipus;
  private JTextField jTextFieldC1modb_cim;
  private JTextField jTextFieldC3muszak_kezdet;
  private JComboBox jComboBoxC5ossz_disp;
  private JComboBox jComboBoxC8legkori_nyomas_forras;
  private JTextField jTextFieldC8legkori_nyomas_kartya;
  private JTextField jTextFieldC8legkori_nyomas_csat;
  private JTextField jTextFieldC8legkori_nyomas_mbcim;

  // COM típus váltása; a C1flag megakadályozza az újrahívást a frissítés közben
  private void jComboBoxC1tipusItemStateChanged(ItemEvent e) {
    // C1flag is set during the update so that item events fired by alt_tipus_change or the redraw
    // are ignored rather than handled again.
    if (C1flag == 0) {
      C1flag = 1;
      // The combo index maps through tipus_value, so index 2 stores type 2 for the current port.
      ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
      alt_tipus_change();
      Kep_frissites_p1();
      C1flag = 0;
    }
  }

  /* InputChekclist */
  private boolean input_checker() {
	  beviteli_hiba = 0; 
	  Integer parsed_nr = 0;
	  int hiba = 0;
	  boolean retValue = false;
	  dlg = new AcceptDialog(Main.configure.getFrame(), true);
	  dlg.setLocationRelativeTo(getDesktopPane());
	  dlg.setModal(true);
	  dlg.setAlwaysOnTop(true);
	  dlg.showCancel(false);
	  
	  // A second call during a running check returns false at once without checking anything.
	  if(locked != 0){
		  return retValue;
		  }else locked = 1;
	  try {
	    Mintaaram_vizsga(1);
	    
	    // The Modbus address is checked only when its field is shown; valid values run from 1 to
	    // 255.
	    if(jTextFieldC1modb_cim.isVisible()){
	    	parsed_nr = new Integer(jTextFieldC1modb_cim.getText()).intValue();
	        if (parsed_nr <= 0  || parsed_nr >= 256) {
	        	beviteli_hiba = 1;
			    new UzenetAblak(new JFrame(), true).Uzenet(
			    Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"), 
			    1
			  );
	        	retValue = true;
	        	locked = 0;
	            return retValue; 
	        }
	    }
	    parsed_nr = new Integer(jTextFieldC3muszak_kezdet.getText()).intValue();
	    	
	    if(parsed_nr < 0 || parsed_nr > 23){
	    	beviteli_hiba = 1;
		    new UzenetAblak(new JFrame(), true).Uzenet( 
			Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 
			1
		    );
		    retValue = true;
	    	locked = 0;
	    	return retValue; 
	    }
		// The selected index maps through legkori_nyomas_forras_value: index 0 gives source 1
		// (card and channel from the text fields), index 1 gives 7 (fixed index 6 with the Modbus
		// address), and index 2 gives 3, which has no card check.
		switch(Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])){
		case 1:
    		hiba = k_jel.kartya_figyel(
    				3,
    				9,
    				0,
    				Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
    				Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
			break;
		case 7:
			int mbcim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
			int ALcnindex = 6;
			try{
			hiba = k_jel.kartya_figyel(
    				3,
    				9,
    				0,
    				ALcnindex,
    				mbcim);}
			catch(Exception e){
				System.err.println(e.getMessage());
		        }
				
			break;
		default:
			break;
		}
    	// Any nonzero result from kartya_figyel counts as a bad pressure source.
    	if(hiba!=0){
    		new UzenetAblak(new JFrame(), true).Uzenet( 
    		Main.szovegek.getString("Légköri_nyomás_forrása_hibás"), 1);
    		retValue = true;
    		locked = 0;
    		return retValue;
    	}
  
		if(Integer.parseInt(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]) == 1 &&
    			hihetoseg_tizedes_nr() != 0){
    			new UzenetAblak().Uzenet("1 <= "+Main.szovegek.getString("Tízedes pontosság")+
    					" <= 6", 1);
    			retValue = true;
    			locked = 0;
    			return retValue;
    	}
	  // Once every earlier check passes, the result comes from the calibration check: false when
	  // it returns 0, true otherwise.
	  if (FC_calibr_param_check(1) == 0) {
		  locked = 0;
		  return retValue = false;       
	  }
	  retValue = true;
	  locked = 0;
	  return retValue;
	  } catch (Exception ie) {
		  System.err.println("Valami hibadzik"+ie);
		  locked = 0;
		  return retValue;
      }
   }
  
  private void getAllKozeg(){
	  XMLInterface xmli = new UFXML();
	  Document xmldoc;
	  String buf = new String("");
	  // Every entry is zeroed first, so if reading stops early, the channels not yet read keep 0.
	  for(int i=0 ; i <= 8 ; i++ ) Kozeg[i]=0;
	  try{
		  xmldoc = xmli.getDocumentByName(
				  Main.CurrentDir.getAbsolutePath()
				  +Main.path_separator
				  +"aszk.xml"
				  );
		  buf = xmli.getAttrValueByName(xmldoc,"channel1","kozeg");
		  Kozeg[1] = Integer.parseInt(buf);
		  buf = xmli.getAttrValueByName(xmldoc,"channel2","kozeg");
		  Kozeg[2] = Integer.parseInt(buf);
		  buf = xmli.getAttrValueByName(xmldoc,"channel3","kozeg");
		  Kozeg[3] = Integer.parseInt(buf);
		  buf = xmli.getAttrValueByName(xmldoc,"channel4","kozeg");
		  Kozeg[4] = Integer.parseInt(buf);
		  buf = xmli.getAttrValueByName(xmldoc,"channel5","kozeg");
		  Kozeg[5] = Integer.parseInt(buf);
		  buf = xmli.getAttrValueByName(xmldoc,"channel6","kozeg");
		  Kozeg[6] = Integer.parseInt(buf);
		  buf = xmli.getAttrValueByName(xmldoc,"channel7","kozeg");
		  Kozeg[7] = Integer.parseInt(buf);
		  buf = xmli.getAttrValueByName(xmldoc,"channel8","kozeg");
		  Kozeg[8] = Integer.parseInt(buf);
	  }catch(Exception e){
		  return;
	  }
	  
	  
  }
  private boolean Mintaaram_vizsga(int Ds){
	  boolean retValue = false;
	  int [] serial_streams = new int[50];
	  int index_1;
	  int index_2;
	  int slimit = 0;
	  int last = -1;
	  int temp;		
	  
		XMLInterface xmli = new UFXML();
		Document xmldoc;
      
	  // Ds 0 checks only the current port; any other value checks ports 0 to COM_nr.
	  if(Ds == 0) slimit = 0;else slimit = COM_nr;
	  // Kromatográf protokollú COM portok mintaáramainak összegyűjtése
      for (index_1 = 0; index_1 <= slimit ; index_1++) {
    	    // With slimit 0 the loop runs once for com_index, because the next increment makes the
    	    // index exceed 0.
    	    if(slimit == 0) index_1 = com_index;
            switch (ser_protokoll[index_1]) {
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
              // Only protocols 11, 15, 16, 17 and 19 contribute streams; up to 9 ports times 5
              // streams fit in the 50 slots.
              for (index_2 = 0; index_2 < ser_minta_aram[index_1]; index_2++) {
            	last++;
            	serial_streams[last] = ser_stream[index_1][index_2];
              }
              break;
            default:
              break;
            }
          }
      // Egy mintaáram csak egyszer rendelhető hozzá
      for (index_1 = 0; index_1 <= last - 1; index_1++) {
    	  for (index_2 = index_1 + 1; index_2 <= last; index_2++) {
    		  // Streams are bit masks, and any shared bit counts as a double assignment: masks 3
    		  // and 2 share bit 1 and set the error.
    		  if ((serial_streams[index_1] & serial_streams[index_2]) != 0) {
    			  retValue = true;
    		  }
    	  }
      }
      if (retValue == true) {
      	  new UzenetAblak(new JFrame(), true).Uzenet( 
      	    Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+
      	    Main.szovegek.getString("rendelése_nem_megfelelő!")+"\n"+
      	    Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."), 1);
        }
      // Kromatográffal rendelkező mérőkörhöz kell mintaáram a master protokollban
      if(Ds != 0 && retValue == false){
	      try{
		      xmldoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk.xml");
		      for(int i = 1; i <= 8; i++){
		    	  temp = (Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"kozeg")));
		    	  if(temp != 0 ){
		    		  if((Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"aramlasmero_tipus"))) != 0){
				    	  // Only channels with a nonzero flow meter type, medium 1 to 3 and a
				    	  // chromatograph need a stream.
				    	  if((temp == 1 || temp == 2 ||temp == 3) ){
				    		  if((Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(i),"kromatograf_van")))==1){
				    			  retValue = true;
				    			  if(last >= 0){
				    				  // Channel i needs bit i-1 in some collected stream; for
				    				  // channel 3 the mask is 4, so a stream mask of 5 satisfies
				    				  // it.
				    				  int mask = 1 << i-1;
				    				  for(int j = 0; j <= last; j++){
				    					  if((serial_streams[j] & mask) != 0){
				    						  retValue = false;
				    					  }
				    				  }
				    			  }
				    			  // The message is shown for each channel that has no matching
				    			  // stream, and the returned value comes from the last channel
				    			  // that needs one.
				    			  if(retValue) new UzenetAblak(new JFrame(), true).Uzenet((String.valueOf(i))+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0); 
				    		  }
				    	  }
		    		  }
		    	  }
		      }
		  }catch(Exception e){
			  System.err.println(e); 
		  	}
	      }
      return retValue;
	  }


}
