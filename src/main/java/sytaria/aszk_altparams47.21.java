/*
 * A Swing internal frame that edits per-channel device settings, with one channel at a time chosen
 * by com_index. Key-release handlers copy scale-table maximum texts into ser_scale_table as the
 * user types. Focus handlers check Modbus-style register addresses when a field loses focus, and
 * store accepted ones in the per-channel arrays. Every handler is wrapped in the shared C1flag
 * guard: it sets the flag to 1, does its work and sets it back to 0, and any handler entered while
 * the flag is 1 does nothing. A rejected address sets Nincs_hibas_mezo to false and asks for focus
 * to go back to the offending field.
 */
package sytaria;

public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Selects which of the 10 channel slots every array read and write in this class uses. It must
     * stay in 0..9, or the array accesses throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    /**
     * Because it is an Integer, the == 0 tests unbox it and compare numerically. The 0/1 values
     * are only ever set inside the handlers below.
     */
    private Integer C1flag = 0; // Ezzal szervezem meg a rekurziv focuschange esemenyek kezeleset

    /**
     * The shown code only ever clears this flag, on any rejected address; nothing here sets it
     * back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Starts as a fresh, unattached field. Each focus-lost handler replaces it with the event
     * source before validating, so a rejection can call requestFocusInWindow on the right field.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * Each of these arrays holds one register address per channel. A focus-lost handler writes
     * only slot com_index, and only after its range check and free-register check pass.
     */
    int ser_uzemi_reg[] = new int[10];      // Uzemi surusegreg cime
    int ser_free_reg0[] = new int[10];      // Uzemi terfogataram reg. cime
    int ser_free_reg2[] = new int[10];      // Homerseklet reg. cime (MFC300)

    int ser_free_reg3[] = new int[10];      // Uzemi surusegreg cime (MFC300)
    int ser_free_reg4[] = new int[10];      // Szamlalo1 reg. cime
    int ser_free_reg5[] = new int[10];      // Szamlalo2 reg. cime

    /**
     * Filled only by jTextFieldCal_hom_reg_cimFocusLost, which passes 1 as the second argument of
     * getFreeConfRegAddr.
     */
    int ser_free_reg1_caldon[] = new int[10];   // Homerseklet reg. cime (Caldon)

    /* Skala tabla; a [..][..][1] elem a max. mezo szovege. */
    String[][][] ser_scale_table = new String[10][40][2];
        
    /**
     * The focus-lost handlers read these named fields directly instead of the event source, so
     * each handler is bound to its own field, whatever component it is registered on.
     */
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
    
    /**
     * Field number N maps to row N-1 of the current channel; for example max23 writes
     * ser_scale_table[com_index][22][1]. The text is copied on every key release, so the table
     * always holds what is on screen, even if the text is not a valid number.
     */
    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            // The cast assumes the listener is attached to a JTextField; any other source throws
            // ClassCastException.
            ser_scale_table[com_index][22][1] = ((javax.swing.JTextField)evt.getSource()).getText();                   
            C1flag = 0;
        }
    }

    /**
     * Same pattern: field 24 goes to row 23.
     */
    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][23][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 25 goes to row 24.
     */
    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][24][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 26 goes to row 25.
     */
    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][25][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 27 goes to row 26.
     */
    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][26][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 28 goes to row 27.
     */
    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][27][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 29 goes to row 28.
     */
    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][28][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 30 goes to row 29.
     */
    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][29][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 31 goes to row 30.
     */
    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][30][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 32 goes to row 31.
     */
    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][31][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 33 goes to row 32.
     */
    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][32][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 34 goes to row 33.
     */
    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][33][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 35 goes to row 34.
     */
    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][34][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 36 goes to row 35.
     */
    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][35][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 37 goes to row 36.
     */
    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][36][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 38 goes to row 37.
     */
    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][37][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 39 goes to row 38.
     */
    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][38][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Field 40 writes row 39, the last row of the 40-row table.
     */
    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][39][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text on entry, so the first typed character replaces the old address
     * instead of being appended to it.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Runs its checks only if Focus_lost_int() returns true. An accepted address is written back
     * to the field and stored in ser_uzemi_reg[com_index]. A rejected one shows a message, clears
     * Nincs_hibas_mezo and requests focus back.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer int_value;
        int freereg;
        
        if(C1flag == 0) {
            C1flag = 1;
            // Must be assigned before Focus_lost_int() and before any rejection, because the
            // requestFocusInWindow calls below go through this field.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if(Focus_lost_int()) {
                // The Integer constructor throws NumberFormatException on non-numeric text, so
                // parsing depends on the preceding check. The address must then be even and within
                // 4000..4058. For example, 4010 passes, while 4011 (odd), 3998 and 4060 go to the
                // range message.
                int_value = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());

                /* Ellenorizni a tartomanyt es hogy a regszter szabad e! */
                if(int_value >= 4000 && int_value <= 4058 && int_value%2 == 0) {
                    // getFreeConfRegAddr is given the channel, 0 and the wanted address. The
                    // address is accepted only if the call returns that same address. The !=
                    // compares an unboxed Integer with an int, so it is a numeric comparison, not
                    // an identity comparison.
                    if(int_value != (freereg = getFreeConfRegAddr(com_index, 0, int_value)) ) {
                        // The dialog text comes from the Main.szovegek resource bundle; 1 is
                        // passed through unchanged to UzenetAblak.Uzenet.
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        // Asks to move focus back so the user must correct the field. C1flag is
                        // still 1 here, so any handler entered before it is reset does nothing.
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        // Writing the parsed value back normalizes the text; for example, "04010"
                        // becomes "4010".
                        jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(int_value));
                        // Parses the text just written, so the stored value equals int_value.
                        ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                    }
                } else {
                    // The message shows the allowed bounds around the localized field label,
                    // followed by the even-number rule.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") + "<= 4058\n" + 
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            // Reset on every path, including rejections, so later events are handled again.
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * An Online_int_data_verify is created with 4, the key event and the field, and is not kept;
     * only what its constructor does to the event or field has any effect.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour for the MFC300 temperature address.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same validation as the operating-density handler, but it passes 2 to getFreeConfRegAddr and
     * stores the result in ser_free_reg2.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer int_value;
        int freereg;
        
        if(C1flag == 0) {
            C1flag = 1;
            // Recorded first so the rejections below can return focus to this field.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if(Focus_lost_int()) {
                int_value = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());

                /* Ellenorizni a tartomanyt es hogy a regszter szabad e! */
                if(int_value >= 4000 && int_value <= 4058 && int_value%2 == 0) {
                    // Accepted only when the returned address equals the requested one.
                    if(int_value != (freereg = getFreeConfRegAddr(com_index, 2, int_value)) ) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(int_value));
                        // Stored only in the current channel slot.
                        ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                    }
                } else {
                    // Out-of-range or odd input also ends here, with the temperature label.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + 
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            // Cleared on all paths.
            C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Same per-keystroke check, with 4 as its first argument.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the text on entry.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same range and free-register check; it passes 0 to getFreeConfRegAddr and stores the result
     * in ser_free_reg0.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer int_value;
        int freereg;
        
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if(Focus_lost_int()) {
                int_value = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());

                /* Ellenorizni a tartomanyt es hogy a regszter szabad e! */
                if(int_value >= 4000 && int_value <= 4058 && int_value%2 == 0) {
                    // A mismatch between the returned address and int_value is reported as an
                    // occupied register.
                    if(int_value != (freereg = getFreeConfRegAddr(com_index, 0, int_value)) ) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(int_value));
                        // Stored for the current channel.
                        ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                    }
                } else {
                    // Uses the volume-flow label in the range message.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + "<= 4058\n" +
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Per-keystroke check with 4, guarded like the rest.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the text on entry.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same check sequence; it passes 3 to getFreeConfRegAddr and stores the result in
     * ser_free_reg3.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer int_value;
        int freereg;
        
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if(Focus_lost_int()) {
                int_value = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());

                /* Ellenorizni a tartomanyt es hogy a regszter szabad e! */
                if(int_value >= 4000 && int_value <= 4058 && int_value%2 == 0) {
                    // The address is kept only if getFreeConfRegAddr returns it unchanged.
                    if(int_value != (freereg = getFreeConfRegAddr(com_index, 3, int_value)) ) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(int_value));
                        // Written into slot com_index only.
                        ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                    }
                } else {
                    // Rejection keeps focus on the field and clears Nincs_hibas_mezo.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") + "<= 4058\n" + 
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Per-keystroke check, ignored while another handler holds C1flag.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the text on entry.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same check sequence; it passes 4 to getFreeConfRegAddr and stores the result in
     * ser_free_reg4.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer int_value;
        int freereg;
        
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if(Focus_lost_int()) {
                int_value = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());

                /* Ellenorizni a tartomanyt es hogy a regszter szabad e! */
                if(int_value >= 4000 && int_value <= 4058 && int_value%2 == 0) {
                    // A returned address different from the request means the register is
                    // occupied.
                    if(int_value != (freereg = getFreeConfRegAddr(com_index, 4, int_value)) ) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(int_value));
                        // Stored for the current channel.
                        ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                    }
                } else {
                    // The message uses the counter-1 label.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + "<= 4058\n" +
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Per-keystroke check with 4.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the text on entry.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same check sequence; it passes 5 to getFreeConfRegAddr and stores the result in
     * ser_free_reg5.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer int_value;
        int freereg;
        
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if(Focus_lost_int()) {
                int_value = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());

                /* Ellenorizni a tartomanyt es hogy a regszter szabad e! */
                if(int_value >= 4000 && int_value <= 4058 && int_value%2 == 0) {
                    // Accepted only when the returned address matches the request.
                    if(int_value != (freereg = getFreeConfRegAddr(com_index, 5, int_value)) ) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(int_value));
                        // Stored for the current channel.
                        ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                    }
                } else {
                    // The message uses the counter-2 label.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + "<= 4058\n" +
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Per-keystroke check with 4.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the text on entry.
     */
    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same check sequence; it passes 1 to getFreeConfRegAddr and stores the result in
     * ser_free_reg1_caldon.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer int_value;
        int freereg;
        
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            if(Focus_lost_int()) {
                int_value = new Integer(jTextFieldCal_hom_reg_cim.getText());

                /* Ellenorizni a tartomanyt es hogy a regszter szabad e! */
                if(int_value >= 4000 && int_value <= 4058 && int_value%2 == 0) {
                    // The address is kept only if the free-register lookup returns it unchanged.
                    if(int_value != (freereg = getFreeConfRegAddr(com_index, 1, int_value)) ) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldCal_hom_reg_cim.setText(String.valueOf(int_value));
                        // Stored for the current channel.
                        ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
                    }
                } else {
                    // The message reuses the temperature label.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + 
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Per-keystroke check with 4.
     */
    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole text on entry, under the same C1flag guard.
     */
    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

}
