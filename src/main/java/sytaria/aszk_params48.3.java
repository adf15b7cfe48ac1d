package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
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

// Main panel of the measurement-channel parameter editor; extends JInternalFrame.
public class aszk_params48 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private File file;
    public static int selected_csatorna = 0;
    private Integer loaded = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private Integer Lepes = new Integer(0);
    public static Integer Kozeg = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new JTextField();
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();
    public static kozeg_param48 kozeg = new kozeg_param48();
    public static aramlasmerok48 am = new aramlasmerok48();
    public static definialas_param48 def = new definialas_param48();
    public static tulfogy_aszk48 tulf = new tulfogy_aszk48();
    public static aszk_hatarertekek_48 hatar = new aszk_hatarertekek_48();

    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        int error = 0;
        // C1flag acts as a reentrancy guard: handlers run only while it is 0 and set it to 1 while
        // they work. Focus and key events fired by their own work are then ignored.
        if (C1flag == 0) {
            // Values are converted to the chosen unit system before the check and save, so the
            // file always holds values in the system recorded in "mertekrendszer".
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            // Status 1 is set up front so that a later close is treated as accepted unless a
            // dialog below replaces or changes it.
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }
            old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
            // The diff compares the edited in-memory document with the file as it is now on disk.
            // It is taken before save_xml_aszk runs, so edits that are only in the form fields at
            // this point do not count toward it.
            Diff diff = new Diff(tmp, old_tmp);
            if (Nincs_hibas_mezo == true) {
                save_xml_aszk();
                Param_ok = 1;
                if (this.input_checker() == 0) {
                    if (def.Definialas_param_vizsga() == 0) {
                        // The file is written only when the editor content differs from the file,
                        // so an unchanged parameter set leaves the file and its checksum
                        // untouched.
                        if (!diff.identical()) {
                            int answer;
                            // A null event means the call came from closing the frame, so the user
                            // is asked before saving. A real button press saves without asking.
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
                                answer = dlg.getReturnStatus();
                            } else {
                                answer = 1;
                            }
                            if (answer == 1) {//yes, save to file
                                save_xml_aszk();
                                try {
                                    // From here the saved document becomes the loaded one.
                                    XMLDocument = tmp;
                                    Source source = new DOMSource(XMLDocument);
                                    Result result = new StreamResult(this.file);
                                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                    Transformer transformer = transformerFactory.newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
                                    MD5Checksum checksum = new MD5Checksum();
                                    // The checksum is rebuilt right after the file is written, so
                                    // it matches the new content. On a transform failure both
                                    // exceptions are swallowed and the checksum step is skipped.
                                    checksum.create(getXMLDocumentFileName());
                                } catch (TransformerConfigurationException e) {
                                } catch (TransformerException err) {
                                }
                                if (Klonozas == 1) {
                                    osszefoglalo_kep_klonozas();
                                }
                                aszk_form_open(0);
                            }
                        }
                    } else {
                        error = 1;
                    }
                } else {
                    error = 1;
                }
                if (error == 1) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    // When closing, "fix it" returns status 1, which becomes 2 below;
                    // formInternalFrameClosing reads 2 as "keep the frame open".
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
                    if (dlg.getReturnStatus() == 1) {
                        dlg.setReturnStatus(2);
                    }
                }
            }
            // The flag is cleared even though this method never sets it.
            C1flag = 0;
        }
    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * Copies the summary picture attributes with suffixes _1, _3 and _4 from the source channel in
     * the combo box to the selected channel in aszk_alt.xml. The file is then rewritten and its
     * checksum rebuilt.
     */
    private void osszefoglalo_kep_klonozas() {

        XMLInterface ufxml_osszefoglalo_kep = new UFXML();
        // The source key is built from the combo text, for example source "3" gives the attributes
        // "aszk_kep3_1" and so on.
        String forras = new String("aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString());
        String cel = new String("aszk_kep" + String.valueOf(selected_csatorna));
        String element;

        Document org_file_content = ufxml_osszefoglalo_kep.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

        // copy the summary picture attributes of the source channel to the target channel

        element = new String(ufxml_osszefoglalo_kep.getAttrValueByName(org_file_content, "channel1", forras + "_1"));
        ufxml_osszefoglalo_kep.setAttrValueByName(org_file_content, "channel1", cel + "_1", element);

        element = new String(ufxml_osszefoglalo_kep.getAttrValueByName(org_file_content, "channel1", forras + "_3"));
        ufxml_osszefoglalo_kep.setAttrValueByName(org_file_content, "channel1", cel + "_3", element);

        element = new String(ufxml_osszefoglalo_kep.getAttrValueByName(org_file_content, "channel1", forras + "_4"));
        ufxml_osszefoglalo_kep.setAttrValueByName(org_file_content, "channel1", cel + "_4", element);
        try {
            Source source = new DOMSource(org_file_content);
            Result result = new StreamResult(new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml"));
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            transformer.transform(source, result);

            MD5Checksum checksum = new MD5Checksum();
            checksum.create(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
        } catch (TransformerConfigurationException e) {
        } catch (TransformerException err) {
        }
    }

    private void jPanelDefinialasFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelDefinialasFocusGained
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
            Focus_transfer fc = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkor_szamKeyPressed

    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // A first close goes through the save logic. If the user chose to fix errors (status 2),
        // the frame stays open. Menu_close = 1 marks a close that has already been handled, so a
        // repeated closing event disposes at once.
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
                dispose();
            }
        } else {
            Menu_close = 0;
            dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify ov = new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkor_nevKeyTyped

    private void jTabbedPane1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                // While a field is invalid, leaving the tabs snaps back to the last good tab and
                // refocuses the bad field. Otherwise the current tab is remembered as the last
                // good one.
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
        int answer = 0;
        if (C1flag == 0) {
            C1flag = 1;
            // In cloning mode the source channel and its _imp element are copied over the selected
            // channel in tmp after confirmation; answer 0 means overwrite. The name field is kept,
            // so the target keeps its own name.
            if (Klonozas == 1) {
                UzenetAblak Ua = new UzenetAblak(new JFrame(), true);
                answer = Ua.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
                if (answer == 1 || answer == -1) //nincs feluliras
                {
                    System.err.println("Nincs feluliras");
                } else if (answer == 0) // feluliras tortenik
                {
                    System.err.println("Feluliras van");
                    XMLInterface ufxml = new UFXML();
                    ufxml.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString(),
                            "channel" + String.valueOf(selected_csatorna));
                    ufxml.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString() + "_imp",
                            "channel" + String.valueOf(selected_csatorna) + "_imp");
                    ufxml.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev", jTextFieldkor_nev.getText());
                    ufxml.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna) + "_imp",
                            "nev", jTextFieldkor_nev.getText());
                    this.aszk_form_open(0);
                    UzenetAblak uzenet = new UzenetAblak(new JFrame(), true);
                    uzenet.Uzenet(Main.szovegek.getString("A m\u00e9r\u0151k\u00f6r kl\u00f3nozas sikeresen megt\u00f6rt\u00e9nt."), 0);
                }
            }
            //表示の準備
            Lepes = 2;
            this.getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            Panel_handler();
            C1flag = 0;
        }
    }//GEN-LAST:event_jButtonTovabb1ActionPerformed

    /**
     * Returns 1 if the medium, flowmeter or limit checks fail, and 0 otherwise. The checks run
     * only at step 2 and only while not locked, so before that, or while locked, this method
     * always returns 0.
     */
    private int input_checker() {
        beviteli_hiba = 0;
        int error = 0, k_error = 0, h_error = 0;
        boolean a_error = false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked == 0 && Lepes == 2) {
            // locked stops a nested call from running the checks again while a check shows its own
            // dialogs.
            locked = 1;
            k_error = kozeg.Kozeg_param_vizsga();
            a_error = am.Aramlasmero_param_vizsga();
            h_error = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;
        }
        if (k_error == 1 || a_error || h_error == 1) {
            error = 1;
        } else {
            error = 0;
        }
        return error;
    }

    private void save_xml_aszk() {// settings are saved here
        int csat_max = 0;
        String csat_neve;
        boolean exit = false;
        int selected_csatorna_mentett = 0;

        // Before loading has finished the form fields do not yet hold channel data, so nothing is
        // written into tmp.
        if (loaded == 1) {// only once the data are loaded
            XMLInterface ufxml = new UFXML();
            // The combo index is zero-based while the channel element names start at 1, for
            // example index 0 gives "channel1".
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            selected_csatorna_mentett = selected_csatorna;
            do {
                // Each channel is kept in two elements, "channelN_imp" (pass 0) and "channelN"
                // (pass 1), and both get the same name, medium, unit-system and def_param_ok
                // attributes.
                for (csat_max = 0; csat_max <= 1; csat_max++) {
                    if (csat_max == 0) {
                        csat_neve = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    } else {
                        csat_neve = "channel" + String.valueOf(selected_csatorna);
                    }
                    // The common attributes are written only for channels 1 to 8; the sub-panel
                    // saves below still run for any number.
                    if (selected_csatorna >= 1 && selected_csatorna <= 8) {
                        ufxml.setAttrValueByName(tmp, csat_neve, "nev", jTextFieldkor_nev.getText());
                        ufxml.setAttrValueByName(tmp, csat_neve, "kozeg", String.valueOf(Kozeg));
                        ufxml.setAttrValueByName(tmp, csat_neve, "mertekrendszer", String.valueOf(mertekrendszer));
                        ufxml.setAttrValueByName(tmp, csat_neve, "def_param_ok", String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(ufxml, selected_csatorna);
                am.Aramlasmero_param_ment(ufxml, selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(ufxml, selected_csatorna);

// keverék korok figyelése
                if (selected_csatorna == 1 && (def.etalon_van_i == 1 || def.etalon_van_i == 2 || def.etalon_van_i != def.etalon_van_start)) {
                    // Channel 1 with etalon_van_i equal to 1 or 2, or changed from
                    // etalon_van_start, is saved a second time as channel 8. After that pass
                    // selected_csatorna is 8, so the else branch ends the loop: at most two
                    // passes, never an endless loop.
                    selected_csatorna = 8; // keverék kör ismétlése
                    exit = false;
                } else {
                    exit = true;
                }
            } while (!exit);
            // The loop overwrites the static selected_csatorna with 8 on the second pass, so the
            // combo-box value is put back here; other panels read this static.
            selected_csatorna = selected_csatorna_mentett;
        }
    }
    
// Variables declaration - do not modify
    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
// End of variables declaration
}
