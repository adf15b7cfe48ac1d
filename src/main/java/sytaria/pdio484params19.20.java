/*
 * Edits a parameter file loaded as a DOM Document, split into a pd part, a DI part and a DO part,
 * each filled by its own form_open routine and stored by its own save_xml routine. When the
 * internal frame opens, formInternalFrameOpened reads the document encoding, sets up the shared
 * table model, and runs check_md5, which may replace the file with the default and reload it. It
 * then loads the three parts and only then sets loaded to 1. From that point the DI and DO channel
 * combos save the channel on screen and reload the form for the newly chosen channel. Nearly all
 * other handlers share the C1flag guard, so an event raised while another guarded handler is
 * running does nothing.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

/**
 * The document and its file must be set through setXMLDocument and setXMLDocumentFile before the
 * frame opens, because the open handler reads both. check_md5 calls the same setters when it swaps
 * in the default file.
 */
public class pdio484params19 extends JInternalFrame implements UFPInterface{
    
    /**
     * The document being edited; check_md5 replaces it with the default file's content when the
     * checksum check returns 2.
     */
    private Document XMLDocument;

    /**
     * Gets the same reference as XMLDocument, so it is an alias, not a separate copy: edits
     * through tmp change XMLDocument too. It must be reassigned whenever XMLDocument is replaced,
     * as check_md5 does.
     */
    private Document tmp;
    /**
     * check_md5 reads its name for the checksum message, so it must be non-null before the frame
     * opens.
     */
    private File file;
    /**
     * 0 while formInternalFrameOpened fills the controls and 1 afterwards. The channel handlers
     * test it so that selections made during loading do not trigger a save and reload. It is null
     * until the frame first opens.
     */
    private Integer loaded;
    private Integer selected_csatorna_pt;
    /**
     * A channel number, not a combo index: it comes from di_csatorna_value, so it lies between 5
     * and 12.
     */
    private Integer selected_csatorna_di;
    /**
     * A channel number from do_csatorna_value, 13 to 16; it changes only when input_checker_do
     * accepts the screen.
     */
    private Integer selected_csatorna_do;
    /**
     * 1 or 0, kept in step with whichever DI radio button was last acted on.
     */
    private Integer aktiv_di;
    /**
     * A plain int, not a lock. It only blocks a handler that is called while another guarded
     * handler is still running on the event thread, such as the action event that a programmatic
     * setSelectedIndex fires.
     */
    private int C1flag=0;                           // Újrabelépés elleni jelző az eseménykezelőkben
    /**
     * Receives the text field that just lost focus, right before Focus_lost_float or
     * Focus_lost_int runs. Those take no argument, so this shared field is the only route the
     * shown code uses to hand them the field. Starting with an unattached JTextField keeps it
     * non-null.
     */
    public JTextField Hibas_textfield=new JTextField();

   

    /**
     * Set by Mertekrendszer_megallapit_do from the ASZK number and printed for tracing in the ASZK
     * number handler.
     */
    int mertekrendszer_do=0;                        // Mértékrendszer jelzése a DO részen
    /**
     * Combo index i of jComboBoxDIcsatorna maps to di_csatorna_value[i], so index 0 is channel 5
     * and index 7 is channel 12. The combo items must keep this order and count.
     */
    String[] di_csatorna_value={"5","6","7","8","9","10","11","12"};          // DI csatornaszámok
    /**
     * Indexes 0 to 3 of jComboBoxDOcsatorna map to channels 13 to 16, so index 1 means channel 14.
     */
    String[] do_csatorna_value={"13","14","15","16"};              // DO csatornaszámok
    /**
     * Index i of jComboBoxDOaszkszam gives ASZK number i+1, from 1 to 12.
     */
    String[] aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"}; // ASZK számok választéka
    int aszk_szam_do=0;                                          // Kijelzett ASZK száma a DO részen
    /**
     * Compared with aszk_szam_do to detect a move across the 8 boundary. It starts at 0, so the
     * first selection above 8 counts as a crossing and the first selection of 8 or less does not.
     */
    int aszk_szam_do_r=0;                                        // Előző ASZK száma
    /**
     * Used as a combo index, not as a channel number, when an invalid DO screen forces the
     * selection back.
     */
    int Elozo_csatorna_do=0;                       // Az előző kijelzett DO csatorna száma
    /**
     * A modal, always-on-top message dialog without a cancel button, built in
     * formInternalFrameOpened.
     */
    AcceptDialog dlg;
    
    
    /**
     * Táblázat konstruálása
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Static, so the model and header are shared by every instance and built once at class
     * initialization, which needs Main.szovegek loaded by then. The three strings become the
     * column identifiers of jTable1.
     */
    private static Object[] tortvonal_header = new Object[] {new String(Main.szovegek.getString("S.sz")),new String(Main.szovegek.getString("munkapont")),new String(Main.szovegek.getString("K"))};   
    
