package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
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

public class aszk_params7 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument = null;
    public static Document tmp = null;
    public static Document old_tmp = null;
    private File file;

//---------------Változótér---------------------------------------------------------------
    public static int selected_csatorna = 0;
    private Integer loaded = 0;
    private Integer beviteli_hiba = 0;
    public static Integer locked = 0, C1flag = 0;
    private Integer Lepes = 0;
    public static Integer Kozeg = 0;
    public static boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    public static Integer keverek_kozeg_figyel = 0;
    public JTextField Hibas_textfield = new JTextField();
//---------------------------------------------------------------------------------------
    JList kor_szam1_model = new JList(kor_szam1);
    int Menu_close = 0, dialog_close = 0;
    AcceptDialog dlg;

//---------------------------------------------------------------------------------------
    public String encoding = new String();

//--------Különböző osztály pointerek----------
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public static kozeg_param7 kozeg = new kozeg_param7();
    public static aramlasmerok7 am = new aramlasmerok7();
    public static definialas_param7 def = new definialas_param7();
    public static tulfogy_aszk7 tulf = new tulfogy_aszk7();

    private JComboBox jComboBoxkor_szam;
    private JPanel jPanelAszk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;

    private void jButtonSaveActionPerformed(ActionEvent event) {                                                
        // C1flag is a shared reentrancy guard. Every handler only acts while it is 0 and resets it
        // afterwards. That way, events fired by programmatic changes (combo items, focus moves,
        // selectAll) do not start nested handler work.
        if (C1flag == 0) {         
            int returnStatus = 0;

            // A status left over from an earlier "fix it" answer (2) would keep the frame from
            // closing. Resetting it to 1 makes only the outcome of this save decide.
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }

            // The reference copy is re-read from disk each time. tmp is the working document that
            // the GUI values are written into.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

            Diff diff = new Diff(tmp, old_tmp);

            // Nothing is written while a float field last failed its focus-lost check.
            if (Nincs_hibas_mezo == true) {
                // GUI values are copied into tmp before diff.identical() is asked, so the
                // comparison reflects what the user entered.
                save_xml_aszk();

                if (!diff.identical()) {
                    if (input_checker() == 0) {
                        if (def.Definialas_param_vizsga() == 0) {
                            // A null event means the call came from closing the frame, so the user
                            // confirms. A real button press saves without asking.
                            if (event == null) {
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
                                returnStatus = dlg.getReturnStatus();
                            } else {
                                returnStatus = 1;
                            }

                            if (returnStatus == 1) {
                                try {
                                    DOMSource domSource = null;
                                    // The saved document also becomes XMLDocument, keeping the
                                    // frame's reference equal to what was written.
                                    domSource = new DOMSource(XMLDocument = tmp);

                                    StreamResult streamResult = new StreamResult(file);
                                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                    Transformer transformer = transformerFactory.newTransformer();
                                    // The encoding read from the loaded file when the frame opened
                                    // is reused, so the file keeps its original encoding.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(domSource, streamResult);
                                } catch (TransformerConfigurationException ex) {
                                } catch (TransformerException ex) {
                                }   
                                // Reloads the form from the freshly saved tmp. This leaves C1flag
                                // at 1, and line 143 clears it.
                                aszk_form_open(0);
                            }
                        }
                    } else {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        
                        // When closing, the user may either fix the input ("Javítom") or leave
                        // ("Kilépek"). From the button only an OK is offered.
                        if (event == null) {
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                        } else {
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // Status 1 (chose to fix) is turned into 2, which the closing handler
                        // reads as "keep the frame open".
                        if (dlg.getReturnStatus() == 1) {
                            dlg.setReturnStatus(2);
                        }
                    }
                }
            }
            C1flag = 0;   
        }
    }                                               

    private void jPanelDefinialasFocusGained(FocusEvent event) {                                              
       if (C1flag == 0) { 
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
       }
    }                                             

    private void jButtonTovabb1KeyPressed(KeyEvent event) {                                          
       if (C1flag == 0) { 
            C1flag = 1;
            C1flag = 0;
            // The guard is cleared before the call, otherwise the action handler would see C1flag
            // 1 and do nothing.
            jButtonTovabb1ActionPerformed(null);
        }
    }                                         

    private void jComboBoxkor_szamKeyPressed(KeyEvent event) {                                             
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(event, ((JComponent) (event.getSource())));
            C1flag = 0;
        }
    }                                            

    private void formInternalFrameClosing(InternalFrameEvent event) {                                          

        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);

            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }

            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            Menu_close = 0;
            this.dispose();
        }
    }                                         

    private void jTextFieldkor_nevKeyTyped(KeyEvent event) {                                           
       if (C1flag == 0) { 
            C1flag = 1;
            Online_string_data_verify input_verify = new Online_string_data_verify(22, 1, event, ((JTextField) (event.getSource())));
            C1flag = 0;
        }
    }                                          

    private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent event) {                                                       
       if (C1flag == 0) { 
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                      

    private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent event) {                                                       
       if (C1flag == 0) { 
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                      

    private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent event) {                                                       
      if (C1flag == 0) { 
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                      

    private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent event) {                                                       
        if (C1flag == 0) { 
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                      

    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent event) {                                                    
        if (C1flag == 0) { 
            C1flag = 1;
            Online_float_data_verify input_verify = new Online_float_data_verify(12, event, ((JTextField) (event.getSource())));
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent event) {                                                    
        if (C1flag == 0) { 
            C1flag = 1;
            Online_float_data_verify input_verify = new Online_float_data_verify(12, event, ((JTextField) (event.getSource())));
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent event) {                                                    
        if (C1flag == 0) { 
            C1flag = 1;
            Online_float_data_verify input_verify = new Online_float_data_verify(12, event, ((JTextField) (event.getSource())));
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent event) {                                                    
        if (C1flag == 0) { 
            C1flag = 1;
            Online_float_data_verify input_verify = new Online_float_data_verify(12, event, ((JTextField) (event.getSource())));
            C1flag = 0;
        }
    }                                                   

    /**
     * The checked field is remembered so that the tab pane can return focus to it while
     * Nincs_hibas_mezo is false.
     */
    private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent event) {                                                     
        if (C1flag == 0) { 
            C1flag = 1;
            Hibas_textfield = ((JTextField) (event.getSource()));
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }                                                    

    private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent event) {                                                     
        if (C1flag == 0) { 
            C1flag = 1;
            Hibas_textfield = ((JTextField) (event.getSource()));
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }                                                    

    private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent event) {                                                     
        if (C1flag == 0) { 
            C1flag = 1;
            Hibas_textfield = ((JTextField) (event.getSource()));
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }                                                    

    private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent event) {                                                     
        if (C1flag == 0) { 
            C1flag = 1;
            Hibas_textfield = ((JTextField) (event.getSource()));
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }                                                    

    /**
     * While a field is invalid, leaving the tabs snaps back to the tab that was current and
     * returns focus to the bad field. Only a valid state records the new tab index.
     */
    private void jTabbedPane1FocusLost(FocusEvent event) {                                       
        if (C1flag == 0) { 
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }                                      

    private void jComboBoxkor_szamItemStateChanged(ItemEvent event) {                                                  
       if (C1flag == 0) { 
            C1flag = 1;
            // Switching channel reloads the panels from tmp without saving the channel that was
            // shown.
            aszk_form_open(0);
            C1flag = 0;
        }
    }                                                 

    private void jTabbedPane1FocusGained(FocusEvent event) {                                         
        if (C1flag == 0) { 
            C1flag = 1;
            keverek_kozeg_figyel = 2;

            // Same rule as in focus lost: an invalid field pins the current tab.
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }

            // The definition tab is rebuilt from defaults every time it is entered, so it reflects
            // changes made on the other tabs.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) { //----Mindig frissítjük a definiálást
                def.Definialas_default();
                def.Definialas_param_kep(1, 1);
            }
            C1flag = 0;
        }
    }                                        

    private void jPanelKozegFocusGained(FocusEvent event) {                                        
        if (C1flag == 0) { 
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }                                       

    private void jButtonTovabb1ActionPerformed(ActionEvent event) {                                               
        if (C1flag == 0) { 
            C1flag = 1;
            Lepes = 2;
            // The title starts with the channel number, for example channel 3 named "K1" gives "3
            // " followed by the localized label and "K1".
            this.getFrame().setTitle(selected_csatorna + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            Panel_handler();
            C1flag = 0;
        }
    }                                   


    /**
     * Returns 1 when the medium check reports 1 or the flow meter check reports true, otherwise 0.
     * The checks only run on step 2 and when locked is 0. On step 1 the result is always 0. locked
     * is set around the calls so that nested checks skip this block.
     */
    private int input_checker() {
        beviteli_hiba = 0;
        Integer param_hiba = 0;

        boolean param_check;
        int kozegi_param_check = 0;
        boolean am_param_check = false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if ((locked == 0) && (Lepes == 2)) {

            locked = 1;
            kozegi_param_check = kozeg.Kozeg_param_vizsga();
            am_param_check = am.Aramlasmero_param_vizsga();
            locked = 0;
        }

        if ((kozegi_param_check == 1) || (am_param_check)) {
            param_check = true;
        } else {
            param_check = false;
        }

        return ((param_check == false) ? 0 : 1);
    }

    private void save_xml_aszk() {

        Integer udvozl_param_hiba = 0, param_hiba = 0;

        // Only channels 1 to 8 are written. A combo with no selection gives 0 and is skipped.
        if (loaded == 1) {

            XMLInterface xml = new UFXML();
            //Épp melyik csatornán áll a GUI
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;

            if ((selected_csatorna >= 1) && (selected_csatorna <= 8)) {

                xml.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev", jTextFieldkor_nev.getText());
                xml.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kozeg", String.valueOf(Kozeg));
                kozeg.Kozeg_param_ment(xml);
                am.Aramlasmero_param_ment(xml);
                def.Definialas_param_ment();
                tulf.Tulfogy_aszk_ment();
            }
        }
    }

    private void formInternalFrameOpened(InternalFrameEvent event) {                                         
        // loaded stays 0 while the form is filled, so save_xml_aszk writes nothing back into tmp
        // during loading.
        loaded = 0;
        tmp = XMLDocument;

        try {
            // If the encoding cannot be read, the user is warned and loading still goes on with
            // the encoding left as it was.
            encoding = tmp.getXmlEncoding();
        } catch (Exception ex) {
            String aszk_int_txt = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(aszk_int_txt);
            dlg.setVisible(true);
        }

        Lepes = 1;
        aszk_form_open(1);
        loaded = 1;
        C1flag = 0;
    }                                        

    /**
     * Loads the selected channel from tmp into every panel. start > 0 also fills the channel
     * combo, which is only done on first open. It sets C1flag to 1 and does not clear it, so
     * callers must reset it. Because the guard is set, the item events fired while filling and
     * selecting the combo do not re-enter this method through jComboBoxkor_szamItemStateChanged.
     */
    private void aszk_form_open(int start) {
        String Lehallgat = new String();
        C1flag = 1;
        if (start > 0) {

            for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }

        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();

        // The combo index is zero based and channels are one based: index 0 gives "channel1".
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;

        XMLInterface xml = new UFXML();
        try {
            // A missing or unreadable name attribute empties the field and reports the channel
            // number. Loading then continues with the other panels.
            String kornev = new String(xml.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(kornev);
        } catch (Exception ex) {
            jTextFieldkor_nev.setText("");
            String aszk_int_txt = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(aszk_int_txt);
            dlg.setVisible(true);
        }
        kozeg.Kozeg_param_olvas(xml);

        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);


        try {
            def.Definialas_param_olvas();
        } catch (Exception ex) {
            String aszk_int_txt = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(aszk_int_txt);
            dlg.setVisible(true);
            // Definition data that fails to read is replaced with its initial values so the panel
            // can still be shown.
            def.Definialas_param_inic(); //-----Ha hibás a definiálás, induljunk ezzel----------------------
        }

        def.Definialas_param_kep(1, 0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        // Shows intro or tabs according to Lepes: 1 on opening, 2 after "Tovább".
        Panel_handler();
    }

    /**
     * Step 1 shows only the intro panel. Step 2 hides the intro, shows the tabs, redraws every
     * panel and puts focus on the first medium combo.
     */
    private void Panel_handler() {

        switch (Lepes) {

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
                def.Definialas_param_kep(1, 0);
                tulf.Tulfogy_aszk_kep(1);

                aszk_params7.kozeg.Kozeg_param_kep();
                kozeg_param7.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter pw, int osszes, int fokaz, Integer Nyelv[]) {

    }
}
