package sytaria;

import java.io.File;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame for the parameter form; tmp holds the edited document and old_tmp the copy on
 * disk, and the static flags are shared by every handler of the form.
 */
public class aszk_params15 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private File file;
    public static int selected_csatorna = 0;
    private Integer beviteli_hiba = 0;
    public static Integer locked = 0;
    public static Integer C1flag = 0;
    private Integer Lepes = 0;
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = 0;
    public JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static kozeg_param15 kozeg = new kozeg_param15();
    public static aramlasmerok15 am = new aramlasmerok15();
    public static definialas_param15 def = new definialas_param15();
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;

    /**
     * Mentés gomb
     * @param evt
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int valasz = 0;
        // C1flag works as a re-entrancy guard: handlers run only while it is 0, so a save started
        // during another handler's work is skipped.
        if (C1flag == 0) {

            // Presetting 1 means that if no dialog is shown in this call, a close that reads dlg
            // afterwards treats it as accepted and lets the frame close.
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }

            UFXML xml = new UFXML();
            old_tmp = xml.getDocumentByName(getXMLDocumentFileName());
            // The edited document is compared with the one just read from the file; when they are
            // identical, nothing is written and no dialog appears.
            Diff df = new Diff(tmp, old_tmp);

            // A field that failed its focus-lost check blocks the whole save, including the
            // question asked on close.
            if (Nincs_hibas_mezo == true) {
                save_xml_aszk();
                //ha van modositás/mentésre
                if (!df.identical()) {
                    //ha nincs hiba
                    if (input_checker() == 0) {
                        if (def.Definialas_param_vizsga() == 0) {
                            // A null event means the call came from closing the frame, so the user
                            // is asked first; a button press saves without asking.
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
                                valasz = dlg.getReturnStatus();
                            } else {
                                //gombbal indított mentésnél nincs kérdés
                                valasz = 1;
                            }


                            // Only a status of 1 from the dialog, or a button press, writes the
                            // file.
                            if (valasz == 1) {
                                try {
                                    // The edited document becomes the form's document before
                                    // writing, so later saves start from the saved state.
                                    XMLDocument = tmp;
                                    //Elkészítjük a megfelelő forrás és célhelyet hozzá
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    //Előkészítjük a transzformer-t
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The output encoding comes from the encoding field; if it is
                                    // an unsupported name, the transform fails and the file is not
                                    // written.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    //Elvégezzük az átalakítást, azaz file-ba kiírást
                                    transformer.transform(source, result);
                                } catch (javax.xml.transform.TransformerConfigurationException e) {
                                } catch (javax.xml.transform.TransformerException e) {
                                }

                                // mentés után újra megnyitjuk a formot
                                aszk_form_open(0);
                            }
                        }
                    } else {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        // On close the user can fix the error or quit; on a button press only an
                        // acknowledgement is offered.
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

                        // An accepted "Javítom" answer becomes 2, which formInternalFrameClosing
                        // reads as a request to keep the form open.
                        if (dlg.getReturnStatus() == 1) {
                            dlg.setReturnStatus(2);
                        }
                    }
                }
            }
            // The flag is cleared although this method never set it.
            C1flag = 0;
        }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {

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
            // The guard is released before the call because jButtonTovabb1ActionPerformed checks
            // it again; calling it while the flag is 1 would do nothing.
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

    /**
     * Bezáráskor felajánlja a paraméterek mentését; ha a mentési párbeszéd
     * 2-es értékkel tér vissza, a form nyitva marad.
     *
     * @param evt forminternalframeClosing
     *
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {

        // Menu_close is 1 only after a close already went through, so the second closing event
        // disposes without asking again.
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // If no dialog was ever created, status 1 is assumed and the frame closes.
            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }
            // Status 2 means the user chose to fix errors, so the frame stays open and the next
            // close asks again.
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
    }

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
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

    private void jTextFieldtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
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

    private void jTextFieldtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The field is remembered before verification so that tab handlers can return focus to
            // it if it proves invalid.
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the last field checked sets Nincs_hibas_mezo, so a valid entry in one field
            // clears an error left in another.
            Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField) evt.getSource());

            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // While a field is invalid, the tab cannot change; the selection is forced back and
            // focus returns to the offending field.
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Bemutatja a kiválasztott panelt.
     *
     *
     * @param evt
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 2;

            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);

            } else {
                // Regi_tabindex keeps the previous tab only when the switch is allowed.
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }

            // This throws if the selected tab component has no name set.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                def.Definialas_default();
                def.Definialas_param_kep(1, 1);
            }
            C1flag = 0;
        }
    }

    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Lepes 2 enables the checks in input_checker; before the "Tovább" step they are
            // skipped.
            Lepes = 2;
            getFrame().setTitle(selected_csatorna + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            // a Panel_handler() vezérli a panelek megjelenését
            Panel_handler();
            C1flag = 0;
        }
    }

    /*
     * A közeg és az áramlásmérő paramétereinek ellenőrzése;
     * 1-et ad vissza, ha hibás adat van.
     */
    private int input_checker() {
        beviteli_hiba = 0;
        int kiview = 0;
        // Returns 1 on any error, 0 otherwise.
        int vt = 1;   // 1, ha hibás adat van
        boolean aramlasmero_valid = false;
        // The dialog is created here but not shown, and it replaces dlg, so the closing handler
        // reads its default status.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // locked prevents the validators from running again while a check is already in progress.
        if (locked == 0 && Lepes == 2) {
            locked = 1;
            kiview = kozeg.Kozeg_param_vizsga();

            aramlasmero_valid = am.Aramlasmero_param_vizsga();
            locked = 0;
        }

        // The two validators use opposite conventions: kozeg reports an error as 1, and am reports
        // it as true.
        if (kiview == 1 || aramlasmero_valid) {
            vt = 1;
        } else {
            vt = 0;
        }

        return vt;
    }
}
