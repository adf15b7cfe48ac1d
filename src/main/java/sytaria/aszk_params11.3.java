package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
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
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_params11 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;   //felhasznalo valasztasa alapjan ez tartalmazza majd a keresett xml-t
    public static Document tmp;
    public static Document old_tmp;
    private File file;              //az xml fájl elérési útvonala
    public static int selected_csatorna = 0;
    private Integer loaded = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private Integer Lepes = new Integer(0);
    public static Integer Kozeg = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    JList kor_szam1_model = new JList<>(kor_szam1);
    int Menu_close = 0;         //0:rendes bezárás, >0-ig másik ablak megnyitás
    int dialog_close = 0;       //kilépéskor lesz értelmes
    AcceptDialog dlg;
    public String encoding = new String();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static kozeg_param11 kozeg = new kozeg_param11();
    public static aramlasmerok11 am = new aramlasmerok11();
    public static definialas_param11 def = new definialas_param11();
    public static tulfogy_aszk11 tulf = new tulfogy_aszk11();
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

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }
            // Re-reads the saved file as it is on disk, so the Diff below compares the edited
            // working copy in tmp with the last saved state.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff dif = new Diff(tmp, old_tmp);
            // Nothing is written while a field has failed its focus-lost check, not even into tmp.
            if (Nincs_hibas_mezo) {                
                // The form values go into tmp before the Diff result is read. The Diff was built
                // from the same tmp object, so the identical() check sees these writes.
                save_xml_aszk();
                // If the edited copy matches the file on disk, the whole save is skipped without a
                // prompt.
                if (dif.identical() == false) {
                    if (input_checker() == 0) {
                        if (def.Definialas_param_vizsga() == 0) {

                            int choosen = 1;
                            // A null event means a call from formInternalFrameClosing, so the user
                            // is asked before saving. A button press saves without asking.
                            if (evt == null) {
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
                                choosen = dlg.getReturnStatus();
                            }

                            if (choosen == 1) {

                                // Transformer errors are swallowed. On failure the file stays as
                                // it was, and the form is still reloaded from tmp.
                                try {
                                    // Use a Transformer for output

                                    XMLDocument = tmp;

                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The output uses the encoding read when the frame opened. If
                                    // that read failed, encoding stays an empty string.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
                                } catch (TransformerConfigurationException e) {
                                } catch (TransformerException e) {
                                }
                                // Reloads the form for the selected channel from tmp. The argument
                                // 0 keeps the combo box items from being added a second time.
                                aszk_form_open(0);
                            }
                        }
                    } else {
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
                        // When opened from the close path, OK ("Javítom") is turned into return
                        // status 2. formInternalFrameClosing reads 2 as "keep the window open".
                        if (dlg.getReturnStatus() == 1) {
                            dlg.setReturnStatus(2);
                        }

                    }
                }
            }
            // Clears the reentrancy guard. This method never sets it, but it can be reached while
            // other handlers hold it.
            C1flag = 0;
        }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {

        // Every handler below uses the C1flag check-set-clear pattern. Work done inside one
        // handler can fire other listeners, and the flag stops them from running again.
        // aszk_form_open sets the flag and leaves it set, and the caller has to clear it.
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
            // The flag is cleared before the call because jButtonTovabb1ActionPerformed does
            // nothing while C1flag is nonzero.
            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        // Menu_close 0 is a close by the user, so unsaved changes are offered for saving first.
        // Any other value closes at once and resets the flag.
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // dlg stays null if no dialog was ever shown, for example when there was nothing to
            // save. That case counts as status 1, and the window closes.
            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }
            // Status 2 means the user chose to fix the input, so the frame stays open. The default
            // close operation has to leave the frame open for this to work.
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

    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The 22 and 1 arguments are passed to Online_string_data_verify as they stand.
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained(java.awt.event.FocusEvent evt) {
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

    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // All four limit fields use the same check, with argument 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield  = (JTextField) evt.getSource();
            // Only the last field that lost focus decides Nincs_hibas_mezo. Save and tab switching
            // both look at that field.
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield  = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield  = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield  = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // While a field is invalid, the selected tab is put back to the last good index and
            // focus goes back to that field, so the user cannot leave it.
            if (Nincs_hibas_mezo == false) {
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
            // Switching channels reloads the whole form from tmp. Edits on the previous channel
            // are only kept if they were saved into tmp first.
            aszk_form_open(0);
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // Fails with a NullPointerException if the selected tab component has no name set.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                def.Definialas_default();
                def.Definialas_param_kep(1, 1);

            }
            C1flag = 0;
        }
    }

    private void jPanelKozegFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Lepes = 2;
            getFrame().setTitle(String.valueOf(selected_csatorna)+ " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            Panel_handler();
            C1flag = 0;
        }
    }

    private int input_checker() {
        int hiba = 0;
        beviteli_hiba = 0;
        int kozeg_result = 0;
        boolean aram_result = false;

        // The dialog is set up here but never shown. It only replaces dlg, so a later
        // getReturnStatus reads this fresh instance.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);


        // Medium and flow-meter checks run only in step 2. In step 1, or while locked is held,
        // both results stay at their defaults, and the method returns 0.
        if ((locked == 0) && (Lepes == 2)) {
            locked = 1;
            kozeg_result = kozeg.Kozeg_param_vizsga();
            aram_result = am.Aramlasmero_param_vizsga();
            locked = 0;
        }
        hiba = 0;
        if ((kozeg_result == 1) || (aram_result == true)) {
            hiba = 1;
        }


        return hiba;
    }

    private void save_xml_aszk() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();

            // The combo box index starts at 0, and channels are numbered from 1. Index 0 gives
            // "channel1".
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            // Only channels 1 to 8 are written. For anything else, including an empty combo box
            // (index -1 gives 0), the save does nothing.
            if ((selected_csatorna >= 1) && (selected_csatorna <= 8)) {
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev", jTextFieldkor_nev.getText());
                // Kozeg is the static medium value shared by all instances. It is not read from a
                // field of this form.
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kozeg", String.valueOf(aszk_params11.Kozeg));
                kozeg.Kozeg_param_ment(xmli);
                am.Aramlasmero_param_ment(xmli);
                def.Definialas_param_ment();

                tulf.Tulfogy_aszk_ment();
            }
        }
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

        loaded = 0;
        String ret;
        // tmp starts out as the same object as XMLDocument. It is not a copy, so edits in tmp also
        // show up in XMLDocument.
        tmp = XMLDocument;            //ez lesz a kísérleti változata az xml-nek.
        try {
            // A missing document is caught here, and so is the NullPointerException. Only a
            // message is shown, and opening goes on.
            encoding = tmp.getXmlEncoding();

        } catch (Exception ex) {
            ret = new String(Main.szovegek.getString("xml_fájl_hiba!"));
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ret);
            dlg.setVisible(true);
        }

        Lepes = 1;

        // az ablak középre igazítása a desktopon, ha nem fér el, kitölti azt
        Rectangle mf = (MainFrame.jDesktopPane1).getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        // The preferred frame size is 1060x910. Example: on a 1280x800 desktop, x1 = (1280-1060)/2
        // = 110. y1 would be negative, so y1 = 0 and the height shrinks to 800.
        int bal = 1060;
        int fent = 910;


        int x1 = (((int) mf.width - bal) / 2);
        int y1 = (((int) mf.height - fent) / 2);

        if (x1 < 0) {
            x1 = 0;
            bal = (int) mf.width;
        }
        if (y1 < 0) {
            y1 = 0;
            fent = (int) mf.height;
        }

        this.setBounds(x1, y1, bal, fent);

        // An argument of 1 fills the combo box, which happens only on the first open. Each later
        // call with 1 would add the same items again.
        aszk_form_open(1);

        loaded = 1;
        // Clears the guard that aszk_form_open left set.
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
    }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);

            C1flag = 0;
        }
    }

    private void aszk_form_open(int hiba_ellenorzes) {
        String ret;
        // Sets the guard and does not clear it, so listeners fired by the combo box and field
        // updates below are ignored. The caller is responsible for clearing it.
        C1flag = 1;

        // csak az elso alkalommal töltődjön fel
        if (hiba_ellenorzes > 0) {
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        // Each part is reset to its defaults first, so a value that is missing for this channel
        // does not carry over from the previous channel.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();

        // Always read after the combo box setup. On the first open it therefore resolves to
        // channel 1.
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface xmli = new UFXML();

        try {
            ret = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(ret);
        } catch (Exception ex) {
            // A missing or damaged name is shown as empty. The same empty name is written back on
            // the next save.
            jTextFieldkor_nev.setText("");
            ret = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ret);
            dlg.setVisible(true);
        }


        kozeg.Kozeg_param_olvas(xmli);
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);

        try {
            def.Definialas_param_olvas();
        } catch (Exception ex) {
            ret = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ret);
            dlg.setVisible(true);

            // If the definition data cannot be read, the part goes back to its defaults.
            def.Definialas_param_inic();
        }
        def.Definialas_param_kep(1, 0);

        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        Panel_handler();
        Kep_frissites();
    }

    public void Kep_frissites() {
        Kep_frissites_p1();
    }

    private void Kep_frissites_p1() {
        // Panels are stacked from (10, 50) downward, and each visible one moves the next down by
        // its own height. Hidden panels take no space.
        int m = 10;
        int n = 50;

        Panel1_aktiv_vizsga();

        if (jPanelP1_0.isVisible()) {
            jPanelP1_0.setLocation(m, n);
            n = n + jPanelP1_0.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(m, n);
            n = n + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(m, n);
            n = n + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(m, n);
            n = n + jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(m, n);
            n = n + jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(m, n);
            n = n + jPanelP1_5.getSize().height;
        }
    }

    private void Panel1_aktiv_vizsga() {

        // Panel 0 is always shown. Each of the others follows the visibility of its key component,
        // which the part classes set.
        jPanelP1_0.setVisible(true);

        if (jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }
        if (jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        if (jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        if (jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if (jLabelV2.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
    }

    private void Panel_handler() {

        // Lepes 1 shows the intro page and hides the tabs. Lepes 2 shows the tabs and redraws
        // every part from its current values.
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
                aszk_params11.kozeg.Kozeg_param_kep();
                kozeg_param11.jComboBoxkozeg1.requestFocusInWindow();

                break;
            }
        }
    }

    @Override
    public void report_feltolt(PrintWriter pw, int KorhimaKor, int MAX_kor, Integer[] MaxKorThi1) {
    }


}
