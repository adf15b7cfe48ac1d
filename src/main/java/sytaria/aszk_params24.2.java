package sytaria;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_params24 extends JInternalFrame implements UFPInterface{
    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private File file;
    public static int selected_csatorna=0;
    public static boolean arnyek_mk=false;
    private Integer loaded = 0;
    private Integer beviteli_hiba = 0;
    public static Integer locked = 0;
    public static Integer C1flag = 0;
    private Integer Lepes = 0;
    public static Integer Kozeg = 0; // KEZDETI BEÁLLÍTÓ ÉRTÉK !!!!
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = 0;
    public JTextField Hibas_textfield = new JTextField();
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    public static int Param_ok=0;
    String[] kor_szam1 = { "1", "2", "3", "4", "5", "6","7","8" };
    JList kor_szam1_model = new JList( kor_szam1 );
    JList mertek_rendszer_model = new JList( mertek_rendszer );
    String[] mertek_rendszer_value={String.valueOf(0),String.valueOf(1)};
    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg;
    public String encoding = new String();
    public static kozeg_param24 kozeg = new kozeg_param24();    
	public static aramlasmerok24 am = new aramlasmerok24();
    public static definialas_param24 def = new definialas_param24();
	public static tulfogy_aszk24 tulf = new tulfogy_aszk24();
    public static aszk_hatarertekek_24 hatar= new aszk_hatarertekek_24();
	
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JPanel jPanelAszk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;

       
    private void jButtonSaveActionPerformed(ActionEvent e) {
	  int i=0;
 
      if (C1flag==0) {
		  if (mertekrendszer!=mertekrendszer_r) {
				mertekrendszer_param_konverzio_aszk(); 
				mertekrendszer_r=mertekrendszer;
		  }		  
            
		  
            if(dlg!=null){           
                dlg.setReturnStatus(1);
            }
       UFXML UFXMLInterface = new UFXML();
       old_tmp = UFXMLInterface.getDocumentByName(getXMLDocumentFileName());
       // The Diff compares the in-memory document tmp with a fresh copy of the file on disk. If
       // they are identical, nothing was changed, so the checks, the question and the file write
       // are all skipped.
       Diff diff = new Diff(tmp,old_tmp);

      if (Nincs_hibas_mezo) {

save_xml_aszk();
if(!diff.identical()){ //történt változtatás
  Param_ok=1;
  int hiba=0;
        //Paraméterek vizsgálata
       hiba=input_checker();
       if(hiba==0){ // nincsenek hibák
          hiba=def.Definialas_param_vizsga(); //Definiálás panel paramétereinek vizsgálata (mérőkör beépítésének hibavizsgálata)
          if(hiba==0){ // nincsenek hibák
            int result = 1;
            // A null event means the call came from formInternalFrameClosing, so the user is asked
            // before saving. A real button press saves without asking.
            if(e==null){
                dlg = new AcceptDialog( Main.configure.getFrame(), true );
                dlg.setDialogIcon(2);
                dlg.setDialogText(new String(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?")));
                dlg.setDialogTitle(new String(Main.szovegek.getString("Kérdés")));
                dlg.setokButtonText(new String(Main.szovegek.getString("Igen")));
                dlg.setcancelButtonText(new String(Main.szovegek.getString("Nem")));
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible( true );
                result = dlg.getReturnStatus();
            }
            if(result==1){
                // Param_ok was set to 1 only after the first save_xml_aszk call, which had already
                // written the old value. This second call writes def_param_ok=1 into both channel
                // elements before the file is written.
                save_xml_aszk();
            try {
		XMLDocument=tmp;
                // Prepare the DOM document for writing
                Source source = new DOMSource(XMLDocument);
                // Prepare the output file
		File file=this.file;
                Result result2 = new StreamResult(file);
                // Write the DOM document to the file
                Transformer xformer = TransformerFactory.newInstance().newTransformer();
                xformer.setOutputProperty(OutputKeys.ENCODING,encoding);
                xformer.transform(source, result2);
                    }
		catch (TransformerConfigurationException e1) {
                }
		catch (TransformerException e1) {
                }
                // The current channel is reloaded from tmp after saving, without refilling the
                // combos.
                aszk_form_open(0);
            }
          }
        } else{ // paraméter hiba(k) észlelése
              dlg = new AcceptDialog( Main.configure.getFrame(), true );
              dlg.setDialogIcon(3);
              dlg.setDialogText(new String(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!")));
              dlg.setDialogTitle(new String(Main.szovegek.getString("Figyelmeztetés")));
              if(e==null){
                dlg.setokButtonText(new String(Main.szovegek.getString("Javítom")));
                dlg.setcancelButtonText(new String(Main.szovegek.getString("Kilépek")));
              } else{
                dlg.setokButtonText(new String(Main.szovegek.getString("Ok")));
                dlg.showCancel(false);
              }
              dlg.setLocationRelativeTo(this.getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.setVisible( true );
                
                int returnStatus=dlg.getReturnStatus(); 
                // Status 1 here means "Javítom" was chosen. It is changed to 2 so that
                // formInternalFrameClosing sees 2 and keeps the frame open for correction. With a
                // button event only the OK button is shown.
                if (returnStatus==1) {
                    dlg.setReturnStatus(2);
                }             
         }
        }//end if(!diff.identical())
      }//end if (Nincs_hibas_mezo)
          // The guard is released even when no save took place.
          C1flag=0;


      }
    }

    
    private void jPanelDefinialasFocusGained(FocusEvent e) {
      // C1flag acts as a reentrancy guard. Handlers set it to 1 while they change the UI, so
      // events fired by those changes are ignored. Every handler must reset it to 0 on exit.
      if (C1flag==0) {
          C1flag=1;
            keverek_kozeg_figyel=3;
          C1flag=0;
      }
    }

    
    /**
     * C1flag is cleared before the call because jButtonTovabb1ActionPerformed only runs while
     * C1flag is 0.
     */
    private void jButtonTovabb1KeyPressed(KeyEvent e) {
        if (C1flag==0) {
            C1flag=1;
            C1flag=0;
            jButtonTovabb1ActionPerformed(null);
        }
    }

    
    private void jComboBoxkor_szamKeyPressed(KeyEvent e) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(e,(JComponent)e.getSource());
            C1flag=0;
        }
    }

    /** Closing of an internal frame
     *
     * @param evt event identifier
     */
   
     private void formInternalFrameClosing(InternalFrameEvent evt) {
      // Menu_close is 1 after a close already went through the save path. The next closing event
      // then disposes directly and resets the flag, so the save is not run twice.
      if (Menu_close==0){
      
        jButtonSaveActionPerformed(null);
        // If no dialog was ever created, dialog_close is treated as 1 and the frame closes. Only
        // status 2 keeps it open.
        if (dlg==null) dialog_close=1;
        else dialog_close=dlg.getReturnStatus();
        
        
        if (dialog_close==2){
            Menu_close=0;
        }
        else{
            Menu_close=1;
            dispose(); 
        }
      }else{
            Menu_close=0;
            dispose();
          }
       
    }

    
    private void jTextFieldkor_nevKeyTyped(KeyEvent e) {
      if (C1flag==0) {
		C1flag=1;
        new Online_string_data_verify(22,1,e,(JTextField)e.getSource());
        C1flag=0;
      }
    }

    
    private void jTabbedPane1FocusLost(FocusEvent e) {
       if (C1flag==0) {
		C1flag=1;
           
           if(!Nincs_hibas_mezo){
		     // While a field is invalid, any tab switch is reverted and focus goes back to the
		     // faulty field. Akt_tabindex is only updated when all fields are valid.
		     jTabbedPane1.setSelectedIndex(Akt_tabindex);
			 Hibas_textfield.requestFocusInWindow();
           } else {
                  Akt_tabindex=jTabbedPane1.getSelectedIndex();  
            }
		C1flag=0;
      }
    }

    
    private void jTabbedPane1FocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            keverek_kozeg_figyel=2;

            if(!Nincs_hibas_mezo){
            		    jTabbedPane1.setSelectedIndex(Akt_tabindex);

            } else {
              Regi_tabindex=Akt_tabindex;
              Akt_tabindex=jTabbedPane1.getSelectedIndex();
			}
			
			// Tabs are identified by component name, case-insensitively. Each tab component must
			// have a name set.
			if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {             
                def.Definialas_default(); 
                def.Definialas_param_kep(1,1);
            }

			if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")){
				System.out.println("Hatarertekek kep focus ");
				hatar.Aszk_hatarertek_param_kep(1);
			}
			
			if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")){
				System.out.println("Tulfogyasztas kep focus");
				tulf.Tulfogy_aszk_kep(1);
            }
			
            C1flag=0;
        }
    }


    
    private void jPanelKozegFocusGained(FocusEvent e) {
       if (C1flag==0) {
		C1flag=1;
        kozeg.Kozeg_kivalaszt();
        kozeg.Kozeg_param_kep();    // aktuális paraméterek megjelenítése
		C1flag=0;
       }
    }

    
    private void jButtonTovabb1ActionPerformed(ActionEvent e) {
     if (C1flag==0) {
		C1flag=1;    
		Lepes=2;
       
		getFrame().setTitle(String.valueOf(selected_csatorna)+" "+Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());
		if (mertekrendszer!=mertekrendszer_r){
					mertekrendszer_param_konverzio_aszk();
					mertekrendszer_r=mertekrendszer;
		}

               
		Panel_handler();
        C1flag=0;
       }
    }

    /** Parameter checking before save into XML file
     *
     */
  
     
    private int input_checker(){
        beviteli_hiba=0;
        Integer kuk=new Integer(0);
		int kozeg_hiba=0;
		int hatar_hiba=0;
		int i=0;
		boolean am_hiba=false;
		int hiba=0;
        
  dlg = new AcceptDialog( Main.configure.getFrame(), true );
  dlg.setLocationRelativeTo(this.getDesktopPane());
  dlg.setModal(true);
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);
            if (locked==0) { //záralás beállítása 0=szabad / 1=visszük az eventet.
                              
                // Checks run only in step 2, after "Tovább". In step 1 this method always returns
                // 0. locked stays 1 during the sub-checks so they are not re-entered.
                if (Lepes==2) {
                    locked=1;
                   kozeg_hiba=kozeg.Kozeg_param_vizsga();  
				   am_hiba=am.Aramlasmero_param_vizsga();
				   hatar_hiba=hatar.Aszk_hatarertekek_param_vizsga();
				   locked=0;
                }
				
            }
        // The flow-meter check reports an error as a boolean; the other checks report an error as
        // the value 1.
        if(kozeg_hiba==1 || am_hiba==true || hatar_hiba==1){
			hiba=1;
        }
        return hiba;
    }
    
	/** Including of ASZK parameters into the XML document
	*
	*/
    
    private void save_xml_aszk() {
        int i=0;
        int q=0;
        int kilep=0;
        String possible_KH_value = new String("");
	// loaded is 1 only after formInternalFrameOpened has finished. This keeps focus or combo
	// events fired during opening from writing half-loaded values into tmp.
	if (loaded==1) {
		//példányosítás az írás- olvasás műveletekhez
		XMLInterface UFXMLInterface = new UFXML();
                // The combo index is zero-based and channels start at 1, so index 0 gives channel
                // 1 and the range is 1 to 8.
                selected_csatorna=(jComboBoxkor_szam.getSelectedIndex()+1);
		//aktuális csatorna mentése
		int tmp2=selected_csatorna;
                do{ //Fő ciklus
                    // The same header attributes are written twice, first into channelN_imp with
                    // q=0, then into channelN with q=1.
                    do{//Két csatorna elembe mentek (channelN_imp, channelN)
                        if (q==0)
                            possible_KH_value="channel"+String.valueOf(selected_csatorna)+"_imp";
                        else
                            possible_KH_value="channel"+String.valueOf(selected_csatorna);
                        if (selected_csatorna>=1 && selected_csatorna <=8){
                            UFXMLInterface.setAttrValueByName(tmp, possible_KH_value,"nev",jTextFieldkor_nev.getText());
                            UFXMLInterface.setAttrValueByName(tmp, possible_KH_value,"kozeg",String.valueOf(Kozeg));
                            UFXMLInterface.setAttrValueByName(tmp, possible_KH_value,"mertekrendszer",String.valueOf(mertekrendszer));
                            UFXMLInterface.setAttrValueByName(tmp, possible_KH_value,"def_param_ok",String.valueOf(Param_ok));
                        }
                        q++;
                    }while (q<=1);
                    q=0;
                    //Meghívás alosztály paraméter ment metódusát
                    kozeg.Kozeg_param_ment(UFXMLInterface, selected_csatorna);
                    am.Aramlasmero_param_ment(UFXMLInterface, selected_csatorna);
                    def.Definialas_param_ment(selected_csatorna) ;
                    tulf.Tulfogy_aszk_ment(selected_csatorna);
                    hatar.Aszk_hatarertek_param_ment(UFXMLInterface, selected_csatorna);
                    // When channel 1 is the reference and def.etalon_van_i is 1, the same form
                    // values are saved a second time into channel 8. On that second pass the
                    // channel is 8, not 1, so the loop ends.
                    if((selected_csatorna==1)&&(def.etalon_van_i==1)){//Etalon esetén a 8. kör is mentésre kerül
                        selected_csatorna=8;
                    }
                    else{//Kilép a ciklusból
                        kilep=1;
                    }
                }while (kilep==0);
                //selected_csatorna visszatöltése
                selected_csatorna=tmp2;     
	}
    }

    
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // Ablak megnyílása utáni műveletek...
       loaded=0;
       // tmp is the shared working copy the sub-panels read and write. The file is only written
       // from it when saving.
       tmp=XMLDocument;
       try {
		   // The encoding read here is reused in the save step, so the written file keeps its
		   // declared encoding.
		   encoding=tmp.getXmlEncoding();
		   } catch(Exception xml_hiba_1) {
					String Message=Main.szovegek.getString("xml_fájl_hiba!");
					System.out.println("Xml fájl hiba");
					dlg = new AcceptDialog( Main.configure.getFrame(), true );
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Message);
				dlg.setVisible( true );
		   }

       
        Lepes=1;
		Rectangle bounds = (MainFrame.jDesktopPane1.getBounds());
		Toolkit.getDefaultToolkit().getScreenSize();
		// The frame is centred on the desktop. For example, a 1280x1024 desktop puts the corner at
		// (110,57). If the desktop is smaller than the frame, that dimension shrinks to fit and
		// starts at 0.
		int b_width=1060;
		int b_height=910;
		int b_cornerx, b_cornery;
		b_cornerx = (bounds.width - b_width) / 2;
        b_cornery = (bounds.height - b_height) / 2; 
        if (b_cornerx < 0) {
            b_cornerx = 0;
            b_width = bounds.width;
        }
        if (b_cornery < 0) {
            b_cornery = 0;
            b_height = bounds.height;
        }
        setBounds(b_cornerx,b_cornery,b_width,b_height);
        aszk_form_open(1);
		loaded=1;		
		C1flag=0;
		
    }

    
    private void jPaneltulf_aszkFocusGained(FocusEvent e) {
        if (C1flag==0) {
            C1flag=1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag=0;
      }
    }

   
    private void jPaneltulf_aszkComponentShown(ComponentEvent e) {
       
    }

   
    private void jComboBoxkor_szamActionPerformed(ActionEvent e) {
      if (C1flag==0) {
            C1flag=1;
         // Channel 8 counts as a shadow channel when its def_etalon_van attribute is 1, and is
         // then shown read-only. If the attribute is missing or not a number, channel 8 is treated
         // as a normal channel.
         if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8){
            int channel_def=0;
            UFXML UFXMLInterface = new UFXML();
            try {
                channel_def=Integer.parseInt(new String(UFXMLInterface.getAttrValueByName(tmp,
                                                      "channel8", "def_etalon_van")));
                if(channel_def==1){
                    kozeg.Message(new String(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!")));
					arnyek_mk=true;
                } else
                    arnyek_mk=false;
            }
            catch (Exception parameterException) {
                    arnyek_mk=false;
            }

         } else arnyek_mk=false;
            aszk_form_open(0);
            C1flag=0;
        }
    }

    
    private void jPanelAszk_hatarFocusGained(FocusEvent e) {
        
    }

    
    private void jComboBoxmertekrendszerActionPerformed(ActionEvent e) {
        if (C1flag==0) {
            C1flag=1;
                // The combo index is mapped through mertek_rendszer_value, so index 0 gives 0 and
                // index 1 gives 1.
                mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
                System.out.println(mertekrendszer);
            C1flag=0;
        }
    }

    
    private void jComboBoxmertekrendszerKeyPressed(KeyEvent e) {
        
    }

    
    
	/** Opening of ASZK forms and summarize
    *
    */    
    private void aszk_form_open(int flag) {
       
    String kor_neve = new String ();
        C1flag=1;
      // The combos are only filled when flag is above 0, which happens on the first open. Later
      // reloads pass 0 so the items are not added again.
      if (flag>0){
        for (int i=0;i<kor_szam1_model.getModel().getSize();i++)
            jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
        jComboBoxkor_szam.setSelectedIndex(0);
            for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
            jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
        jComboBoxmertekrendszer.setSelectedIndex(0);
      }
        selected_csatorna=(jComboBoxkor_szam.getSelectedIndex()+1);

XMLInterface UFXMLInterface = new UFXML();
        
        //Aszk kör név megjelenítése
System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try {
            kor_neve=new String(UFXMLInterface.getAttrValueByName(tmp,
                                                      "channel"+String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(kor_neve);
            // The name field is read-only only for shadow channel 8. For any other channel the
            // shadow flag is cleared.
            if (arnyek_mk && selected_csatorna==8){
                        jTextFieldkor_nev.setEditable(false);
                        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else { 
                     arnyek_mk=false;
                     jTextFieldkor_nev.setEditable(true);
			    }
                            
        }
        catch (Exception parameterException) {
                // If the name is missing, the field is left empty and the user is warned. Saving
                // then writes the empty name.
                jTextFieldkor_nev.setText("");
                String Message=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Körnév hiba");
                dlg = new AcceptDialog( Main.configure.getFrame(), true );
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(Message);
                dlg.setVisible( true );
        }
         //Mértékrendszer paraméter beállítás
        
        String message = new String();
        try {
                mertekrendszer=Integer.parseInt(new String(UFXMLInterface.getAttrValueByName(tmp,
                                                      "channel"+String.valueOf(selected_csatorna), "mertekrendszer")));
                
                if (arnyek_mk && selected_csatorna==8){
                        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                } else { 
                         arnyek_mk=false;
                }
           
            }
        catch (Exception parameterException) {
                // A missing or non-numeric unit system falls back to 0.
                mertekrendszer=0;
                message = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Mértékrendszer hiba");
                dlg = new AcceptDialog( Main.configure.getFrame(), true );
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText( message);
            
                dlg.setVisible( true );
        }
      // mertekrendszer_r keeps the unit system as loaded. Saving or pressing "Tovább" runs the
      // conversion only when the combo changed it, and then updates this value.
      mertekrendszer_r=mertekrendszer;  
      for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++){
          // The combo entry whose value text matches the loaded number is selected. If nothing
          // matches, the previous selection stays.
          if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])){
            jComboBoxmertekrendszer.setSelectedIndex(i);
          }
      }
            
      Aszk_parameterek_beolvasasa();
      Panel_handler();
    }
     
    private void Panel_handler(){
       
        // Step 1 shows only the intro panel for choosing a channel. Step 2 shows the tabs and
        // refreshes every sub-panel from tmp.
        switch (Lepes) {
            case 1: // Csak ASZK kiválasztása. INTRO panel
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            case 2: // CSATORNA ÁSZK paraméterezése.
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);   
        
                    am.Aramlasmero_param_kep(1);
                    def.Definialas_param_kep(1,0);
                    tulf.Tulfogy_aszk_kep(1);
					hatar.Aszk_hatarertek_param_kep(1);
                    kozeg.Kozeg_param_kep();
                    // Focus goes to the first medium combo, which also fires the tab focus
                    // handlers.
                    kozeg_param24.jComboBoxkozeg1.requestFocusInWindow();
        }
       
    }

	@Override
	public void report_feltolt(PrintWriter Out, int maxchannum, int expnum, Integer[] SelectedMeasures){
	
	}
}