    String encoding=new String("");                 // Az xml file kódolása
    

    /**
     * Makes each wrapper panel's visibility mirror the visibility of the DO control inside it,
     * while jPanelPPP1 and jPanelPPP12 are always shown. isVisible reports the control's own flag,
     * so this must run after the code that shows or hides the controls; otherwise the panels
     * reflect the previous state.
     */
    private void Panel_aktiv_vizsga_do()
    {
        jPanelPPP1.setVisible(true);
       
        if (jComboBoxDOaszkszam.isVisible()) {jPanelPPP2.setVisible(true);}
             else{jPanelPPP2.setVisible(false);}

        if (jComboBoxDOaszkjellemzo.isVisible()) {jPanelPPP13.setVisible(true);}
             else{jPanelPPP13.setVisible(false);}

        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) {jPanelPPP14.setVisible(true);}
             else{jPanelPPP14.setVisible(false);}
        
        if (jComboBoxDOktenyezomegad.isVisible()) {jPanelPPP4.setVisible(true);}
             else{jPanelPPP4.setVisible(false);}
        
        if (jTextFieldDOperiodusido.isVisible())  {jPanelPPP5.setVisible(true);}
             else{jPanelPPP5.setVisible(false);}
        
        if (jTextFieldDOimphossz.isVisible()) {jPanelPPP6.setVisible(true);}
             else{jPanelPPP6.setVisible(false);}
        
        if (jTextFieldDObemenokartya.isVisible()) {jPanelPPP7.setVisible(true);}
             else{jPanelPPP7.setVisible(false);}
        
        if (jComboBoxDOesemvalaszt_amh.isVisible()) {jPanelPPP8.setVisible(true);}
             else{jPanelPPP8.setVisible(false);}
        
        if (jTextFieldDOkesleltetes.isVisible()) {jPanelPPP9.setVisible(true);}
             else{jPanelPPP9.setVisible(false);}
        
        if (jTextFieldDOszunethossz.isVisible()) {jPanelPPP10.setVisible(true);}
             else{jPanelPPP10.setVisible(false);}
        
        if (jTextFieldDOev.isVisible()) {jPanelPPP11.setVisible(true);}
             else{jPanelPPP11.setVisible(false);}
        

        {jPanelPPP12.setVisible(true);}
             
    }

    
