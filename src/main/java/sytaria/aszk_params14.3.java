package sytaria;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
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

public class aszk_params14 extends JInternalFrame implements UFPInterface {

//------- VÁLTOZÓK DEKLARÁCIÓJA --------------------

    private Document XMLDocument;
    /**
     * Working copy edited by the panels; static, so it is shared by every instance of this frame.
     */
    public static Document tmp;         // a XML fájl másolata
    public static Document old_tmp =null;         // a XML fájl másolata
     private File file;

    public static int selected_csatorna = 0;

    private Integer beviteli_hiba = 0;       // jelzi, ha hiba történt
      public static Integer locked = 0;

    /**
     * Shared re-entry guard: each handler runs only while this is 0 and sets it back to 0 when
     * done.
     */
    public static Integer C1flag = 0;       // újrabelépés elleni jelző az eseménykezelőkben
    private Integer Lepes=0;

    /**
     * False after a field fails its focus-lost check; tab changes and saving are held back until
     * it becomes true again.
     */
    public static boolean Nincs_hibas_mezo = true;      // jelzi, ha a megadott érték jó (true).
    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel=0;

    public JTextField Hibas_textfield = new JTextField();

    int Menu_close=0;
    int dialog_close=0;

     AcceptDialog dlg;

    public String encoding = new String();

//-------- OSZTÁLYOK DEFINÍCIÓJA -------------------------

    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

//------- PUBLIC OSZTÁLYOK ------------------------------

    public static kozeg_param14 kozeg = new kozeg_param14();
    public static aramlasmerok14 am= new aramlasmerok14();
    public static definialas_param14 def= new definialas_param14();
       public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;


    //*********************** EVENT UTASÍTÁSOK **************************
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        // Skipped while another handler holds C1flag, so a save cannot start in the middle of one.
        if (C1flag == 0) {

            int status=0;

            // A leftover dialog from an earlier call is marked as accepted, so a stale 2 cannot
            // keep the frame open.
            if (dlg != null)
                dlg.setReturnStatus(1);

            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // Compares the in-memory copy with the file as it is on disk now; the result drives
            // whether the user is asked at all.
            Diff diff = new Diff(tmp, old_tmp);

            if(Nincs_hibas_mezo==true){
                // Runs before the comparison is read, so the edits held in the fields reach tmp;
                // the Diff object built above is evaluated lazily by identical().
                save_xml_aszk();
                // With no difference from the file, nothing is written and no dialog is shown,
                // even when called from closing the frame.
                if(!diff.identical()){  //csak akkor kérdezzen vissza, ha volt módosítás
                    if (input_checker() == 0) {  // NINCS HIBA

                        if (def.Definialas_param_vizsga() == 0) {
                        
                            // A null event means the call came from closing the frame, so the user
                            // is asked; a real button press saves without asking.
                            if(evt==null)
                            {
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);

                                status = dlg.getReturnStatus();
                            }
                            else status=1;
                            if (status == 1) {
                                try {
                                    // The stored document is replaced by the edited copy only when
                                    // the save is confirmed.
                                    XMLDocument = tmp;
                                    Source source = new DOMSource(XMLDocument);
                                    Result result = new StreamResult(file);
                                    Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                    // Writes with the encoding kept in the encoding field; the
                                    // file is overwritten in place.
                                    xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    xformer.transform(source, result);
                                } catch (TransformerConfigurationException e) {
                                } catch (TransformerException e) {
                                }
                            // Reopens the form after a save so the view reflects the written file.
                            aszk_form_open(0);

                            }
                        }

                    }
                    else {  // HIBÁS A BEVITEL
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        if (evt == null) {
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

                        status = dlg.getReturnStatus();
                        // Choosing "fix it" on the close path turns status 1 into 2, which tells
                        // formInternalFrameClosing to keep the frame open.
                        if (status == 1) {
                            dlg.setReturnStatus(2);
                        }

                    }
                }
            }
        
         // Reset here keeps the guard from blocking every later handler; the method never sets it
         // to 1 itself, so the check at the top only skips a save started from inside another
         // guarded handler.
         C1flag=0;
        }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {

        if(C1flag==0)
        {
            C1flag=1;
            
            keverek_kozeg_figyel=3;
                C1flag=0;
            
        }
    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {

           if(C1flag==0)
        {
            C1flag=1;


               C1flag=0;
               // The flag is released before the call, otherwise the action handler's own C1flag
               // check would skip it.
               jButtonTovabb1ActionPerformed(null);
        }



    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            C1flag=1;

            new Focus_transfer(evt,(JComponent)evt.getSource());

                C1flag=0;
            
        }

    }

 

