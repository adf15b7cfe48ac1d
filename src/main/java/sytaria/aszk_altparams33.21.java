package sytaria;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame for the register addresses used on the three serial channels. Every address field
 * follows one pattern. On focus gained it selects all, each keystroke is filtered, and on focus
 * lost the address is validated before it is stored at com_index in a per-channel array.
 */
public class aszk_altparams33 extends JInternalFrame implements UFPInterface
{
    /**
     * Index into all the three-element per-channel arrays below, so it must stay 0, 1 or 2.
     */
    private Integer com_index = 0;  // Az éppen parametrezett COM port indexe

    /**
     * Reentrancy guard shared by every handler. A handler acts only while the flag is 0 and holds
     * it at 1 until done, so a handler reached during another one's work does nothing.
     */
    private Integer C1flag = 0;     // Fuktorbillentyűleütés kezelést tiltja

    /**
     * The handlers here only ever set it to false, when an address is rejected.
     */
    private boolean Nincs_hibas_mezo = true;    // Jelzi, hogy nem volt hibás mező;

    /**
     * Holds the field whose focus-lost check ran last, and the error paths send focus back to it.
     */
    public JTextField Hibas_textfield = new JTextField();   // Hibás szöveges mezőt tartalmazza

    /**
     * Indexed by com_index, and each handler writes only the entry of the current channel.
     */
    int[] ser_uzemi_reg = new int[3];      // Három soros csatornán használható korrektorok üzemi adatainak regiszter címei

    // Szabad regiszter címek soros csatornánként
    int[] ser_free_reg0 = new int[3];      // Regiszter cím 0. szabad
    int[] ser_free_reg1 = new int[3];      // Regiszter cím 1. szabad
    int[] ser_free_reg2 = new int[3];      // Regiszter cím 2. szabad
    int[] ser_free_reg3 = new int[3];      // Regiszter cím 3. szabad
    int[] ser_free_reg4 = new int[3];      // Regiszter cím 4. szabad
    int[] ser_free_reg5 = new int[3];      // Regiszter cím 5. szabad

    // Kalibrációhoz használt szabad regiszter címek soros csatornánként
    int[] ser_free_reg0_caldon = new int[3];      // Regiszter cím 0. szabad
    int[] ser_free_reg1_caldon = new int[3];      // Regiszter cím 1. szabad

    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private JTextField jTextFieldC1uzemi_sur_reg_cim;
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldCal_nyom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldEmerson3095_reg1;