//-------------------------------------------------------------
// Esemeny: Megnyilik a táblázat
//
     private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
       
        // Cleared first so that any combo action events fired while the forms below fill the
        // controls skip the save and reload.
        loaded=0;
        
        
        selected_csatorna_pt=5;
        
        tmp=XMLDocument;    // Munkapéldány az XML dokumentumról
        
        // The dialog is prepared up front but is only made visible in the catch below.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);//Hiba esetén ebbe lehet hibaüzenetet írni
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        
        try {
        
           
           // A document parsed from a file without an XML declaration gives null here rather than
           // throwing. Only an exception, for example when tmp is null, reaches the catch.
           encoding=this.tmp.getXmlEncoding();
           
          
           
           } catch (Exception e) { // Ha az xmlencodolás nem sikerül, akkor a file hibás
               // The error is shown in a fresh modal dialog that blocks until closed. The open
               // sequence then carries on with the same document.
               String tmp_hiba_text=Main.szovegek.getString("xml_fájl_hiba!");
               System.out.println("Xml fájl hiba");
               dlg = new AcceptDialog(Main.configure.getFrame(),true);//Hiba esetén ebbe lehet hibaüzenetet írni
               dlg.setLocationRelativeTo(getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(tmp_hiba_text);
               dlg.setVisible(true);
           }


            
        // The model is static, so every instance's jTable1 shows the same rows.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        // setRowCount keeps existing cells in the first 17 rows, drops rows beyond 17 and appends
        // empty rows when there are fewer.
        tortvonal_dtm.setRowCount(17);
        // Three identifiers keep the column count at 3, matching the setColumnCount above.
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header); 
        TableColumn tc=new TableColumn();
        jTable1.getColumnModel().getColumn(0);
            
       
        // Must come before the form loads: when the checksum fails it replaces XMLDocument and
        // tmp, and the forms must then read the replacement. The encoding read above still comes
        // from the document that was present before the check.
        check_md5();
        
        // Argument 1 is passed on first load; the DI and DO channel handlers pass 0 when switching
        // channels. The order pd, DI, DO is fixed here.
        pd_form_open(1);
                        
        //Betöltjük a DI részt
        di_form_open(1);
        
        
        //Betöltjük a DO részt
         do_form_open(1);
         
        
      
        // From here on, channel combo changes trigger a save and reload.
        loaded=1;
        
    }//GEN-LAST:event_formInternalFrameOpened
    
    
    //------------------------------------------------------
    // MD5 ELLENŐRZÉS
    //-----------------------------------------------------
    private void check_md5(){
    
    /**
         * Checksum test for param file
         */
    
    
     String xml1 = this.getXMLDocumentFileName();
     
     // Starts at 1. Only a result of 2 from MD5Checksum.check leads to replacement; any other
     // value leaves the file as it is.
     int edits = 1;
     
      // Ellenőrző összeg tesztje
     String tmp_file=Main.szovegek.getString("Ellen\u0151rz\u0151 \u00f6sszeg elt\u00e9r\u00e9s! Az \u00e9rintett f\u00e1jl:")+" "+"\""+file.getName()+"\"";
     
        // The path is passed together with the message text, which is built from a resource string
        // and the file name in quotes.
        edits = new MD5Checksum().check(xml1,tmp_file);
     
        XMLInterface xmli = new UFXML();
     
        // Recovery path: the stored file is deleted and the default pdio484.xml is copied in its
        // place. The document, file and tmp are then reloaded, so the later form loads see the
        // default values.
        if (edits==2 )
        {
            // Hiba az md5-ben, default paramot kell átmásolni
            System.out.println("Md5 hibás, ezért default param másolás.");
            
            File old_file= new File(xml1);
            // The result of delete is not checked; the copy below writes the file anew.
            old_file.delete();
            
            try {
                // The default is named by a relative path, so it is resolved against the process
                // working directory.
                xmli.copyFile(new File("pdio484.xml"),new File(xml1));
                this.setXMLDocument(xmli.getDocumentByName(xml1));
                this.setXMLDocumentFile(new File(xml1));
                // tmp is re-pointed at the new document; otherwise it would still alias the old
                // one.
                this.tmp=XMLDocument;  
              } catch (Exception e) {
                System.err.println("Default pdio484.xml copy error: "+e);
            }
            
            // A new checksum is written even when the copy threw, so the next check compares
            // against whatever is on disk now.
            new MD5Checksum().create(xml1);
            
            System.out.println(xml1+" md5sum created.");
            
        }
     
    }

    
//-----------------------------------------------------    
// DISZKRÉT ADÓ INTERFÉSZ KEZELÉSE
//-----------------------------------------------------    
    
    
// Diszkrét-csatorna kijelzés frissítés ---------------------------------------
private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {
    
    
    // loaded is 0 during formInternalFrameOpened, so di_form_open(1) filling this combo does not
    // cause a save or reload.
    if(loaded>0)    // Ha betöltött a form
        {
          // Runs before selected_csatorna_di changes, so it still sees the channel whose values
          // are on screen. For example, moving from index 0 to index 2 saves under channel 5, then
          // reloads channel 7.
          save_xml_di();
          // A kijelzett csatorna numerikus értéke alapján a DI csatorna paramétereinek beállítása
          selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
          di_form_open(0);
    
        }   
}


