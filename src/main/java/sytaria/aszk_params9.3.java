package sytaria;
import java.awt.Dimension;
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

public class aszk_params9 extends JInternalFrame implements UFPInterface {

    public static int selected_csatorna = 0;

    private Document XMLDocument;
    private File file;
    private Integer loaded = 0;
    private Integer beviteli_hiba = 0;
    public static Integer locked = 0;
    public static Integer C1flag = 0;
    private Integer Lepes = 0;
    public static Integer Kozeg = 0;
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0, Regi_tabindex = 0;
    
    public static Integer keverek_kozeg_figyel = 0;
    public static Document tmp, old_tmp;
    public JTextField Hibas_textfield = new JTextField();

    JList kor_szam1_model = new JList(kor_szam1);

    int Menu_close = 0, dialog_close = 0;

    AcceptDialog dlg;

    public String encoding = new String();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    public static kozeg_param9 kozeg = new kozeg_param9();
    public static aramlasmerok9 am = new aramlasmerok9();
    public static definialas_param9 def = new definialas_param9();
    public static tulfogy_aszk9 tulf = new tulfogy_aszk9();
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
        // C1flag acts as a re-entrancy guard shared by all handlers. While it is 1, events fired
        // by programmatic changes, such as combo or tab updates, are ignored.
        if (C1flag == 0) {
            // Any status left over from an earlier dialog is set to 1 beforehand. If no error
            // dialog appears, the closing logic then reads 1 and disposes the window.
            if(dlg!=null) { 
               dlg.setReturnStatus(1);
            }            
            // The form state in tmp is compared against a fresh read of the file on disk. Any
            // difference means there are unsaved changes.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // The Diff is built before save_xml_aszk writes the form fields into tmp. It only
            // inspects tmp later, when identical() is called. The fields must therefore be copied
            // into tmp before that check.
            Diff diff = new Diff(tmp,old_tmp);            
            
            if(Nincs_hibas_mezo) {
                // Form adatainak átírása a tmp dokumentumba
                save_xml_aszk();
                
                // Nothing is written when tmp matches the disk copy. This covers closing the
                // window without any edits.
                if (diff.identical() == false) {
                    if (input_checker() == 0) {
                        if(def.Definialas_param_vizsga() == 0)  {
                            int Ment_valasz;
                            // A null event means the call came from formInternalFrameClosing, so
                            // the user is asked whether to save. A real button press saves without
                            // asking.
                            if(evt==null) {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                Ment_valasz = dlg.getReturnStatus();
                            } else Ment_valasz = 1;
                            
                            // A return status of 1 means the user accepted the save dialog, or
                            // that the explicit button path set it directly.
                            if (Ment_valasz == (1)) {
                                try {
                                    // XMLDocument now points to the same Document object as tmp.
                                    // Later edits to tmp therefore also change XMLDocument.
                                    XMLDocument = tmp;
                                    DOMSource domSource = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The encoding read in formInternalFrameOpened is used here,
                                    // so the file is written back in the encoding it was read
                                    // with.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(domSource, result);
                                } catch (TransformerConfigurationException TCEe) {
                                } catch (TransformerException TEe) {
                                }
                                // \u00dajrarajzolja a formot
                                aszk_form_open(0);
                            }
                        }
                    } else { // Az input check hibát jelzett
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        // Param\u00e9terez\u00e9si hiba. Ment\u00e9s csak jav\u00edt\u00e1s eset\u00e9n!!!
                        dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                        if(evt==null) {
                            dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                        } else {
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }    
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);     
                        // When closing, OK ("Javítom") is turned into status 2. This tells
                        // formInternalFrameClosing to keep the window open for corrections.
                        if (dlg.getReturnStatus() == 1) {
                            dlg.setReturnStatus(2);
                        }         
                    }
                }
            }    
            // The flag is reset unconditionally. aszk_form_open sets C1flag to 1, so without this
            // reset every guarded handler would stay blocked after a save.
            C1flag = 0;
        }
    }                                          

    private void jPanelDefinialasFocusGained(FocusEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            // Defini\u00e1l\u00e1s c\u00edklap f\u00f3kuszba ker\u00fcl\u00e9se
            keverek_kozeg_figyel =3;
            C1flag = 0;
        }
    }                                          

    /**
     * The guard is released before the action method is called. That method checks C1flag itself,
     * so leaving it at 1 would turn the call into a no-op.
     */
    private void jButtonTovabb1KeyPressed(KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            // The flag is cleared immediately so that jButtonTovabb1ActionPerformed can pass its
            // own C1flag == 0 check.
            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);
        }
    }                                         

    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                         

    private void formInternalFrameClosing(InternalFrameEvent evt) {                                          
        if (Menu_close == 0) {
            // The save logic runs with a null event so that the user is prompted instead of saving
            // silently.
            jButtonSaveActionPerformed(null);
            // dlg can still be null if no dialog was ever created. That case counts as status 1,
            // which allows the window to close.
            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }

            // Status 2 is set only by the input-error dialog when the user chooses to correct, so
            // the window stays open.
            if (dialog_close == 2) {
                // Jav\u00edt\u00e1s k\u00e9r\u00e9se eset\u00e9n az ablak nyitva marad
                Menu_close = 0;
            } else {
                // Menu_close is set to 1 before dispose. If dispose raises the closing event
                // again, it goes to the else branch and does not prompt a second time.
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // Closing was already confirmed, so the flag is reset and the frame is disposed
            // without running the save logic.
            Menu_close = 0;
            this.dispose();
        }
    }                                          

    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            // max 22 karakter enged\u00e9lyezett
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                          

    private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {                                                       
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                      

    private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {                                                       
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                      

    private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {                                                       
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                      

    private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {                                                       
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                                      

    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            // Beviteli figyel\u0151
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            // Beviteli figyel\u0151
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            // Beviteli figyel\u0151
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                                   

    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            // Beviteli figyel\u0151
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }                                                   
                                                    
    private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {                                                     
        if (C1flag == 0) {
            C1flag = 1;
            // Az elhagyott mez\u0151t \u00e9s annak helyess\u00e9g\u00e9t r\u00f6gz\u00edti
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo reflects only the most recently left field. A later valid field
            // clears an error from an earlier one.
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
        
    }                                                    

    private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {                                                     
        if (C1flag == 0) {
            C1flag = 1;
            // Az elhagyott mez\u0151t \u00e9s annak helyess\u00e9g\u00e9t r\u00f6gz\u00edti
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
        
    }                                                    

    private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {                                                     
        if (C1flag == 0) {
            C1flag = 1;
            // Az elhagyott mez\u0151t \u00e9s annak helyess\u00e9g\u00e9t r\u00f6gz\u00edti
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
        
    }                                                    

    private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {                                                     
        if (C1flag == 0) {
            C1flag = 1;
            // Az elhagyott mez\u0151t \u00e9s annak helyess\u00e9g\u00e9t r\u00f6gz\u00edti
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
        
    }                                                    

    private void jTabbedPane1FocusLost(FocusEvent evt) {                                       
        // Hib\u00e1s mez\u0151 eset\u00e9n nem enged m\u00e1sik tabra v\u00e1ltani
        if (C1flag == 0) {
            C1flag = 1;
            // While a field is invalid, the tab selection is forced back to the last accepted tab,
            // and focus is returned to the offending field.
            if(Nincs_hibas_mezo==false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }                                      

    private void jComboBoxkor_szamItemStateChanged(ItemEvent evt) {                                                   
        if (C1flag == 0) {
          C1flag = 1;
          // Switching the channel reloads every parameter panel from tmp for the newly selected
          // channel. Unsaved edits stay in tmp only if they were saved before.
          aszk_form_open(0);
          C1flag = 0;
        }         
    }                                                  

    private void jTabbedPane1FocusGained(FocusEvent evt) {                                         
        // A tabbed pane tab v\u00e1lt\u00f3 figyel\u0151je.
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            // The tab change is reverted while an invalid field exists. Regi_tabindex and
            // Akt_tabindex are updated only when every field is valid.
            if(Nincs_hibas_mezo==false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Regi_tabindex= Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // Defini\u00e1l\u00e1s tab eset\u00e9n alap\u00e9rt\u00e9kek \u00e9s k\u00e9p friss\u00edt\u00e9se
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            C1flag = 0;
        }
    }                                        

    private void jPanelKozegFocusGained(FocusEvent evt) {                                                               
        if (C1flag == 0) {
            C1flag = 1;
            // K\u00f6zeg tabon vagyunk
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
             
            C1flag = 0;
        }    
    }

    
    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            Lepes = 2;
            // The frame title combines the channel number and the circuit name as typed when the
            // button is pressed.
            this.getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_\u00c1szk._param\u00e9terek_-_") + jTextFieldkor_nev.getText());
            Panel_handler();
            C1flag = 0;
        }
    }                                      
    
    
    /**
     * The return value is 1 if any medium or flow-meter check failed, otherwise 0.
     */
    private int input_checker() { // return with 1 if error, else 0
        beviteli_hiba = 0;
        int Kozeg_hiba=0;
        boolean Aramlasmero_hiba=false;
        
        Integer indx = 0;
               
        // The dialog is preconfigured without a Cancel button and then left in dlg. It is not
        // shown here, but it replaces any earlier dlg.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // The checks run only after the intro step (Lepes 2). On the intro screen, or while locked
        // is 1, the method returns 0 without validating.
        if ((locked == 0) && (Lepes==2)) {
            // locked valtoz\u00f3val lehet betiltani a vizsg\u00e1latot
            locked = 1;
            
            Kozeg_hiba = kozeg.Kozeg_param_vizsga();
            Aramlasmero_hiba = am.Aramlasmero_param_vizsga();
            
            locked = 0;
        }  
        if((Kozeg_hiba ==1) || (Aramlasmero_hiba==true)) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Form values are copied into tmp only after the form has fully loaded. Otherwise the
     * half-initialised fields from aszk_form_open would overwrite the document.
     */
    private void save_xml_aszk() {
        int ii = 0;

        if (loaded == (1)) {
            XMLInterface XML = new UFXML();
            // The combo index starts at 0 while channel numbers start at 1. Index 0 gives
            // "channel1".
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;

            // Only channels 1 to 8 are written. An empty selection gives index -1, so channel 0,
            // and the write is skipped.
            if (selected_csatorna >= 1 && selected_csatorna <= 8) {
                XML.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"nev",jTextFieldkor_nev.getText());
                XML.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"kozeg",String.valueOf(Kozeg));
                                
                kozeg.Kozeg_param_ment(XML);
                am.Aramlasmero_param_ment(XML);
                def.Definialas_param_ment();
                tulf.Tulfogy_aszk_ment();                
                            
            }
        }
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 during setup so that save_xml_aszk ignores any saves triggered while the
        // form is being filled.
        loaded = 0;
        // tmp points to the same Document as XMLDocument, so edits made through tmp change the
        // loaded document directly.
        tmp = this.XMLDocument;
        // Az xml k\u00f3dol\u00e1s megjegyz\u00e9se a ment\u00e9shez
        try {
            // If reading the encoding fails, an error dialog is shown and setup carries on. The
            // encoding then stays empty for a later save.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String msg = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
        }
        Lepes = 1;
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        int w, h;
        System.out.println("Pane size = " + String.valueOf(r.x) + "," + String.valueOf(r.y) + "," + String.valueOf(r.width) + "," + String.valueOf(r.height));
        Dimension s = Toolkit.getDefaultToolkit().getScreenSize();
        System.out.println("Screen size = " + String.valueOf(s.width) + "," + String.valueOf(s.height));

        w = 1020;
        h = 910;
        // The frame is centred in the desktop pane. For example, a 1280-wide pane gives x = (1280
        // - 1020) / 2 = 130.
        int x = ((r.width - w) / 2);
        int y = ((r.height - h) / 2);
        // When the pane is smaller than the frame, the frame is pinned to the top or left edge and
        // shrunk to fit the pane.
        if (x < 0) {
            x = 0;
            w = r.width;
        }
        if (y < 0) {
            y = 0;
            h = r.height;
        }

        this.setBounds(x, y, w, h);
        aszk_form_open(1);
        loaded = 1;
        // aszk_form_open leaves C1flag at 1, so it is released here to enable user event handlers.
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    /**
     * With Default above 0, the channel combo is filled and set to channel 1; this happens only on
     * first open. A value of 0 reloads the current channel. In both cases C1flag is left at 1 and
     * the caller must reset it.
     */
    private void aszk_form_open(int Default)
    {
        String ID = new String();
        
        // The flag stays set, so the combo and focus events fired while filling the form do not
        // run their handlers.
        C1flag = 1;
        
        if (Default > 0) {
            // Items are appended without clearing the combo first. Calling this with Default above
            // 0 more than once would duplicate the channel list.
            for (int ii = 0; ii < kor_szam1_model.getModel().getSize(); ii++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(ii));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        
        // Every panel is reset to its initial values before reading. Anything missing from the
        // document keeps those defaults.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        
        XMLInterface XML = new UFXML();
        
        try {
            ID = new String(XML.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"nev"));
            jTextFieldkor_nev.setText(ID);
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            ID = String.valueOf(selected_csatorna) +
                     Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6rn\u00e9v hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ID);
            dlg.setVisible(true);
        }   
           
        kozeg.Kozeg_param_olvas(XML);
        
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);
        
        try {
            def.Definialas_param_olvas();
        } catch (Exception e) {
            ID = String.valueOf(selected_csatorna) +
                     Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ID);
            dlg.setVisible(true);
            // Definition values that were only partly read are reset to their initial values after
            // an error.
            def.Definialas_param_inic();
        }        
        def.Definialas_param_kep(1,0);

        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        // Panel_handler runs before Kep_frissites, so the intro or tab layout is fixed before the
        // panels are stacked.
        Panel_handler();
        Kep_frissites();
    }

    public void Kep_frissites(){
        Kep_frissites_p1();    
    }
    
    private void Kep_frissites_p1() {
        // A l\u00e1that\u00f3 panelek egym\u00e1s al\u00e1 rendez\u00e9se
        int x = 10, y = 50;
        Panel1_aktiv_vizsga();
        if(jPanelP1_0.isVisible()) {
            jPanelP1_0.setLocation(x, y);  
            y += jPanelP1_0.getSize().height;
        }
        if(jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);  
            y += jPanelP1_1.getSize().height;
        }
        if(jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);  
            y += jPanelP1_2.getSize().height;
        }
        if(jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);  
            y += jPanelP1_3.getSize().height;
        }
        if(jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);  
            y += jPanelP1_4.getSize().height;
        }
        if(jPanelP1_5.isVisible()==true) {
            jPanelP1_5.setLocation(x, y);  
            y += jPanelP1_5.getSize().height;
        }
        
    }

    /**
     * Each threshold panel is shown only when its field is visible. Field visibility is therefore
     * expected to be set before the layout runs.
     */
    private void Panel1_aktiv_vizsga() {
         
        jPanelP1_0.setVisible(true);
        
        if(jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }
        if(jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }        
        if(jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        if(jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if(jLabelV2.isVisible()==true) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }        
    }
    
    private void Panel_handler() {
        // Step 1 shows only the intro panel. Step 2 hides the intro, shows the tabs, and redraws
        // every parameter panel.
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
                def.Definialas_param_kep(1,0); 
                tulf.Tulfogy_aszk_kep(1);
                kozeg.Kozeg_param_kep();              
                // Focus is moved to the medium combo so that keyboard entry starts on the first
                // tab.
                kozeg_param9.jComboBoxkozeg1.requestFocusInWindow();
                break;
            default:
                break;
        }
    }
    
    @Override
    public void report_feltolt(PrintWriter pw, int param_type, int cspo, Integer[] Mernok) {
    }
    
}
