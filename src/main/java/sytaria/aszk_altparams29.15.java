package sytaria;

import javax.swing.JTextField;

/**
 * Internal frame for editing alternate-protocol parameters and the picture 34 log settings. Edits
 * are written straight into the per-protocol and per-picture arrays kept here.
 */
public class aszk_altparams29 extends javax.swing.JInternalFrame implements UFPInterface {

        // Globális változók
    private Integer com_index = 0;               // a megjelenített kommunikációs protokoll indexe

    private Integer C1flag = 0;
    /**
     * Set to false whenever a field is rejected on focus loss. Nothing in these handlers sets it
     * back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    String [] nemigen_value = {"0","1"};
 
    String [] periodikus_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2) };

    /**
     * Every ser_ array holds one value per protocol and is indexed by com_index, so com_index must
     * stay in 0..2.
     */
    int [] ser_periodikus = new int [3];
    int [] ser_rep1 = new int [3];
    int [] ser_rep2 = new int [3];
    int [] ser_fgsz_rep = new int [3];
    int [] ser_fgsz_mk = new int [3];
    int [] ser_adagm_rep = new int [3];
    int [] ser_hom_reg = new int [3];
    int [] ser_nyom_reg = new int [3];

    // A 4. kép 34. naplónál a jelenlegi kép azonosítója. 
    // Magyarul, melyik naplónál tartózkodunk éppen.
    int [] naplo34_mk_int = new int [8]; // A napló tárolási helye
    // Az összesítő és a napi oszlopok tárolási helye
    int [][] naplo34_ossz_col = new int [8][4];
    /**
     * The first index is kep34_index (0..7). The second is the column slot: 0..3 for the totals
     * and 0..6 for the daily columns.
     */
    int [][] naplo34_napi_col = new int [8][7];

    // A megjelenített kép 34. naplós száma
    int kep34_index = 0;
 