// Diszkrét-csatorna választó billentyűkezelése ---------------------------------------
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) {
        // Key presses go to Focus_transfer with the event and its source cast to JComponent. Every
        // KeyPressed handler below repeats this same guarded pattern.
        if (C1flag==0)
        {
            C1flag=1;
      
   
        new Focus_transfer(evt,(JComponent) evt.getSource());
        
        
        
        C1flag=0;
                        
        }    
    }
    
    
    // Jelnév kiválasztás ---------------------------------------
    private void jTextFieldDIjelnevFocusGained(FocusEvent evt) {
        
    if (C1flag==0)
    {
        C1flag=1;
        
      // Selecting the whole name lets typing replace it.
      JTextField source2 = (JTextField) evt.getSource();
      source2.selectAll();
    
    
    C1flag=0;
    }
    
    }

    
        
    // Jelnév kiírása-------------------------------------
    private void jTextFieldDIjelnevKeyTyped(KeyEvent evt) {
        
        if (C1flag==0)
      {
       C1flag=1;
       // Each typed character in the name field goes through Online_string_data_verify. The DO
       // name field uses the same arguments.
       new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
     
       C1flag=0;
                        
      }
        
    }
    
    // Jeltípus választó ---------------------------------------
    private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {
               
       // The three calls run in this order with the guard set. Any action event they raise on
       // other DI combos therefore returns at once instead of running that combo's own handler.
       if (C1flag==0)
       {   
          C1flag=1;
          di_jeltipus_change();
          Mertekegysegek_kiirasa_di();
          Kep_frissites_di();
          
          
          C1flag=0;
       }
        
    }

     // Jeltípus választó billentyűkezelése ---------------------------------------
    private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
      
   
        new Focus_transfer(evt,(JComponent) evt.getSource());
        
        
        
        C1flag=0;
                        
        } 
    }
    
        
    // Mértékegység választás ---------------------------------------
    private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {
        
       if (C1flag==0)
       {   
       
          C1flag=1;
          
          // Guarded, so unit changes made inside di_mertekegyseg_change do not re-enter other DI
          // handlers.
          di_mertekegyseg_change();
          
          C1flag=0;
       }
       
    }
    
    
    // Mértékegység választó billentyűkezelése ---------------------------------------
    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) {
            if (C1flag==0)
            {
                C1flag=1;


            new Focus_transfer(evt,(JComponent) evt.getSource());



            C1flag=0;

            }
    }
    
    
    
    // Kontakttipus választás ---------------------------------------
    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) {
        if (C1flag==0)
            {
                C1flag=1;


            new Focus_transfer(evt,(JComponent) evt.getSource());



            C1flag=0;

            }
    }
    
    
    // Esemény jelzés ---------------------------------------
    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) {
       if (C1flag==0)
        {
            C1flag=1;

               

        new Focus_transfer(evt,(JComponent) evt.getSource());



        C1flag=0;

        } 
    }
    
    
    // Esemény képzés ---------------------------------------
    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;

               

        new Focus_transfer(evt,(JComponent) evt.getSource());



        C1flag=0;

        } 
    }
          
    
    
    // Konstans megadás módjának választása ---------------------------------------
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent evt) {
        
       if (C1flag==0)
       {   
       
          C1flag=1;
          
          // Same pattern as the signal-type selector: the constant-type change first, then the
          // unit labels.
          di_k_tip_change();
          Mertekegysegek_kiirasa_di();
          
          
          C1flag=0;
       }
        
    }
    
    
    // Konstansselect billentyűlenyomás kezelése---------------------------------------
    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
      
   
        new Focus_transfer(evt,(JComponent) evt.getSource());
        
        
        
        C1flag=0;
                        
        } 
    }
           
    
     // Konstans beirat mező fókuszálás ---------------------------------------
    private void jTextFieldDIktenyFocusGained(FocusEvent evt) {
        
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
        
        
        C1flag=0;
        }
        
    }

    // Konstans beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDIktenyFocusLost(FocusEvent evt) {
        
        if (C1flag==0)
      {
       C1flag=1;
            // Recorded before Focus_lost_float is called, since that call receives no field
            // argument.
            Hibas_textfield =(JTextField) evt.getSource();
        Focus_lost_float();
       C1flag=0;                
      }
        
    }

    // Konstans beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDIktenyKeyTyped(KeyEvent evt) {
        
        
        if (C1flag==0)
      {
       C1flag=1;
       // A float check with the same first argument, 9, as the other float fields in this frame.
       new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
     
       C1flag=0;
                        
      }    
    }
    // Konstans beirat mező gépelés-figyelés vége
    
    
    
    // Aktív állapot választás ---------------------------------------
    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) {
    
    // Each radio action derives aktiv_di from its own button, so the value is the same whichever
    // button of the pair is clicked. These two handlers do not use the C1flag guard.
    if(jRadioButtonDIaktiv.isSelected()){aktiv_di=1;}
         else{aktiv_di=0;}   
    
    }
    
    // Aktiv gomb billentyűkezelése---------------------------------------
    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
      
   
        new Focus_transfer(evt,(JComponent) evt.getSource());
        
        
        
        C1flag=0;
                        
        } 
    }
    
    // Inaktiv gomb állapot váltás ---------------------------------------
    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {
        
         
     // Mirror of the active button: when this button is selected, aktiv_di is 0.
     if(jRadioButtonDIinaktiv.isSelected()) {aktiv_di=0;}
         else{aktiv_di=1;}
   
     }

        
        // Inaktiv gomb billentyűkezelése---------------------------------------
        private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) {
            if (C1flag==0)
            {
                C1flag=1;


            new Focus_transfer(evt,(JComponent) evt.getSource());



            C1flag=0;

            } 
        }
    
