/*
 * Validates and stores settings for a parameter window: two register-address text fields, a
 * protocol-group combo box, and buttons that clear or default tables selected by a summary combo
 * box. The address fields are accepted only if they are even, lie in 4000–4058, and are confirmed
 * by getFreeConfRegAddr; accepted values go into the per-port arrays at com_index. The
 * protocol-group handler turns the chosen group into a protocol code and selects the matching
 * entry in the protocol combo box. C1flag is a shared guard: a handler sets it to 1 while it
 * works, so guarded handlers triggered by its own programmatic changes return at once.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams35 extends JInternalFrame implements UFPInterface {

    /**
     * Index into the three-element per-port arrays ser_protokoll, ser_hom_reg and ser_nyom_reg, so
     * it must stay in 0–2.
     */
    private Integer com_index = 0;
    private Integer C1flag = 0;
    /**
     * Set to false whenever an address field is rejected.
     */
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * These JLists are used only for their models. They act as parallel lookup tables: the
     * selected index of a combo box is used to read the matching value.
     */
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    int protokoll_tipus = 0;
    int[] ser_protokoll = new int[3];
    int[] ser_hom_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    /**
     * Maps the index selected in jComboBoxC4osszefoglalo_kep to the table kind handled by the
     * button switches: index 0 gives 0, index 1 gives 1, index 2 gives 4.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    String[][][] naplo_kep = new String[2][15][2];
    int[] naplo34_mk_int = new int[8];
    String[][][] aszk_kep = new String[12][3][13];
    String[][][] extra_aszk_kep = new String[2][15][2];

    /**
     * Range and parity are checked before the value goes to getFreeConfRegAddr (second argument 0
     * for this field). If any check fails, focus is sent back to the field, so the user cannot
     * leave until the value is fixed.
     */
    private void jTextFieldRMAhom_reg_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The text is parsed only when Focus_lost_int() returns true.
            if (Focus_lost_int()) {
                Integer short_tmp = new Integer(jTextFieldRMAhom_reg_cim.getText());
                if (short_tmp >= 4000 && short_tmp <= 4058) {
                    if (short_tmp % 2 == 0) {
                        int szab_reg = getFreeConfRegAddr(com_index, 0, short_tmp);
                        // The address counts as free only if getFreeConfRegAddr hands back the
                        // same number. For example, 4002 returned as 4002 is accepted, while any
                        // other return value is reported as taken.
                        if (short_tmp != szab_reg) {
                            UzenetAblak msg = new UzenetAblak();
                            msg.Uzenet(Main.szovegek.getString("Regiszter_címfoglalt!".replace("címfoglalt", "cím_foglalt")), 1);
                            Nincs_hibas_mezo = false;
                            Hibas_textfield.requestFocusInWindow();
                        } else {
                            // Writing the parsed number back gives the field a canonical form; for
                            // example, "04002" becomes "4002".
                            jTextFieldRMAhom_reg_cim.setText(String.valueOf(short_tmp));
                            ser_hom_reg[com_index] = new Integer(jTextFieldRMAhom_reg_cim.getText());
                        }
                    } else {
                        UzenetAblak msg = new UzenetAblak();
                        msg.Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                } else {
                    // Out-of-range values such as 3998 or 4060 get the same message as odd values
                    // such as 4001.
                    UzenetAblak msg = new UzenetAblak();
                    msg.Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldRMAhom_reg_cimKeyPressed(KeyEvent evt) {
    }

    /**
     * Each typed key is passed to Online_int_data_verify with 4, under the C1flag guard.
     */
    private void jTextFieldRMAhom_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldRMAnyom_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Works the same way as the temperature-address handler, but passes 1 to getFreeConfRegAddr
     * and stores the result in ser_nyom_reg.
     */
    private void jTextFieldRMAnyom_reg_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer short_tmp = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                if (short_tmp >= 4000 && short_tmp <= 4058) {
                    if (short_tmp % 2 == 0) {
                        int szab_reg = getFreeConfRegAddr(com_index, 1, short_tmp);
                        if (short_tmp != szab_reg) {
                            UzenetAblak msg = new UzenetAblak();
                            msg.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                            Nincs_hibas_mezo = false;
                            Hibas_textfield.requestFocusInWindow();
                        } else {
                            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(short_tmp));
                            ser_nyom_reg[com_index] = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                        }
                    } else {
                        UzenetAblak msg = new UzenetAblak();
                        msg.Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                } else {
                    UzenetAblak msg = new UzenetAblak();
                    msg.Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldRMAnyom_reg_cimKeyTyped(KeyEvent evt) {
    }

    /**
     * Acts only when the selected group's value differs from protokoll_tipus, so selecting the
     * same group again leaves the protocol choice alone.
     */
    private void jComboBoxC1protokoll_csoportActionPerformed(ActionEvent evt) {
        int i,j=0,sel=0;
        if (C1flag == 0) {
            C1flag = 1;
            if (protokoll_tipus != Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString())) {
                protokoll_tipus = Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString());
                // Groups 101, 102 and 103 map to protocol codes 21, 16 and 22. Any other group
                // value is used as the code itself.
                switch (protokoll_tipus) {
                    case 101:
                        j = 21;
                        break;
                    case 102:
                        j = 16;
                        break;
                    case 103:
                        j = 22;
                        break;
                    default:
                        j = protokoll_tipus;
                        break;
                }
                // For codes 1 and 2 the protocol combo box is hidden and no entry is selected.
                if (j != 1 && j != 2) {
                    jComboBoxC1protokoll.setVisible(true);
                    soros_protokoll_feltolt(protokoll_tipus); //protokoll listák feltöltése
                    // protokoll_model and protokoll_model_value must have the same length and
                    // order. The last index whose value equals j wins, and index 0 is used if none
                    // match. For example, group 102 gives j=16; if 16 sits at index 3, index 3 is
                    // selected.
                    for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
                        if (j == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())) {
                            sel = i;
                        }
                    }
                    jComboBoxC1protokoll.setSelectedIndex(sel);
                } else {
                    jComboBoxC1protokoll.setVisible(false);
                }
                // The code is stored for the current port before set_protokoll_default runs.
                ser_protokoll[com_index] = j;
                set_protokoll_default();
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokoll_csoportKeyPressed(KeyEvent evt) {
    }

    /**
     * Clears the table chosen by jComboBoxC4osszefoglalo_kep for the currently selected picture.
     * Kinds other than 0, 1 and 4 do nothing.
     */
    private void jButtonkep_torlesActionPerformed(ActionEvent evt) {
        int k = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        int i ,m=0;
        switch (k) {
            // ASzK kép
            case 0:
                // aszk_kep_feltolt(0) runs first, and then the 13 entries of aszk_kep at [mk
                // index][picture index] are set to "0".
                aszk_kep_feltolt(0);
                i = jComboBoxC4kep_szam.getSelectedIndex();
                m = jComboBoxC4mk_szam.getSelectedIndex();
                for(int j = 0; j< 13; j++){
                     aszk_kep[m][i][j]="0";
                }
                C1flag = 0;
                break;
            // EXTRA
            case 1:
                // The picture index addresses the first dimension of extra_aszk_kep, which has
                // size 2, so only indexes 0 and 1 fit.
                i = jComboBoxC4kep_szam.getSelectedIndex();
                // All 13 extra combo boxes are set to index 1. Each of the 13 table rows gets the
                // pair "1","0" before the view is refilled from entry 0.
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
                for(int j = 0; j< 13; j++){
                     extra_aszk_kep[i][j][0]="1";
                     extra_aszk_kep[i][j][1]="0";
                }
                m=0;
                extra_kep_feltolt(m);
                extra_kep_tipus_change();
                C1flag = 0;
                break;
            //NAPLÓ
            case 4:
                i = jComboBoxC4kep_szam.getSelectedIndex();
                // Pictures 0 and 1 are held in naplo_kep: their 13 rows are zeroed and
                // naplo_kep_feltolt is rerun for 2 through 7. Any higher index clears all eight
                // naplo34_mk_int values instead.
                if (i < 2) {
                    for (int j = 0; j < 13; j++) {
                        naplo_kep[i][j][0] = "0";
                        naplo_kep[i][j][1] = "0";
                    }
                    for (int k1 = 2; k1 <= 7; k1++) {
                        naplo_kep_feltolt(k1);
                    }
                    naplo_kep_tipus_change(0);
                } else {
                    for (int k1 = 0; k1 <= 7; k1++) {
                        naplo34_mk_int[k1] = 0;
                    }
                    naplo34_kep_feltolt(0);
                }
                C1flag = 0;
                break;
        }
    }

    /**
     * Only kind 0 has a default. Kinds 1 and 4 leave everything unchanged.
     */
    private void jButtondef_kepActionPerformed(ActionEvent evt) {
        int k = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        int i = 0,m=0;
        switch (k) {
            // ASzK kép
            case 0:
                m = jComboBoxC4mk_szam.getSelectedIndex();
                // mk indexes 0–7 reload through aszk_kep_feltolt(1). Higher indexes, up to 11 in
                // aszk_kep, use virt_aszk_kep_feltolt(1).
                if (m <= 7) {
                    aszk_kep_feltolt(1);
                } else {
                    virt_aszk_kep_feltolt(1);
                }
                osszefoglalo_kep_tipus_change();
                C1flag = 0;
                break;
            // EXTRA
            case 1:
                break;
            //NAPLÓ
            case 4:
                break;
        }
    }

    /**
     * Combo boxes read and driven by the handlers above. jComboBoxC4extra_kep_mk1 to mk13 line up
     * with the 13 rows reset in extra_aszk_kep.
     */
    private JComboBox jComboBoxC1protokoll,
            jComboBoxC1protokoll_csoport,
            jComboBoxC4mk_szam,
            jComboBoxC4kep_szam,
            jComboBoxC4osszefoglalo_kep,
            jComboBoxC4extra_kep_mk1,
            jComboBoxC4extra_kep_mk2,
            jComboBoxC4extra_kep_mk3,
            jComboBoxC4extra_kep_mk4,
            jComboBoxC4extra_kep_mk5,
            jComboBoxC4extra_kep_mk6,
            jComboBoxC4extra_kep_mk7,
            jComboBoxC4extra_kep_mk8,
            jComboBoxC4extra_kep_mk9,
            jComboBoxC4extra_kep_mk10,
            jComboBoxC4extra_kep_mk11,
            jComboBoxC4extra_kep_mk12,
            jComboBoxC4extra_kep_mk13;
    /**
     * Register-address fields checked on focus loss. Their accepted values go into ser_hom_reg and
     * ser_nyom_reg.
     */
    private JTextField
            jTextFieldRMAhom_reg_cim,
            jTextFieldRMAnyom_reg_cim;

}
