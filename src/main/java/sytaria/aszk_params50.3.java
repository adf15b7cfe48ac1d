package sytaria;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;

public class aszk_params50 extends JInternalFrame implements UFPInterface {

    /** Terület az XML adatoknak */
    private org.w3c.dom.Document XMLDocument;
    public static org.w3c.dom.Document tmp;
    public static org.w3c.dom.Document old_tmp;
    /** Kiválasztott fájl */
    private java.io.File file;
    /** Kiválaszott csatorna */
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
    public static kozeg_param50 kozeg = new kozeg_param50();
    public static aramlasmerok50 am = new aramlasmerok50();
    public static definialas_param50 def = new definialas_param50();
    public static tulfogy_aszk50 tulf = new tulfogy_aszk50();
    public static aszk_hatarertekek_50 hatar = new aszk_hatarertekek_50();
    private javax.swing.JComboBox jComboBoxforras_mk;
    private javax.swing.JComboBox jComboBoxkor_szam;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int temp = 0;
        int hiba = 0;

        if (C1flag.intValue() == 0) {
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // The live document tmp is compared with the copy read back from disk. The comparison
            // is made before save_xml_aszk copies the form into tmp, so edits that exist only in
            // the form fields are not counted here.
            Diff diff = new Diff(tmp, old_tmp);
            if (Nincs_hibas_mezo == true) {
                // Copies the form into tmp before validation, so the checks below see the current
                // field values.
                save_xml_aszk();
                Param_ok = 1;

                if (input_checker() == 0) {
                    if (def.Definialas_param_vizsga() == 0) {
                        if (diff.identical() == false) {
                            int mentes_kerdes = 1;
                            // A null event means the call came from closing the frame, so the user
                            // is asked before writing. A real button press saves without asking.
                            if (evt == null) {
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
                                mentes_kerdes = dlg.getReturnStatus();
                            }
                            //Ha ont a mentésre
                            if (mentes_kerdes == 1) {
                                save_xml_aszk();

                                try {
                                    XMLDocument = aszk_params50.tmp;

                                    DOMSource source = new DOMSource(XMLDocument);
                                    // The file is written with the encoding held in the encoding
                                    // field, and the MD5 file below is made again after every
                                    // write so the checksum matches the new contents.
                                    StreamResult result = new StreamResult(file);
                                    //Transformer
                                    Transformer aTransformer = TransformerFactory.newInstance().newTransformer();
                                    aTransformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    aTransformer.transform(source, result);
                                    new MD5Checksum().create(getXMLDocumentFileName());

                                } catch (TransformerConfigurationException e) {
                                } catch (TransformerException e) {
                                }
                                if (Klonozas == 1) {
                                    osszefoglalo_kep_klonozas();
                                }
                                aszk_form_open(0);
                            }
                        }
                    } else {
                        //Definialas paraméter hiba
                        hiba = 1;
                    }
                } else {
                    hiba = 1;
                }
                // Any failure in input checking or definition checking shows the warning and skips
                // writing. When the user picks "Javítom" on close, the status is set to 2, which
                // formInternalFrameClosing reads as "keep the frame open".
                if (hiba == 1) {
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
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    temp = dlg.getReturnStatus();
                    if (temp == 1) {
                        dlg.setReturnStatus(2);
                    }
                }
            }
            // The guard flag is cleared only inside the guarded branch, so a save that starts
            // while another handler holds the flag does nothing.
            C1flag = 0;
        }

    }

    private void osszefoglalo_kep_klonozas() {
        org.w3c.dom.Document doc;
        String aszk_regi = new String();
        String aszk_uj = new String();
        XMLInterface mik = new UFXML();
        // The source channel number comes from the clone-source combo box and the target from
        // selected_csatorna. Only the _1, _3 and _4 picture attributes are copied into
        // aszk_alt.xml.
        aszk_regi = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();
        aszk_uj = "aszk_kep" + String.valueOf(selected_csatorna);

        doc = mik.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

        String nev = new String(mik.getAttrValueByName(doc, "channel1", aszk_regi + "_1"));
        mik.setAttrValueByName(doc, "channel1", aszk_uj + "_1", nev);
        nev = new String(mik.getAttrValueByName(doc, "channel1", aszk_regi + "_3"));
        mik.setAttrValueByName(doc, "channel1", aszk_uj + "_3", nev);
        nev = new String(mik.getAttrValueByName(doc, "channel1", aszk_regi + "_4"));
        mik.setAttrValueByName(doc, "channel1", aszk_uj + "_4", nev);

        try {
            DOMSource source = new DOMSource(doc);
            File homeFile = new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
            StreamResult result = new StreamResult(homeFile);
            //Transformer
            Transformer aTransformer = TransformerFactory.newInstance().newTransformer();
            aTransformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            aTransformer.transform(source, result);
            new MD5Checksum().create(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
        } catch (TransformerConfigurationException e) {
        } catch (TransformerException e) {
        }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            C1flag = 0;
            // The flag is cleared before the call because jButtonTovabb1ActionPerformed does
            // nothing while C1flag is nonzero.
            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // On the first close request the save flow runs. A dlg status of 2 means the user chose to
        // go back and fix the fields, so the frame stays open. A null dlg or any other status
        // disposes it. Menu_close set to 1 lets a second close request skip the save.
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
    }//GEN-LAST:event_formInternalFrameClosing

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            // While a field is invalid, the previous tab is selected again and focus returns to
            // the invalid field. Akt_tabindex changes only when all fields are valid.
            if (Nincs_hibas_mezo != true) {
                //TAB -et vissza
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
        }
    }

    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            UzenetAblak dlg;
            if (Klonozas == 1) {
                int valasz;
                dlg = new UzenetAblak(new javax.swing.JFrame(), true);
                valasz = dlg.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
                // A status of 1 or -1 leaves the parameters as they are. Only 0 clones both the
                // plain and the _imp element of the source channel into the selected one, then
                // puts the current name back onto both.
                if (valasz == 1 || valasz == -1) {
                    System.err.println("Nincs feluliras");
                }
                if (valasz == 0) {
                    System.err.println("Feluliras van");
                    XMLInterface mit = new UFXML();

                    mit.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString(), "channel" + selected_csatorna);
                    mit.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString() + "_imp", "channel" + selected_csatorna + "_imp");
                    mit.setAttrValueByName(tmp, "channel" + selected_csatorna, "nev", jTextFieldkor_nev.getText());
                    mit.setAttrValueByName(tmp, "channel" + selected_csatorna + "_imp", "nev", jTextFieldkor_nev.getText());
                    aszk_form_open(0);
                    dlg = new UzenetAblak(new javax.swing.JFrame(), true);
                    valasz = dlg.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
                }
            }
            // Lepes 2 enables the panel checks in input_checker. Before this step those checks are
            // skipped and report no error.
            Lepes = 2;
            getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            // Parameters are converted only when the unit system has changed since the last
            // conversion. mertekrendszer_r then records the system now in use.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            Panel_handler();

            C1flag = 0;
        }
    }

    private int input_checker() {
        int hiba = 0;
        beviteli_hiba = 0;

        int kozeg_hiba = 0;
        boolean am_hiba = false;
        int hatar_ok = 0;
        // This dialog is prepared without text. It only takes the place of any earlier dialog in
        // dlg, and the close handler reads its status.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // locked stops the three panel checks from running again while one set of checks is
        // already in progress. If it is already set, no errors are reported.
        if (locked.intValue() == 0 && Lepes.intValue() == 2) {
            locked = 1;

            kozeg_hiba = kozeg.Kozeg_param_vizsga();
            am_hiba = am.Aramlasmero_param_vizsga();
            hatar_ok = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;

        }
        if ((kozeg_hiba == 1) || am_hiba || (hatar_ok == 1)) {
            hiba = 1;
        }
        return hiba;
    }

    private void save_xml_aszk() {
        int a;
        int eredeti = 0;
        int nem_szukitendo = 0;
        String tmp = new String("");
        // Nothing is written until the form has been loaded, so an early save cannot push empty
        // fields into the shared document.
        if (loaded.intValue() == 1) {

            XMLInterface mit = new UFXML();
            // The combo box index is zero-based and channel numbers start at 1, so index 0 becomes
            // channel 1.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            eredeti = selected_csatorna;
            // Runs the save body once for the selected channel, then a second time for channel 8
            // when channel 1 has an etalon setting (etalon_van_i is 1 or 2, or differs from
            // etalon_van_start). After the channel 8 pass the condition fails and the loop ends,
            // so at most two passes happen.
            do {
                // Pass 0 writes the "channelN_imp" element and pass 1 writes the plain "channelN"
                // element, so both copies hold the same name, medium, unit system and
                // def_param_ok.
                for (a = 0; a <= 1; a++) {
                    if (a == 0) {
                        tmp = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    } else {
                        tmp = "channel" + String.valueOf(selected_csatorna);
                    }

                    // Only channels 1 to 8 get the common attributes. The per-panel save calls
                    // below run for any channel number.
                    if ((selected_csatorna >= 1) && (selected_csatorna <= 8)) {
                        mit.setAttrValueByName(aszk_params50.tmp, tmp, "nev", jTextFieldkor_nev.getText());
                        mit.setAttrValueByName(aszk_params50.tmp, tmp, "kozeg", String.valueOf(Kozeg));
                        mit.setAttrValueByName(aszk_params50.tmp, tmp, "mertekrendszer", String.valueOf(mertekrendszer));
                        mit.setAttrValueByName(aszk_params50.tmp, tmp, "def_param_ok", String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(mit, selected_csatorna);
                am.Aramlasmero_param_ment(mit, selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(mit, selected_csatorna);

                // Etalon esetén a 8. csatornát is menteni kell
                if ((selected_csatorna == 1) && ((def.etalon_van_i == 1) || (def.etalon_van_i == 2) || (def.etalon_van_i != def.etalon_van_start))) {
                    selected_csatorna = 8;
                } else {
                    nem_szukitendo = 1;
                }
            } while (nem_szukitendo == 0);
            // The loop overwrites selected_csatorna with 8, so the channel chosen in the combo box
            // is put back here. Without this, later saves and titles would target channel 8.
            selected_csatorna = eredeti;
        }

    }
}