    /**
     * Validates jTextFieldC1uzemi_sur_reg_cim when it loses focus. The address must be even, lie
     * within 4000..4058 and come back unchanged from getFreeConfRegAddr for slot 0. Only then is
     * it stored in ser_uzemi_reg.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimFocusLost
        if ( C1flag == 0) {
            C1flag = 1;
            // Set before Focus_lost_int() is called, so the error paths below refocus the field
            // that just lost focus.
            Hibas_textfield = (JTextField) evt.getSource();
            // The text is parsed only when Focus_lost_int() returns true.
            if (Focus_lost_int()) {
                Integer seged = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                // Even addresses 4000, 4002 … 4058 pass, 30 in all. 4001 fails as odd and 4060 as
                // too high.
                if ((seged < 4000) || (seged > 4058) || (seged % 2 != 0)) {
                    ( new  UzenetAblak()).Uzenet("4000 <= " +
                                                 Main.szovegek.getString("Üzemi sűr.reg.cím") +
                                                 "<= 4058\n" +
                                                 Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    // A rejected value is not stored. The array keeps its previous entry while the
                    // field still shows the rejected text.
                    Nincs_hibas_mezo = false;
                    // Focus is sent back so the entry is corrected before the user moves on.
                    Hibas_textfield.requestFocusInWindow();
                 }
                else {
                    // Any result other than the requested address means that address is taken, and
                    // the value is refused.
                    int tmp = getFreeConfRegAddr(com_index, 0, seged);
                    if ( seged != tmp) {
                        ( new  UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        // Writes the parsed value back, so text such as "04000" shows as "4000"
                        // and the stored number matches the field.
                        jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(seged));
                        ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                    }
                }
            }
            // Reset only after the whole check, keeping other handlers out until this one has
            // finished.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1uzemi_sur_reg_cimFocusLost

    /**
     * Left empty; keystrokes for this field are handled in the key-typed handler.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimKeyPressed
    }//GEN-LAST:event_jTextFieldC1uzemi_sur_reg_cimKeyPressed

    /**
     * Every keystroke in this field goes to Online_int_data_verify together with the event and the
     * field, under the guard.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimKeyTyped
        if ( C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1uzemi_sur_reg_cimKeyTyped

    /**
     * Selecting all on entry lets a typed address replace the old text instead of being added to
     * it.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_hom_reg_cimFocusGained
        if ( C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_hom_reg_cimFocusGained

    /**
     * Same check as jTextFieldC1uzemi_sur_reg_cim. Slot 2 is checked and the value goes to
     * ser_free_reg2.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_hom_reg_cimFocusLost
        if ( C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer seged = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                if ((seged < 4000) || (seged > 4058) || (seged % 2 != 0)) {
                    ( new  UzenetAblak()).Uzenet("4000 <= " +
                                                 Main.szovegek.getString("Hőmérséklet reg.cím") +
                                                 "<= 4058\n" +
                                                 Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                 }
                else {
                    int tmp = getFreeConfRegAddr(com_index, 2, seged);
                    if ( seged != tmp) {
                        ( new  UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(seged));
                        ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_hom_reg_cimFocusLost

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_hom_reg_cimKeyPressed
    }//GEN-LAST:event_jTextFieldC1mfc300_hom_reg_cimKeyPressed

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_hom_reg_cimKeyTyped
        if ( C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_hom_reg_cimKeyTyped

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained
        if ( C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained

    /**
     * Same check. Slot 0 is checked and the value goes to ser_free_reg0.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost
        if ( C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer seged = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                if ((seged < 4000) || (seged > 4058) || (seged % 2 != 0)) {
                    ( new  UzenetAblak()).Uzenet("4000 <= " +
                                                 Main.szovegek.getString("Üz.térf.áram_reg.cím") +
                                                 "<= 4058\n" +
                                                 Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                 }
                else {
                    int tmp = getFreeConfRegAddr(com_index, 0, seged);
                    if ( seged != tmp) {
                        ( new  UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(seged));
                        ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped
        if ( C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained
        if ( C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained

    /**
     * Same check. Slot 3 is checked and the value goes to ser_free_reg3.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost
        if ( C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer seged = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                if ((seged < 4000) || (seged > 4058) || (seged % 2 != 0)) {
                    ( new  UzenetAblak()).Uzenet("4000 <= " +
                                                 Main.szovegek.getString("Üzemi sűr.reg.cím") +
                                                 "<= 4058\n" +
                                                 Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                 }
                else {
                    int tmp = getFreeConfRegAddr(com_index, 3, seged);
                    if ( seged != tmp) {
                        ( new  UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(seged));
                        ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed
    }//GEN-LAST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped
        if ( C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained
        if ( C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained

    /**
     * Same check. Slot 4 is checked and the value goes to ser_free_reg4.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost
        if ( C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer seged = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                if ((seged < 4000) || (seged > 4058) || (seged % 2 != 0)) {
                    ( new  UzenetAblak()).Uzenet("4000 <= " +
                                                 Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") +
                                                 "<= 4058\n" +
                                                 Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                 }
                else {
                    int tmp = getFreeConfRegAddr(com_index, 4, seged);
                    if ( seged != tmp) {
                        ( new  UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(seged));
                        ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost

    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped
        if ( C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained
        if ( C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained

    /**
     * Same check. Slot 5 is checked and the value goes to ser_free_reg5.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost
        if ( C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer seged = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                if ((seged < 4000) || (seged > 4058) || (seged % 2 != 0)) {
                    ( new  UzenetAblak()).Uzenet("4000 <= " +
                                                 Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") +
                                                 "<= 4058\n" +
                                                 Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                 }
                else {
                    int tmp = getFreeConfRegAddr(com_index, 5, seged);
                    if ( seged != tmp) {
                        ( new  UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(seged));
                        ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost

    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped
        if ( C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped

    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCal_hom_reg_cimFocusGained
        if ( C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_hom_reg_cimFocusGained

    /**
     * Same check. Slot 1 is checked and the value goes to the calibration array
     * ser_free_reg1_caldon.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCal_hom_reg_cimFocusLost
        if ( C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer seged = new Integer(jTextFieldCal_hom_reg_cim.getText());
                if ((seged < 4000) || (seged > 4058) || (seged % 2 != 0)) {
                    ( new  UzenetAblak()).Uzenet("4000 <= " +
                                                 Main.szovegek.getString("Hőmérséklet reg.cím") +
                                                 "<= 4058\n" +
                                                 Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                 }
                else {
                    int tmp = getFreeConfRegAddr(com_index, 1, seged);
                    if ( seged != tmp) {
                        ( new  UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldCal_hom_reg_cim.setText(String.valueOf(seged));
                        ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_hom_reg_cimFocusLost

    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCal_hom_reg_cimKeyPressed
    }//GEN-LAST:event_jTextFieldCal_hom_reg_cimKeyPressed

    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCal_hom_reg_cimKeyTyped
        if ( C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_hom_reg_cimKeyTyped

    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCal_nyom_reg_cimFocusGained
        if ( C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_nyom_reg_cimFocusGained

    /**
     * Same check. Slot 0 is checked and the value goes to the calibration array
     * ser_free_reg0_caldon.
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCal_nyom_reg_cimFocusLost
        if ( C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer seged = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                if ((seged < 4000) || (seged > 4058) || (seged % 2 != 0)) {
                    ( new  UzenetAblak()).Uzenet("4000 <= " +
                                                 Main.szovegek.getString("Nyomás reg.cím") +
                                                 "<= 4058\n" +
                                                 Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                 }
                else {
                    int tmp = getFreeConfRegAddr(com_index, 0, seged);
                    if ( seged != tmp) {
                        ( new  UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(seged));
                        ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_nyom_reg_cimFocusLost

    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCal_nyom_reg_cimKeyTyped
        if ( C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_nyom_reg_cimKeyTyped

    /**
     * Key presses on the combo box go to Focus_transfer, under the same guard as the text fields.
     */
    private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC5ossz_dispKeyPressed
        if ( C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC5ossz_dispKeyPressed

    // Emerson 3095 regiszter cím
    private void jTextFieldEmerson3095_reg0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0FocusGained
        if ( C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0FocusGained

    /**
     * Same check. Slot 0 is checked and the value goes to ser_free_reg0, the entry
     * jTextFieldC1mfc300_uz_terfaram_reg_cim also writes for this channel, so the later accepted
     * value wins.
     */
    private void jTextFieldEmerson3095_reg0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0FocusLost
        if ( C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer seged = new Integer(jTextFieldEmerson3095_reg0.getText());
                if ((seged < 4000) || (seged > 4058) || (seged % 2 != 0)) {
                    ( new  UzenetAblak()).Uzenet("4000 <= " +
                                                 Main.szovegek.getString("Nyomás reg.cím") +
                                                 "<= 4058\n" +
                                                 Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                 }
                else {
                    int tmp = getFreeConfRegAddr(com_index, 0, seged);
                    if ( seged != tmp) {
                        ( new  UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldEmerson3095_reg0.setText(String.valueOf(seged));
                        ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0FocusLost

    private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0KeyPressed
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0KeyPressed

    private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0KeyTyped
        if ( C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4,evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0KeyTyped

    private void jTextFieldEmerson3095_reg1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusGained
        if ( C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusGained

    /**
     * Same check. Slot 1 is checked and the value goes to ser_free_reg1.
     */
    private void jTextFieldEmerson3095_reg1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusLost
        if ( C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer seged = new Integer(jTextFieldEmerson3095_reg1.getText());
                if ((seged < 4000) || (seged > 4058) || (seged % 2 != 0)) {
                    ( new  UzenetAblak()).Uzenet("4000 <= " +
                                                 Main.szovegek.getString("Hőmérséklet reg.cím") +
                                                 "<= 4058\n" +
                                                 Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                 }
                else {
                    int tmp = getFreeConfRegAddr(com_index, 1, seged);
                    if ( seged != tmp) {
                        ( new  UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldEmerson3095_reg1.setText(String.valueOf(seged));
                        ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusLost

}
