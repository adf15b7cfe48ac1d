/*
 * Edits per-serial-port settings in a Swing internal frame: register address fields and the max
 * column of scale rows 35 to 40. Every address field follows the same path. Focus gained selects
 * its text, typed keys go through Online_int_data_verify, and focus lost checks Focus_lost_int,
 * the even range 4000–4058 and getFreeConfRegAddr before storing the number in a per-port array at
 * com_index. A rejected entry shows a UzenetAblak message built from Main.szovegek, clears
 * Nincs_hibas_mezo and pulls focus back through Hibas_textfield. All handlers share the C1flag
 * guard and read com_index at event time to choose the port slot they write.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Swing internal frame that implements UFPInterface. The arrays below hold per-port data, and the
 * private handlers move values from the text fields into them.
 */
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * Index into every per-port array below and the first dimension of ser_scale_table, so it must
     * stay within 0 to 9. Handlers read it when each event fires, so changing it sends later
     * writes to another port's slot.
     */
    private Integer com_index = 0; // Melyik comhoz ( 0: com1...)
    /**
     * Reentrancy guard shared by all handlers: 0 means idle and 1 means a handler body is running.
     * A listener reached while it is 1 returns without doing anything. Because of this, an event
     * raised synchronously inside a handler, for example by setText or selectAll, cannot run a
     * second handler body over the same state.
     */
    private Integer C1flag = 0;
    /**
     * Each rejected address entry sets it to false. No handler here sets it back to true.
     */
    private boolean Nincs_hibas_mezo = true; // Ha az érték elfogadható
    /**
     * Holds the field whose focus was just lost, so a rejection can send focus back to it. It
     * starts as a detached JTextField, so it is non-null before the first focus-lost event.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Per-port arrays of 10, indexed by com_index. Each holds the accepted register address for
     * one field and is written only after the range and occupancy checks pass. ser_uzemi_reg
     * receives jTextFieldC1uzemi_sur_reg_cim.
     */
    int [] ser_uzemi_reg = new int[10];
    /**
     * Written by two fields: the uz_terfaram field and the reg0 field handled last in the class.
     * Whichever of them last loses focus with an accepted address sets the value for that port.
     */
    int [] ser_free_reg0 = new int[10];
    int [] ser_free_reg2 = new int[10];
    int [] ser_free_reg3 = new int[10];
    int [] ser_free_reg4 = new int[10];
    int [] ser_free_reg5 = new int[10];
    /**
     * The _caldon pair receives the Cal_nyom field (reg0) and the Cal_hom field (reg1).
     */
    int [] ser_free_reg0_caldon = new int[10];
    int [] ser_free_reg1_caldon = new int[10];
    /**
     * Indexed as [port][row][column]: 10 ports, 40 rows and 2 columns. The max handlers write
     * column 1, and each row index is one below the number in the handler name. For example, max35
     * writes row 34 and max40 writes row 39, the last row.
     */
    String [][][] ser_scale_table = new String[10][40][2];
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
    private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;
    private javax.swing.JTextField jTextFieldEmerson3095_reg0;

     /**
      * Copies the raw text of the released field into row 34, column 1, for the current port.
      * Nothing is parsed or range-checked here. Because it runs on every key release, the table
      * tracks the field keystroke by keystroke.
      */
     private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {
         if (C1flag == 0) {
             C1flag = 1;
             JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
             ser_scale_table[com_index][34][1] = (textfield_input.getText());
             C1flag = 0;
         }
    }
    /**
     * Same as the max35 handler but for row 35.
     */
    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            ser_scale_table[com_index][35][1] = (textfield_input.getText());
            C1flag = 0;
        }
    }
    /**
     * Stores into row 36. The port comes from com_index at release time, so text typed before
     * com_index changes stays in the earlier port's row.
     */
    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            ser_scale_table[com_index][36][1] = (textfield_input.getText());
            C1flag = 0;
        }
    }
    /**
     * Row 37, same path as the other max handlers.
     */
    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            ser_scale_table[com_index][37][1] = (textfield_input.getText());
            C1flag = 0;
        }
    }
    /**
     * Row 38, same path as the other max handlers.
     */
    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            ser_scale_table[com_index][38][1] = (textfield_input.getText());
            C1flag = 0;
        }
    }
    /**
     * Writes row 39, the highest index the 40-row table allows.
     */
    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            ser_scale_table[com_index][39][1] = (textfield_input.getText());
            C1flag = 0;
        }
     
    }

    /**
     * Selects all text on focus, so the first typed digit replaces the whole address instead of
     * being appended to it.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            textfield_input.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Validates and stores the address when focus leaves the field. It records the source, asks
     * Focus_lost_int whether to continue, parses the text, then checks the even range 4000–4058
     * (4000, 4002, …, 4058: 30 addresses). Finally it asks getFreeConfRegAddr about slot 0. For
     * example, 4057 fails the parity test and 4060 fails the upper bound, so both get the range
     * message. 4010 passes and is stored unless the call returns another value.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Must be set before any check, since both rejection branches pull focus back through
            // this field.
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // new Integer throws NumberFormatException if the text is not a decimal integer.
                Integer ertek = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                if (ertek >= 4000 && ertek <= 4058 && ertek%2 == 0) {
                    // The call returns ertek when the address is available for slot 0 on this
                    // port. Any other return is treated as occupied.
                    int foglalt=getFreeConfRegAddr(com_index,0,ertek);//Az az érték jön vissza, ha az van beírva, ami a cél
                    if (ertek != foglalt) {//ha foglalt:
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        // Requests focus back so the value is corrected before moving on. The
                        // request is asynchronous, and C1flag is reset to 0 before the resulting
                        // focus events are dispatched.
                        Hibas_textfield.requestFocusInWindow();
                    } else {//Ha nem foglalt
                        // Writes the parsed number back, which normalises the text before it is
                        // stored. For example, 04010 becomes 4010.
                        jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ertek));
                        // Stored for the current port. The text is parsed again, giving the same
                        // value as ertek.
                        ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText()).intValue();
                    }
                } else {
                    // One message covers both an out-of-range value and an odd value. It joins the
                    // literal bounds with localized labels from Main.szovegek.
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            // Reset on every path through the guarded block, including rejections, so the next
            // event is handled.
            C1flag = 0;
        }
    }

    /**
     * Has no effect. Key filtering for this field happens in its KeyTyped handler.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Online_int_data_verify gets 4, the event and the field. The object is not kept, so whatever
     * checking it does happens in its constructor.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(4, (KeyEvent) evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same select-all-on-focus behaviour as the other address fields.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            textfield_input.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same validation path as the first address handler, but the occupancy check uses slot 2 and
     * an accepted value goes to ser_free_reg2.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                if (ertek >= 4000 && ertek <= 4058 && ertek%2 == 0) {//Regiszter az ok
                    int foglalt=getFreeConfRegAddr(com_index,2,ertek);//Az az érték jön vissza, ha az van beírva, ami a cél
                    if (ertek != foglalt) {//ha foglalt:
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//Ha nem foglalt
                        jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ertek));
                        ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText()).intValue();
                    }
                } else {
                    // Uses the temperature label key in the range message. The Cal_hom field shows
                    // the same label.
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
     
    }

    /**
     * Has no effect. Filtering happens on key typed.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Filters typed keys the same way as the other address fields.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(4, (KeyEvent) evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

   
    /**
     * Selects the whole address so retyping replaces it.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            textfield_input.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Checks slot 0 like the first address field, but stores into ser_free_reg0, which the reg0
     * field at the end of the class also writes.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                if (ertek >= 4000 && ertek <= 4058 && ertek%2 == 0) {//Regiszter az ok
                    int foglalt=getFreeConfRegAddr(com_index,0,ertek);//Az az érték jön vissza, ha az van beírva, ami a cél
                    if (ertek != foglalt) {//ha foglalt:
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//Ha nem foglalt
                        jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ertek));
                        ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText()).intValue();
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
     
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(4, (KeyEvent) evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole address so retyping replaces it.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            textfield_input.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Uses slot 3 and writes to ser_free_reg3. The range message reuses the label of
     * jTextFieldC1uzemi_sur_reg_cim.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                if (ertek >= 4000 && ertek <= 4058 && ertek%2 == 0) {//Regiszter az ok
                    int foglalt=getFreeConfRegAddr(com_index,3,ertek);//Az az érték jön vissza, ha az van beírva, ami a cél
                    if (ertek != foglalt) {//ha foglalt:
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//Ha nem foglalt
                        jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ertek));
                        ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText()).intValue();
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
     
    }

    /**
     * Has no effect. Filtering happens on key typed.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Filters typed keys the same way as the other address fields.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(4, (KeyEvent) evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole address so retyping replaces it.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            textfield_input.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Uses slot 4 and writes to ser_free_reg4. The range and parity rules match the other address
     * fields.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                if (ertek >= 4000 && ertek <= 4058 && ertek%2 == 0) {//Regiszter az ok
                    int foglalt=getFreeConfRegAddr(com_index,4,ertek);//Az az érték jön vissza, ha az van beírva, ami a cél
                    if (ertek != foglalt) {//ha foglalt:
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//Ha nem foglalt
                        jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ertek));
                        ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText()).intValue();
                    }
                } else {
                     new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
     
    }

    /**
     * Filters typed keys the same way as the other address fields.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(4, (KeyEvent) evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole address so retyping replaces it.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            textfield_input.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Uses slot 5 and writes to ser_free_reg5. Otherwise it follows the same steps and rejection
     * handling as the other address fields.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                if (ertek >= 4000 && ertek <= 4058 && ertek%2 == 0) {//Regiszter az ok
                    int foglalt=getFreeConfRegAddr(com_index,5,ertek);//Az az érték jön vissza, ha az van beírva, ami a cél
                    if (ertek != foglalt) {//ha foglalt:
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//Ha nem foglalt
                        jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ertek));
                        ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText()).intValue();
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
     
    }

    /**
     * Filters typed keys the same way as the other address fields.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(4, (KeyEvent) evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole address so retyping replaces it.
     */
    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            textfield_input.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Uses slot 1 and stores into ser_free_reg1_caldon.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldCal_hom_reg_cim.getText());
                if (ertek >= 4000 && ertek <= 4058 && ertek%2 == 0) {//Regiszter az ok
                    int foglalt=getFreeConfRegAddr(com_index,1,ertek);//Az az érték jön vissza, ha az van beírva, ami a cél
                    if (ertek != foglalt) {//ha foglalt:
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//Ha nem foglalt
                        jTextFieldCal_hom_reg_cim.setText(String.valueOf(ertek));
                        ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText()).intValue();
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
     
    }

    /**
     * Has no effect. Filtering happens on key typed.
     */
    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Filters typed keys the same way as the other address fields.
     */
    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(4, (KeyEvent) evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole address so retyping replaces it.
     */
    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            textfield_input.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Uses slot 0 and stores into ser_free_reg0_caldon. Its message uses the pressure label key.
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                if (ertek >= 4000 && ertek <= 4058 && ertek%2 == 0) {//Regiszter az ok
                    int foglalt=getFreeConfRegAddr(com_index,0,ertek);//Az az érték jön vissza, ha az van beírva, ami a cél
                    if (ertek != foglalt) {//ha foglalt:
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//Ha nem foglalt
                        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ertek));
                        ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText()).intValue();
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
     
    }

    /**
     * Filters typed keys the same way as the other address fields.
     */
    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(4, (KeyEvent) evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Hands the key event and the combo box to Focus_transfer. The instance is discarded, so only
     * the effect of its constructor matters.
     */
    private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer((KeyEvent) evt,(JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole address so retyping replaces it.
     */
    private void jTextFieldEmerson3095_reg0FocusGained(java.awt.event.FocusEvent evt) {
                 if (C1flag == 0) {
            C1flag = 1;
            JTextField textfield_input = (JTextField) evt.getSource(); // A bevitel
            textfield_input.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Uses slot 0 and stores into ser_free_reg0, the same array the uz_terfaram field writes. It
     * reuses the pressure label in its range message.
     */
    private void jTextFieldEmerson3095_reg0FocusLost(java.awt.event.FocusEvent evt) {
         if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldEmerson3095_reg0.getText());
                if (ertek >= 4000 && ertek <= 4058 && ertek%2 == 0) {//Regiszter az ok
                    int foglalt=getFreeConfRegAddr(com_index,0,ertek);//Az az érték jön vissza, ha az van beírva, ami a cél
                    if (ertek != foglalt) {//ha foglalt:
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//Ha nem foglalt
                        jTextFieldEmerson3095_reg0.setText(String.valueOf(ertek));
                        ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText()).intValue();
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Has no effect. Filtering happens on key typed.
     */
    private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) {    
    }

    /**
     * Filters typed keys the same way as the other address fields.
     */
    private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) {
         if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(4, (KeyEvent) evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

}
