package sytaria;
import java.io.File;
import javax.swing.JTextField;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame for editing one set of channel parameters held in an XML document. Edits go into
 * tmp; saving writes tmp back to file only when it differs from the copy on disk.
 */
public class dei4params2 extends javax.swing.JInternalFrame
        implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    /**
     * Cleared elsewhere when a field holds an invalid value; while false, the save handler does
     * nothing at all.
     */
    private boolean Nincs_hibas_mezo = true;
    private File file;
    /**
     * Re-entrancy guard shared by all text-field handlers: selectAll(), validation or a dialog can
     * fire further key or focus events, and while this is 1 those nested events are ignored. Every
     * handler must reset it to 0 afterwards, or all fields stop reacting.
     */
    private int C1flag = 0;
    /**
     * Last field that lost focus; Focus_lost_float() reads it to know which field to check, so it
     * must be assigned before that call.
     */
    public JTextField Hibas_textfield = new JTextField();
    AcceptDialog dlg;
    String encoding = new String();

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        boolean hibaKijelzve = false;
        boolean torlesEngedely = false;
        this.old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());


        // The diff compares the in-memory edits (tmp) against a fresh reload of the file on disk,
        // so it must be built after old_tmp is read; identical() then decides whether anything
        // needs writing at all.
        Diff diff = new Diff(tmp, old_tmp);

        if (Nincs_hibas_mezo) {
            // input_checker() returns true when a field is invalid, so the save path runs only on
            // a false result and the warning dialog runs otherwise.
            if (!input_checker()) {
                // save_xml_ani() is called before the diff result is read, and the diff is
                // evaluated lazily, so whatever this call writes into tmp is included in the
                // comparison.
                save_xml_ani();
                if (!diff.identical()) {
                    int retorn = 0;
                    // A null event means the method was invoked programmatically, typically when
                    // the frame is being closed, so the user is asked to confirm; a real button
                    // press saves without asking.
                    if (evt == null) {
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
                        // Return status 1 is the OK ("Igen") button; any other value leaves the
                        // file untouched.
                        retorn = dlg.getReturnStatus();
                    } else {
                        retorn = 1;
                    }
                    if (retorn == 1) {
                        try {
                            // From here on, the edited document becomes the current one, even if
                            // the write below fails, because both transformer exceptions are
                            // swallowed.
                            this.XMLDocument = this.tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                            // kiíratjuk a fájlba
                            StreamResult result =
                                    new javax.xml.transform.stream.StreamResult(this.file);
                            javax.xml.transform.TransformerFactory tFactory =
                                    javax.xml.transform.TransformerFactory.newInstance();
                            javax.xml.transform.Transformer transformer;
                            transformer = tFactory.newTransformer();
                            // The output encoding is taken from the encoding field, which starts
                            // as an empty string; it must be set to the file's real encoding
                            // before saving, or the transformer receives an empty value.
                            transformer.setOutputProperty("encoding", encoding);
                            transformer.transform(source, result);
                        } catch (javax.xml.transform.TransformerConfigurationException ex) {
                        } catch (javax.xml.transform.TransformerException ex) {
                        }
                        // The frame is refreshed with argument 0 only after a confirmed save,
                        // never when the user declines or when nothing changed.
                        ani_form_open(0);

                    }
                }
            } else {
                hibaKijelzve = true;
            }

            // The warning is shown only when validation failed; an unchanged, valid form falls
            // through silently.
            if (hibaKijelzve) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));

                // When called without an event (closing), the user may choose between fixing the
                // fields and leaving; on a button press only an OK button is offered.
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

                // Choosing the first button ("Javítom") is turned into status 2, so a caller that
                // reads dlg afterwards sees 2 for "stay and fix" and can tell it apart from a
                // plain 1.
                if (dlg.getReturnStatus() == 1) {
                    dlg.setReturnStatus(2);
                }

            }

        }
    }

    /**
     * Each key typed into a field is checked at once as a floating-point entry; the first
     * argument, 12, is passed identically for every field in this frame.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            // The verifier does its work in its constructor; the object itself is not kept.
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * On leaving a field, its value is validated as a whole; the source is recorded first so
     * Focus_lost_float() knows which field to check.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry lets a typed value replace the old one rather than append to it.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The k and mp field pairs for indexes 16 down to 4 all use the same three handlers, differing
     * only in the field they are wired to; a change to one must be repeated for all of them.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

  
}
