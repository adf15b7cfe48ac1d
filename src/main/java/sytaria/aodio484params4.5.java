package sytaria;
import java.io.File;
import javax.swing.JList;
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

public class aodio484params4 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;

    public JTextField Hibas_textfield = new JTextField();
    /**
     * These lists only hold the item sets that the characteristic combo is refilled from.
     */
    JList aszk_jellemzo_aszk_model = new javax.swing.JList(aszk_jellemzo_aszk);
    /**
     * These values are parallel to the list entries, position by position. The i-th entry of a
     * list stands for the code at the same index. Both arrays must keep the same length and order
     * as their lists.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model = new javax.swing.JList(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * These are the choices for the count combos, from 1 to 12. The parse code turns a combo index
     * into a count through this array.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    int aszk_szam_ao = 0;
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;

    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;

    AcceptDialog dlg;
    String encoding = new String();

    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {

        int eltarolofel = 0;

        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        // The stored file is reloaded on every save, so the comparison is against what is on disk
        // and not against the state when the form was opened.
        Diff diff = new Diff(tmp, old_tmp);
        // When this flag is false the method does nothing: no check, no write and no dialog.
        if (Nincs_hibas_mezo) {

            // Each checker returns true when it finds an error. They run in the order AO, DI, DO,
            // and the first one that fails stops the rest, so only one group is reported at a
            // time.
            if (!input_checker_ao()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {
                        // The form values are written into tmp only after all three groups pass,
                        // so tmp never holds a partly checked state.
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();

                        // When nothing differs from the file, nothing is written and no question
                        // is asked.
                        if (!diff.identical()) {

                            int returnStatus = 0;
                            // a null esemény az ablak bezárásából jön: ekkor rákérdezünk a mentésre
                            if (evt == null) {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                returnStatus = dlg.getReturnStatus();
                            } else {
                                // An explicit button press counts as a yes and saves without a
                                // prompt.
                                returnStatus = 1;
                            }

                            if (returnStatus == 1) {

                                try {
                                    // The written document becomes the current one, so later
                                    // comparisons start from what was saved.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                    Transformer transformer = transformerFactory.newTransformer();
                                    // The output uses the encoding held in the field encoding, so
                                    // the file keeps the same declared encoding on every save.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
                                } catch (TransformerConfigurationException tce) {
                                } catch (TransformerException te) {
                                }
                                // The form is rebuilt from the saved data once the file has been
                                // written.
                                ao_form_open(0);
                            }
                        }
                    } else {
                        eltarolofel = 1;
                    }
                } else {
                    eltarolofel = 1;
                }
            } else {
                eltarolofel = 1;
            }

            // This runs for a validation failure both from the button and from closing the window.
            // Only the closing path gets a second choice.
            if (eltarolofel == 1) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // When closing, the user can choose to fix the error or to leave. From the button
                // there is only an OK choice.
                if (evt == null) {
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                } else {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // Status 1 (fix, or OK) is turned into 2. The closing handler treats 2 as "keep
                // the frame open". Choosing to leave keeps the other status, and the frame is
                // disposed.
                if (dlg.getReturnStatus() == 1) {
                    dlg.setReturnStatus(2);
                }
            }
        }
    }

    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {

        int eltarolofel = 0;
        // C1flag is a reentrancy guard. removeAllItems, addItem, setSelectedIndex and focus moves
        // fire further events on this frame. While the flag is 1, those nested handlers return at
        // once and do not act on a half-updated state. Every handler must set it back to 0 on the
        // way out.
        if (C1flag == 0) {
            C1flag = 1;
            // The combo index maps to aszk_valaszt: index 0 gives 1 and index 11 gives 12.
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // The characteristic list is rebuilt only when the count crosses 8. For example, 8 to
            // 9 or 9 to 8 triggers it, while 9 to 12 or 3 to 5 does not.
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                eltarolofel = 1;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                eltarolofel = 1;
            }
            if (eltarolofel == 1) {
                do_aszk_jellemzo_change();
            }
            // The previous count is saved only after the rebuild, so the next change is compared
            // with the count now shown.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }

    private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {

        int eltarolofel = 0;
        int volt_elem = 0;
        int elem = 0;

        if (C1flag == 0) {
            C1flag = 1;
            // The combo index maps to aszk_valaszt, so this holds the count from 1 to 12.
            int uj_aszk_szam = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            // 8 fölött és alatt más jellemzőlista érvényes, átlépéskor a listát cseréljük
            if (uj_aszk_szam > 8) {
                if (aszk_szam_ao <= 8) {
                    // Going from at most 8 to above 8, the selected entry is turned into its code
                    // through the parallel value array and then looked up in the other list. Code
                    // 3 (index 0 of the first list) has no match among the codes 0, 1 and 2, so
                    // selection falls back to index 0.
                    elem = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (int i = 0; i < aszk_jellemzo_vmk_model.getModel().getSize(); i++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if (Integer.parseInt(aszk_jellemzo_vmk_value[i]) == elem) {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                            volt_elem = 1;
                        }
                    }
                    if (volt_elem == 0) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                    }
                }
            } else {

                if (aszk_szam_ao > 8) {

                    // Going back to 8 or below needs no fallback, because codes 0, 1 and 2 all
                    // exist in the first list and a match is always found.
                    elem = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == elem) {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }

            // The new count is stored only after the list swap, because the swap decision compares
            // against the old value.
            aszk_szam_ao = uj_aszk_szam;
            Kep_frissites_ao();
            C1flag = 0;

        }
    }

    private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Key handling is passed to the shared focus helper, which handles keyboard moves
            // between fields. All the KeyPressed handlers below work the same way under the guard.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt) {
        // Every DO checkbox change goes through the same DO event check, so the checkboxes stay
        // consistent with each other.
        esemeny_check_do();
    }

    private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }

    private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Typed characters are checked as they arrive by the float verifier, using the same
            // parameter for every DO limit field.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The field that lost focus is recorded first, because the float focus-loss check
            // works on Hibas_textfield.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {
        int eltarolofel = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only a value that passes the check is copied into its paired field.
            if (Focus_lost_float()) {
                jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {
        int eltarolofel = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only a valid value is copied into its paired field, which mirrors the handler above.
            if (Focus_lost_float()) {
                jTextFieldDOvah.setText(jTextFieldDOah.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The channel index is remembered when the combo gains focus, so a later change can
            // still refer to the channel that was shown before.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Menu_close set to 1 means the frame is already being closed, so it is disposed without the
     * save prompt and the flag is reset for the next time.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            // A null event marks the call as coming from closing the window, which turns on the
            // "save?" question and the fix-or-leave choice.
            jButtonSaveActionPerformed(null);
            // This reads the dialog created by the save routine just above. A status of 2 cancels
            // the close.
            dialog_close = dlg.getReturnStatus();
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
}
