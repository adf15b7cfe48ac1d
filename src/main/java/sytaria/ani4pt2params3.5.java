package sytaria;
import java.awt.event.ActionEvent;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame for editing one set of channel parameters. The on-screen values are kept in the
 * working document tmp and written to file only through jButtonSaveActionPerformed.
 */
public class ani4pt2params3 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    /**
     * Re-entrancy guard shared by all field handlers. It is 1 while a handler runs, so any key or
     * focus handler of this frame that fires during that time does nothing. Every handler that
     * sets it must reset it to 0, or all the fields stop reacting.
     */
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    /**
     * Set by each focus-lost handler to the field that lost focus, just before Focus_lost_float
     * runs. This lets that method work on the right field.
     */
    public JTextField Hibas_textfield = new JTextField();
    AcceptDialog dlg;
    String encoding = new String();
    private JTextField jTextFieldPT2c;

    /**
     * Checks each typed character of the PT2c field through Online_float_data_verify, with the
     * same code 12 the other float fields use.
     */
    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        // Skipped while another handler of this frame is running. This keeps key checks from
        // stacking up with focus handling.
        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    /**
     * When the field loses focus, it is recorded in Hibas_textfield and Focus_lost_float runs,
     * inside the shared guard.
     */
    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // This must come before Focus_lost_float, which runs with the field recorded here.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Unlike the C1 fields, this selects through the field itself and does not check C1flag, so it
     * also runs while another handler holds the guard.
     */
    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldPT2c.selectAll();
    }

    /**
     * All the C1k and C1mp handlers below follow one pattern. Key typed runs the float check with
     * code 12, focus lost records the field and calls Focus_lost_float, and focus gained selects
     * all the text. Each acts on the event source, so one body serves any field it is attached to.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The select-all is skipped if the focus change happens while another handler holds the guard.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;
        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }

    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }

    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        byte c1;



        if (C1flag == 0) {
            C1flag = 1;
            c1 = 12;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Online_float_data_verify Online_F_verify = new Online_float_data_verify(c1, evt, Simple_textfield);
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField Simple_textfield = (JTextField) evt.getSource();
            Simple_textfield.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Saves the edited parameters. A null evt means the method was called from code rather than
     * from the button. In that case the user is asked before writing, and on input errors is
     * offered the two buttons Javítom and Kilépek. A button press writes without asking and shows
     * only an Ok button on errors. Nothing at all happens while Nincs_hibas_mezo is false, not
     * even a warning.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {

        // Becomes 1 when either input check reports a problem. A value of 1 shows the warning
        // dialog instead of saving.
        int back = 0;
        if (Nincs_hibas_mezo) {

            UFXML XMLfile = new UFXML();

            // The file is reloaded on every save, so the comparison below is always made against
            // what is on disk now, not against an earlier load.
            old_tmp = XMLfile.getDocumentByName(getXMLDocumentFileName());

            // tmp is compared with the copy from disk. The result is asked for only after both
            // input checks have passed and both save steps have run.
            Diff d = new Diff(tmp, old_tmp);

            back = 0;
            // A true result from either checker means invalid input. The pt check runs first, and
            // save_xml_pt runs only if it passes. save_xml_ani runs only if both checks pass.
            if (!this.input_checker_pt()) {
                save_xml_pt();
                if (!this.input_checker()) {
                    save_xml_ani();
                    // The file is written only if the working document differs from the copy on
                    // disk. An unchanged document causes no dialog and no write.
                    if (!d.identical()) {

                        int returnStatus;
                        // Only a call from code asks for confirmation. A button press counts as an
                        // explicit save.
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
                            // A status of 1 means the user accepted. Any other value leaves the
                            // file untouched and skips ani_form_open.
                            returnStatus = dlg.getReturnStatus();
                        } else {
                            // A button press is treated as if the user had accepted.
                            returnStatus = 1;
                        }
                        if (returnStatus == 1) {
                            try {
                                // From this point the working document also becomes the current
                                // XMLDocument, even before the write finishes.
                                XMLDocument = tmp;
                                DOMSource source = new DOMSource(XMLDocument);

                                File actualFile = this.file;
                                // The output goes to the same file the frame was opened with, so
                                // the earlier content is overwritten.
                                StreamResult xmlResult = new StreamResult(actualFile);
                                TransformerFactory factory = TransformerFactory.newInstance();
                                Transformer transformer = factory.newTransformer();
                                // Applies the frame's encoding setting to the written XML.
                                transformer.setOutputProperty("encoding", encoding);
                                transformer.transform(source, xmlResult);
                            } catch (TransformerConfigurationException ex) {
                            } catch (TransformerException ex) {
                            }
                            // This runs after every accepted save, reached through either the
                            // dialog or the button.
                            ani_form_open(0);
                        }
                    }
                } else {
                    back = 1;
                }
            } else {
                back = 1;
            }
            // A hibás paraméterek miatt nem lehet ment
            if (back == 1) {
                // Warning shown instead of saving when either input check failed.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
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
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // If the user pressed the first button, the status is changed from 1 to 2. dlg is
                // a field, so code that reads its status afterwards does not take this warning for
                // an accepted save.
                if (dlg.getReturnStatus() == 1) {
                    dlg.setReturnStatus(2);
                }
            }
        }
    }

    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
    }
}
