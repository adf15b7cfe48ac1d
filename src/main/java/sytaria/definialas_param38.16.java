/*
 * A Swing panel whose event handlers edit definition parameters. Combo boxes choose signal types,
 * limit settings, calibration and quantities, and text fields take card, channel and bus address
 * numbers. Every handler does its work only while the shared aszk.C1flag is 0, sets it to 1 for
 * the body and back to 0 afterwards. Because Swing fires listeners synchronously, the selections a
 * handler makes on other components reach their handlers while the flag is 1, so those handlers
 * return at once. Limit choices become bits of def_hatar_v through kikodol. Text fields are
 * checked on focus loss and, when valid, passed to k_jel.Jel_forras_v. Several handlers finish by
 * calling Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends JPanel {

    /**
     * Static, so every instance of the panel shares one aszk. This is where the C1flag guard, the
     * Nincs_hibas_mezo result and the Kozeg and Aramlasmero values passed to Jel_forras_v are
     * kept.
     */
    static aszk_params38 aszk = new aszk_params38();

    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Holds the text field most recently checked on focus loss. Each focus-lost handler overwrites
     * it before calling Focus_lost_int on it.
     */
    public JTextField Hibas_textfield = new JTextField();

    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Codes for the entries of jComboBoxkalibralas, by index. The item handler treats code 0 as
     * calibration switched off.
     */
    String[] nincsvan_value = new String[]{String.valueOf(0),
        String.valueOf(1)};
    /**
     * Codes for the per-channel calibration combos, by index. When calibration is switched off,
     * every one of those combos is moved to the index whose code is "0", which is index 0 here.
     */
    String[] nemigen_value = new String[]{String.valueOf(0),
        String.valueOf(1)};
    /**
     * Signal type codes that run parallel to the def_jel_tipus labels. Entry i is the code for
     * entry i of every signal type combo, and restoring a saved type searches this array for a
     * matching code.
     */
    String[] def_jel_tipus_value = new String[]{String.valueOf(1),
        String.valueOf(3),
        String.valueOf(7)};
    /**
     * These JLists only wrap the label and value arrays. The code uses them just through
     * getModel() for their size and elements.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * Maps the selected index of jComboBoxdef_hatar_v_amh to the switch case. Index 0 gives 4, 1
     * gives 6, 2 gives 2 and 3 gives 0.
     */
    String[] def_hatar_v_amh_value = new String[]{String.valueOf(4),
        String.valueOf(6),
        String.valueOf(2),
        String.valueOf(0)};
    /**
     * Maps the selected index of jComboBoxdef_hatar_v_fmh to the switch case. Index 0 gives 5, 1
     * gives 7, 2 gives 3 and 3 gives 0.
     */
    String[] def_hatar_v_fmh_value = new String[]{String.valueOf(5),
        String.valueOf(7),
        String.valueOf(3),
        String.valueOf(0)};
    JList kalibr_jel_model = new JList(nemigen);

    /**
     * Per-channel calibration source. Bit 0 marks that a signal type was saved, and the rest
     * (value >> 1) goes to kalibralas_forras_check to get the code to restore. The field is
     * cleared once the type is restored.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * Bit field built by the two limit handlers. Positions 2, 4 and 6 follow the amh combo and
     * positions 3, 5 and 7 follow the fmh combo, and no other position is touched here.
     */
    public int def_hatar_v = 0;
    /**
     * Display list for the quantity combo. mk_mennyiseg_value_model holds the matching values, and
     * the mk_szam handler expects both to have the same order.
     */
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    /**
     * The components are static, so all instances of the panel see the same widgets.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;

    /**
     * Turns the amh selection into three bit operations on def_hatar_v, using positions 2, 4 and
     * 6. For example, index 1 gives code 6, which sets positions 6 and 2 and clears 4. Index 3
     * gives code 0, which clears all three.
     */
    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The switch has a case for each code in def_hatar_v_amh_value, so every listed
            // selection rewrites all three positions. The result never depends on their earlier
            // state.
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
                    break;

                case 2:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;

                case 4:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    break;

                case 6:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    break;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

    /**
     * Same scheme as the amh handler but on positions 3, 5 and 7. Index 0 gives code 5, which sets
     * all three, and index 2 gives code 3, which sets only position 3.
     */
    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
                    break;

                case 3:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;

                case 5:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    break;

                case 7:
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    break;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhActionPerformed

    /**
     * Makes no change of its own and only calls Definialas_param_kep(1, 0) under the guard.
     */
    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillActionPerformed

    private void jTextFieldsma_sur_ertekActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed

    }//GEN-LAST:event_jTextFieldsma_sur_ertekActionPerformed

    /**
     * Selecting all text on focus means the next keystroke replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusGained

    /**
     * Verifies the field as an integer and publishes the result in aszk.Nincs_hibas_mezo. Only
     * when it is valid does it parse the text and pass it as the bus address argument to
     * Jel_forras_v, with the fixed arguments 52, 6 and 1.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusLost

    /**
     * Checks each keystroke through Online_int_data_verify. The first argument is 2 here and for
     * the channel field, but 1 for the card field.
     */
    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped

    /**
     * Hands the key press to Focus_transfer, which gets both the event and the combo it came from.
     */
    private void jComboBoxkalibralasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkalibralasKeyPressed

    private void jComboBoxkalibralasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasActionPerformed
    }//GEN-LAST:event_jComboBoxkalibralasActionPerformed

    /**
     * Swing fires an item event for both the deselected and the selected entry, so this body can
     * run twice for one change. On the second pass the calibration source fields are already 0,
     * and only the reset loop and Definialas_param_kep repeat.
     */
    private void jComboBoxkalibralasItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // calibration switched off: restore the saved signal types and reset the per-channel calibration selectors
            if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 0) {
                // For example, araml_kalibr_forras = 5 has bit 0 set, and 5 >> 1 = 2 goes to
                // kalibralas_forras_check. The flow signal type combo then moves to the index
                // whose code equals the result. If no code matches, its selection stays as it was.
                if ((araml_kalibr_forras & 1) == 1) {
                    for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1))
                            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                    // Clearing the field makes the restore happen once. Later item events skip
                    // this block until the field is set again.
                    araml_kalibr_forras = 0;
                }
                // The pressure and temperature channels compare against def_jel_tipus_value
                // directly. The flow channel goes through a list built from the same array, so the
                // codes are identical.
                if ((nyomas_kalibr_forras & 1) == 1) {
                    for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))
                            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                    nyomas_kalibr_forras = 0;
                }
                if ((hom1_kalibr_forras & 1) == 1) {
                    for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1))
                            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                    hom1_kalibr_forras = 0;
                }
                if ((hom2_kalibr_forras & 1) == 1) {
                    for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1))
                            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                    }
                    hom2_kalibr_forras = 0;
                }
                // Moves all four per-channel calibration combos to the entry coded "0". Their own
                // handlers fire here but return at once because the flag is 1.
                for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
                    if (nemigen_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxaramlas_kalibr.setSelectedIndex(i);
                        jComboBoxnyomas_kalibr.setSelectedIndex(i);
                        jComboBoxhom1_kalibr.setSelectedIndex(i);
                        jComboBoxhom2_kalibr.setSelectedIndex(i);
                    }
                }
            }
            // Runs whether calibration was switched off or on. The restore work above applies only
            // to the off case.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkalibralasItemStateChanged

    /**
     * Keeps the current quantity selection across a change of mk_szam. It rebuilds the quantity
     * combo and then reselects by value rather than by position.
     */
    private void jComboBoxdef_mk_szamActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamActionPerformed
        String tort = new String("");
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The value must be read before mk_mennyiseg_lista_feltoltes runs, because the
            // selected index refers to the old list contents.
            String mk_mennyiseg_akt_value = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + mk_mennyiseg_akt_value);
            this.mk_mennyiseg_lista_feltoltes();
            // Clearing and refilling the combo fires its action events. The guard makes
            // jComboBoxdef_mk_mennyisegActionPerformed ignore them.
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
            }
            // Index 0 is the fallback when the old value no longer appears in the new list.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            // Compares values ignoring case. When several entries match, the last one stays
            // selected, and the same index is applied to the combo.
            for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
                if (mk_mennyiseg_akt_value.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                    System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());
                }
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_szamActionPerformed

    private void jComboBoxdef_mk_szamKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_szamKeyPressed

    /**
     * Makes no change of its own and only calls Definialas_param_kep(1, 0).
     */
    private void jComboBoxdef_mk_mennyisegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_mennyisegActionPerformed

    private void jComboBoxdef_mk_mennyisegKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_mennyisegKeyPressed

    private void jTextFieldvizt_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_kartyaFocusGained

    /**
     * Only validates the card number and records the result. The card value is used later, when
     * the channel field loses focus.
     */
    private void jTextFieldvizt_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_kartyaFocusLost

    private void jTextFieldvizt_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_kartyaKeyTyped

    private void jTextFieldvizt_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_csatFocusGained

    /**
     * Validates only the channel field, then reads the current text of jTextFieldvizt_kartya for
     * the card argument. Jel_forras_v gets code 53 with the card and the channel.
     */
    private void jTextFieldvizt_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldvizt_kartya.getText()) ,Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_csatFocusLost

    private void jTextFieldvizt_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_csatKeyTyped

    private void jTextFieldvizt_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_mbcimFocusGained

    /**
     * Same pattern as the other bus address field, but with code 54.
     */
    private void jTextFieldvizt_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
                k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldvizt_mbcimFocusLost

    private void jTextFieldvizt_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimKeyTyped
    }//GEN-LAST:event_jTextFieldvizt_mbcimKeyTyped

    /**
     * Calls Definialas_param_kep(1, 0) a second time only when the first call returns 2.
     */
    private void jComboBoxaramlas_kalibrActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Definialas_param_kep(1, 0) == 2) {
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxaramlas_kalibrActionPerformed

    private void jComboBoxaramlas_kalibrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrKeyPressed
    }//GEN-LAST:event_jComboBoxaramlas_kalibrKeyPressed

    /**
     * Selects the whole text on focus, like the other numeric fields.
     */
    private void jTextFieldaramlas_kalibr_fixFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldaramlas_kalibr_fixFocusGained

}
