/*
 * Provides an internal frame for editing the parameters held in an XML document, with a DI section
 * and a DO section, each picked by a channel combo box. On opening, the frame takes the document
 * and checks its checksum, replacing the document with a default copy on a mismatch. It then
 * shapes a shared table model and opens the PD, DI and DO forms, and only then sets loaded to 1 so
 * the channel handlers start saving and reloading. Nearly every handler runs under the C1flag
 * guard, so events raised by a handler's own changes to other controls do nothing. The DO section
 * hides each panel whose control is hidden and restacks the visible panels from the top.
 */
package sytaria;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

public class pdio484params18 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document handed to the frame. On open, tmp is set to the same object, and check_md5
     * re-points both after a reload, so the two must be kept in step.
     */
    private Document XMLDocument;
    private Document tmp;
    private File file;
    /**
     * Set to 0 at the start of formInternalFrameOpened and to 1 only after all three forms are
     * open. The channel handlers test it, so the initial filling of the combo boxes neither saves
     * nor reloads anything.
     */
    private Integer loaded;
    /**
     * These hold channel numbers, not combo indexes. The DI and DO handlers map the selected index
     * through di_csatorna_value or do_csatorna_value, so index 0 on the DI combo gives 5 and index
     * 0 on the DO combo gives 13.
     */
    private Integer selected_csatorna_pt, selected_csatorna_di, selected_csatorna_do;
    /**
     * Holds 1 or 0, written by the two DI radio button handlers; whichever button was acted on
     * last decides the value.
     */
    private Integer aktiv_di;

    /**
     * Set to the field that has just lost focus, right before Focus_lost_float or Focus_lost_int
     * runs. Those methods take no argument, so this field is the only thing in this class that
     * tells them which field fired.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Printed by the aszkszam handler right after Mertekrendszer_megallapit_do runs with the new
     * count.
     */
    int mertekrendszer_do = 0;

    //DigInput változók
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Index-to-channel tables for the two channel combos. Their order must match the combo items,
     * because the handlers look up the value by getSelectedIndex.
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};

    /**
     * A combo index, not a channel number; jComboBoxDOcsatorna is put back on it when
     * input_checker_do rejects a switch.
     */
    int Elozo_csatorna_do = 0;
    /**
     * Created on open as a modal, always-on-top dialog with Cancel hidden. The open handler
     * replaces it with a new one if reading the encoding fails.
     */
    AcceptDialog dlg;

    /**
     * Static, so every instance of this frame shares one table model. Opening any frame resets its
     * shape to 3 columns and 17 rows for all of them.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Built once when the class is initialised, so Main.szovegek must be ready before this class
     * is first used.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};

    /**
     * Receives the document's XML encoding on open; it stays an empty string if that read throws.
     */
    String encoding = new String();//bemenet xmlEncoding
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP13;
    private javax.swing.JPanel jPanelPPP14;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JTable jTable1;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    /**
     * Re-entrancy guard. A handler sets it to 1 while it works, so events fired by its own changes
     * to other controls find it non-zero and return at once; the handler clears it when done.
     */
    private int C1flag = 0;//többször ne fusson le mint kéne

    /**
     * Lays out the DO panels as one column starting at y=0: it first syncs panel visibility, then
     * places each visible panel under the previous one and adds its height. The order of the
     * checks here, not the panel numbering, sets the screen order, so PPP13 and PPP14 sit between
     * PPP2 and PPP4. Example: with PPP1 30 high, PPP2 hidden and PPP13 25 high, PPP13 lands at
     * y=30 and the next visible panel at y=55.
     */
    private void Kep_frissites_do() {
        int y = 0;
        int x = 0;
        // Must run first, because every placement below decides by isVisible on its panel.
        Panel_aktiv_vizsga_do();

        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(x, y);
            y += jPanelPPP1.getSize().height;
        }

        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(x, y);
            y += jPanelPPP2.getSize().height;
        }

        if (jPanelPPP13.isVisible()) {
            jPanelPPP13.setLocation(x, y);
            y += jPanelPPP13.getSize().height;
        }

        if (jPanelPPP14.isVisible()) {
            jPanelPPP14.setLocation(x, y);
            y += jPanelPPP14.getSize().height;
        }

        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(x, y);
            y += jPanelPPP4.getSize().height;
        }

        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(x, y);
            y += jPanelPPP5.getSize().height;
        }

        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(x, y);
            y += jPanelPPP6.getSize().height;
        }

        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(x, y);
            y += jPanelPPP7.getSize().height;
        }

        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(x, y);
            y += jPanelPPP8.getSize().height;
        }

        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(x, y);
            y += jPanelPPP9.getSize().height;
        }

        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(x, y);
            y += jPanelPPP10.getSize().height;
        }

        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(x, y);
            y += jPanelPPP11.getSize().height;
        }

        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(x, y);
            y += jPanelPPP12.getSize().height;
        }
    }

    /**
     * Makes each DO panel's visibility follow the visibility of the control it holds, so a control
     * hidden elsewhere also removes its row from the layout. PPP1 and PPP12 are always shown
     * whatever the controls do.
     */
    private void Panel_aktiv_vizsga_do() {

        jPanelPPP1.setVisible(true);

        if (jComboBoxDOaszkszam.isVisible()) {
            jPanelPPP2.setVisible(true);
        } else {
            jPanelPPP2.setVisible(false);
        }

        if (jComboBoxDOaszkjellemzo.isVisible()) {
            jPanelPPP13.setVisible(true);
        } else {
            jPanelPPP13.setVisible(false);
        }

        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) {
            jPanelPPP14.setVisible(true);
        } else {
            jPanelPPP14.setVisible(false);
        }

        if (jComboBoxDOktenyezomegad.isVisible()) {
            jPanelPPP4.setVisible(true);
        } else {
            jPanelPPP4.setVisible(false);
        }

        if (jTextFieldDOperiodusido.isVisible()) {
            jPanelPPP5.setVisible(true);
        } else {
            jPanelPPP5.setVisible(false);
        }

        if (jTextFieldDOimphossz.isVisible()) {
            jPanelPPP6.setVisible(true);
        } else {
            jPanelPPP6.setVisible(false);
        }

        if (jTextFieldDObemenokartya.isVisible()) {
            jPanelPPP7.setVisible(true);
        } else {
            jPanelPPP7.setVisible(false);
        }

        if (jComboBoxDOesemvalaszt_amh.isVisible()) {
            jPanelPPP8.setVisible(true);
        } else {
            jPanelPPP8.setVisible(false);
        }

        if (jTextFieldDOkesleltetes.isVisible()) {
            jPanelPPP9.setVisible(true);
        } else {
            jPanelPPP9.setVisible(false);
        }

        if (jTextFieldDOszunethossz.isVisible()) {
            jPanelPPP10.setVisible(true);
        } else {
            jPanelPPP10.setVisible(false);
        }

        if (jTextFieldDOev.isVisible()) {
            jPanelPPP11.setVisible(true);
        } else {
            jPanelPPP11.setVisible(false);
        }
        jPanelPPP12.setVisible(true);
    }

    /**
     * Opens the frame in this order: read the encoding, shape the shared table, check the
     * checksum, then open the PD, DI and DO forms with argument 1, and mark the frame loaded only
     * at the end. check_md5 must run before the forms open, because it can replace the document
     * they work on.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;//még nincs betöltve a paper
        // The pt channel is fixed at 5 here, and no handler in this class changes it.
        selected_csatorna_pt = 5;

        // The encoding below is read through tmp, so tmp must be set first.
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // If tmp is null, getXmlEncoding throws and an error dialog is shown. Opening then carries
        // on with the encoding left empty.
        try {//kiszedjük a fájlból db xml változatát!!!
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String errorText = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorText);
            dlg.setVisible(true);
        }

        // The model is attached before it is resized so the table shows the new shape.
        // setColumnIdentifiers then resets the column count to the three headers and names them.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        // setRowCount pads with empty rows or drops extra ones, so the table has 17 rows whatever
        // an earlier frame left in the shared model.
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);


        TableColumn tc = new TableColumn();
        tc = jTable1.getColumnModel().getColumn(0);

        // On a checksum mismatch this swaps XMLDocument and tmp to a fresh default copy before the
        // forms below read them.
        check_md5();

        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);

        // Only from here on do the channel handlers save and reload.
        loaded = 1;

    }//GEN-LAST:event_formInternalFrameOpened


    /**
     * Checks the document file against its checksum through MD5Checksum.check, passing the file
     * name and a message that ends with the file's name in quotes. Only a result of 2 is acted on:
     * the file is deleted, pdio484.xml from the working directory is copied to the same name, the
     * document and file are reloaded from it, tmp is re-pointed and a new checksum is created. Any
     * other result leaves everything as it is. this.file must be set before the frame opens,
     * because its name goes into the message.
     */
    private void check_md5() {
        String md5sum_fileName;
        String errorText;
        int cs = 0;
        md5sum_fileName = this.getXMLDocumentFileName();
        errorText = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:");
        errorText += " \"" + this.file.getName() + "\"";
        cs = new MD5Checksum().check(md5sum_fileName, errorText);
        XMLInterface xmli = new UFXML();
        if (cs == 2) {
            System.out.println("Md5 hibás, ezért default param másolás.");
            (new File(md5sum_fileName)).delete();
            try {
                xmli.copyFile(new File("pdio484.xml"), new File(md5sum_fileName));
                this.setXMLDocument(xmli.getDocumentByName(md5sum_fileName));
                this.setXMLDocumentFile(new File(md5sum_fileName));
                // Without this line, tmp would still point at the document that failed the check.
                tmp = XMLDocument;
            } catch (Exception e) {
                System.err.println("Default pdio484.xml copy error: " + e);
            }
            // The checksum is rebuilt from the file as it now stands on disk.
            new MD5Checksum().create(md5sum_fileName);
            System.out.println(md5sum_fileName + " md5sum created.");
        }

    }



