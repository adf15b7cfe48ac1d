package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_params22 extends javax.swing.JInternalFrame implements UFPInterface {
	   private Document XMLDocument;
	    public static Document tmp;
	    public static Document old_tmp;
	    private java.io.File file;
	    public static int selected_csatorna = 0;
	    public static boolean arnyek_mk = false;
	    private Integer loaded = 0, beviteli_hiba=0, Lepes = 0;
	    public static Integer locked = 0,C1flag = 0,Kozeg = 0;
	    public static boolean Nincs_hibas_mezo = true;
	    public static int Akt_tabindex= 0,Regi_tabindex=0; 
	    public static Integer keverek_kozeg_figyel = 0;
	    public  JTextField Hibas_textfield = new JTextField();
	    
	    public static int mertekrendszer_r = 0,mertekrendszer=0;
	    public static int Param_ok = 0;
	    String[] kor_szam1 = {"1","2","3","4","5","6","7","8"};
	    JList kor_szam1_model = new JList(kor_szam1);
	    JList mertek_rendszer_model = new JList(mertek_rendszer);
	    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
	    int Menu_close = 0,dialog_close = 0;
	    AcceptDialog dlg;
	    public java.lang.String encoding = new String();          
	    public static kozeg_param22 kozeg = new kozeg_param22();
	    public static aramlasmerok22 am = new aramlasmerok22();
	    public static definialas_param22 def = new definialas_param22();
	    public static tulfogy_aszk22 tulf = new tulfogy_aszk22();
	    public static aszk_hatarertekek_22 hatar = new aszk_hatarertekek_22();
	    private JComboBox jComboBoxkor_szam;
	    private JComboBox jComboBoxmertekrendszer;
	    private JPanel jPanelAszk_intro;
	    private JScrollPane jScrollPane1;
	    private JScrollPane jScrollPane2;
	    public JTabbedPane jTabbedPane1;
	    private JTextField jTextFieldkor_nev;
	  
    
    /**
     * Save flow. A null event means the call comes from closing the frame, so the user is asked
     * first; a button press saves without asking. Only a fully valid, changed document is written
     * to the file.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
    	int dialogButton;
		// C1flag is the shared reentrancy guard. Handlers do nothing while it is non-zero, so
		// events fired by programmatic UI changes do not start nested handlers.
		if(C1flag == 0) {
	    	// Values are converted only when the chosen unit system differs from the one loaded or
	    	// last converted. Updating mertekrendszer_r afterwards stops a second conversion on
	    	// the next save.
	    	if(mertekrendszer != mertekrendszer_r) {
	    		 mertekrendszer_param_konverzio_aszk();
	    		 mertekrendszer_r = mertekrendszer;;
	    	}    		  
	    	// A preset status of 1 means "nothing to ask" for the closing handler, which reads
	    	// dlg's return status after this method returns.
	    	if(dlg != null) dlg.setReturnStatus(1);
	        // The file as it is on disk is the baseline. tmp is compared against it so an
	        // unchanged form never triggers a save or a prompt.
	        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
	        Diff myDiff = new Diff(tmp,old_tmp);
	        if (Nincs_hibas_mezo) {
	        	// The form values are copied into tmp before the diff is queried, so edits made
	        	// since the last copy still count as changes.
	        	save_xml_aszk();
	        	if (!myDiff.identical()){  
	        		// Param_ok is set before the second save_xml_aszk, so the file records
	        		// def_param_ok=1 only on this save path.
	        		Param_ok = 1;
	        		if(input_checker()==0) {
	        			if( def.Definialas_param_vizsga()==0) {
	        				if(evt == null){
	        	    			dlg = new AcceptDialog(Main.configure.getFrame(), true);
	        	    			dlg.setDialogIcon(2);
	        	    			dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
	        	    			dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
	        	        		dlg.setokButtonText(Main.szovegek.getString("Igen"));
	        	        		dlg.setcancelButtonText(Main.szovegek.getString("Nem"));	 
	        	    			dlg.setLocationRelativeTo(this.getDesktopPane());
	        	            	dlg.setModal(true);
	        	            	dlg.setAlwaysOnTop(true);
	        	            	dlg.setVisible(true);
	        	            	dialogButton = dlg.getReturnStatus();
	        				} else
	        	           		dialogButton = 1;
	        				// 1 is the OK ("Igen") result; any other status leaves the file
	        				// untouched.
	        				if (dialogButton == 1){  
	        					{
	        						save_xml_aszk();  // paraméterek mentése
	        						try {		
	        						// XML dokumentum mentése fájlba			 
	        							XMLDocument = tmp;
	        							DOMSource source = new DOMSource(XMLDocument);
	        							javax.xml.transform.Result result2 = new StreamResult(file);
	        							Transformer transformer = TransformerFactory.newInstance().newTransformer();
	        							transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
	        							transformer.transform(source, result2);
	        						}
	        						catch (TransformerConfigurationException TCE) {
	        						}
	        						catch (TransformerException TE) {	
	        						}		 
	        						// Reopening with 0 reloads the current channel from tmp
	        						// without refilling the combo boxes.
	        						aszk_form_open( 0);
	        					}
	        				}	        				
	        			}
	        		} else {	        			
	           			dlg = new AcceptDialog(Main.configure.getFrame(), true);
	           			dlg.setDialogIcon(3);
	                	dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
	            		dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
	            		if(evt == null){
	            			dlg.setokButtonText(Main.szovegek.getString("Javítom"));
	    	        		dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
	            		} else {
	            			dlg.setokButtonText(Main.szovegek.getString("Ok"));
	        				dlg.showCancel(false);
	            		}
	    	        	dlg.setLocationRelativeTo(this.getDesktopPane());
	                	dlg.setModal(true);
	                	dlg.setAlwaysOnTop(true);
	                	dlg.setVisible(true);			    	
	                	// Turning an OK ("Javítom") into 2 tells formInternalFrameClosing to keep
	                	// the frame open so the user can correct the fields.
	                	if(dlg.getReturnStatus()==1) dlg.setReturnStatus(2);
	            	}
	        	}
	        }
	        // The guard is cleared here even though aszk_form_open sets it to 1 without clearing
	        // it.
	        C1flag = 0;
    	}
    }
       
    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {	
    	if(C1flag == 0) {
    		C1flag = 1;
    		keverek_kozeg_figyel = 3;
    		C1flag = 0;
       }
    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		C1flag = 0;
    		jButtonTovabb1ActionPerformed(null);
    	}
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		new Focus_transfer(evt, (JComponent) evt.getSource());
    		C1flag = 0;
    	}
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent event) {

    	// Menu_close is 1 only between a dispose issued here and the closing event it can raise
    	// again. That second event just resets the flag and disposes, without another save prompt.
    	if(Menu_close==0) {
    		jButtonSaveActionPerformed(null);
    		// With no dialog ever created, nothing needs confirming, so the frame closes.
    		if(dlg == null) dialog_close = 1;
    		else dialog_close = dlg.getReturnStatus();
        	// Status 2 comes from the "fix it" choice and cancels the close.
        	if(dialog_close == 2) Menu_close = 0;
        	else {
        		Menu_close = 1;
        		this.dispose();		
        	}	
    	} else {
    		Menu_close = 0;
    		this.dispose();
    	}
    }

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		new Online_string_data_verify(22, 1,evt, (JTextField) evt.getSource());
    		C1flag = 0;
    	}
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		// While a field holds invalid input, leaving the tab pane snaps back to the tab with
    		// the error and refocuses that field.
    		if (Nincs_hibas_mezo==false) {
    	    	jTabbedPane1.setSelectedIndex(Akt_tabindex);
    	    	Hibas_textfield.requestFocusInWindow();
    		} else {
    	    	Akt_tabindex = jTabbedPane1.getSelectedIndex();
    		}    		    	
    	    C1flag = 0;
    	}
   }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		keverek_kozeg_figyel = 2;
    		if (Nincs_hibas_mezo==false) {
    	    	jTabbedPane1.setSelectedIndex(Akt_tabindex);
    		} else {    			
        		// Regi_tabindex keeps the tab shown before this focus change.
        		Regi_tabindex = Akt_tabindex;
        		Akt_tabindex = jTabbedPane1.getSelectedIndex();
    		}    		    			
    		// Tabs are matched by component name, case-insensitively, so each tab's display is
    		// refreshed on entry.
    		if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")){
    			def.Definialas_default();
				def.Definialas_param_kep(1,1);
    		}
    		if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
    			System.out.println("Hatarertekek kep focus ");
    			hatar.Aszk_hatarertek_param_kep(1);
    		}
    		if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
    			System.out.println("Tulfogyasztas kep focus");
   			    tulf.Tulfogy_aszk_kep(1);
    		}    		
    		C1flag = 0;
    	}
    }

    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
			kozeg.Kozeg_kivalaszt();
			kozeg.Kozeg_param_kep();
    		C1flag = 0;
    	}
    }

    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		// Step 2 switches from the intro panel to the parameter tabs and enables the checks in
    		// input_checker.
    		Lepes = 2;
    		this.getFrame().setTitle( String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
    		if(mertekrendszer != mertekrendszer_r) {
    			mertekrendszer_param_konverzio_aszk();
   	    		mertekrendszer_r = mertekrendszer;
   	    	} 
    		Panel_handler();                 
    		C1flag = 0;
    	}
    }

    /**
     * Returns 1 if any of the medium, flowmeter or limit checks reports an error, otherwise 0. The
     * checks run only in step 2 and only when no other check is running (locked). Otherwise the
     * result is 0.
     */
    private int input_checker(){    	
    	beviteli_hiba = 0;
    	Integer i = 0;
    	int Kozeg_param_hiba=0, Hatarertek_hiba=0;
    	boolean Aramlasmero_param_hiba = false;
    	
    	// The dialog is built here without text, ready for the sub-checks. It leaves dlg non-null
    	// for the closing handler.
    	dlg = new AcceptDialog(Main.configure.getFrame(), true);
    	dlg.setLocationRelativeTo(this.getDesktopPane());	    	
    	dlg.setModal(true);
    	dlg.setAlwaysOnTop(true);
    	dlg.showCancel(false);
    	
    	if((locked == 0)&&(Lepes==2)) {
    		locked = 1;
    		 Kozeg_param_hiba = kozeg.Kozeg_param_vizsga();
    		 Aramlasmero_param_hiba = am.Aramlasmero_param_vizsga();
    		 Hatarertek_hiba = hatar.Aszk_hatarertekek_param_vizsga();
    		 locked=0;
    	} 
    	if (Kozeg_param_hiba ==1)  i=1;
    	if (Aramlasmero_param_hiba)  i=1;
    	if (Hatarertek_hiba ==1)  i=1;
    	return i;
    }
       

    private void save_xml_aszk() {	
    	Boolean a=false;
    	String szaml="";    	
	    // Nothing is written until the form has finished opening, so half-loaded widgets cannot
	    // overwrite the document.
	    if (loaded == 1) {
	    	XMLInterface xmli = new UFXML();  	
	    	 // Combo index 0 is channel 1, giving channels 1..8.
	    	 selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
	    	int ss = selected_csatorna;
	    	do {
	    		// Each channel has two elements, "channelN_imp" and "channelN", and both get the
	    		// same header attributes. Example: channel 3 writes "channel3_imp" and then
	    		// "channel3".
	    		for (int z=0;z<=1;z++) {
		    		if (z==0) {
		    			 szaml= ((String)"channel" + String.valueOf(selected_csatorna) + "_imp");
		    		} else 
		    			 szaml= ((String)"channel" + String.valueOf(selected_csatorna));
		    		if (selected_csatorna >=1 && selected_csatorna<=8) {
					     xmli.setAttrValueByName(tmp,szaml,"nev",jTextFieldkor_nev.getText());					     
					     xmli.setAttrValueByName(tmp,szaml,"kozeg", String.valueOf(Kozeg));
					     xmli.setAttrValueByName(tmp,szaml,"mertekrendszer", String.valueOf(mertekrendszer));
					     xmli.setAttrValueByName(tmp,szaml,"def_param_ok", String.valueOf(Param_ok));
		    		}
	    		}
	    		 kozeg.Kozeg_param_ment(xmli,selected_csatorna);
	    		 am.Aramlasmero_param_ment(xmli, selected_csatorna);
	    		 def.Definialas_param_ment(selected_csatorna);
	    		 tulf.Tulfogy_aszk_ment(selected_csatorna);
	    		 hatar.Aszk_hatarertek_param_ment(xmli, selected_csatorna);
	    		 // When channel 1 has an etalon (def.etalon_van_i == 1), the loop runs a second
	    		 // time for channel 8, so the shadow channel gets a copy of channel 1's
	    		 // parameters. In every other case it runs once.
	    		 if (selected_csatorna==1 && def.etalon_van_i==1) 
	    			 selected_csatorna = 8;
	    		 else 
	    			 a = true;	    		     
	    	} while (!a);
	    	// The selected channel is restored because the loop may have moved it to 8.
	    	selected_csatorna = ss;
	    } 
   }
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
    	loaded = 0;
        // Editing works on tmp, a shared static reference. The file is rewritten only from the
        // save flow.
        tmp = XMLDocument;
        try {
        	encoding = tmp.getXmlEncoding();	
        } catch (Exception err) {
        	String hiba = Main.szovegek.getString("xml_fájl_hiba!");
        	System.out.println("Xml fájl hiba");
		    dlg = new AcceptDialog(Main.configure.getFrame(), true);	    	
	    	dlg.setLocationRelativeTo(this.getDesktopPane());	    	
	    	dlg.setModal(true);
	    	dlg.setAlwaysOnTop(true);
	    	dlg.showCancel(false);
	    	dlg.setDialogText(hiba);
	    	dlg.setVisible(true);
        }
        Lepes = 1;
        Rectangle deszkter = MainFrame.jDesktopPane1.getBounds();
     	Toolkit.getDefaultToolkit().getScreenSize();
      int ww = 1060;
      int hh = 910;
      // The frame is centered on the desktop pane. Example: a 1280x1024 desktop gives
      // x=(1280-1060)/2=110 and y=(1024-910)/2=57. A smaller desktop pins the frame to 0 and
      // shrinks it to the desktop size.
      int xx = (deszkter.width - ww) / 2;
      int yy = (deszkter.height - hh) / 2;
      if (xx<0) { xx=0;ww = deszkter.width;}
      if (yy<0) { yy=0;hh = deszkter.height;}
      this.setBounds(xx,yy,ww,hh); 
      // Passing 1 fills the combo boxes, which is done only on this first open.
      aszk_form_open( 1);
      // loaded and C1flag are set only after aszk_form_open, so saves and handlers stay inactive
      // while the widgets are being filled.
      loaded = 1;
      C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		tulf.Tulfogy_aszk_kep(1);
    		C1flag = 0;
    	}
    }
    

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
    }

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;   		
    		int i;    		
    		// The combo index maps to the channel numbers "1".."8".
    		i = Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]);
    		if ( i==8) {
    			XMLInterface xmli = new UFXML(); 
    			try {
    				// Channel 8 is read-only when it holds the etalon shadow. A missing or
    				// non-numeric attribute counts as not a shadow.
    				if ( Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel8","def_etalon_van"))) == 1 ) {
    					kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!")); 
    					arnyek_mk = true;
    				} else 
    					arnyek_mk = false;
    			} catch (Exception e) {
    				arnyek_mk = false;
    			}
    		} else 
    			arnyek_mk= false;
    		aszk_form_open( 0);  
    		C1flag = 0;
    	}
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
    	if(C1flag == 0) {
    		C1flag = 1;
    		mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
    		System.out.println(mertekrendszer);
      		C1flag = 0;
    	}
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void aszk_form_open(int denied) {
    	String buff = new String();    	 
         C1flag = 1;               
         // Items are added only when denied > 0; doing it on every reload would duplicate the
         // entries.
         if ( denied>0) {
	         for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
	         		jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));    
	         } 
	         jComboBoxkor_szam.setSelectedIndex(0);
	         for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
	         		jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));    
	         } 
	         jComboBoxmertekrendszer.setSelectedIndex(0);	
         }
         selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;                 
         XMLInterface xmli = new UFXML();
    	         try {
    	        	 buff = new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"nev"));
    	        	 jTextFieldkor_nev.setText(buff);
    	        	 // Read-only applies only while channel 8 is selected as a shadow; any other
    	        	 // channel clears the flag.
    	        	 if (arnyek_mk && (selected_csatorna==8)) {
	                	     jTextFieldkor_nev.setEditable(false);
	                	     UIManager.put("ComboBox.disabledForeground", Color.BLACK);
    	        	} else { 
    	        		arnyek_mk=false;
    	        		jTextFieldkor_nev.setEditable(true);
    	        	}
    	        } catch (Exception e) {
	                	 jTextFieldkor_nev.setText("");
	               	     buff =  String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
	               	     System.out.println("Körnév hiba");
	            		 dlg = new AcceptDialog(Main.configure.getFrame(), true);	    	
	            	     dlg.setLocationRelativeTo(this.getDesktopPane());	    	
	            	     dlg.setModal(true);
	            	     dlg.setAlwaysOnTop(true);
	            	     dlg.showCancel(false);
	            	     dlg.setDialogText(buff);
	            	     dlg.setVisible(true);
    	        }
    	        try {
	                mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"mertekrendszer")));
	                if (arnyek_mk && (selected_csatorna==8)) {	
	                	 UIManager.put("ComboBox.disabledForeground", Color.BLACK);
	                } else { 
        	        	arnyek_mk=false;
        	        }       
    	        } catch (Exception e) {  
    	        	   // A missing or non-numeric unit attribute falls back to system 0.
    	        	   mertekrendszer =0;
    	        	   buff = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    	        	   System.out.println("Mértékrendszer hiba");
    	        	   dlg = new AcceptDialog(Main.configure.getFrame(), true);	    	
    	        	   dlg.setLocationRelativeTo(this.getDesktopPane());	    	
    	        	   dlg.setModal(true);
    	        	   dlg.setAlwaysOnTop(true);
    	        	   dlg.showCancel(false);
    	        	   dlg.setDialogText(buff);
    	        	   dlg.setVisible(true);
    	        }       
    	       // The loaded unit becomes the baseline, so the next save converts only if the user
    	       // changes it.
    	       mertekrendszer_r = mertekrendszer;
                   // The unit combo is selected by matching the stored value against
                   // mertek_rendszer_value. If no entry matches, the selection does not change.
                   for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
                   	if( String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))
                   		jComboBoxmertekrendszer.setSelectedIndex(i);    
                   } 
               Aszk_parameterek_beolvasasa();
               Panel_handler();
    } 
    
    // Felulet beallitas

    private void Panel_handler() {
    	// Lepes 1 shows the intro panel only. Lepes 2 shows the tabs and redraws every sub-panel
    	// from tmp.
    	switch (Lepes) {
    	case 1:
    		{
    			jPanelAszk_intro.setVisible(true);
    			jScrollPane1.setEnabled(false);
    			jScrollPane1.setVisible (false);
    			jTabbedPane1.setVisible(false);
    		}
    		break;
      
    	case 2:
    		{
    			jScrollPane2.setVisible (false);
    			jScrollPane1.setEnabled(true); // Minden esetben frissíti
    			jScrollPane1.setVisible (true); // Minden esetben frissíti
    			jPanelAszk_intro.setVisible(false);
    			jTabbedPane1.setVisible(true);  
    			am.Aramlasmero_param_kep(1);
    			def.Definialas_param_kep(1,0);
    			tulf.Tulfogy_aszk_kep(1);
    			hatar.Aszk_hatarertek_param_kep(1);
    			kozeg.Kozeg_param_kep();
    			kozeg.jComboBoxkozeg1.requestFocusInWindow();
    			break;
    		}	
    	}    	
    }
    
    
    
    @Override
    public void report_feltolt(PrintWriter pw, int rsz, int ksz, Integer[] ch) {
    	// nem használt metódus kötelezô megíráshoz
    }



}