    /**
     * Closing first runs the save check with a null event; status 2 (correction requested) keeps
     * the frame open, anything else, or no dialog at all, disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

        if(Menu_close==0)
        {

            jButtonSaveActionPerformed(null);
            // No dialog was ever created, so closing proceeds as if accepted.
            if(dlg == null) {
                dialog_close=1;
            } else {
                dialog_close=dlg.getReturnStatus();
            }
            
            if(dialog_close==2)
            {                
                // Menu_close stays 0, so the next close attempt runs the save check again.
                Menu_close=0;
            }
        else{
            Menu_close=1;
            dispose();
        }
        }
        else{
            // A close already marked by Menu_close skips the save check once and resets the flag.
            Menu_close=0;
            dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {

                if(C1flag==0)
        {
            C1flag=1;

            new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());

                C1flag=0;
            
        }

    }

    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;


                ((JTextField)evt.getSource()).selectAll();
                  C1flag=0;
            
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;


                ((JTextField)evt.getSource()).selectAll();
                  C1flag=0;
            
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

            ((JTextField)evt.getSource()).selectAll();

          C1flag=0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

                ((JTextField)evt.getSource()).selectAll();

          C1flag=0;
        }
    }

    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

                C1flag=0;
            
        }
      
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

                C1flag=0;
            
        }
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

                C1flag=0;
            
        }
    }

    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

                 C1flag=0;
            
        }
    }

    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {     // A fókusz elhagyását megvizsgálja, majd eldönti, hogy helyes-e az adat.

        if(C1flag==0)
        {
            C1flag=1;

            // Remembered so the tab handlers can return focus to the field that failed.
            Hibas_textfield = (JTextField)evt.getSource();

            // Failure here blocks tab changes and saving until this field is corrected.
            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

               C1flag=0;
            
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {     // A fókusz elhagyását megvizsgálja, majd eldönti, hogy helyes-e az adat.

        if(C1flag==0)
        {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();

            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

               C1flag=0;
            
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {     // A fókusz elhagyását megvizsgálja, majd eldönti, hogy helyes-e az adat.
        if(C1flag==0)
        {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();

            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

            C1flag=0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {     // A fókusz elhagyását megvizsgálja, majd eldönti, hogy helyes-e az adat.
        if(C1flag==0)
        {
            C1flag=1;

            Hibas_textfield = (JTextField)evt.getSource();

            Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

               C1flag=0;
        }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            
            // While a field is invalid, the tab is forced back and focus returns to the bad field.
            if(Nincs_hibas_mezo==false)
                {
                    jTabbedPane1.setSelectedIndex(Akt_tabindex);
                      Hibas_textfield.requestFocusInWindow();
                }
                else
                {
                    Akt_tabindex=jTabbedPane1.getSelectedIndex();       
                }
            
               C1flag=0;
            
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
    
        if(C1flag==0)
        {
            C1flag=1;
            
            keverek_kozeg_figyel=2;
            
                // Same lock as on focus loss; with valid input the previous tab index is kept in
                // Regi_tabindex before updating.
                if(Nincs_hibas_mezo==false)
                {
                    jTabbedPane1.setSelectedIndex(Akt_tabindex);        
                }
                else
                {
                    Regi_tabindex=Akt_tabindex;
                    Akt_tabindex=jTabbedPane1.getSelectedIndex();    
                }
            
            // Throws if the selected tab has no name set; only the tab named "Definialas" gets
            // default values and a refreshed display.
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
            {
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
               C1flag=0;
            
        }
    }

   private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
      
        if(C1flag==0)
        {
            C1flag=1;
            

            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            
                C1flag=0;
            
        }
    }

    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;

                    Lepes=2;
                    // The title shows the channel number, a localized caption and the circuit name
                    // typed by the user.
                    getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna))+" " +Main.szovegek.getString("_Ászk._paraméterek_-_")+jTextFieldkor_nev.getText());    // kiírja a kör nevét

                    // Lepes is set to 2 before this call; input_checker only checks medium and
                    // flowmeters at that step.
                    Panel_handler();
                C1flag=0;
            
        }
    }

    //*********************** SAJÁT FÜGGVÉNYEI **************************

    private int input_checker() {

        // Returns 1 when the medium or the flowmeter check reports an error, else 0; both checks
        // run only when Lepes is 2 and nothing is locked.
        beviteli_hiba = 0;

        Integer result = 0;
        int kozeg_eredmeny=0;
        boolean am_eredmeny=false;

        // A fresh dialog replaces dlg on every check even if it is never shown, so a later
        // getReturnStatus reads this new dialog.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // While locked is 1 the checks are skipped and the result is 0, meaning no error.
        if (locked == 0) {
            if (Lepes == 2) {  // Közeg & Aramlásmérők
                locked = 1;         // a vizsgálat ideje alatt ne engedélyezzük a továbbírást.
                
                    kozeg_eredmeny = kozeg.Kozeg_param_vizsga();
                    am_eredmeny=am.Aramlasmero_param_vizsga();  // Hibajelző változó
                locked = 0;               
                
            }
        }

        // A medium result of 1 or a true flowmeter result counts as an error; other medium values
        // are not errors.
        if (kozeg_eredmeny == 1 || am_eredmeny)
            result = 1;         // Ha az egyes paraméterek vizsgálata hibásat szolgáltatott, akkor a beviteli_paraméterek ellenőrzése is az lesz.
         
        return result;
        
    }

}
