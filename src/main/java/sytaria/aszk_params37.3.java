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
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;

/**
 * Parameter editor frame for one of eight channels, with an intro step (Lepes 1) and a tabbed step
 * (Lepes 2). Its shared state is static, so the sub-panels and other frames see the same channel,
 * unit system and C1flag guard.
 */
public class aszk_params37
        extends JInternalFrame implements UFPInterface {
    /**
     * One-based channel number (1..8) currently being edited; save_xml_aszk changes it for a
     * moment during the etalon pass.
     */
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false; // 8.mk etalon eseten szerkeszthetetlen kornev, merteketrendszer 

    private Integer loaded = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    /**
     * Set to 1 while input_checker runs the sub-panel checks, so those checks are not started
     * again from inside one another.
     */
    public static Integer locked = new Integer(0);
    /**
     * Re-entrancy guard for event handlers: a handler runs only while this is 0 and holds it at 1
     * while it updates controls, so events fired by those updates are ignored.
     */
    public static Integer C1flag = new Integer(0);
    private Integer Lepes = new Integer(0);
    public static Integer Kozeg = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0; // switch between param tabs
    public static int Regi_tabindex = 0; // switch between param tabs
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Unit system value the current channel had when loaded; when it differs from mertekrendszer,
     * the stored values are converted before the tabs are shown.
     */
    public static int mertekrendszer_r = 0; // modositasra figyel
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;
    String[] nemigen_value = {"0", "1"};
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    JList mk_klonozas_model = new JList(nemigen);
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    private Document XMLDocument;
    public static Document tmp;
    private File file;
    public String encoding = new String();
    public static kozeg_param37 kozeg = new kozeg_param37();
    public static aramlasmerok37 am = new aramlasmerok37();
    public static definialas_param37 def = new definialas_param37();
    public static tulfogy_aszk37 tulf = new tulfogy_aszk37();
    public static aszk_hatarertekek_37 hatar = new aszk_hatarertekek_37();
    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JComboBox jComboBoxmk_klonozas;
    private JLabel jLabelforras_mk;
    private JPanel jPanelAszk_intro;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;

     private void osszefoglalo_kep_klonozas() {
        int i = 0;
        String s_param_value = new String();
        String s_nev = new String();
        XMLInterface xmlinterface = new UFXML();
        // The cloned image attributes come from channel1 of aszk_alt.xml: the _1, _3 and _4 values
        // of the source channel are copied to the selected channel, and _2 is not copied.
        s_nev = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();
        String newChildNodeName = "aszk_kep" + String.valueOf(aszk_params37.selected_csatorna);
        Document doc = xmlinterface.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
        s_param_value = new String(xmlinterface.getAttrValueByName(doc, "channel1", s_nev + "_1"));
        xmlinterface.setAttrValueByName(doc, "channel1", newChildNodeName + "_1", s_param_value);

        s_param_value = new String(xmlinterface.getAttrValueByName(doc, "channel1", s_nev + "_3"));
        xmlinterface.setAttrValueByName(doc, "channel1", newChildNodeName + "_3", s_param_value);

        s_param_value = new String(xmlinterface.getAttrValueByName(doc, "channel1", s_nev + "_4"));
        xmlinterface.setAttrValueByName(doc, "channel1", newChildNodeName + "_4", s_param_value);
        try {
            DOMSource ds = new DOMSource(doc);
            File newXMLFile = new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
            StreamResult sr = new StreamResult(newXMLFile);
            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer transformer = tFactory.newTransformer();
            // Writes the file back in the encoding read from the parameter document; transform
            // errors are ignored, which leaves the file as it was.
            transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
            transformer.transform(ds, sr);
        } catch (TransformerConfigurationException tce) {
        } catch (TransformerException te) {
        }
    }

    private void jPanelDefinialasFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelDefinialasFocusGained
        // C1flag is set and cleared around one assignment, so this only changes
        // keverek_kozeg_figyel to 3 when no other handler is running.
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }//GEN-LAST:event_jPanelDefinialasFocusGained
    private void jButtonTovabb1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jButtonTovabb1KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);
        }
    }//GEN-LAST:event_jButtonTovabb1KeyPressed
    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // The Focus_transfer object is created only for its side effect on the key event; the
            // reference is not used afterwards.
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkor_szamKeyPressed

    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // save settings depending on type of command that triggered closing event
        if (Menu_close == 0)
        {
            // A close from the window decoration first runs the save path; if the dialog it shows
            // returns status 2, the frame stays open.
            jButtonSaveActionPerformed(null);
            // No dialog has been created yet, so the close is treated as an ordinary confirmation
            // with status 1.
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
        } else
        {
            Menu_close = 0;
            this.dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Checks each typed character of the channel name against rule 22/1; the verifier
            // object is used only for its side effect.
            Online_string_data_verify inputverify = new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkor_nevKeyTyped

    private void jTabbedPane1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // While a field holds invalid input, focus cannot leave the current tab: the tab
            // selection is reset and focus goes back to the invalid field.
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPane1FocusLost

    private void jTabbedPane1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag == 0) {
        }
    }//GEN-LAST:event_jTabbedPane1FocusGained

    private void jPanelKozegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }//GEN-LAST:event_jPanelKozegFocusGained
    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Cloning overwrites the edited channel and its "_imp" pair in tmp with the source
            // channel chosen in jComboBoxforras_mk, but only after the user confirms with OK.
            if (Klonozas == 1) {
                int choose = new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
                if ((choose == JOptionPane.NO_OPTION) || (choose == JOptionPane.CLOSED_OPTION)) {

                    System.err.println("Nincs feluliras");
                }
                if (choose == JOptionPane.OK_OPTION) {
                    System.err.println("Feluliras van");
                    XMLInterface xmli = new UFXML();
                    xmli.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString(), "channel"+selected_csatorna);
                    xmli.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString()+"_imp", "channel"+selected_csatorna+"_imp");
                    // felulirt csat nevenek megtartasa
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna, "nev", jTextFieldkor_nev.getText());
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna+"_imp", "nev", jTextFieldkor_nev.getText());
                    // Reloads the form from the cloned values; this runs while C1flag is 1, so the
                    // combo events it fires are ignored.
                    aszk_form_open(0);
                    new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
                }
            }
            // Moves to the tabbed step; Panel_handler below shows the tabs according to this
            // value.
            Lepes = 2;
            getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna)) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            // atszamol mert_spec valtoztatas figyelesre
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            Panel_handler();
            C1flag = 0;
        }

    }//GEN-LAST:event_jButtonTovabb1ActionPerformed

    private int input_checker() {//------------------INPUT CHECKER
        beviteli_hiba = 0;
        Integer akthiba = 0;
        int kor_szam_hiba = 0;
        int kozeg_hiba = 0;
        int hatar_hiba = 0;
        boolean am_hiba = false;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // The sub-panel checks run only on the tabbed step and when no check is already in
        // progress; otherwise all error flags stay 0 and the result is 0.
        if ((locked == 0) && (Lepes == 2)) {
            locked = 1;
            kozeg_hiba = kozeg.Kozeg_param_vizsga();
            am_hiba = am.Aramlasmero_param_vizsga();
            hatar_hiba = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;
        }
        int hiba;
        // Returns 1 if any of the medium, flowmeter or limit checks failed, and 0 otherwise.
        if ((kozeg_hiba == 1) || am_hiba || (hatar_hiba == 1)) {
            hiba = 1;
        } else {
            hiba = 0;
        }
        return hiba;
    }
    
     private void save_xml_aszk() {
        int i = 0;
        int j = 0;
        int spare = 0;
        String atri = new String("");

        // Nothing is saved until formInternalFrameOpened has finished filling the form, so a close
        // before loading does not write half-initialised values into tmp.
        if (loaded==1)
        {
        XMLInterface xmli = new UFXML();
        
        // The combo index is zero based while channel names are one based, so index 0 maps to
        // "channel1" and index 7 to "channel8".
        aszk_params37.selected_csatorna=jComboBoxkor_szam.getSelectedIndex()+1;
        int szelchan = selected_csatorna;
            boolean done=false;
            // etalon eseten az 1. mk parameterei a 8. mk-ba is mentodnek
            do{
                for (i = 0; i < 2; i++) 
                {
                    if (i == 0) 
                    {atri = "channel" + String.valueOf(selected_csatorna)+"_imp";}
                    else
                    {atri = "channel" + String.valueOf(selected_csatorna);}
                    // Attributes are written only for channels 1 to 8, and both the "_imp" node
                    // and the plain node get the same name, medium, unit system and def_param_ok
                    // values.
                    if ((selected_csatorna>=1)&&(selected_csatorna<=8)){
                    xmli.setAttrValueByName(tmp, atri,"nev", jTextFieldkor_nev.getText());
                    xmli.setAttrValueByName(tmp, atri,"kozeg", String.valueOf(Kozeg));
                    xmli.setAttrValueByName(tmp, atri,"mertekrendszer", String.valueOf(mertekrendszer));
                    xmli.setAttrValueByName(tmp, atri,"def_param_ok", String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(xmli, selected_csatorna);
                am.Aramlasmero_param_ment(xmli,selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(xmli,selected_csatorna);
                // Etalon handling: when channel 1 is saved and def.etalon_van_i is 1, the loop
                // runs a second pass with selected_csatorna forced to 8, so channel 8 receives the
                // same values as channel 1; any other channel ends the loop after one pass.
                if (selected_csatorna == 1 && def.etalon_van_i == 1){selected_csatorna=8;} else {done=true;}
            }while (!done);
            // Restores the channel chosen in the combo box, because the etalon pass above leaves
            // selected_csatorna at 8.
            selected_csatorna=szelchan;
        }
    }
    
    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;
        // The document loaded for this frame becomes the shared working copy that all sub-panels
        // read and write.
        tmp = XMLDocument;
        try {
            // A document without a readable encoding shows an error dialog, and loading continues.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String message = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);

        }
        Lepes = 1;
        // tegla init
        Rectangle screenRect = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        // Preferred size 1060x910, centred on the desktop; on a smaller desktop, for example 900
        // px wide, x would be -80, so it is clamped to 0 and the width shrinks to 900.
        int width = 1060;
        int height = 910;
        int x = (screenRect.width - width) / 2;
        int y = (screenRect.height - height) / 2;
        if (x < 0) {
            x = 0;
            width = screenRect.width;
        }
        if (y < 0) {
            y = 0;
            height = screenRect.height;
        }
        setBounds(x, y, width, height);
        aszk_form_open(1);
        // Saving is enabled only from here on, and C1flag is cleared because aszk_form_open left
        // it at 1.
        loaded=1;
        C1flag=0;
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }//GEN-LAST:event_jPaneltulf_aszkFocusGained

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown
    }//GEN-LAST:event_jPaneltulf_aszkComponentShown

    private void jComboBoxkor_szamActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
        // atirja a nev boxot
                              
        // etalon eseten a 8-as tiltja a szerkeszteset
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8) 
            {
                 XMLInterface xi = new UFXML();
                 try{
                     // Channel 8 is a read-only shadow only when its def_etalon_van attribute is
                     // 1; a missing or non-numeric value counts as an editable channel.
                     if(Integer.parseInt(new String(xi.getAttrValueByName(tmp, "channel"+8, "def_etalon_van"))) == 1)
                     {
                         kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                         arnyek_mk = true;
                     }
                     else
                     {arnyek_mk = false;}
                 }
                 catch(Exception e){ arnyek_mk = false; }
            }
            else
            {arnyek_mk = false;}
        aszk_form_open(0);
        inic_klonozas();
        C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkor_szamActionPerformed

    private void jPanelAszk_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarFocusGained
    }//GEN-LAST:event_jPanelAszk_hatarFocusGained

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxmertekrendszerActionPerformed

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
    }//GEN-LAST:event_jComboBoxmertekrendszerKeyPressed

    private void jComboBoxmk_klonozasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasActionPerformed
        //Klonozas
        if (C1flag == 0) {
            C1flag = 1;
            // nemigen_value maps combo index 0 to "0" and index 1 to "1", so index 1 turns cloning
            // on.
            Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if (Klonozas == 1) {
                jComboBoxforras_mk.removeAllItems();
                // The source list contains every channel except the one being edited, so a channel
                // cannot be cloned onto itself; index 0 is therefore channel 1, or channel 2 when
                // editing channel 1.
                for (int i = 1; i <= 8; i++) {
                    if (i != aszk_params37.selected_csatorna) {
                        jComboBoxforras_mk.addItem(i);
                    }
                }
                jComboBoxforras_mk.setSelectedIndex(0);
                jLabelforras_mk.setVisible(true);
                jComboBoxforras_mk.setVisible(true);
            } else {
                jLabelforras_mk.setVisible(false);
                jComboBoxforras_mk.setVisible(false);
            }
            C1flag = 0;
        }
        
    }//GEN-LAST:event_jComboBoxmk_klonozasActionPerformed

    private void jComboBoxmk_klonozasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmk_klonozasKeyPressed
    }//GEN-LAST:event_jComboBoxmk_klonozasKeyPressed

    private void jComboBoxforras_mkActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkActionPerformed
        
    }//GEN-LAST:event_jComboBoxforras_mkActionPerformed

    private void jComboBoxforras_mkKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxforras_mkKeyPressed
    }//GEN-LAST:event_jComboBoxforras_mkKeyPressed

    private void jTabbedPane1StateChanged(ChangeEvent evt) {//GEN-FIRST:event_jTabbedPane1StateChanged
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            // If a field is invalid, the tab switch is undone; otherwise the previous tab index is
            // kept in Regi_tabindex before the new one is recorded.
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // Tabs are identified by component name, not index, so each tab's contents are redrawn
            // when it becomes selected.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
                System.out.println("Aramlasmero tab aktiv state");
                am.Aramlasmero_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                System.out.println("Definialas tab aktiv state");
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
                System.out.println("Hatarertekek kep focus state");
                hatar.Aszk_hatarertek_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
                System.out.println("Tulfogyasztas kep focus state");
                tulf.Tulfogy_aszk_kep(1);
            }
            C1flag = 0;
        }

    }//GEN-LAST:event_jTabbedPane1StateChanged

    private void inic_klonozas() {

        // Resets cloning to "no" and hides the source selector; it is called every time the
        // channel changes, so a clone choice never carries over to another channel.
        Klonozas = 0;
        jComboBoxmk_klonozas.removeAllItems();
        for (int i = 0; i < mk_klonozas_model.getModel().getSize(); i++) {
            jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
        }
        jComboBoxmk_klonozas.setSelectedIndex(0);
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }

    /**
     * openOrSwitch > 0 fills the combo boxes on first opening; 0 only reloads the currently
     * selected channel. It sets C1flag to 1 and does not clear it, which leaves that to the
     * caller.
     */
    private void aszk_form_open(int openOrSwitch) {
        int i, j;
        String s_nev = new String();
        C1flag = 1;
        if (openOrSwitch > 0) {
            for (i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);

            for (i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);
            inic_klonozas();
        }
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
        XMLInterface xmli = new UFXML();
        System.err.println("Selected csatorna=" + String.valueOf(selected_csatorna));
        try {
            s_nev = "channel" + String.valueOf(selected_csatorna);
            s_nev = new String(xmli.getAttrValueByName(tmp, s_nev, "nev"));
            jTextFieldkor_nev.setText(s_nev);
            // The shadow flag holds only while channel 8 is shown; any other channel clears it and
            // makes the name editable again.
            if (arnyek_mk && selected_csatorna == 8){
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception a) {
            // A missing or damaged name attribute leaves the field empty and reports it; loading
            // continues with the next attribute.
            s_nev = "";
            jTextFieldkor_nev.setText(s_nev);
            s_nev = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s_nev);
            dlg.setVisible(true);

        }
            try {
                s_nev = "channel" + String.valueOf(selected_csatorna);
                s_nev = new String(xmli.getAttrValueByName(tmp, s_nev, "mertekrendszer"));
                mertekrendszer = Integer.parseInt(s_nev);
                if (arnyek_mk && selected_csatorna == 8){
                     UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                }
                else {
                    arnyek_mk = false;
                }
            } catch (Exception a) {
                // A missing or non-numeric unit system falls back to 0 and is reported, and the
                // form is still loaded.
                mertekrendszer = 0;
                s_nev = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Mértékrendszer hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(s_nev);
                dlg.setVisible(true);

            }
            // Records the loaded unit system, so conversion in jButtonTovabb1ActionPerformed runs
            // only if the user changes it afterwards.
            mertekrendszer_r=mertekrendszer;
            for (j = 0; j < mertek_rendszer_model.getModel().getSize(); j++) {
                // Selects the combo entry whose value string matches the loaded number; if no
                // entry matches, the previous selection stays.
                if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[j])) {
                    jComboBoxmertekrendszer.setSelectedIndex(j);
                }
            }
        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

    /**
     * Lepes 1 shows only the intro panel; Lepes 2 hides the intro, shows the tabs and redraws
     * every sub-panel; any other value changes nothing.
     */
    private void Panel_handler() {
        switch (Lepes) {
            case 1: {
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;
            }
            case 2: {
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);

                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1, 0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                kozeg.Kozeg_param_kep();
                kozeg.jComboBoxkozeg1.requestFocusInWindow();
                break;
            }
        }

    }

    @Override
    public void report_feltolt(PrintWriter out, int szelChName, int szelCh, Integer[] from){}
}
