/*
 * Edits per-channel parameters held in an XML Document inside a Swing internal frame: a DI section
 * whose combo maps to channels 5–12, a DO section whose combo maps to channels 13–16, and a shared
 * three-column table. Opening the frame reads the document's encoding, sizes the table and calls
 * pd_form_open, di_form_open and do_form_open with 1 before setting loaded. Only after that do the
 * channel combos act, and they always save the channel being left before loading the next one.
 * Almost every handler runs inside a C1flag guard, so component changes made by one handler do not
 * start another. Keys go to Focus_transfer and typed characters to an Online_*_data_verify check;
 * a field that loses focus is recorded in Hibas_textfield and validated.
 */
package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

public class pdio484params15 extends JInternalFrame implements UFPInterface {
    /**
     * Document the frame works on; formInternalFrameOpened points tmp at it, so both fields name
     * the same object and changes made through one are visible through the other.
     */
    private Document XMLDocument;
    private Document tmp;
    /**
     * Set to 0 while the frame is being filled and to 1 afterwards. The DI channel handler acts on
     * any value above 0 and the DO channel handler only on exactly 1, so combo events raised while
     * the form is populated on open do not save or reload.
     */
    private Integer loaded;
    /**
     * These hold channel numbers, not combo indexes: the DI and DO values come from
     * di_csatorna_value and do_csatorna_value at the selected index, and the PT value is fixed at
     * 5 on open.
     */
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Set to 1 when the DI active radio button is selected and 0 when the inactive one is; both
     * radio handlers write it.
     */
    private Integer aktiv_di;
    /**
     * Re-entrancy guard. A handler sets it to 1, does its work and puts it back to 0, and every
     * guarded handler skips its body while it is 1. As a result, setSelectedIndex and similar
     * calls made inside a handler do not run the guarded listeners of the components they change.
     */
    private int C1flag = 0;
    /**
     * Set to false by the hour field check when the entered hour falls outside 0..23.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The text field that most recently lost focus; each focus-lost handler stores its source here
     * before validating, and the hour check reads the text back from it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Printed to standard output each time the ASZK count changes, right after
     * Mertekrendszer_megallapit_do runs with the new count.
     */
    int mertekrendszer_do = 0;
    /**
     * Maps a DI channel combo index to a channel number, for example index 0 gives 5 and index 7
     * gives 12. The combo must not offer more than eight entries, since its index is used directly
     * into this array.
     */
    String[] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
    /**
     * Same mapping for the DO channel combo: index 0 gives 13 and index 3 gives 16.
     */
    String[] do_csatorna_value = {"13","14","15","16"};
    /**
     * Maps the ASZK count combo index to a count, index 0 giving 1 and index 11 giving 12; the
     * item handler parses the entry with Integer.parseInt.
     */
    String[] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    /**
     * Current ASZK count. Together with aszk_szam_do_r it tells whether a new selection crossed
     * the line between counts up to 8 and counts above 8.
     */
    int aszk_szam_do = 0;
    /**
     * Previous ASZK count, updated at the end of the item handler. Because it starts at 0, a first
     * selection of 9 or more counts as a crossing and one of 8 or less does not.
     */
    int aszk_szam_do_r = 0;
    /**
     * Combo index the DO channel combo is set back to when input_checker_do returns true.
     */
    int Elozo_csatorna_do = 0;
    /**
     * Modal, always-on-top message dialog with its cancel button hidden. It is built on open and
     * built again to report a failed encoding read.
     */
    AcceptDialog dlg;
    /**
     * Static, so all instances of this frame share one model and its rows; it is set to 3 columns
     * and 17 rows each time a frame opens.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Built once when the class is initialised from three strings looked up in Main.szovegek;
     * these become the table's column headers.
     */
    private static Object[] tortvonal_header = new Object[]{new String(Main.szovegek.getString("S.sz")),
                                                                                                new String(Main.szovegek.getString("munkapont")),
                                                                                                new String(Main.szovegek.getString("K"))};
    /**
     * Holds the XML declaration encoding read from tmp on open; it stays an empty string if that
     * read throws.
     */
    String encoding = new String();
    /**
     * Widgets of the DI and DO sections. Panel_aktiv_vizsga_do shows or hides each jPanelPPP panel
     * according to the DO field or combo paired with it.
     */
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
     * A DO paneleket a hozzájuk tartozó mezők láthatóságától függően láthatóvá vagy rejtetté teszi.
     */
    private void Panel_aktiv_vizsga_do() {
        // Panels 1 and 12 are shown unconditionally, and every other panel copies its field's
        // isVisible flag. A field's visibility therefore has to be set before this runs for its
        // panel to follow.
        jPanelPPP1.setVisible(true);
            // isVisible reports the component's own visible property, not whether it is on screen.
            // A field inside a hidden panel still counts as visible here, and its panel is shown
            // again.
            if (jComboBoxDOaszkszam.isVisible()) {jPanelPPP2.setVisible(true);} else {jPanelPPP2.setVisible(false);}
            if (jComboBoxDOaszkjellemzo.isVisible()) {jPanelPPP13.setVisible(true);} else {jPanelPPP13.setVisible(false);}
            if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) {jPanelPPP14.setVisible(true);} else {jPanelPPP14.setVisible(false);}
        if (jComboBoxDOktenyezomegad.isVisible()) {jPanelPPP4.setVisible(true);} else {jPanelPPP4.setVisible(false);}
        if (jTextFieldDOperiodusido.isVisible()) {jPanelPPP5.setVisible(true);} else {jPanelPPP5.setVisible(false);}
        if (jTextFieldDOimphossz.isVisible()) {jPanelPPP6.setVisible(true);} else {jPanelPPP6.setVisible(false);}
        if (jTextFieldDObemenokartya.isVisible()) {jPanelPPP7.setVisible(true);} else {jPanelPPP7.setVisible(false);}
        if (jComboBoxDOesemvalaszt_amh.isVisible()) {jPanelPPP8.setVisible(true);} else {jPanelPPP8.setVisible(false);}
        if (jTextFieldDOkesleltetes.isVisible()) {jPanelPPP9.setVisible(true);} else {jPanelPPP9.setVisible(false);}
        if (jTextFieldDOszunethossz.isVisible()) {jPanelPPP10.setVisible(true);} else {jPanelPPP10.setVisible(false);}
        if (jTextFieldDOev.isVisible()) {jPanelPPP11.setVisible(true);} else {jPanelPPP11.setVisible(false);}
        jPanelPPP12.setVisible(true);
    }
    
    /**
     * Order matters here. loaded is dropped to 0 first, the dialog and encoding are prepared and
     * the shared table model is attached and sized. The three form loaders then run with 1, and
     * only after that is loaded raised so the channel combos start saving.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded = 0;
        selected_csatorna_pt = 5;
        // tmp gets the same reference as XMLDocument, not a copy.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);        
        // If tmp is null or its encoding cannot be read, the exception is caught and a fresh
        // dialog with the same settings shows the xml_fájl_hiba! text. Being modal, setVisible
        // blocks until the user closes it, and opening then continues.
        try {encoding = tmp.getXmlEncoding();
        } catch (Exception e) {String temp = Main.szovegek.getString("xml_fájl_hiba!");System.out.println("Xml fájl hiba");
                                                     dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                                     dlg.setLocationRelativeTo(getDesktopPane());
                                                     dlg.setModal(true);
                                                     dlg.setAlwaysOnTop(true);
                                                     dlg.showCancel(false);                                                                        
                                                     dlg.setDialogText(temp);
                                                     dlg.setVisible(true           );
        }
        // Because the model is static and shared, setRowCount truncates or pads it to 17 rows for
        // every frame using it; rows already present keep their values and new ones have empty
        // cells.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        // This is called after setColumnCount with exactly three headers, so the column count
        // stays 3 and only the header texts change.
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        TableColumn column = new TableColumn();
        column = jTable1.getColumnModel().getColumn(0);
        // All three loaders get 1 on open, while channel switches call di_form_open and
        // do_form_open with 0.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);
        // From here on the channel combo handlers save and reload.
        loaded = 1;
    }//GEN-LAST:event_formInternalFrameOpened
    
    /**
     * Not guarded by C1flag; it relies on loaded instead. save_xml_di runs while
     * selected_csatorna_di still holds the channel being left. Selecting index 2, for example,
     * then sets channel 7 and reloads the DI form with 0.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaActionPerformed
        if (loaded.intValue() > 0) {
            save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxDIcsatornaActionPerformed
    
    /**
     * The Focus_transfer object is created only for what its constructor does with this key event
     * and source component; the reference is not used afterwards.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIcsatornaKeyPressed
    
    /**
     * Selecting all text on focus lets the next keystroke replace the whole value instead of
     * inserting into it.
     */
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevFocusGained
    
    /**
     * Each typed key is passed with the field to Online_string_data_verify, whose constructor does
     * the checking; the DO name field uses the same 16,0 arguments.
     */
    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify s = new Online_string_data_verify(16,0, (KeyEvent)evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevKeyTyped
    
    /**
     * The type change is applied first, and then the unit labels are rewritten and the picture
     * refreshed after it. The guard keeps combo changes made inside these calls from re-entering.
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
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIjeltipusKeyPressed
    
    /**
     * Only the unit change runs here; the labels are not rewritten, unlike in the type and factor
     * handlers.
     */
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
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDImertekegysegKeyPressed
    
    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIkontakttipusKeyPressed
    
    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenyjelzesKeyPressed
    
    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenykepzesKeyPressed
    
    /**
     * The factor mode change is followed by a rewrite of the unit labels, with no picture refresh.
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
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadKeyPressed
    
    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusGained
    
    /**
     * Hibas_textfield is set before Focus_lost_float runs, so it names the field that just lost
     * focus for the whole check.
     */
    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusLost
    
    /**
     * Float fields pass 9 to Online_float_data_verify, the same value every float field of the DO
     * section uses.
     */
    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify idv = new Online_float_data_verify(9, (KeyEvent)evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyKeyTyped
    
    /**
     * Not guarded by C1flag; it only stores 1 or 0 and changes no component.
     */
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivActionPerformed
        if (jRadioButtonDIaktiv.isSelected()) {aktiv_di = 1;}else{aktiv_di = 0;}
    }//GEN-LAST:event_jRadioButtonDIaktivActionPerformed
    
    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIaktivKeyPressed
    
    /**
     * Mirror of the active button: a selected inactive button gives 0 and otherwise 1, so
     * whichever button fires last decides aktiv_di.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivActionPerformed
        if (jRadioButtonDIinaktiv.isSelected()) {aktiv_di = 0;}else{aktiv_di = 1;}
    }//GEN-LAST:event_jRadioButtonDIinaktivActionPerformed
    
    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIinaktivKeyPressed
    
    /**
     * Checks loaded for exactly 1 and, like the DI combo, has no C1flag guard. The current DO
     * values are saved first. If input_checker_do then returns false, the new channel is taken
     * from do_csatorna_value (index 1 gives 14). If it returns true, the combo is set back to
     * Elozo_csatorna_do and selected_csatorna_do keeps its old value.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaActionPerformed
        if (loaded.intValue() == 1) {
            save_xml_do();
            if (input_checker_do() == false) 
            {selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);}
            else{jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);}
            // Runs on both paths, so the DO form is reloaded for whichever channel
            // selected_csatorna_do now holds.
            do_form_open(0);
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaActionPerformed
    
    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaKeyPressed
    
    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevFocusGained
    
    /**
     * Same name check as the DI name field, with the same arguments.
     */
    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify s = new Online_string_data_verify(16,0, (KeyEvent)evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevKeyTyped
    
    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusActionPerformed
        
    }//GEN-LAST:event_jComboBoxDOjeltipusActionPerformed
    
    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOjeltipusKeyPressed
    
    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOkontakttipusKeyPressed
    
    /**
     * Item events drive this combo instead of action events. The count is read from aszk_valaszt
     * by index, and if it moves from 8 or less to above 8 or back, the characteristic combo is
     * reset to its first entry. For example 8 to 9 resets it and 3 to 5 does not. The guard
     * suppresses the characteristic combo's own handler during that reset, so its follow-up steps
     * are called directly here.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
        if (C1flag == 0) {
            boolean valt = false;
            C1flag = 1;
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {valt = true;}
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {valt = true;}
            if (valt == true) {jComboBoxDOaszkjellemzo.setSelectedIndex(0);}
            // The measurement system is found from the new count first, then the unit, the
            // characteristic, the unit again and the labels are updated in this fixed order.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            Mertekegyseg_megallapit_do();
            System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));            
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // Stored last so the next event compares against this count. When Swing delivers both
            // a DESELECTED and a SELECTED event for one change, the second run sees no crossing
            // and does not reset again.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamItemStateChanged
    
    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamKeyPressed
    
    /**
     * The unit is recomputed, then its labels are rewritten and the picture refreshed. A reset
     * from the count handler does not reach this body, because C1flag is 1 at that moment.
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
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoKeyPressed
    
    /**
     * The DO factor mode change is followed only by a label rewrite, as in the DI section.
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
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOktenyezomegadKeyPressed
    
    /**
     * Whole-text selection on entry, as for the other editable fields.
     */
    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusGained
    
    /**
     * The DO factor, period and delay fields are checked with Focus_lost_float. The pulse length,
     * card, channel, pause, year and hour fields use Focus_lost_int.
     */
    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusLost
    
    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify idv = new Online_float_data_verify(9, (KeyEvent)evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoKeyTyped
    
    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusGained
    
    /**
     * Float check for the period field, recorded in Hibas_textfield first.
     */
    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusLost
    
    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify idv = new Online_float_data_verify(9, (KeyEvent)evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoKeyTyped
    
    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusGained
    
    /**
     * Integer check on focus loss for the pulse length field.
     */
    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusLost
    
    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify idv = new Online_int_data_verify(9, (KeyEvent)evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszKeyTyped
    
    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusGained
    
    /**
     * Integer check for the card field, after recording it as the field being validated.
     */
    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusLost
    
    /**
     * The card field passes 1 where most integer fields pass 9, and the channel, year and hour
     * fields pass 2; Online_int_data_verify receives the values exactly as given.
     */
    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify idv = new Online_int_data_verify(1, (KeyEvent)evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaKeyTyped
    
    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusGained
    
    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusLost
    
    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify idv = new Online_int_data_verify(2, (KeyEvent)evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaKeyTyped
    
    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer f = new Focus_transfer((KeyEvent)evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amhKeyPressed
    
    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusGained
    
    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusLost
    
    /**
     * The delay field takes float input with the same argument 9 as the period and factor fields.
     */
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify idv = new Online_float_data_verify(9, (KeyEvent)evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesKeyTyped
    
    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusGained
    
    /**
     * The pause length is validated as an integer, unlike the delay next to it, which is a float.
     */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusLost
    
    /**
     * The pause length key check uses 9, as the pulse length field does.
     */
    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify idv = new Online_int_data_verify(9, (KeyEvent)evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszKeyTyped
    
    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOevFocusGained
    
    /**
     * Year check on focus loss uses Focus_lost_int with no extra range test, unlike the hour
     * field.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOevFocusLost
    
    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify idv = new Online_int_data_verify(2, (KeyEvent)evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOevKeyTyped
    
    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOoraFocusGained
    
    /**
     * Beyond the integer check, the hour must also be in range. The text is parsed only when
     * Focus_lost_int returns true.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Az óra értéke csak 0..23 lehet
            if (Focus_lost_int()) {if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 24){
                // A value such as 24 or -1 marks the form as having an invalid field, pulls focus
                // back to this field and sounds a beep; 0 or 23 passes with no action.
                Nincs_hibas_mezo = false;Hibas_textfield.requestFocusInWindow();Hibas_textfield.getToolkit().beep();
                ;}
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOoraFocusLost
    
    /**
     * Typed hour digits are checked with the same argument 2 as the year and channel fields.
     */
    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify idv = new Online_int_data_verify(2, (KeyEvent)evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOoraKeyTyped
    

}
