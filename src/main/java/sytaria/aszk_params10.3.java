package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/******************************************************************************
 * CLASS NAME: aszk_params10
 *
 * DESCRIPTION:
 * This class defines an object which includes panels to display and 
 * manipulate the parameter of the channels.
 ******************************************************************************/
public class aszk_params10 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;	// XML document object
     
	
	public static Document tmp;
	public static Document old_tmp;

	
	private File file;
        public static int selected_csatorna = 0;
	private Integer loaded = 0;
	private Integer beviteli_hiba = 0;
	public static Integer locked = 0;
        public static Integer C1flag = 0;
	 
	private Integer Lepes = 0;
        public static Integer Kozeg = 0;
       
        public static boolean Nincs_hibas_mezo = true;
        public static int Akt_tabindex  = 0;
        public static int Regi_tabindex = 0;
	
	public static Integer keverek_kozeg_figyel = 0;
	public JTextField Hibas_textfield = new JTextField();
        JList kor_szam1_model = new JList(kor_szam1);
 	int Menu_close = 0;
  	int dialog_close = 0;

	
	AcceptDialog dlg;

	public String encoding = new String();
	
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        public static kozeg_param10 kozeg = new kozeg_param10();
        public static aramlasmerok10 am = new aramlasmerok10();
	public static definialas_param10 def = new definialas_param10();
	public static tulfogy_aszk10 tulf = new tulfogy_aszk10();

	private JComboBox jComboBoxkor_szam;
	public static JLabel jLabelV2;
	private JPanel jPanelAszk_intro;
	private JPanel jPanelP1_0;
	public static JPanel jPanelP1_1;
	public static JPanel jPanelP1_2;
	public static JPanel jPanelP1_3;
	public static JPanel jPanelP1_4;
	public static JPanel jPanelP1_5;
	private JScrollPane jScrollPane1;
	private JScrollPane jScrollPane2;
	public JTabbedPane jTabbedPane1;
	private JTextField jTextFieldkor_nev;
	public static JTextField jTextFieldtulf_energ_hatar;
	public static JTextField jTextFieldtulf_norml_hatar;
	public static JTextField jTextFieldtulf_tomeg_hatar;
	public static JTextField jTextFieldtulf_uzemi_hatar;
	
 	   

	private void jButtonSaveActionPerformed(ActionEvent evt) {
				
		if(C1flag == 0){ //Ez kell,különben több lépés eset<lökdösődik>	
		    int status = 0;			
			
		        // Presetting status 1 means a close with no change, or with a field error, reads
		        // back as "accepted", so the closing handler disposes the frame.
		        if(dlg != null)		
			dlg.setReturnStatus(1); // Az első mentésről van szó ???
			
   			
   			old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
                        // Compares the edited in-memory document with a fresh copy read back from
                        // the file. identical() is only asked after save_xml_aszk has written the
                        // current channel into tmp, so edits on the shown channel count as a
                        // change.
                        Diff xmlDiff = new Diff(tmp, old_tmp);
                        
                    // While a field is marked bad, nothing is written, not even into tmp. C1flag
                    // is still reset below.
                    if(Nincs_hibas_mezo){ // Hibás mező esetén nincs mentés
 			
			save_xml_aszk(); // Az aktuális csatornára!
					
			
   						
			if(!xmlDiff.identical() ){ // Ha VÁLTOZTATÁS történt
            
                		if(input_checker()==0){ //Ha nem volt MEGALL= hiba
								
                        		if(def.Definialas_param_vizsga()==0){ 	// Normál  vagy vizsgálati
					
	    				    		// A null event means the call came from closing the frame, so
	    				    		// the user is asked first. A real button click saves without
	    				    		// asking.
	    				    		if(evt == null){
                                    	    	    		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                      	    	    		dlg.setDialogIcon(2);
                                      	    	    		dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                      	    	    		dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                      	    	    		dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                      	    	    		dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                      	    	    		dlg.setLocationRelativeTo(getDesktopPane());
                    	    	    			        dlg.setModal(true);
			    	    				dlg.setAlwaysOnTop(true);
                    	    	    				dlg.setVisible(true);
	    				    	    			status = dlg.getReturnStatus();
			    				    	}else   	
					    		    		status = 1;

								    					    			
                        						if(status == 1){	
                                					try {
								    	// XMLDocument is replaced by tmp, so later writes use the
								    	// edited document.
								    	XMLDocument = tmp;  
									// Write the DOMSource to a file
                                	        			DOMSource source = new DOMSource(XMLDocument);
                                        				File outputFile = file;
                                        				StreamResult result = new StreamResult(outputFile);
									TransformerFactory tfFactory = TransformerFactory.newInstance();

									Transformer transformer = tfFactory.newTransformer();  
									// The encoding is the one read from the file on open, so the
									// output keeps the file's own declaration.
									transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
									transformer.transform(source, result);
                                			    
                                    					} catch (TransformerConfigurationException e) {
									} catch (TransformerException e){
									}
									// Reloads the form from tmp for the selected channel after the
									// write.
									aszk_form_open(0);
                        						}
 		                		    }//================Vizsg=0					
			        	    	}else{// Ha MEGALL= hiba van! (verify.input_checker())
                    				dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                	 	dlg.setDialogIcon(3);
                                      	 	dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                                      	 	dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                                         
				 	 	if(evt == null){
                                            		dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                                            		dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
				 	 	}else{
                                            		dlg.setokButtonText(Main.szovegek.getString("Ok"));
                                            		dlg.showCancel(false);
				 		}	
                                      	 	dlg.setLocationRelativeTo(getDesktopPane());
                                      	 	dlg.setModal(true);
			    	 		dlg.setAlwaysOnTop(true);
                                      	   	dlg.setVisible(true);  
				    		// On the error dialog, OK ("fix it") is turned into status 2. The
				    		// closing handler reads 2 as "keep the frame open". Cancel leaves the
				    		// other status, and the frame closes.
				    		if(dlg.getReturnStatus()==1)	
					    		dlg.setReturnStatus(2);	
	    		        	}
			    	}//====Ha nem volt változás.
                    	}//========Ha nincs hibás komponens !!!!!!!!!!!!!
			// Reset on every path, so the handlers guarded by C1flag work again after a save.
			C1flag = 0;
	 	}
    	}

	private void jPanelDefinialasFocusGained(FocusEvent evt) {
		if(C1flag == 0){ //Ez kell,különben több lépés eset<lökdösődik>			
		    C1flag = 1; 
			keverek_kozeg_figyel = 3; 
			C1flag = 0;                            
		}
    	}
 	
	private void jButtonTovabb1KeyPressed(KeyEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>
			C1flag = 1;
			C1flag = 0; 
			jButtonTovabb1ActionPerformed(null);	
                }
    	}
 	   
	private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {// ENTER hatása
		if(C1flag == 0){ //Ez kell,különben több lépés eset<lökdösődik>			
		    C1flag = 1; 
                    new Focus_transfer(evt,(JComponent) evt.getSource());       // ENTER hatása	
			
		    C1flag = 0; 
	 	}         
    	}
	   
       private void formInternalFrameClosing(InternalFrameEvent evt) {
		      // Menu_close 0 means this is a user close. The current channel is saved first, then
		      // the dialog result decides whether the frame really closes.
		      if(Menu_close==0){
		 
				jButtonSaveActionPerformed(null); //Az utolsó csatorna is bemetődjön

				// No dialog was ever created, so this counts as status 1 and the frame closes.
				if (dlg == null) {
					dialog_close = 1; 
			 	}else{	
					dialog_close = dlg.getReturnStatus();
			 	}
                        	// Status 2 comes only from the parameter-error dialog. The frame stays
                        	// open so the user can correct the fields.
                        	if(dialog_close == 2) 	
				  	Menu_close = 0;		
			    	else{
					Menu_close = 1;		
					dispose();
                        	}
		      }else{
			Menu_close = 0;		
			dispose(); //Ez a frame-et zárja be
		      }
       } 
         
	private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>			
		    C1flag = 1;
			new Online_string_data_verify(22,1,evt, (JTextField) evt.getSource() );	
		    C1flag = 0;
	 	}
    	} 
                        
	private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>		
	    	   C1flag = 1; 
	   		((JTextField) evt.getSource()).selectAll();
		   C1flag = 0;
		}
    	}
	
	 private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>		
	    	   C1flag = 1; 
	   		((JTextField) evt.getSource()).selectAll();
		   C1flag = 0;
		}
    	} 
	
	private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>		
	    	   C1flag = 1; 
	   		((JTextField) evt.getSource()).selectAll();
		   C1flag = 0;
		}
    	}
	private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>		
	    	   C1flag = 1; 
	   		((JTextField) evt.getSource()).selectAll();
		   C1flag = 0;
		}
    	}
	
	private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>		
	    	   C1flag = 1; 
	   		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());	 
		   C1flag = 0;
		}
	} 
	 private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>		
	    	   C1flag = 1; 
	   		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());	 
		   C1flag = 0;
		}
	}
	private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>		
	    	   C1flag = 1; 
	   		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());	 
		   C1flag = 0;
		}
	}
	private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>		
	    	   C1flag = 1; 
	   		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());	 
		   C1flag = 0;
		}
	}
		 
	/**
	 * Nincs_hibas_mezo holds only the result of the last field that lost focus. A later valid
	 * field clears an earlier error flag.
	 */
	private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>		
	    	   C1flag = 1; 
	   		 Hibas_textfield = (JTextField) evt.getSource();
	   		 Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);			
		   C1flag = 0;
		}
	}
	
	private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>		
	    	   C1flag = 1; 
	   		 Hibas_textfield = (JTextField) evt.getSource();
	   		 Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);			
		   C1flag = 0;
		}
	}
	
	private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>		
	    	   C1flag = 1; 
	   		 Hibas_textfield = (JTextField) evt.getSource();
	   		 Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);			
		   C1flag = 0;
		}
	}
	
	private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>		
	    	   C1flag = 1; 
	   		 Hibas_textfield = (JTextField) evt.getSource();
	   		 Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);			
		   C1flag = 0;
		}
	}
	
	private void jTabbedPane1FocusLost(FocusEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>		
		    C1flag = 1; 
			// While a field is bad, leaving the tab is undone and focus goes back to that field,
			// so the user cannot move on with bad input.
			if(Nincs_hibas_mezo == false){ 
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
				
				Hibas_textfield.requestFocusInWindow();
			}else{
			        Akt_tabindex = jTabbedPane1.getSelectedIndex();	  		
			}
		    C1flag = 0;
		}		
	}
	
       private void jComboBoxkor_szamItemStateChanged(ItemEvent evt) {
    		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>
	    		C1flag = 1;			
                    	aszk_form_open(0); 
	    		C1flag = 0;
	    	}
       }
  
	private void jTabbedPane1FocusGained(FocusEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>			
		    C1flag = 1; 
			keverek_kozeg_figyel = 2;//Keverék hátha nekiment 
			
			if(Nincs_hibas_mezo == false){
			   jTabbedPane1.setSelectedIndex(Akt_tabindex); 
			 }else{
			   // Regi_tabindex keeps the tab that was active before this switch.
			   Regi_tabindex = Akt_tabindex;	
			   Akt_tabindex = jTabbedPane1.getSelectedIndex(); 
			}

			// The Definialas panel is filled with defaults and redrawn each time its tab is
			// entered.
			if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")){
		    		def.Definialas_default();
                    		def.Definialas_param_kep(1,1);
			}
	    	    C1flag = 0;
            	}
	    	
	}

	private void jPanelKozegFocusGained(FocusEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>	
			C1flag = 1; 
			kozeg.Kozeg_kivalaszt();
			kozeg.Kozeg_param_kep(); 
		    	C1flag = 0;
		}        
	}
     		               
        private void jButtonTovabb1ActionPerformed(ActionEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>	
			C1flag = 1; 
Lepes = 2;
            // The frame title shows the channel number and the channel name as typed.
            getFrame().setTitle(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());	
			Panel_handler();	
		    	C1flag = 0;
		}        
	}
 	
    	/**
    	 * Returns 0 when there is no error and 1 otherwise. The checks run only at step 2, so on
    	 * the intro step this always returns 0.
    	 */
    	private int input_checker(){//bevitel_hibavizsga //Ez 0 --> Nem volt hiba
	    		beviteli_hiba = 0;//Iniciálás
	    		int status = 0;
		    	boolean hiba_formmal = false;

		    	// dlg is replaced here. The closing handler later reads the status of whichever
		    	// dialog was shown last.
		    	dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                                
		    	
// locked keeps the checks from running again while the check methods are themselves still running.
if(locked==0 && Lepes==2){
        			locked = 1;
                
                                status = kozeg.Kozeg_param_vizsga();
                                hiba_formmal = am.Aramlasmero_param_vizsga();
			    	
        			locked = 0;
			}			
    			// Either kind of error gives 1: status 1 from the kozeg check, or true from the am
    			// check.
    			if(status != 1 && !hiba_formmal) return 0;
    			else return 1;
    	}   
    	
    	private void save_xml_aszk(){
	    	// loaded is 0 while the frame is opening, so a channel is never written back before it
	    	// has been read in.
	    	if(loaded==1){
	    		XMLInterface xmli = new UFXML();
			// The combo index is zero based and channels start at 1. For example, index 0 gives
			// "channel1".
			selected_csatorna = (jComboBoxkor_szam.getSelectedIndex())+1;	
                        // An index outside 1..8 writes nothing.
                        if(selected_csatorna >= 1 && selected_csatorna <= 8){	        	
	        		xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev",jTextFieldkor_nev.getText());
	        		xmli.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "kozeg", String.valueOf(Kozeg));                                
        				kozeg.Kozeg_param_ment(xmli);
        				am.Aramlasmero_param_ment(xmli);
        				def.Definialas_param_ment();
        				tulf.Tulfogy_aszk_ment();
        		}
	    	}
    	}    	
    	   private void formInternalFrameOpened(InternalFrameEvent evt) {                                         

                   loaded = 0;
            		// tmp is the working copy that every panel reads and writes. It is the same
            		// object as XMLDocument.
            		tmp = XMLDocument;
			try {						
				// If reading the encoding fails, the user is warned and opening continues with the
				// previous encoding value.
				encoding =  tmp.getXmlEncoding(); // xml kód lekérdezése !!!!!!!!!!!!!!!
			}catch(Exception e){	
				String warning = Main.szovegek.getString("xml_fájl_hiba!");					       	 
			 	 System.out.println("Xml fájl hiba");
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
			 	dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(warning);
				dlg.setVisible(true);
			}
			
			Lepes = 1;
		    Rectangle r = MainFrame.jDesktopPane1.getBounds();
		    Toolkit.getDefaultToolkit().getScreenSize();
			
			int desktopDX = 1060;
			int desktopDY = 910;
		    // Centers the frame on the desktop. For example, with a desktop 1280 wide: (1280 -
		    // 1060) / 2 = 110.
		    int posX = (r.width - desktopDX) / 2;
		    int posY = (r.height - desktopDY) / 2;

			// On a desktop smaller than the frame, the frame is pinned to the corner and shrunk to
			// the desktop size.
			if (posX < 0) {  
				posX = 0;
				desktopDX = r.width;
			}       
		    if (posY < 0) {
				posY = 0; 
				desktopDY = r.height;
			}	
			this.setBounds(posX,posY,desktopDX,desktopDY);

			// Called with 1 only here, so the channel list is filled once.
			aszk_form_open(1); 
			 
	        loaded = 1;
		// aszk_form_open leaves C1flag at 1, so it must be cleared here or every guarded handler
		// stays blocked.
		C1flag = 0;
        }
                        
	private void jPaneltulf_aszkFocusGained(FocusEvent evt) { 
		
	}
                        
  	private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {
		if(C1flag == 0){//Ez kell,különben több lépés eset<lökdösődik>	
			C1flag = 1; 
			tulf.Tulfogy_aszk_kep(1);
		    	C1flag = 0;
		}      
	}
        
	
	private void aszk_form_open(int inic){
	       	
	 	// C1flag is set to block the handlers fired by addItem and setSelectedIndex below, which
	 	// would otherwise reload the form again. It is not cleared here; each caller clears it.
	 	C1flag = 1;  
	        if(inic > 0) {
	                // Adds all items again, so calling this with inic > 0 a second time would list
	                // every channel twice.
	                for(int i=0; i < kor_szam1_model.getModel().getSize() ; i++)
	                   jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
	        
	                jComboBoxkor_szam.setSelectedIndex(0);
	         }
		//Volatilis inicek, ezeket a definialast KIVÉVÉ VOLATILIS PARAMÉTEREK
	      
		kozeg.Kozeg_param_inic(); 
		 
		am.Aramlasmerok_inic();
		
		def.Definialas_param_inic();
      	
		tulf.Tulfogy_aszk_inic();
		// The channel is taken from the combo again, because the selection may have just been
		// changed.
		selected_csatorna = (jComboBoxkor_szam.getSelectedIndex())+1;	 
		
	        {
		    XMLInterface xmli = new UFXML();
  		    try{
	 		      // A missing or unreadable "nev" attribute leads to an empty name and a warning
	 		      // for that channel number.
	 		      String value = new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev"));
		       	      jTextFieldkor_nev.setText(value);
  	            }catch(Exception e){
			jTextFieldkor_nev.setText("");
			String warning = String.valueOf(selected_csatorna) +Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");		     	 
		 	System.out.println("Körnév hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
		 	dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(warning);
			dlg.setVisible(true);
  
			}
		

			kozeg.Kozeg_param_olvas(xmli);
	        		
			am.Aramlasmero_param_olvas();
			am.Aramlasmero_param_kep(1);	
			
			try{ // Definiálás
				def.Definialas_param_olvas();
				}catch(Exception e){
				String warning = String.valueOf(selected_csatorna) +Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");	     	 
			 	System.out.println("Definialas hiba");
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
			 	dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(warning);
				dlg.setVisible(true);
				
				// After a failed read, defaults are loaded before the panel is drawn.
				def.Definialas_param_inic();
			}
                        def.Definialas_param_kep(1,0);
			
			tulf.Tulfogy_aszk_olvas();
			tulf.Tulfogy_aszk_kep(1);
				
  		}
      
		// Panel_handler runs after all panels are read, so step 2 draws the values that were just
		// loaded.
		Panel_handler();	
                
		Kep_frissites(); 
	}
        
        public void Kep_frissites(){
		
		Kep_frissites_p1();
	}
	
        private void Kep_frissites_p1(){		
		// Visible panels are stacked downward from y 50. For example, if P1_0 is 40 high, the next
		// visible panel goes to y 90. Hidden panels take no space.
		int panel_x_hely = 10; 
		int panel_y_hely = 50; 
		// Visibility must be decided before the stacking below, which skips hidden panels.
		Panel1_aktiv_vizsga();
		 
		if(jPanelP1_0.isVisible()){
			jPanelP1_0.setLocation(panel_x_hely, panel_y_hely);
			panel_y_hely = panel_y_hely + jPanelP1_0.getSize().height;
		}
		if(jPanelP1_1.isVisible()){
			jPanelP1_1.setLocation(panel_x_hely, panel_y_hely);
			panel_y_hely = panel_y_hely + jPanelP1_1.getSize().height;
		}
		if(jPanelP1_2.isVisible()){
			jPanelP1_2.setLocation(panel_x_hely, panel_y_hely);
			panel_y_hely = panel_y_hely + jPanelP1_2.getSize().height;
		}
				
		if(jPanelP1_3.isVisible()){
			jPanelP1_3.setLocation(panel_x_hely, panel_y_hely);
			panel_y_hely = panel_y_hely + jPanelP1_3.getSize().height;
		}
		if(jPanelP1_4.isVisible()){
			jPanelP1_4.setLocation(panel_x_hely, panel_y_hely);
			panel_y_hely = panel_y_hely + jPanelP1_4.getSize().height;
		}
		if(jPanelP1_5.isVisible()){
			jPanelP1_5.setLocation(panel_x_hely, panel_y_hely);
			panel_y_hely = panel_y_hely + jPanelP1_5.getSize().height;
		}
		
	}
	
	/**
	 * Each panel follows the visibility of its field or label. P1_0 is always shown.
	 */
	private void Panel1_aktiv_vizsga(){		
		
		jPanelP1_0.setVisible(true);

		if(jTextFieldtulf_norml_hatar.isVisible()){	        	
			jPanelP1_1.setVisible(true);
		}else{
			jPanelP1_1.setVisible(false);
		}
		if(jTextFieldtulf_uzemi_hatar.isVisible()){	       		
			jPanelP1_2.setVisible(true);
		}else{
			jPanelP1_2.setVisible(false);
		}
                if(jTextFieldtulf_tomeg_hatar.isVisible()){	       			
	       		jPanelP1_3.setVisible(true);
		}else{
			jPanelP1_3.setVisible(false);
		}
		if(jTextFieldtulf_energ_hatar.isVisible()){	       		
			jPanelP1_4.setVisible(true);
		}else{
			jPanelP1_4.setVisible(false);
		}
		if(jLabelV2.isVisible()){	       		
			jPanelP1_5.setVisible(true);
		}else{
			jPanelP1_5.setVisible(false);
		}
	}
	private void Panel_handler(){
		// Lepes 1 shows only the intro panel. Lepes 2 shows the tabs, redraws every panel and puts
		// focus on the kozeg combo. Any other value changes nothing.
		switch(Lepes){
   			case 1: 
   				jPanelAszk_intro.setVisible(true);
				jScrollPane1.setEnabled(false);
   				jScrollPane1.setVisible(false);
  	 			jTabbedPane1.setVisible(false);
   				break;
   			case 2:
   				jScrollPane2.setVisible(false);
				jScrollPane1.setEnabled(true);
   				jScrollPane1.setVisible(true);				
   				jPanelAszk_intro.setVisible(false);
   				jTabbedPane1.setVisible(true); 
                                                
		        	am.Aramlasmero_param_kep(1);
                                
				def.Definialas_param_kep(1,0);
                                
				tulf.Tulfogy_aszk_kep(1);
				
				kozeg.Kozeg_param_kep();
				kozeg.jComboBoxkozeg1.requestFocusInWindow();	                                                                 
   				break;				
			default:
				break;			
		}
	}
	
	@Override
	public void report_feltolt(PrintWriter writer, int element_szam, int level, Integer[] diff_array_option) 
			 {
	}
}
