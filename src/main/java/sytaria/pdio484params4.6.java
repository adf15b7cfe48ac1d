/*
 * Edits one channel's parameters in an internal frame and writes them back to an XML file. The pi,
 * di and do field groups are copied from the form into the working DOM copy `tmp`. On save, `tmp`
 * is compared with a fresh copy loaded from the file. If they differ, `tmp` is written out, either
 * at once on a button click or after a yes/no question when the frame is closing. Almost every
 * event handler is wrapped in the `C1flag` guard, so a handler fired while another guarded handler
 * is running does nothing. Closing the frame calls save with a null event and then reads the
 * shared dialog's status to decide whether the frame is disposed.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class pdio484params4 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document last written to `file`; on a confirmed save it becomes the very same object as
     * `tmp`, not a copy of it.
     */
    private Document XMLDocument;
    /**
     * Working document that `save_xml_pi`, `save_xml_di` and `save_xml_do` fill from the form; it
     * is both the document compared and the one written to disk.
     */
    private Document tmp;
    /**
     * Baseline for the change check, reloaded from the frame's XML file name at the start of every
     * save attempt.
     */
    private Document old_tmp;
    /**
     * Target of the XML transform on save.
     */
    private File file;
    /**
     * Re-entrancy guard shared by all event handlers: 0 means idle, 1 means a guarded handler is
     * running. Each handler sets it before its work and clears it after, so Swing events fired by
     * that work are ignored.
     */
    private int C1flag = 0;
    /**
     * When false, the save method returns without checking, writing or showing any dialog.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Set to the text field that just lost focus, before `Focus_lost_float` runs.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * 0 means a close request must go through the save check. In the save-check path, 1 is stored
     * just before `dispose()`. A close that finds 1 resets it to 0 and disposes without saving.
     */
    int Menu_close = 0;
    /**
     * Channel combo index captured when that combo gains focus.
     */
    int Elozo_csatorna = 0;
    /**
     * Copy of the shared dialog's return status read after the save check during closing; the
     * value 2 keeps the frame open.
     */
    int dialog_close = 0;
    /**
     * Shared dialog, replaced by each dialog the save method shows; closing reads the status of
     * whichever instance was shown last.
     */
    AcceptDialog dlg;
    /**
     * Passed unchanged as the transformer's output encoding property when the document is written.
     */
    String encoding = new String();

    /**
     * Save button
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        // Becomes 1 when any input checker reports a problem; this selects the warning dialog
        // below.
        int hiba = 0;
        // Save decision: 1 means write the file. It is forced to 1 for button clicks and taken
        // from the question dialog when closing.
        int a = 0;
        // Loads a fresh copy from disk so the comparison is against what is currently saved, not
        // against the in-memory `XMLDocument`.
        old_tmp = (new UFXML()).getDocumentByName(this.getXMLDocumentFileName());
        // Comparison between the working copy and the disk copy; its result is read only after the
        // `save_xml_*` calls below have copied the form into `tmp`.
        Diff myDiff = new Diff(tmp, old_tmp);
        // The whole save path, including the error dialog, is skipped while this flag is false.
        if (Nincs_hibas_mezo) {
            // The checkers return true on error and are nested: pi, then di, then do. The first
            // one that fails stops the rest, so at most one group is checked past a failure.
            if (!input_checker_pi()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {


                        // Runs only when all three checkers have passed. It copies each field
                        // group into `tmp` so the comparison and the write see the current form
                        // values.
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();


                        // When the form matches the file, nothing is written and no question is
                        // asked.
                        if (!myDiff.identical()) {
                            // A null event means the call comes from `formInternalFrameClosing`,
                            // so the user is asked; a real button click saves without asking.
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
                                // Status 1 is the Yes button; any other status leaves the file
                                // untouched.
                                a = dlg.getReturnStatus();
                            } else {
                                a = 1;
                            }
                            if (a == 1) {
                                try {
                                    // From here on, `XMLDocument` and `tmp` refer to the same DOM
                                    // object, so later edits to `tmp` also change `XMLDocument`.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    File xmlFile = this.file;

                                    // `StreamResult` on a `File` writes the whole serialized
                                    // document to that path.
                                    StreamResult result = new StreamResult(xmlFile);
                                    TransformerFactory factory = TransformerFactory.newInstance();
                                    Transformer transformer = factory.newTransformer();
                                    // An identity transformer from the default factory serializes
                                    // the DOM unchanged, apart from this output encoding.
                                    transformer.setOutputProperty("encoding", encoding);
                                    transformer.transform(source, result);
                                } catch (TransformerConfigurationException e) {
                                } catch (TransformerException e) {
                                }
                                // Called with 0 after every write attempt confirmed with status 1,
                                // whether or not the transform succeeded.
                                pd_form_open(0);
                            }


                        }
                    } else {
                        // do group failed its check after pi and di passed.
                        hiba = 1;
                    }
                } else {
                    // di group failed its check after pi passed, so the do group was never
                    // checked.
                    hiba = 1;
                }
            } else {
                // pi group failed its check; di and do were not checked.
                hiba = 1;
            }
            // The warning appears for both button saves and close attempts; nothing has been
            // written in this case.
            if (hiba == 1) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // On close the user picks between fixing the input (OK) and quitting (Cancel);
                // from the button there is only an OK button and no choice.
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
                // Status 1 is rewritten to 2 so that closing can tell "fix it" apart from a normal
                // Yes. Example: on close with a bad pi field, the user clicks "Javítom" → status 1
                // → 2 → `formInternalFrameClosing` sees 2 and keeps the frame open. Clicking
                // "Kilépek" returns some other status, so the frame is disposed.
                if (dlg.getReturnStatus() == 1) {
                    dlg.setReturnStatus(2);
                }

            }
        }
    }

    /**
     * Per-keystroke check of the operating value field; the constructor of
     * `Online_float_data_verify` does the work, given the constant 12, the event and the source
     * field.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    /**
     * Stores the field losing focus in `Hibas_textfield` before calling `Focus_lost_float`, so
     * that field is recorded by the time the float check on focus loss runs.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    /**
     * Selects all the text on entry so the next keystroke replaces the old value.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Key handling for this control is passed to the `Focus_transfer` constructor with the event
     * and its source component; the object itself is not kept.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same `Focus_transfer` hand-off as the other key handlers; the guard makes a key press during
     * another guarded handler do nothing.
     */
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Checkbox keys go through the same `Focus_transfer` hand-off.
     */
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

    /**
     * Same pattern as the other checkbox key handlers; only the source component differs.
     */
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

    /**
     * Combo box key presses use the same `Focus_transfer` hand-off as the checkboxes.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same hand-off; the component comes from `evt.getSource()`, so any control type works here.
     */
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same hand-off; no value of the combo is read here.
     */
    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The channel combo uses the same key hand-off; its selected index is tracked separately on
     * focus gain.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The tab pane itself also passes its key presses to `Focus_transfer`.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }


    /**
     * Re-initializes the curve characteristic and then redraws the pi picture. The guard stops
     * item events fired by these two calls from re-entering this handler.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            hibag_karakterisztika_inic();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }
    /**
     * Records the channel index when the combo gains focus, before the user can change the
     * selection; the guard skips this if another handler is running.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * On the first close request (`Menu_close` 0) the save check runs with a null event and its
     * dialog result decides. Status 2 means the user chose to fix the input, so the frame stays
     * open. Any other status sets `Menu_close` to 1 and disposes.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // Reads the shared `dlg` field, so the result comes from whichever dialog the save
            // call (or an earlier call) last created.
            dialog_close = dlg.getReturnStatus();
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // A close request that finds `Menu_close` at 1 skips the save check, resets the flag
            // and disposes.
            Menu_close = 0;
            this.dispose();

        }
    }
    /**
     * Per-keystroke check of the signal name field through `Online_string_data_verify`, given the
     * constants 16 and 0, the event and the source field.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Updates the unit labels, then applies the curve-entry change with mode 1, then redraws the
     * pi picture; all of this runs under the guard so combo events fired on the way are ignored.
     */
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The fixed mode value passed to `pd_hibagorbemegad_change`.
            int m = 1;
            Mertekegysegek_kiirasa_pi();
            pd_hibagorbemegad_change(m);
            Kep_frissites_pi();
            C1flag = 0;
        }
    }
    /**
     * Coefficient field: selects all the text on focus, like the other numeric fields.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Same select-all-on-focus behaviour; it does not run while another guarded handler is active.
     */
    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Select-all on focus for this coefficient field as well.
     */
    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Same select-all handler as the other `K` fields.
     */
    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * The plain `K` field shares the select-all handler pattern.
     */
    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * The lowercase `k` fields use the same select-all handler; it differs only in the source
     * field.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Select-all on focus; the event source is cast to `JTextField`, so only text fields can be
     * wired here.
     */
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * The `mp` fields follow the same select-all pattern.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Select-all on focus for this `mp` field.
     */
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Last `mp` field handler; same select-all behaviour.
     */
    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * This text field shares its suffix with the `vfh` checkbox, but its handler only selects the
     * text on focus.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Select-all on focus; the `fmh` checkbox has its own key handler above.
     */
    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Final select-all handler, for the `amh` text field.
     */
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    /**
     * Channel selector; its index is read when it gains focus to fill `Elozo_csatorna`.
     */
    private JComboBox jComboBoxC1csatorna;
}
