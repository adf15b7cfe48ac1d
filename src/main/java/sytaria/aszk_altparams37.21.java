/*
 * Lets the user edit register addresses and scale-table entries for whichever of three indices
 * com_index selects, and stores the values into per-index arrays. Each address field follows the
 * same cycle: on focus gained its text is selected, key typing is filtered through
 * Online_int_data_verify, and on focus lost the text is parsed, range-checked, checked with
 * getFreeConfRegAddr, and then either written to its array or reported with UzenetAblak while
 * focus goes back to the field. The max handlers copy text straight into column 1 of
 * ser_scale_table on every key release. All handlers share C1flag, which is set for the whole body
 * of each handler.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Swing internal frame whose event handlers keep the ser_* arrays in step with the text fields;
 * every array write uses com_index as its first subscript.
 */
public class aszk_altparams37 extends JInternalFrame implements UFPInterface {
    
    /**
     * Picks which of the three slots in every ser_* array, and which first-level entry of
     * ser_scale_table, the handlers read and write; it must stay in 0..2 or the array writes throw
     * ArrayIndexOutOfBoundsException.
     */
    private Integer com_index=0;
    // Guards the handlers against re-entrant calls
    private Integer C1flag=0;
    /**
     * Each address handler sets this to false when it rejects a value, and no handler in this
     * class sets it back to true, so once cleared it stays false here.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the field whose focus-lost handler ran last, so the error paths can return focus to
     * that same field.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * One int per index slot; a value lands here only after it has passed both the range check and
     * the getFreeConfRegAddr check.
     */
    int[] ser_uzemi_reg=new int[3];
    /**
     * Like ser_uzemi_reg, these per-slot arrays are written only by the matching focus-lost
     * handler after both checks pass, so a rejected entry leaves the previous value in place.
     */
    int[] ser_free_reg0=new int[3];
    int[] ser_free_reg2=new int[3];
    int[] ser_free_reg3=new int[3];
    int[] ser_free_reg4=new int[3];
    int[] ser_free_reg5=new int[3];
    int[] ser_free_reg1_caldon=new int[3];
    /**
     * Indexed as [slot][row][column]; slot comes from com_index, rows 0..39, and the max handlers
     * here write only column 1.
     */
    String[][][] ser_scale_table=new String[3][40][2];
    /**
     * Address fields read by the focus-lost handlers below; each handler reads its own field again
     * by name, not through the event source.
     */
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private JTextField jTextFieldC1uzemi_sur_reg_cim;
    private JTextField jTextFieldCal_hom_reg_cim;
     
     /**
      * Key-release handler for one max field; handler maxN writes row N-1, so this one stores to
      * row 22 and max40 stores to row 39, the last valid row.
      */
     private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Takes the raw text with no parsing or checks, so partial or empty input is stored
            // exactly as typed after every key release.
            ser_scale_table[com_index][22][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }  
    