    String [] naplo34_mk_value = { "0","1","2","3","4","5","6","7","8"};

    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt) { 
    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt) { 
    }

    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {
        // C1flag is a guard shared by every handler in the frame. While one handler runs it is 1,
        // so any other guarded handler fired during that time returns at once.
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                // Each of mk1..mk7 owns one bit of ser_fgsz_mk[com_index], bit 0 through bit 6.
                // Ticking sets the bit and unticking clears it.
                ser_fgsz_mk[com_index] |= 0x01;
            }
            else {
                // The clear masks are only 8 bits wide, so unticking also drops any bits above bit
                // 7. For example, with 0x13 stored, unticking mk5 leaves 0x03.
                ser_fgsz_mk[com_index] &= 0xFE;
            }
            C1flag = 0;
        }
     }
    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                ser_fgsz_mk[com_index] |= 0x10;
            }
            else {
                ser_fgsz_mk[com_index] &= 0xEF;
            }
            C1flag = 0;
        }
     }

    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                ser_fgsz_mk[com_index] |= 0x02;
            }
            else {
                ser_fgsz_mk[com_index] &= 0xFD;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                ser_fgsz_mk[com_index] |= 0x04;
            }
            else {
                ser_fgsz_mk[com_index] &= 0xFB;
            }
            C1flag = 0;
        }
    }
    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                ser_fgsz_mk[com_index] |= 0x08;
            }
            else {
                ser_fgsz_mk[com_index] &= 0xF7;
            }
            C1flag = 0;
        }
    }
    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                ser_fgsz_mk[com_index] |= 0x20;
            }
            else {
                ser_fgsz_mk[com_index] &= 0xDF;
            }
            C1flag = 0;
        }
    }
    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            if( ((javax.swing.JCheckBox)evt.getSource()).isSelected() == true ) {
                ser_fgsz_mk[com_index] |= 0x40;
            }
            else {
                ser_fgsz_mk[com_index] &= 0xBF;
            }
            C1flag = 0;
        }
    }
    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            // The combo's item order must match nemigen_value: item 0 stores 0 and item 1 stores
            // 1.
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            // These run while C1flag is still 1, so controls updated by the protocol change or the
            // screen refresh do not re-enter these handlers.
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ser_rep1[com_index]= Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            // Items 0..2 store 0..2. A change here also reruns the protocol change and the
            // refresh, unlike rep1, rep2 and adagm_rep.
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Selecting the whole text on focus means the first keystroke replaces the old value instead
     * of adding to it.
     */
    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Runs only when the field loses focus outside a guarded handler. Hibas_textfield is set first
     * so that every rejection below can send focus back to this same field. A value is stored only
     * if Focus_lost_int() passes and both checks hold: it must be even and within 4000..4058 (for
     * example 4001 and 4060 are rejected), and getFreeConfRegAddr must hand the same address back.
     */
    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            if( Focus_lost_int() == true ) {

                Integer reg = new Integer( jTextFieldC1hom_reg_cim.getText() );
                if( (reg >= 4000) && (reg <= 4058) && ((reg % 2) == 0) ) {
                    int regfree = getFreeConfRegAddr(com_index, 1, reg);
                    // Any address other than reg coming back is treated as occupied. The field
                    // then keeps its text, and ser_hom_reg is left unchanged.
                    if(reg != regfree) {
                        new UzenetAblak().Uzenet( Main.szovegek.getString("Regiszter_cím_foglalt!"), 1 );
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        // Writing the parsed number back normalises the text, so "04010" becomes
                        // "4010". ser_hom_reg is then read from that text.
                        jTextFieldC1hom_reg_cim.setText( String.valueOf(reg) );
                        ser_hom_reg[com_index] = new Integer( jTextFieldC1hom_reg_cim.getText() );
                    }
                }
                else {
                    new UzenetAblak().Uzenet( "4000 <= " + 
                                              Main.szovegek.getString("Hőmérséklet reg.cím") + 
                                              "<= 4058" + 
                                              "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1 );
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
     }

    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if( C1flag == 0 ) {
           C1flag = 1;
           /* Egész karakterek figyelése */
           new Online_int_data_verify( 4, evt, ((JTextField)evt.getSource()) );
           C1flag = 0;
       }
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same rules as the temperature address field, but the free-address lookup uses kind 2 instead
     * of 1, and the result goes to ser_nyom_reg.
     */
    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();

            if( Focus_lost_int() == true ) {

                Integer reg = new Integer( jTextFieldC1nyom_reg_cim.getText() );
                if( (reg >= 4000) && (reg <= 4058) && ((reg % 2) == 0) ) {
                    int regfree = getFreeConfRegAddr(com_index, 2, reg);
                    if( reg != regfree ) {
                        new UzenetAblak().Uzenet( Main.szovegek.getString("Regiszter_cím_foglalt!"), 1 );
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldC1nyom_reg_cim.setText( String.valueOf(reg) );
                        ser_nyom_reg[com_index] = new Integer( jTextFieldC1nyom_reg_cim.getText() );
                    }
                }
                else {
                    new UzenetAblak().Uzenet( "4000 <= " + 
                                             Main.szovegek.getString("Nyomás reg.cím") + 
                                             "<= 4058" + 
                                             "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1 );
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
     }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if( C1flag == 0 ) {
           C1flag = 1;
           /* Egész karakterek figyelése */
           new Online_int_data_verify( 4, evt, ((JTextField)evt.getSource()) );
           C1flag = 0;
       }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }  
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            // In keyTyped the field's text does not yet contain the character being typed, so the
            // 20-character limit is checked against the length before this key.
            Max_length_check(20, ((JTextField)evt.getSource()).getText(),  (java.awt.event.KeyEvent) evt);
            /* A mező használata és a karakterek fogadása - átugrik a következő mezőre */
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Max_length_check(20, ((JTextField)evt.getSource()).getText(),  (java.awt.event.KeyEvent) evt);
            /* A mező használata és a karakterek fogadása - átugrik a következő mezőre */
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }   
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Max_length_check(20, ((JTextField)evt.getSource()).getText(),  (java.awt.event.KeyEvent) evt);
            /* A mező használata és a karakterek fogadása - átugrik a következő mezőre */
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        } 
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            Max_length_check(20, ((JTextField)evt.getSource()).getText(),  (java.awt.event.KeyEvent) evt);
            /* A mező használata és a karakterek fogadása - átugrik a következő mezőre */
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * The order matters: the chosen log number is stored for the current picture first, because it
     * is the value passed to Naplo34_list_check. The index found there then picks which values
     * fill the screen.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) {
        int actual_naplo34_index = 0;

        if( C1flag == 0 ) {
            C1flag = 1;
            // naplo34_mk_value has nine entries, "0" to "8", so the combo may hold at most nine
            // items. kep34_index must stay in 0..7 to fit naplo34_mk_int.
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
            /* Lekapcsolja a mezőket ha nem használja azokat */
            Naplo34_on_off();

            /* Napló kijelzés indexének keresése */
            actual_naplo34_index = Naplo34_list_check(naplo34_mk_int[kep34_index]);    

            Naplo34_item_check();

            /* A képernyő feltöltése a napló értékeivel */
            naplo34_kep_feltolt(actual_naplo34_index);

            /* A képernyő tipusa */
            naplo34_kep_tipus_change();

            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            // Columns col1..col4 map to slots 0..3 of naplo34_ossz_col for the picture at
            // kep34_index.
            naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    } 

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            // Columns col1..col7 map to slots 0..6 of naplo34_napi_col for the picture at
            // kep34_index.
            naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        if( C1flag == 0 ) {
            C1flag = 1;
            naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

}
