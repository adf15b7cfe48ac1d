/*
 * Handles edits on an internal frame of parameter settings. Focus-lost handlers check register
 * addresses typed into four text fields. A combo-box handler switches the serial protocol group,
 * and two buttons clear or reload the selected picture layout. Accepted addresses and protocol
 * codes go into the per-port arrays ser_hom_reg, ser_nyom_reg and ser_protokoll at slot com_index,
 * while picture contents live in aszk_kep, extra_aszk_kep, naplo_kep and naplo34_mk_int. Every
 * guarded handler shares C1flag as a busy marker, and a failed check records its field in
 * Hibas_textfield, clears Nincs_hibas_mezo and asks for focus back on that field.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * The arrays passed to the JList fields below are not declared in this class.
 */
public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private Integer com_index = 0;
    /**
     * Is 0 when idle and 1 while a guarded handler runs. Each one checks for 0 on entry, sets 1
     * and restores 0 at its end, so an event fired synchronously from inside a handler finds 1 and
     * does nothing; for example, the ActionEvent a combo box raises on setSelectedIndex.
     */
    private Integer C1flag = 0;
    /**
     * In the handlers shown it is only ever set to false, each time an address is rejected.
     */
    private boolean Nincs_hibas_mezo = true; // nincs ellenőrzésre váró hibás mező
    public JTextField Hibas_textfield = new JTextField(); // Azt a mezőt jelzi, ahol focuslost hiba jön fel
    /**
     * Read in parallel with jComboBoxC1protokoll_csoport: the group handler takes the element at
     * the combo's selected index and parses it as an int.
     */
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    /**
     * Used with protokoll_model_value as a parallel pair, where position i of the value list holds
     * the numeric code the group handler searches for.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value); 
    /**
     * Last group value applied, starting at 0; the group handler acts only when the new selection
     * differs, so re-selecting the same group changes nothing.
     */
    int protokoll_tipus = 0;
    /**
     * These three-slot stores are indexed by com_index. ser_protokoll receives the resolved
     * protocol code, while ser_hom_reg and ser_nyom_reg receive accepted register addresses.
     */
    int[] ser_protokoll = new int[3];
    int[] ser_hom_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    /**
     * Maps the picture-type combo index to the case number used by both buttons: index 0 gives 0,
     * 1 gives 1 and 2 gives 4.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Indexed [picture number][entry][pair]; the clear button resets entries 0 to 12 for picture
     * numbers 0 and 1.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * Eight slots, all set to 0 by the clear button when the selected picture number is 2 or
     * higher.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Indexed [jComboBoxC4mk_szam index][jComboBoxC4kep_szam index][entry]; the clear button sets
     * the 13 entries of the selected pair to "0".
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Indexed [picture number][card 0..12][pair]; clearing sets each pair to "1","0", matching the
     * index 1 given to the thirteen extra card combos.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1protokoll_csoport;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
    private javax.swing.JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAnyom_reg_cim;
    // End of variables declaration//GEN-END:variables
  
   private void jTextFieldRMAhom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        // The text is parsed only after Focus_lost_int() returns true. The check then accepts even
        // numbers from 4000 through 4058, which is thirty values, so 4031 (odd) or 4060 (too high)
        // brings up the range message instead.
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer itmp = new Integer(jTextFieldRMAhom_reg_cim.getText());
                if ((itmp >= 4000) && (itmp <= 4058) && (itmp % 2 == 0)) {
                    // The address is accepted only if getFreeConfRegAddr, called with type 0 for
                    // this port, returns the same number. Any other return is reported as an
                    // occupied address and nothing is stored.
                    int fr = getFreeConfRegAddr(com_index, 0, itmp); //0-ho, 1-nyomás 
                    if (itmp != fr) {
                        UzenetAblak mitmp = new UzenetAblak();
                        mitmp.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        // Focus is requested back on the rejected field, and the previous value in
                        // ser_hom_reg stays untouched.
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        // Rewrites the field with the parsed number, so "04010" becomes "4010";
                        // the stored value is then parsed again from that text.
                        jTextFieldRMAhom_reg_cim.setText(String.valueOf(itmp));
                        ser_hom_reg[com_index] = new Integer(jTextFieldRMAhom_reg_cim.getText());
                    }
                } else {
                    UzenetAblak mitmp = new UzenetAblak();
                    mitmp.Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            // Reset on every path, rejection included, so the next event is processed normally.
            C1flag = 0;
        }
    }

    private void jTextFieldRMAhom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldRMAhom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Each typed key is handed, together with its field, to Online_int_data_verify with
            // the argument 4; the created object is not kept.
            Online_int_data_verify mitmp = new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldRMAnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimFocusGained
        // Selecting the whole text on focus means typing replaces the old address.
        if (C1flag == 0) { // ha nem volt focus elvesztési hiba figyelmeztetés
            C1flag = 1;
            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusGained

    /**
     * Runs the same checks as the temperature field, but asks getFreeConfRegAddr with type 1 and
     * stores accepted values in ser_nyom_reg.
     */
    private void jTextFieldRMAnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer itmp = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                if ((itmp >= 4000) && (itmp <= 4058) && (itmp % 2 == 0)) {
                    int fr = getFreeConfRegAddr(com_index, 1, itmp); //0-ho, 1-nyomás
                    if (itmp != fr) {
                        UzenetAblak mitmp = new UzenetAblak();
                        mitmp.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldRMAnyom_reg_cim.setText(String.valueOf(itmp));
                        ser_nyom_reg[com_index] = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                    }
                } else {
                    UzenetAblak mitmp = new UzenetAblak();
                    mitmp.Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusLost

    /**
     * Same per-key check as the other address fields.
     */
    private void jTextFieldRMAnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRMAnyom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify mitmp = new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimKeyTyped

    /**
     * Switches the protocol group and resolves the chosen group value to a protocol code before
     * storing it for the port.
     */
    private void jComboBoxC1protokoll_csoportActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokoll_csoportActionPerformed
        int itmp = 0;
        int protokol_tmp = 0; // kapott protokoll téma kódja
        if (C1flag == 0) {
            C1flag = 1;
            // The group value is read from the selected index and compared with protokoll_tipus;
            // the branch runs only on a change, and protokoll_tipus then takes the new value.
            if (protokoll_tipus != Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString())) {
                protokoll_tipus = Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString()) ;
                // Group values 101, 102 and 103 resolve to codes 21, 16 and 22. Any other value is
                // used as the code itself, so group 5 gives code 5.
                switch (protokoll_tipus) {
                    case 101:
                        protokol_tmp = 21;
                        break;
                    case 102:
                        protokol_tmp = 16;
                        break;
                    case 103:
                        protokol_tmp = 22;
                        break;
                    default:
                        protokol_tmp = protokoll_tipus;
                        break;
                }
                // Codes 1 and 2 hide the protocol combo, yet they are still written to
                // ser_protokoll below.
                if ((protokol_tmp == 1) || (protokol_tmp == 2)) { // Nincs protokoll választó de a paraméter tároláshoz kell
                    jComboBoxC1protokoll.setVisible(false);
                } else {
                    jComboBoxC1protokoll.setVisible(true);
                    // The list is refilled for the raw group value, not the resolved code, before
                    // the search below runs.
                    soros_protokoll_feltolt(protokoll_tipus);
                    // Finds the position whose value equals the resolved code. The last match
                    // wins, and when nothing matches itmp stays 0 so the first entry is selected;
                    // for group 101 the entry holding 21 is chosen.
                    for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                        if (protokol_tmp == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())) {
                            itmp = i;
                        }
                    }
                    // This fires an ActionEvent immediately, but C1flag is still 1, so guarded
                    // handlers reached through it skip their work.
                    jComboBoxC1protokoll.setSelectedIndex(itmp);
                }
                // The port keeps the resolved code, not the group value; for example, group 102
                // stores 16. It is written before set_protokoll_default() is called.
                ser_protokoll[com_index] = protokol_tmp;
                set_protokoll_default();
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1protokoll_csoportActionPerformed

    private void jComboBoxC1protokoll_csoportKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1protokoll_csoportKeyPressed
    }//GEN-LAST:event_jComboBoxC1protokoll_csoportKeyPressed

    /**
     * Clears the picture chosen by jComboBoxC4osszefoglalo_kep and jComboBoxC4kep_szam, where
     * ossz_kep_value limits the case to 0, 1 or 4. It does not test C1flag on entry but sets it to
     * 0 at the end of each case.
     */
    private void jButtonkep_torlesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonkep_torlesActionPerformed
        int ts_k = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        int itmp = 0;
        int itmp1 = 0;
        switch (ts_k) {
            case 0: // ASZK
                // aszk_kep_feltolt(0) runs first, and only afterwards are the 13 entries of the
                // selected card and picture slot set to "0".
                aszk_kep_feltolt(0);
                int index_cs = jComboBoxC4kep_szam.getSelectedIndex();
                int index_mk = jComboBoxC4mk_szam.getSelectedIndex();
                for (int i = 0; i < 13; i++) {
                    aszk_kep[index_mk][index_cs][i] = "0";
                }
                C1flag = 0;
                break;
            case 1: // aszk kiegészítő mérőkártyák
                int index_c = jComboBoxC4kep_szam.getSelectedIndex();
                // All thirteen extra card combos are set to index 1, then the backing array is
                // reset to match before extra_kep_feltolt(0) and extra_kep_tipus_change() refresh
                // the display.
                jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
                for (int i = 0; i < 13; i++) {
                    extra_aszk_kep[index_c][i][0] = "1";
                    extra_aszk_kep[index_c][i][1] = "0";
                }
                extra_kep_feltolt(0);
                extra_kep_tipus_change();
                C1flag = 0;
                break;
            case 4: // Naplózó
                int ser = jComboBoxC4kep_szam.getSelectedIndex();
                // Picture numbers 0 and 1 use naplo_kep and are redrawn by naplo_kep_feltolt for j
                // from 2 through 7, followed by naplo_kep_tipus_change(0). Higher numbers use the
                // flat naplo34_mk_int array and naplo34_kep_feltolt(0).
                if(ser < 2)
                {
                    for (int k = 0; k < 13; k++) {
                        naplo_kep[ser][k][0] = "0";
                        naplo_kep[ser][k][1] = "0";
                    }
                    for(int j = 2; j <= 7; j++)
                    {
                        naplo_kep_feltolt(j);
                    }
                    naplo_kep_tipus_change(0);
                }
                else
                {
                    for(int j= 0; j <= 7; j++)
                    {
                        naplo34_mk_int[j] = 0;
                    }
                    naplo34_kep_feltolt(0);
                }
                C1flag = 0;
                break;
        }

    }//GEN-LAST:event_jButtonkep_torlesActionPerformed

    /**
     * Restores a default picture, but only type 0 is handled, so with types 1 or 4 selected the
     * button does nothing and C1flag is left as it was.
     */
    private void jButtondef_kepActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtondef_kepActionPerformed
        int ts_k = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        int itmp = 0;
        int itmp1 = 0;
        switch (ts_k) {
            case 0: // ASZK
                // Card indices 0 through 7 are refilled by aszk_kep_feltolt(1) and higher indices
                // by virt_aszk_kep_feltolt(1); index 7 takes the first call, index 8 the second.
                if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
                {
                    aszk_kep_feltolt(1);
                }
                else
                {
                    virt_aszk_kep_feltolt(1);
                }
                // The summary type refresh runs after either fill.
                osszefoglalo_kep_tipus_change();
                C1flag = 0;
                break;
        }
    }//GEN-LAST:event_jButtondef_kepActionPerformed

    /**
     * Same select-all behaviour as the other address fields.
     */
    private void jTextFieldQSonicPlushom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimFocusGained
        if (C1flag == 0) { // ha nem volt focus elvesztési hiba figyelmeztetés
            C1flag = 1;
            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimFocusGained

    /**
     * Applies the same checks and storage as the RMA temperature field. Both write ser_hom_reg at
     * com_index, so whichever field last loses focus with a valid, free address sets the stored
     * value.
     */
    private void jTextFieldQSonicPlushom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer itmp = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                if ((itmp >= 4000) && (itmp <= 4058) && (itmp % 2 == 0)) {
                    int fr = getFreeConfRegAddr(com_index, 0, itmp); //0-ho, 1-nyomás 
                    if (itmp != fr) {
                        UzenetAblak mitmp = new UzenetAblak();
                        mitmp.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(itmp));
                        ser_hom_reg[com_index] = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                    }
                } else {
                    UzenetAblak mitmp = new UzenetAblak();
                    mitmp.Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimFocusLost

    private void jTextFieldQSonicPlushom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimKeyPressed
    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimKeyPressed

    private void jTextFieldQSonicPlushom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlushom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify mitmp = new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimKeyTyped

    private void jTextFieldQSonicPlusnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlusnyom_reg_cimFocusGained
        if (C1flag == 0) { // ha nem volt focus elvesztési hiba figyelmeztetés
            C1flag = 1;
            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimFocusGained

    /**
     * Mirrors the RMA pressure field and shares ser_nyom_reg with it at the same com_index slot.
     */
    private void jTextFieldQSonicPlusnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlusnyom_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer itmp = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                if ((itmp >= 4000) && (itmp <= 4058) && (itmp % 2 == 0)) {
                    int fr = getFreeConfRegAddr(com_index, 1, itmp); //0-ho, 1-nyomás
                    if (itmp != fr) {
                        UzenetAblak mitmp = new UzenetAblak();
                        mitmp.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(itmp));
                        ser_nyom_reg[com_index] = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                    }
                } else {
                    UzenetAblak mitmp = new UzenetAblak();
                    mitmp.Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimFocusLost

    /**
     * Per-key check shared by all four address fields.
     */
    private void jTextFieldQSonicPlusnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldQSonicPlusnyom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify mitmp = new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimKeyTyped


}
