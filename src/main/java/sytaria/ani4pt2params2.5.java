package sytaria;
import java.io.File;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * This internal frame edits parameters held in a DOM document. The working copy tmp is validated
 * and stored, and it is then written to file only if the user agrees and it differs from the
 * stored version.
 */
public class ani4pt2params2 extends javax.swing.JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;

    private File file;
    /**
     * C1flag is 0 when idle and 1 while a guarded handler is running. No other values are used.
     */
    private int C1flag = 0;

    /**
     * While this flag is false, the save handler returns without checking, asking or writing
     * anything.
     */
    private boolean Nincs_hibas_mezo = true;

    /**
     * This field holds the text field that most recently lost focus through a guarded handler. It
     * starts as an empty JTextField that is not part of the form.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    AcceptDialog dlg;
    /**
     * The encoding is applied as the output encoding when the file is written. Because the field
     * starts as an empty string, it has to be given a value before a save.
     */
    String encoding = new String();
    private javax.swing.JTextField jTextFieldPT2c;

    /**
     * Save handler. It does nothing at all while Nincs_hibas_mezo is false. When evt is null the
     * call comes from the system rather than the Save button, so the user is asked first. When evt
     * is not null the changes are written without asking.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {                                            
        int visszateres = 0;
        int dialog_return = 0;
        //Mentés az xml állományba
        if (Nincs_hibas_mezo) { 
            // old_tmp is reloaded from the stored XML on every save. The diff below therefore
            // compares the working document tmp with what is on disk, not with an earlier
            // in-memory copy.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            org.custommonkey.xmlunit.Diff diff = new org.custommonkey.xmlunit.Diff(tmp, old_tmp);

            // input_checker_pt() and input_checker() return true when they find an error, so a
            // negated result means the input is valid. The PT part is checked and stored into tmp
            // before the input-side part, and a PT error stops before the input side is checked.
            if (!input_checker_pt()) {
                save_xml_pt();

                if (!input_checker()) {
                    save_xml_ani();

                    // The file is written only if tmp differs from the stored document. If both
                    // checks pass but nothing has changed, no dialog is shown and nothing is
                    // written.
                    if (!diff.identical()) {
                        
                        if (evt == null) { // rendszer mentés kérdés, ha az Action-nel jön, akkor nem kell

                            // This is a modal, always-on-top dialog, so setVisible(true) blocks
                            // until the user answers. The status read on the next step is
                            // therefore final.
                            dlg = new AcceptDialog(Main.configure.getFrame(), true); 

                            dlg.setDialogIcon(2);
                            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                            dlg.setokButtonText(Main.szovegek.getString("Igen"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                            dlg.setLocationRelativeTo(this.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);

                            // A return status of 1 means the user chose the "yes" button. Any
                            // other status skips the write.
                            visszateres = dlg.getReturnStatus();

                        } else {
                            visszateres = 1;
                        }

                        if (visszateres == 1) {
                            // Mehet a mentés

                            try {
                                // XMLDocument is not a copy of tmp. After this line both fields
                                // refer to the same DOM tree, so later edits to tmp also show up
                                // in XMLDocument.
                                XMLDocument = tmp;

                                Source source = new DOMSource(XMLDocument);
                                Result result = new StreamResult(file);

                                // This is an identity transform that serialises the DOM to file
                                // with the encoding held in the encoding field. Output properties
                                // other than the encoding are left at the transformer's defaults.
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                transformer.transform(source, result);
                            } catch (TransformerConfigurationException ex) {

                            } catch (TransformerException ex) {

                            }


                            // ani_form_open(0) runs after the try block whether or not the
                            // transform threw. The form is reopened even when the write fails.
                            ani_form_open(0);


                        } // if minden hiba nélkül
                    } // if változott
                } else {
                    // This branch marks an input-side error. dialog_return is set to 1 so that the
                    // warning below is shown after both the PT branch and the input branch.
                    dialog_return = 1;
                } // if belépô analógia beéllítás
            } else {
                // This branch marks a PT error. Input-side checks and saving are skipped entirely
                // in this case.
                dialog_return = 1;
            } // if pt beállítás

            // The warning appears only after a failed check, never after a successful save or an
            // unchanged document.
            if (dialog_return == 1) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true); 
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // On a system call (evt is null) the user may choose between correcting the fields
                // and leaving. When the button triggered the save, only an OK button is offered,
                // because the user is already in the editor.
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

                // dlg stays in the field after this method returns. Rewriting status 1 to 2 means
                // later reads of dlg.getReturnStatus() never see 1, the value that stands for
                // "save accepted" in the question dialog above.
                if (dlg.getReturnStatus() == 1) {
                    dlg.setReturnStatus(2);
                }
            }

        } // if hiba nélkül
    }                                   

    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                                                    
    }                                                   

    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                         
    }                                                        

    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) {                                        
        // C1flag is a re-entrancy guard shared by every field and combo handler on this frame.
        // While one handler runs, any event that its own work sets off (a key check, a focus move
        // or a combo change) finds the flag at 1 and is skipped. The flag goes back to 0 only when
        // the guarded call returns normally.
        if (C1flag == 0) {
            C1flag = 1;
            // Online_float_data_verify is built only for its side effect on the typed key and the
            // source field. The instance itself is not kept.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }                                       

    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0) {
            C1flag = 1;
            // The field that lost focus is stored before Focus_lost_float() runs. That call takes
            // no argument, so this field is how it learns which text field to work on. The field
            // also remains set after the call returns.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }                                        

    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) {                                           
        // Unlike the C1 field handlers, this one is not guarded by C1flag. It selects the text
        // even while another guarded handler is running.
        jTextFieldPT2c.selectAll();
    }                                          

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_transfer is constructed only for its effect on the key event and the source
            // component. The guard stops the focus change it can cause from re-entering the
            // handlers of other fields.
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
     * This follows the same guarded focus-transfer pattern as the other C1 combo boxes.
     */
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * ani_hibagorbe_change() may change other controls. Because the guard is held, any action or
     * focus events those changes fire are ignored instead of starting a second update.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            C1flag = 0;
        }
    }

    /**
     * Key typed in a C1 k/mp field is checked by the same float verifier with the same argument
     * 12. Every C1 k and mp field from 5 to 16 repeats this handler.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    /**
     * On leaving a C1 field, the field is recorded in Hibas_textfield and checked as a float. Each
     * k and mp field, from 16 down to 5, repeats this exact pattern.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    /**
     * Selecting all on focus lets a new value replace the old one by typing. The guard means that
     * focus arriving during another guarded handler leaves the selection alone.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if

    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } // if
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        } // if
    }

}
