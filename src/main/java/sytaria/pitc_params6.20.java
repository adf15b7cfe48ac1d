/*
 * Maintains one parameter screen whose values live in an XML Document, with sections for DI
 * csatorna, DO csatorna, tortvonal table rows and further forms opened through pd, di, do and fo
 * form_open. On opening, the checksum of the backing file is verified; the file is replaced from a
 * default when check returns 2, and every form is then filled from the document. Switching a
 * csatorna combo first saves the current section and then reloads the form for the new selection.
 * Nearly every handler shares the C1flag guard, so changes a handler makes to other widgets do not
 * set off further handlers while it runs.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

/**
 * Internal frame that implements UFPInterface; XMLDocument and file must be set before the frame
 * opens, because the open handler and check_md5 read both.
 */
public class pitc_params6 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    /**
     * Alias of XMLDocument; it is reassigned whenever check_md5 loads a replacement document, so
     * later reads see the new one.
     */
    private Document tmp;
    private File file;
    /**
     * Integer fields that stay null until the open handler sets loaded and selected_csatorna_pt;
     * loaded is 0 while the forms are being filled and 1 afterwards.
     */
    private Integer loaded, selected_csatorna_pt, selected_csatorna_di, selected_csatorna_do, aktiv_di;
    /**
     * Re-entrancy guard: a handler sets it to 1 while it runs and back to 0 at the end. Any other
     * guarded handler fired synchronously in between, for example by a programmatic
     * setSelectedIndex, finds 1 and returns without doing anything.
     */
    private int C1flag = 0;
    /**
     * Last input whose focus-lost check ran; Focus_lost_float and Focus_lost_int take no
     * parameter, so this field is the only shown link to the source field.
     */
    public JTextField Hibas_textfield = new JTextField();
    int mertekrendszer_do = 0;
    /**
     * Maps DI combo index to csatorna number: index 0 gives 5 and index 5 gives 10, so the combo
     * must hold exactly six items in this order.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10"};
    /**
     * Maps DO combo index to csatorna number: index 0 gives 11 and index 3 gives 14.
     */
    String[] do_csatorna_value = {"11", "12", "13", "14"};
    /**
     * aszk szam combo values; index i parses to i + 1, so the range is 1 to 12.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    int aszk_szam_do = 0;
    /**
     * aszk szam from the previous item event, compared with the new one to detect crossing the 8
     * boundary; it starts at 0, so the first selection above 8 counts as a crossing.
     */
    int aszk_szam_do_r = 0;
    /**
     * Index the DO csatorna combo is reset to when input_checker_do rejects a switch.
     */
    int Elozo_csatorna_do = 0;
    AcceptDialog dlg;
    /**
     * Static, so every instance of this frame shares one table model, and each opening resets it
     * to 3 columns and 17 rows.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Built once at class load from Main.szovegek, so later changes to that bundle do not change
     * these headers.
     */
    private static Object[] tortvonal_header = new Object[]{
        new String(Main.szovegek.getString("S.sz")),
        new String(Main.szovegek.getString("munkapont")),
        new String(Main.szovegek.getString("K"))
    };
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOktenyezomegad;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP13;
    private JPanel jPanelPPP14;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTable jTable1;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    /**
     * Copies each DO input's current visibility onto the panel that holds it, so a hidden input
     * also hides its label and border. It only reads isVisible, so it must run after the inputs'
     * own visibility has been decided.
     */
    private void Panel_aktiv_vizsga_do() {
        //Control input visibility
        jPanelPPP1.setVisible(true);
        // Each block follows the same rule: the panel is shown exactly when its input is visible.
        if (jComboBoxDOaszkszam.isVisible()) {
            jPanelPPP2.setVisible(true);//Aszk szam
        } else {
            jPanelPPP2.setVisible(false);
        }
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            jPanelPPP13.setVisible(true);//Aszk jellemz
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
            jPanelPPP5.setVisible(true);//Periódusido
        } else {
            jPanelPPP5.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()) {
            jPanelPPP6.setVisible(true);//Imp.hossz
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
            jPanelPPP9.setVisible(true);//Késleltetés
        } else {
            jPanelPPP9.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible()) {
            jPanelPPP10.setVisible(true);//Szünet hossz
        } else {
            jPanelPPP10.setVisible(false);
        }
        if (jTextFieldDOev.isVisible()) {
            jPanelPPP11.setVisible(true);
        } else {
            jPanelPPP11.setVisible(false);
        }
        // jPanelPPP1 and jPanelPPP12 are shown unconditionally, whatever the DO inputs' state.
        jPanelPPP12.setVisible(true);
    }

    String encoding = new String();

    /**
     * Runs when the frame first opens and fills every section from the document. The loaded flag
     * brackets the whole sequence, so the csatorna combo handlers, which test loaded, do not save
     * or reload while combos are being populated.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        // While loaded is 0 or null, the DI and DO csatorna handlers skip save_xml_di and
        // save_xml_do, so filling the combos cannot write half-loaded values back.
        loaded = 0;
        selected_csatorna_pt = 5;
        tmp = XMLDocument;
        // Modal, always-on-top dialog with no cancel button; it is built here and replaced by a
        // fresh one if the encoding read fails.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {
            // If XMLDocument was never set, tmp is null and this throws. The catch only shows the
            // error dialog, which blocks because it is modal, and then continues, so encoding
            // keeps its previous value.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String hiba = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
        }
        // The shared static model is reshaped on every opening: three columns, 17 rows and the
        // localized headers.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        TableColumn column = new TableColumn();
        column = jTable1.getColumnModel().getColumn(0);
        // The checksum test must run before the form_open calls, because it may swap XMLDocument
        // and tmp for a freshly copied default document.
        check_md5();
        // All four sections are opened with argument 1 here, whereas the csatorna change handlers
        // call di_form_open and do_form_open with 0.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);
        fo_form_open(1);
        // From here on, csatorna combo changes save the current section before switching.
        loaded = 1;
    }//GEN-LAST:event_formInternalFrameOpened

    /**
     * Verifies the backing XML file with MD5Checksum. When check returns 2, the file is deleted,
     * replaced by a copy of the default file named relative to the working directory, reloaded
     * into XMLDocument and tmp, and given a new checksum; any other result leaves everything
     * unchanged.
     */
    private void check_md5() {
        String xmlFile = getXMLDocumentFileName();
        // Reads file.getName(), so the file field must already be set even though the path itself
        // comes from getXMLDocumentFileName.
        String errorMessage = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";
        // The message is handed to check, which receives it before any decision is made here; only
        // the return value 2 is acted on.
        int res = (new MD5Checksum()).check(xmlFile, (errorMessage));
        XMLInterface xmli = new UFXML();
        if (res == 2) {
            System.out.println("Md5 hibás, ezért default param másolás.");
            // remove file
            File f = new File(xmlFile);
            // The delete result is not checked; copyFile then writes to the same path.
            f.delete();
            // copy default param file
            try {
                // Copy, reload and setXMLDocumentFile share one try: if the copy throws, the old
                // document stays in XMLDocument and tmp and only an error line is printed.
                xmli.copyFile(new File("pitc4641.xml"), new File(xmlFile));
                setXMLDocument(xmli.getDocumentByName(xmlFile));
                setXMLDocumentFile(new File(xmlFile));
                // tmp must be refreshed too, because the open handler and later reads go through
                // it rather than through XMLDocument.
                tmp = XMLDocument;
            } catch (Exception e) {
                System.err.println("Default pitc4641.xml copy error: " + e);
            }
            // create md5
            new MD5Checksum().create(xmlFile);
            System.out.println(xmlFile + " md5sum created.");
        }
    }

    /**
     * Guarded by loaded rather than C1flag: during the initial fill nothing happens, and
     * afterwards every DI csatorna selection saves and then reloads.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        if (loaded > 0) {
            // Saving must come before selected_csatorna_di is updated; in the reverse order the
            // form's values would be written under the newly chosen csatorna.
            save_xml_di();
            // Example: selecting index 2 gives the string "7", so selected_csatorna_di becomes 7.
            // A selected index of -1, meaning no selection, would go out of the array's bounds.
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxDIcsatornaActionPerformed

    /**
     * Every KeyPressed handler in this class follows this pattern, differing only in the source
     * widget.
     */
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // The Focus_transfer object is not stored, so all of its effect comes from running its
            // constructor with the key event and source component.
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIcsatornaKeyPressed

    /**
     * Selecting the whole text on focus means typing replaces the old value instead of adding to
     * it; the other FocusGained handlers repeat this.
     */
    private void jTextFieldDIjelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevFocusGained

    private void jTextFieldDIjelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Only the constructor's side effects matter, since the verifier object is discarded;
            // the DO jelnev handler passes the same arguments.
            Online_string_data_verify ovt = new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevKeyTyped

    /**
     * Order matters: the jeltipus change is applied first, and the units and picture are then
     * refreshed from it. Any combo events these calls fire are ignored because C1flag is 1.
     */
    private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIjeltipusActionPerformed

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIjeltipusKeyPressed

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDImertekegysegActionPerformed

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDImertekegysegKeyPressed

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIkontakttipusKeyPressed

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenyjelzesKeyPressed

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenykepzesKeyPressed

    /**
     * Applies the new K tipus and then rewrites the DI units; unlike the jeltipus handler, it does
     * not refresh the picture.
     */
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadActionPerformed

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadKeyPressed

    private void jTextFieldDIktenyFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusGained

    /**
     * Float check on leaving the DI K field; the DO ktenyezo, periodusido and kesleltetes fields
     * use the same float routine.
     */
    private void jTextFieldDIktenyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Must be assigned before Focus_lost_float, because that call receives no argument
            // identifying the field.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusLost

    /**
     * The float KeyTyped handlers all pass 9 as the first argument, and the int handlers pass 9, 1
     * or 2, depending on the field.
     */
    private void jTextFieldDIktenyKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify ovt = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyKeyTyped

    /**
     * Has no C1flag guard, so aktiv_di follows this button even while another handler is running.
     * A selected button gives 1 and an unselected one gives 0.
     */
    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIaktivActionPerformed

    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIaktivKeyPressed

    /**
     * The mirror of the aktiv handler: if inaktiv is selected, aktiv_di is 0, otherwise 1, so
     * whichever button fired last decides the value.
     */
    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }//GEN-LAST:event_jRadioButtonDIinaktivActionPerformed

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIinaktivKeyPressed

    /**
     * Unlike the DI handler, this one requires loaded to equal exactly 1, and it runs
     * input_checker_do before accepting the new csatorna.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
        if (loaded == 1) {
            // The current DO values are saved before validation, so they are written whether or
            // not the switch is accepted.
            save_xml_do();
            // A false result from input_checker_do accepts the switch. For example, index 1 maps
            // to "12", which sets selected_csatorna_do to 12.
            if (input_checker_do() == false) {
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            } else {
                // A true result puts the combo back at Elozo_csatorna_do; selected_csatorna_do
                // then keeps its previous value.
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
            // The DO form is reloaded in both branches, for whichever csatorna
            // selected_csatorna_do holds.
            do_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaActionPerformed

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaKeyPressed

    private void jTextFieldDOjelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevFocusGained

    private void jTextFieldDOjelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify ovt = new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevKeyTyped

    /**
     * A DO jeltipus selection does nothing here, unlike its DI counterpart; only the key handler
     * for this combo does any work.
     */
    private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed

    }//GEN-LAST:event_jComboBoxDOjeltipusActionPerformed

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOjeltipusKeyPressed

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOkontakttipusKeyPressed

    /**
     * Item listeners receive a deselect and a select event for every change, so this body runs
     * twice. On the second pass aszk_szam_do_r already equals the new value, so no reset happens
     * again, while the unit updates are simply repeated.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
        int modositando_flag = 0;
        // While C1flag is 1, the setSelectedIndex on jComboBoxDOaszkjellemzo below cannot run that
        // combo's own handler; its updates are made explicitly afterwards.
        if (C1flag == 0) {
            C1flag = 1;
            // Index to value: index 8 gives "9", so aszk_szam_do becomes 9.
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // crossing the 8 boundary resets the characteristic selection
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                modositando_flag = 1;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                modositando_flag = 1;
            }
            if (modositando_flag == 1) {
                // The reset happens before the units are recomputed, so do_aszk_jellemzo_change
                // and do_mertekegyseg_change see index 0.
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }
            // mertekrendszer_do is printed only after this call, and the jellemzo and unit updates
            // run after it, so they see its result.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // Stored last, so the next event compares against this value and detects a boundary
            // crossing only when one actually occurs.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamItemStateChanged

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamKeyPressed

    /**
     * Refreshes in a fixed order: units first, then the unit labels and picture that depend on
     * them.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoActionPerformed

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoKeyPressed

    /**
     * Applies the new K tipus and then rewrites the DO units, in the same way as the DI K tipus
     * handler.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOktenyezomegadActionPerformed

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOktenyezomegadKeyPressed

    private void jTextFieldDOktenyezoFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusGained

    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusLost

    private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify ovt = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoKeyTyped

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusGained

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusLost

    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify ovt = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoKeyTyped

    private void jTextFieldDOimphosszFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusGained

    /**
     * Integer focus-lost check; the bemenokartya, bemenocsatorna and szunethossz fields use it as
     * well.
     */
    private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusLost

    private void jTextFieldDOimphosszKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Same int verifier as bemenokartya and bemenocsatorna below; only the first argument
            // differs: 9 here, 1 and 2 there.
            Online_int_data_verify ovt = new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszKeyTyped

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusGained

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusLost

    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ovt = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaKeyTyped

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusGained

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusLost

    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ovt = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaKeyTyped

    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer ft = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amhKeyPressed

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusGained

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusLost

    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify ovt = new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesKeyTyped

    private void jTextFieldDOszunethosszFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusGained

    /**
     * szunethossz goes through the int check, while kesleltetes and periodusido go through the
     * float check.
     */
    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusLost

}