//----------------------------------------------------
// DISZKRÉT ÉRTÉKADÓ INTERFÉSZ KEZELÉSE
//----------------------------------------------------
 //---------------------------------------------------------------------------------------------
// Kijelzett DO módosítása
//---------------------------------------------------------------------------------------------
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {
      
      // Order matters: the screen is saved while the old channel is still current, then validated.
      // Only input that passes validation moves selected_csatorna_do.
      if (loaded==1){
          
                
        save_xml_do();
        
        // Ha input_checker_do() False jelzést ad vissza, akkor helyes a front panel adatbevitele
        if(!input_checker_do())                                                                                 // Felhasználói interfész hibátlansága ellenőrzése
            {
                // Example: selected index 1 gives channel 14.
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);  // A kijelzett csatorna numerikus értéke alapján a DO csatorna paramétereinek beállítása
          }
        else
        {
          // Elozo_csatorna_do is applied as a combo index. selected_csatorna_do stays unchanged,
          // so the reload below shows the previous channel again.
          jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);                                                // Hibás inputnál az előző csatornára állítani a szelektálást
        }   
        
        // Runs in both branches, so the form always matches selected_csatorna_do afterwards.
        do_form_open(0);
      }
    }
    
    
    // DO csatorna választó billentyűkezelése ---------------------------------------
    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;

        } 
    }
    
  
    // Jelnév kiválasztás ---------------------------------------
    private void jTextFieldDOjelnevFocusGained(FocusEvent evt) {
       if (C1flag==0)
    {
        C1flag=1;
        JTextField source2 = (JTextField) evt.getSource();
        source2.selectAll(); 
        
        C1flag=0;
    }
    
    }

    
        
    // Online karakterteszt jelnév update--------------------------------------------------
    private void jTextFieldDOjelnevKeyTyped(KeyEvent evt) {
      if (C1flag==0)
      {
       C1flag=1;
       new Online_string_data_verify(16,0,evt,(JTextField) evt.getSource());
     
       C1flag=0;
                        
      }
        
    }
    
    // Jeltípus választó ---------------------------------------
    private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {
       
    }

     // DO jeltípus választó billentyűkezelése ---------------------------------------
    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;

        } 
    }
    
    
    // Kontakttipus választó ---------------------------------------
    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) {
      
       if (C1flag==0)
    {
        C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        C1flag=0;

     } 
    }
    
    // ASZKszámválasztó
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) {
       
      if (C1flag==0)
       {   
           
           // Becomes 1 only when the number moves between the 1 to 8 range and the 9 to 12 range.
           int tmp_kapcs_valt=0;
           
       
          C1flag=1;
               
          // Index 0 gives 1 and index 11 gives 12. Swing fires this item handler for both the
          // deselected and the selected item, and both runs read the current selection. The second
          // run therefore finds aszk_szam_do_r already equal and does not reset the characteristic
          // again.
          aszk_szam_do= Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);       // Kijelzett érték beállítása az index alapján
          
          
          // Example: previous 7, now 9 is a crossing; previous 9, now 12 is not; previous 8, now 8
          // is not.
          if (aszk_szam_do<=8 && aszk_szam_do_r>8) {tmp_kapcs_valt=1;}      // Váltás a 8-as határon át
          if (aszk_szam_do>8  && aszk_szam_do_r<=8) {tmp_kapcs_valt=1;}      // Váltás a 8-as határon át
          
          // This setSelectedIndex fires jComboBoxDOaszkjellemzo's action event while C1flag is 1,
          // so that handler returns at once. Its work is done explicitly by the calls below.
          if (tmp_kapcs_valt==1 ) {jComboBoxDOaszkjellemzo.setSelectedIndex(0);}
                
                
          // The calls run in a fixed order: the measurement system from the ASZK number, then the
          // unit, then the characteristic and unit changes, and the labels last.
          Mertekrendszer_megallapit_do(aszk_szam_do);                       // A kiválasztott ASZK száma alapján meghatározzuk a mértékegység rendszerét
          Mertekegyseg_megallapit_do();                                     // A felhasználói interfészhez tartozó mértékegység kiválasztása
          
          System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
                
          
          do_aszk_jellemzo_change();
          do_mertekegyseg_change();
          
          
          Mertekegysegek_kiirasa_do();
                

          // Updated last so the next selection is compared against this one.
          aszk_szam_do_r=aszk_szam_do;      // Előző érték frissítése
          C1flag=0;
       }
        
    }
    
    
    // ASZK szám kiválasztó billentyűkezelése
    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) {
        
         if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;

        } 
        
    }
    
    // ASZK jellemző választás
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {
        
        if (C1flag==0)
       {   
          C1flag=1;
          
          // The same unit update and label refresh as the ASZK number handler, followed by a
          // picture refresh that the number handler does not do.
          do_mertekegyseg_change();
          Mertekegysegek_kiirasa_do();
          Kep_frissites_do();
          
          
          C1flag=0;
       } 
        
    }

    
    // ASZK jellemző választó billentyűkezelése
    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) {
       if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;

        } 
        
    }
    
    
    
    // Konstans megadás módjának választása ---------------------------------------
    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
        
       if (C1flag==0)
       {   
       
          C1flag=1;
          
          // Constant-type change first, then the DO unit labels, as on the DI side.
          do_k_tip_change();
          Mertekegysegek_kiirasa_do();
          
          C1flag=0;
       }
    }
    
    
    // Konstansselect billentyűlenyomás kezelése---------------------------------------
    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) {
       if (C1flag==0)
        {
            C1flag=1;
      
   
        new Focus_transfer(evt,(JComponent) evt.getSource());
        
        
        
        C1flag=0;
                        
        } 
        
    }
    
    
    // Konstans beirat mező fókuszálás ---------------------------------------
    private void jTextFieldDOktenyezoFocusGained(FocusEvent evt) {
        
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
        
        
        C1flag=0;
        }
        
    }
    
    
    // Konstans beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {
       
     if (C1flag==0)
      {
       C1flag=1;
            // Same hand-over through Hibas_textfield as the DI constant field.
            Hibas_textfield =(JTextField) evt.getSource();
        
        
        Focus_lost_float();
       C1flag=0;                
      }
        
    }
    
    
    // Konstans beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt) {
      if (C1flag==0)
      {
       C1flag=1;
       new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }
    
    
    // Periódusidő beirat mező fókuszálás---------------------------------------
    private void jTextFieldDOperiodusidoFocusGained(FocusEvent evt) {
        
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
        
        
        C1flag=0;
        }
    }

    
    // Periódusidő beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {
      
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        Focus_lost_float();
       C1flag=0;                
      }
        
    }

        
    // Periódusidő beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt) {
      if (C1flag==0)
      {
       C1flag=1;
       new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }

    // Impulzushossz beirat mező fókuszálás
    private void jTextFieldDOimphosszFocusGained(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
                
        
        C1flag=0;
        }
    }


    // Impulzushossz beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {
       
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        // Checked as an integer on focus loss, unlike the float constant and period fields.
        Focus_lost_int();
       C1flag=0;                
      }
        
    }

        
    // Impulzushossz beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDOimphosszKeyTyped(KeyEvent evt) {
      
        if (C1flag==0)
      {
       C1flag=1;
       // The first argument is 9 here, 1 for the input card field and 2 for the input channel
       // field; each field passes its own value.
       new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }

    
    // Bemenő kártya beirat mező fókuszálás
    private void jTextFieldDObemenokartyaFocusGained(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
        
        
        C1flag=0;
        }
    }


    // Bemenő kártya beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {
       
        
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        Focus_lost_int();
       C1flag=0;                
      }
    }

        
    // Bemenő kártya beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt) {
      
         if (C1flag==0)
      {
       C1flag=1;
       // Uses 1 where most integer fields here use 9.
       new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }

    
    // Bemenő csatorna beirat mező fókuszálás
    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
                
        
        C1flag=0;
        }
    }


    // Bemenő csatorna beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {
       
        
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        Focus_lost_int();
       C1flag=0;                
      }
        
    }

        
    // Bemenő csatorna beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt) {
      
         if (C1flag==0)
      {
       C1flag=1;
       // Uses 2, between the card field's 1 and the others' 9.
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }

    /**
     * A guarded key handler like the others, passing the key to Focus_transfer.
     */
    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt) {
            if (C1flag==0)
            {
                C1flag=1;


            new Focus_transfer(evt,(JComponent) evt.getSource());



            C1flag=0;

            }
             
    }

    
    // Késleltetés beirat mező fókuszálás
    private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
        
        
        C1flag=0;
        }
    }


    // Késleltetés beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {
       
        
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        // A float check on focus loss, like the constant and period fields.
        Focus_lost_float();
       C1flag=0;                
      }
        
    }

        
    // Késleltetés beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt) {
      
         if (C1flag==0)
      {
       C1flag=1;
       new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }

    
    // Szünethossz beirat mező fókuszálás
    private void jTextFieldDOszunethosszFocusGained(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
                
        
        C1flag=0;
        }
    }


    // Szünethossz beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {
       
        
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        // An integer check on focus loss, like the pulse length field.
        Focus_lost_int();
       C1flag=0;                
      }
        
    }

        
    // Szünethossz beirat mező gépelés-figyelés ---------------------------------------
    private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt) {
      
         if (C1flag==0)
      {
       C1flag=1;
       new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
       
       
       C1flag=0;                
      }
        
    }

    
    // Év beirat mező fókuszálás
    private void jTextFieldDOevFocusGained(FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
        
          JTextField source = (JTextField) evt.getSource();
          source.selectAll();
        
        
        C1flag=0;
        }
    }


    // Év beirat mező fókuszvesztés kezelése---------------------------------------
    private void jTextFieldDOevFocusLost(FocusEvent evt) {
      
        if (C1flag==0)
      {
       C1flag=1;
            Hibas_textfield =(JTextField) evt.getSource();
        // An integer check on focus loss, using the same hand-over through Hibas_textfield.
        Focus_lost_int();
       C1flag=0;                
      }
      
    }
   

/**
 * Wrapper panels whose visibility Panel_aktiv_vizsga_do syncs with the DO controls they hold.
 */
private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP13;
    private javax.swing.JPanel jPanelPPP14;
    
    /**
     * The two channel combos; their item order must match di_csatorna_value and do_csatorna_value.
     */
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    /**
     * Its items must number twelve so every index has an entry in aszk_valaszt.
     */
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    
    
    /**
     * DO input fields; most select all their text on focus, check typed characters and check the
     * value on focus loss.
     */
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    
    /**
     * The paired DI radio buttons that set aktiv_di.
     */
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    /**
     * Shows the static tortvonal_dtm model assigned in formInternalFrameOpened.
     */
    private javax.swing.JTable jTable1;


}