//digitális bemenetek


    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        // The fields of the channel being left are saved before selected_csatorna_di changes, then
        // the form is reopened with argument 0 for the new channel. For example, picking index 3
        // gives channel 8.
        if (loaded > 0) {
            save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxDIcsatornaActionPerformed

    /**
     * Key presses go to Focus_transfer together with the source component; the same pattern
     * repeats for every combo box and radio button below.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIcsatornaKeyPressed

    /**
     * Selects all the text when the field gains focus, so typing replaces it instead of appending.
     */
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevFocusGained

    /**
     * Each keystroke is screened as it arrives by Online_string_data_verify, given the event and
     * the field; the DO name field below uses the same arguments.
     */
    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevKeyTyped

    /**
     * Applies the new signal type, rewrites the unit labels and then relays out the DI panels, so
     * the layout is redone after the first two calls have changed the form.
     */
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusActionPerformed

        if (C1flag == 0) {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIjeltipusActionPerformed

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIjeltipusKeyPressed

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDImertekegysegActionPerformed

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDImertekegysegKeyPressed

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIkontakttipusKeyPressed

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
        /*
         * Shifts the focus from an object to another
         */
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenyjelzesKeyPressed

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenykepzesKeyPressed

    /**
     * Runs di_k_tip_change and then rewrites the unit labels. Unlike the signal-type handler, it
     * does not relay out the panels.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadActionPerformed

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadKeyPressed

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusGained

    /**
     * Hibas_textfield is set first because Focus_lost_float takes no argument.
     */
    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusLost

    /**
     * Float keystroke screening through Online_float_data_verify; every float field in the DO
     * section makes the same call.
     */
    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyKeyTyped

    /**
     * Not guarded by C1flag. Each radio handler writes aktiv_di from its own button's selected
     * state, so the aktiv button gives 1 and the inaktiv button gives 0.
     */
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIaktivActionPerformed

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIaktivKeyPressed

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }//GEN-LAST:event_jRadioButtonDIinaktivActionPerformed

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIinaktivKeyPressed


//digitális kimenetek
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed

        // Tests == 1 where the DI handler tests > 0; both pass once the open handler has finished.
        // The DO form is saved first. Then input_checker_do decides: false accepts the new
        // channel, while true puts the combo back on index Elozo_csatorna_do and keeps the old
        // channel. The form is reopened with argument 0 in either case.
        if (loaded == 1) {
            save_xml_do();
            if (!input_checker_do()) {
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            } else {
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
            do_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaActionPerformed

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaKeyPressed

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevFocusGained

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevKeyTyped

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
    }//GEN-LAST:event_jComboBoxDOjeltipusActionPerformed

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOjeltipusKeyPressed

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOkontakttipusKeyPressed

    /**
     * The count chosen now and the one seen on the previous run. The previous count starts at 0,
     * so the first pick above 8 counts as a crossing.
     */
    int aszk_szam_do = 0, aszk_szam_do_r = 0;
    /**
     * Index-to-count table: index i gives the count i+1.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

    /**
     * A combo change arrives as a deselect event and a select event. Both read the new index, and
     * the second finds aszk_szam_do_r already updated, so the reset below happens at most once per
     * change.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

            //gondolkozik hogy most annyi de volt másmilyen és a mértékegységet kell módosítani!
            int dummy = 0;
            // The jComboBoxDOaszkjellemzo selection is reset to index 0 only when the count
            // crosses 8 in either direction: 5 to 10 or 10 to 5 resets it, while 9 to 12 does not.
            // That combo's action handler is silenced by C1flag, which is why the unit updates are
            // called directly below.
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                dummy = 1;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                dummy = 1;
            }
            if (dummy == 1) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }

            // Runs with the new count before the dependent updates that follow.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            Mertekegyseg_megallapit_do();
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));

            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // Remembers this count so the next change can detect a crossing of 8.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamItemStateChanged

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamKeyPressed

    /**
     * Relays out the DO panels after updating the units, because Kep_frissites_do recomputes panel
     * visibility from the controls.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoActionPerformed

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoKeyPressed

    /**
     * Like its DI counterpart, this updates the k type and labels without relaying out the panels.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOktenyezomegadActionPerformed

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOktenyezomegadKeyPressed

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusGained

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The same Hibas_textfield handoff as the DI k field, then the float focus-lost check.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusLost

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoKeyTyped

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusGained

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusLost

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoKeyTyped

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusGained

    /**
     * Integer fields use Focus_lost_int instead of Focus_lost_float, with the same Hibas_textfield
     * handoff.
     */
    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusLost

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszKeyTyped

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusGained

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusLost

    /**
     * Integer keystroke screening, passing 1 where jTextFieldDOimphossz passes 9.
     */
    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaKeyTyped

}