    /**
     * Same pattern as max23, one row higher: the text goes to row 23, column 1 of the current
     * slot.
     */
    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][23][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }    
    
    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][24][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][25][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    
    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][26][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
           
        }
    } 
    
    /**
     * Row 27, column 1; like the others it overwrites the stored entry on every released key.
     */
    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][27][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][28][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][29][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][30][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][31][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][32][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    /**
     * Row 33, column 1; C1flag is cleared again right after the single assignment.
     */
    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][33][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][34][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][35][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][36][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][37][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][38][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    /**
     * Writes row 39, the highest index the 40-row table allows; a handler for a max41 field would
     * need a larger second dimension.
     */
    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][39][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    } 
    
    /**
     * Selecting the whole text on focus gained means the next typed character replaces the old
     * address instead of being appended to it.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * Validates the address when the field loses focus; a value is stored only if Focus_lost_int
     * succeeds, the number is even and within 4000..4058, and getFreeConfRegAddr returns that same
     * number.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Recorded before any checks so that every error branch below can call
            // requestFocusInWindow on the right field.
            Hibas_textfield = ((JTextField) evt.getSource());
            // Parsing happens only when this returns true; if it returns false, nothing is stored
            // and C1flag is still reset below.
            if (Focus_lost_int()) {
                Integer u_reg_cim;
                // Parses the field text again by name; on a malformed string new Integer throws
                // NumberFormatException, which would skip the C1flag reset at the end.
                u_reg_cim = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                
                // Register address must be an even number between 4000 and 4058
                if ((u_reg_cim < 4000) || (u_reg_cim > 4058) || (u_reg_cim % 2 != 0)) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") + "<= 4058" +
                            "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    // Marks that a field holds a rejected value; no handler here clears this flag
                    // again.
                    Nincs_hibas_mezo = false;
                    // Sends the user back to the rejected field so it can be corrected before the
                    // value reaches ser_uzemi_reg.
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    // Uses slot index 0 together with the candidate address; the reply is compared
                    // below and not stored.
                    Integer free_cim = getFreeConfRegAddr(com_index,0, u_reg_cim);
                    
                    // Any reply other than the entered address counts as taken. With 4030 entered,
                    // a reply of 4030 accepts it, while a reply of 4032 rejects it and shows the
                    // busy message.
                    if (!u_reg_cim.equals(free_cim)) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        // Writes the parsed number back, which normalises the text; for example
                        // "04010" parses to 4010 and is shown as "4010".
                        jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(u_reg_cim));
                        // Parses the text just written, so the stored int always matches what the
                        // field now shows.
                        ser_uzemi_reg[com_index] = 
                                new Integer(jTextFieldC1uzemi_sur_reg_cim.getText()).intValue();
                    }
                }
            }
            // Reached on every path that does not throw, so each handler can run again on the next
            // event.
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
        
    }
    
    
    /**
     * Each typed key is passed to Online_int_data_verify together with the constant 4 and the
     * field, before the character is inserted.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, ((JTextField) evt.getSource()));
            C1flag = 0;
            
        }
    }
    
          /**
           * Same select-all behaviour as the other address fields.
           */
          private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * Same validation cycle as the uzemi_sur handler, but an accepted value goes to ser_free_reg2.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_int()) {
                Integer hom_reg_cim;
                hom_reg_cim = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                
                // Range and parity example: 4001 fails because it is odd, 4060 fails because it is
                // above 4058, and 4058 passes on to the occupancy check.
                if ((hom_reg_cim < 4000) || (hom_reg_cim > 4058) || (hom_reg_cim % 2 != 0)) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058" +
                            "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    // Queries slot index 2, the same index as the ser_free_reg2 array this handler
                    // fills.
                    Integer free_cim = getFreeConfRegAddr(com_index,2,hom_reg_cim);
                    
                    if (!hom_reg_cim.equals(free_cim)) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(hom_reg_cim));
                        // Only reached when the occupancy reply matched, so a rejected value
                        // leaves the previous ser_free_reg2 entry in place.
                        ser_free_reg2[com_index] = 
                                new Integer(jTextFieldC1mfc300_hom_reg_cim.getText()).intValue();
                    }
                }
            }
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
        
    }
    
    
    /**
     * Key filter identical to the other address fields.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, ((JTextField) evt.getSource()));
            
            C1flag = 0;
        }
    }
    
       private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * Same checks as the other address handlers; an accepted value is stored in ser_free_reg0.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_int()) {
                Integer uz_terfaram_reg_cim;
                uz_terfaram_reg_cim = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                
                // Both bounds are inclusive, and an odd value fails even inside the range, so 4039
                // is rejected.
                if ((uz_terfaram_reg_cim < 4000) || (uz_terfaram_reg_cim > 4058) || (uz_terfaram_reg_cim % 2 != 0)) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + "<= 4058" +
                            "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    Integer free_cim = getFreeConfRegAddr(com_index,0,uz_terfaram_reg_cim);
                    
                    if (!uz_terfaram_reg_cim.equals(free_cim)) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(uz_terfaram_reg_cim));
                        // Updates only the slot selected by com_index; the other two slots keep
                        // their values.
                        ser_free_reg0[com_index] = 
                                new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText()).intValue();
                    }
                }
            }
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }
    
         private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * Validates the field and, when accepted, stores the address in ser_free_reg3.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_int()) {
                Integer uz_sur_reg_cim;
                uz_sur_reg_cim = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                
                if ((uz_sur_reg_cim < 4000) || (uz_sur_reg_cim > 4058) || (uz_sur_reg_cim % 2 != 0)) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") + "<= 4058" +
                            "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    // Slot index 3, matching the ser_free_reg3 array written on success.
                    Integer free_cim = getFreeConfRegAddr(com_index,3,uz_sur_reg_cim);
                    
                    if (!uz_sur_reg_cim.equals(free_cim)) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(uz_sur_reg_cim));
                        // The int is taken from the field text after it has been reformatted.
                        ser_free_reg3[com_index] = 
                                new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText()).intValue();
                    }
                }
            }
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
        
    }
    
    
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }
    
       private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * Validates the address for this field and stores an accepted value in ser_free_reg4.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_int()) {
                Integer szaml1_reg_cim;
                szaml1_reg_cim = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                
                if ((szaml1_reg_cim < 4000) || (szaml1_reg_cim > 4058) || (szaml1_reg_cim % 2 != 0)) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + "<= 4058" +
                            "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    // Slot index 4, matching ser_free_reg4.
                    Integer free_cim = getFreeConfRegAddr(com_index,4,szaml1_reg_cim);
                    
                    if (!szaml1_reg_cim.equals(free_cim)) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(szaml1_reg_cim));
                        // Written only when the range, parity and occupancy checks all pass.
                        ser_free_reg4[com_index] = 
                                new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText()).intValue();
                    }
                }
            }
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }
    
    
           private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * Same cycle as szamlalo1, using slot index 5 and ser_free_reg5.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_int()) {
                Integer szaml2_reg_cim;
                szaml2_reg_cim = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                
                if ((szaml2_reg_cim < 4000) || (szaml2_reg_cim > 4058) || (szaml2_reg_cim % 2 != 0)) {
                    // The message joins the lower bound, a localised label from Main.szovegek and
                    // the upper bound, then a second localised line; UzenetAblak shows it with the
                    // argument 1.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + "<= 4058" +
                            "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    // Slot index 5, matching ser_free_reg5.
                    Integer free_cim = getFreeConfRegAddr(com_index, 5,szaml2_reg_cim);
                    
                    if (!szaml2_reg_cim.equals(free_cim)) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(szaml2_reg_cim));
                        ser_free_reg5[com_index] = 
                                new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText()).intValue();
                    }
                }
            }
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }
    
    
    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    /**
     * Validates this field and, when accepted, stores the address in ser_free_reg1_caldon.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_int()) {
                Integer u_reg_cim;
                u_reg_cim = new Integer(jTextFieldCal_hom_reg_cim.getText());
                
                if ((u_reg_cim < 4000) || (u_reg_cim > 4058) || (u_reg_cim % 2 != 0)) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058" +
                            "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    // Slot index 1, matching ser_free_reg1_caldon.
                    Integer free_cim = getFreeConfRegAddr(com_index,1,u_reg_cim);
                    
                    if (!u_reg_cim.equals(free_cim)) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldCal_hom_reg_cim.setText(String.valueOf(u_reg_cim));
                        // Overwrites only the current com_index slot; a rejected entry leaves the
                        // old value in this array.
                        ser_free_reg1_caldon[com_index] = 
                                new Integer(jTextFieldCal_hom_reg_cim.getText()).intValue();
                    }
                }
            }
            C1flag = 0;
        }
    }
    
    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
        
    }
    
    
    /**
     * Same per-key filter as the other address fields.
     */
    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }
    
  
    /**
     * Selects all text on focus gained, like the other address fields; it works on the event
     * source, so it needs no field of its own in this class.
     */
    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
}
