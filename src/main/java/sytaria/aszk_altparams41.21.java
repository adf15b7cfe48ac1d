/*
 * Edits, for one COM channel at a time, the register addresses of several measuring devices and
 * the upper limits of a group of scale entries, and keeps each accepted value in arrays indexed by
 * com_index. Every address field runs the same cycle: its key-typed handler screens keystrokes
 * through Online_int_data_verify, focus gain selects the whole text, and focus loss parses the
 * text, requires an even value from 4000 to 4058, asks getFreeConfRegAddr whether the address is
 * free, and then either stores it or reports the error and sends focus back. All handlers share
 * the C1flag guard.
 */
package sytaria;

public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface {
   
    /**
     * Chooses the row used in every per-COM table of this frame. The arrays have 10 slots, so it
     * must stay between 0 and 9 or the handlers throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = (Integer)0;  //A COM azonosítója
    /**
     * Every handler sets this to 1 on entry and back to 0 on exit. A handler that finds it at 1
     * returns without doing anything, so an event handled while another handler is still working
     * is dropped rather than run inside it.
     */
    private Integer C1flag = (Integer)0;    //Jelzi, hogy éppen foglalt az objektum feldolgozása
    /**
     * Each focus-lost check that rejects a value sets this to false. No handler shown here sets it
     * back to true.
     */
    private boolean Nincs_hibas_mezo = true;    //Hamis, ha valamelyik mező hibás
    /**
     * Each focus-lost handler stores its event source here before validating. The error branches
     * then call requestFocusInWindow on it, so focus returns to the field that holds the rejected
     * value.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();   //Ebben tárolja a HIBÁS textfield klasszt
    /**
     * One entry per COM index, written only by the C1uzemi_sur field after its address passes the
     * range check and the conflict check.
     */
    int[] ser_uzemi_reg = new int[10];      //A szenzor üzemi sűrűségéhez tartozó reg.szám
    //Szabad és foglalt regiszter címek táblázatai
    int[] ser_free_reg0 = new int[10];
    /**
     * Written by the mfc300_hom field, which checks with selector 2. ser_free_reg0 above is
     * written by both the mfc300_uz_terfaram field and the Emerson3095_reg0 field, so the last
     * valid address to lose focus is the one that stays.
     */
    int[] ser_free_reg2 = new int[10];
    /**
     * Written by the mfc300_uzemi_sur field, which checks with selector 3.
     */
    int[] ser_free_reg3 = new int[10];
    /**
     * Written by the szamlalo1 field, which checks with selector 4.
     */
    int[] ser_free_reg4 = new int[10];
    /**
     * Written by the szamlalo2 field, which checks with selector 5.
     */
    int[] ser_free_reg5 = new int[10];
    /**
     * Written by the Cal_nyom field, which checks with selector 0.
     */
    int[] ser_free_reg0_caldon = new int[10];
    /**
     * Written by the Cal_hom field, which checks with selector 1.
     */
    int[] ser_free_reg1_caldon = new int[10];
    //Az első dimenzió esetén: COM azonosító
    //A második dimenzió esetén: válassza ki a változtatandó elemet
    //A harmadik dimenzió esetén: [1]=>Textfield tartalma
    String[][][] ser_scale_table = new String[10][40][2];
    /**
     * The focus-lost handlers read these fields by direct reference rather than through the event
     * source. Each handler therefore has to stay attached to its own field, or it will validate
     * one field's text while Hibas_textfield points at another.
     */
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
     * After each key release, copies the field's full text unchecked into
     * ser_scale_table[com_index][34][1]. The slot is one less than the number in the handler's
     * name: max35 goes to 34, and so on up to max40, which goes to 39. Only index 1 of the last
     * dimension is ever written.
     */
    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) 
    {//Skála felső értékének max érték
       if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            ser_scale_table[com_index][34][1]= temp_jtf.getText();
            C1flag = 0;
       }    //end of if (C1flag == 0)
    }

    /**
     * Mirrors the field into slot 35 of the current COM row. A release that arrives while C1flag
     * is 1 is dropped, so the table can lag behind the field until the next key release.
     */
    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) 
    {//Skála felső értékének max érték
       if (C1flag == 0) {
           C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            ser_scale_table[com_index][35][1]= temp_jtf.getText();
            C1flag = 0;
       }    //end of if (C1flag == 0)
    }

    /**
     * Mirrors the field into slot 36. The row is the value com_index has at the moment of the
     * release, so changing com_index later does not move text that is already stored.
     */
    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) 
    {//Skála felső értékének max érték
       if (C1flag == 0) {
           C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            ser_scale_table[com_index][36][1]= temp_jtf.getText();
            C1flag = 0;
       }    //end of if (C1flag == 0)
    }

    /**
     * Mirrors the field into slot 37 of the current COM row. No range or number check is applied
     * here.
     */
    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) 
    {//Skála felső értékének max érték
       if (C1flag == 0) {
           C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            ser_scale_table[com_index][37][1]= temp_jtf.getText();
            C1flag = 0;
       }    //end of if (C1flag == 0)
    }

    /**
     * Mirrors the field into slot 38 of the current COM row.
     */
    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) 
    {//Skála felső értékének max érték
       if (C1flag == 0) {
           C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            ser_scale_table[com_index][38][1]= temp_jtf.getText();
            C1flag = 0;
       }    //end of if (C1flag == 0)
    }

    /**
     * Mirrors the field into slot 39, the last of the 40 slots in the second dimension.
     */
    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) 
    {//Skála felső értékének max érték
       if (C1flag == 0) {
           C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            ser_scale_table[com_index][39][1]= temp_jtf.getText();
            C1flag = 0;
       }    //end of if (C1flag == 0)        
    }

    /**
     * Selecting all text when focus arrives makes the first digit typed replace the old address
     * instead of being appended to it.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
    {//Üzemi sűrűség regiszter címe
        if (C1flag == 0) {
           C1flag = 1;
           javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
           temp_jtf.selectAll();
           C1flag = 0;
        }    //end of if (C1flag == 0)
    }

    /**
     * Validates and stores the address. 4001 fails the even test and 4060 fails the range test,
     * and both show the range message. 4010 passes and goes to getFreeConfRegAddr with selector 0,
     * and any return value other than 4010 is treated as a taken address. The accepted range holds
     * 30 addresses: 4000, 4002 and so on up to 4058.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
    {//Üzemi sűrűség regiszter címe
       if (C1flag == 0) {
           C1flag = 1;
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           // The parse on the next line depends on this returning true only for text that converts
           // to an integer. If it returned true for anything else, new Integer would throw.
           if (Focus_lost_int()){    //Ha egész számot adtak meg
               Integer temp_perc_db = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
               // Registers are taken in pairs, so an address counts as valid only when it is even
               // and no larger than 4058.
               if ((temp_perc_db >= 4000) && (temp_perc_db <= 4058 ) && (temp_perc_db % 2 == 0)) 
               {   //Regiszter cím párosnak kell lennie
                   // Selector 0 is also passed by the mfc300_uz_terfaram, Cal_nyom and
                   // Emerson3095_reg0 handlers.
                   int utkozes = getFreeConfRegAddr(com_index, 0, temp_perc_db);    //Ütközést vizsgál
                   // The return value is compared with the entered address: equal means free, and
                   // any other value means the address is already in use.
                   if (temp_perc_db != utkozes) {//A beírt regiszter cím foglalt
                       new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        // Focus is sent back so the user stays in the field with the conflicting
                        // address until it is changed.
                        Hibas_textfield.requestFocusInWindow();
                   } else {//A regiszter cím szabad
                        // Writes the parsed number back into the field in plain form, so text such
                        // as 04010 is shown as 4010.
                        jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(temp_perc_db));
                        // Parses the text that was just written, so the stored value always equals
                        // temp_perc_db.
                        ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                   }
               } else {
                    // The message is built from the fixed bounds plus a label fetched from
                    // Main.szovegek, so the same wording serves every language that bundle
                    // supplies.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím")+ "<= 4058\n" + 
                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
               }   
           }
           C1flag = 0;
       }    //end of if (C1flag == 0)
    }

    /**
     * Does nothing. Keystroke screening for this field is done in the key-typed handler.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) 
    {
       
    }

    /**
     * Online_int_data_verify is passed 4, the key event and the field. Its reference is not kept,
     * so whatever it does happens while it is being constructed.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {//Üzemi sűrűség regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
       }    //end of if (C1flag == 0)
    }

    /**
     * Selects all text on focus, so new digits replace the temperature address.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
    {//Hőmérséklet regiszter címe
       if (C1flag == 0) {
           C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            temp_jtf.selectAll();
            C1flag = 0;
       }    //end of if (C1flag == 0)
    }

    /**
     * Same validation as the other address fields, with selector 2. A free address goes into
     * ser_free_reg2[com_index]. A rejected one leaves the array unchanged, clears Nincs_hibas_mezo
     * and returns focus here.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
    {//Hőmérséklet regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {    //Ha egész számot adtak meg
                Integer temp_perc_db = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                if ((temp_perc_db >= 4000) && (temp_perc_db <= 4058 ) && (temp_perc_db % 2 == 0)) {
                    //Regiszter cím párosnak kell lennie
                    int utkozes = getFreeConfRegAddr(com_index, 2, temp_perc_db);   //Ütközést vizsgál
                    if (temp_perc_db != utkozes) {//A beírt regiszter cím foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//A regiszter cím szabad
                        jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(temp_perc_db));
                        ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím")+ "<= 4058\n" + 
                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }

    /**
     * Does nothing. Screening is done in the key-typed handler.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) 
    {
       
    }

    /**
     * Screens each typed character through Online_int_data_verify with the same arguments as the
     * other address fields.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {//Hőmérséklet regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }

    /**
     * Selects all text on focus for the flow-rate address field.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
    {//Üzemi térfogatáram regiszter címe
       if (C1flag == 0) {
           C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            temp_jtf.selectAll();
            C1flag = 0;
       }    //end of if (C1flag == 0)
    }

    /**
     * Checks with selector 0 and stores into ser_free_reg0[com_index]. The Emerson3095_reg0
     * handler writes the same slot, so the most recent valid entry from either field is the one
     * that remains.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
    {//Üzemi térfogatáram regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {    //Ha egész számot adtak meg
                Integer temp_perc_db = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                if ((temp_perc_db >= 4000) && (temp_perc_db <= 4058 ) && (temp_perc_db % 2 == 0)) {
                    //Regiszter cím párosnak kell lennie
                    int utkozes = getFreeConfRegAddr(com_index, 0, temp_perc_db);   //Ütközést vizsgál
                    if (temp_perc_db != utkozes) {//A beírt regiszter cím foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//A regiszter cím szabad
                        jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(temp_perc_db));
                        ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üz.térf.áram_reg.cím")+ "<= 4058\n" + 
                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }


    /**
     * Keystroke screening for the flow-rate address. It is skipped while C1flag is 1.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {//Üzemi térfogatáram regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
       }    //end of if (C1flag == 0)
    }

    /**
     * Selects all text on focus for the mfc300 density address field.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
    {//Üzemi sűrűség regiszter címe
       if (C1flag == 0) {
           C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            temp_jtf.selectAll();
            C1flag = 0;
       }    //end of if (C1flag == 0)
    }

    /**
     * Checks with selector 3 and stores into ser_free_reg3[com_index]. It shares its range message
     * label with the C1uzemi_sur field, but the two fields are stored in separate arrays.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
    {//Üzemi sűrűség regiszter címe
        if (C1flag == 0) {
           C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()){    //Ha egész számot adtak meg
                Integer temp_perc_db = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                if ((temp_perc_db >= 4000) && (temp_perc_db <= 4058 ) && (temp_perc_db % 2 == 0)) 
                {   //Regiszter cím párosnak kell lennie
                    int utkozes = getFreeConfRegAddr(com_index, 3, temp_perc_db);    //Ütközést vizsgál
                    if (temp_perc_db != utkozes) {//A beírt regiszter cím foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//A regiszter cím szabad
                        jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(temp_perc_db));
                        ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím")+ "<= 4058\n" + 
                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }   
            }
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }

    /**
     * Does nothing. Screening is done in the key-typed handler.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) 
    {//Üzemi sűrűség regiszter címe
       
    }

    /**
     * Screens typed characters for the mfc300 density address.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {//Üzemi sűrűség regiszter címe
        if (C1flag == 0) {
        C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
       }    //end of if (C1flag == 0)
    }    

    /**
     * Selects all text on focus for the first counter address field.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
    {//Foolyásmérő számláló 1 regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            temp_jtf.selectAll();
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }

    /**
     * Checks with selector 4 and stores into ser_free_reg4[com_index]. The label in the range
     * message names four registers for this counter, but the code itself tests only the first
     * address: even, and from 4000 to 4058.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
    {//Foolyásmérő számláló 1 regiszter címe
        if (C1flag == 0) {
           C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()){    //Ha egész számot adtak meg
                Integer temp_perc_db = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                if ((temp_perc_db >= 4000) && (temp_perc_db <= 4058 ) && (temp_perc_db % 2 == 0)) 
                {   //Regiszter cím párosnak kell lennie
                    int utkozes = getFreeConfRegAddr(com_index, 4, temp_perc_db);    //Ütközést vizsgál
                    if (temp_perc_db != utkozes) {//A beírt regiszter cím foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//A regiszter cím szabad
                        jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(temp_perc_db));
                        ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+ "<= 4058\n" + 
                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }   
            }        
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }


    /**
     * Screens typed characters for the first counter address.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {//Foolyásmérő számláló 1 regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }

    /**
     * Selects all text on focus for the second counter address field.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
    {//Foolyásmérő számláló 2 regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            temp_jtf.selectAll();
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }

    /**
     * Checks with selector 5 and stores into ser_free_reg5[com_index]. The range and evenness
     * rules are the same as for the first counter.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
    {//Foolyásmérő számláló 2 regiszter címe
        if (C1flag == 0) {
           C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()){    //Ha egész számot adtak meg
                Integer temp_perc_db = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                if ((temp_perc_db >= 4000) && (temp_perc_db <= 4058 ) && (temp_perc_db % 2 == 0)) 
                {   //Regiszter cím párosnak kell lennie
                    int utkozes = getFreeConfRegAddr(com_index, 5, temp_perc_db);    //Ütközést vizsgál
                    if (temp_perc_db != utkozes) {//A beírt regiszter cím foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//A regiszter cím szabad
                        jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(temp_perc_db));
                        ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+ "<= 4058\n" + 
                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }   
            }
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }


    /**
     * Screens typed characters for the second counter address.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {//Foolyásmérő számláló 2 regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }

    /**
     * Selects all text on focus for the Cal temperature address.
     */
    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
    {//Dinamikás hőmérséklet regiszter címe
       if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            temp_jtf.selectAll();
            C1flag = 0;
       }    //end of if (C1flag == 0)
    }

    /**
     * Checks with selector 1 and stores into ser_free_reg1_caldon[com_index]. Its error message
     * uses the same label as the mfc300_hom field.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
    {//Dinamikás hőmérséklet regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {    //Ha egész számot adtak meg
                Integer temp_perc_db = new Integer(jTextFieldCal_hom_reg_cim.getText());
                if ((temp_perc_db >= 4000) && (temp_perc_db <= 4058 ) && (temp_perc_db % 2 == 0)) {
                    //Regiszter cím párosnak kell lennie
                    int utkozes = getFreeConfRegAddr(com_index, 1, temp_perc_db);   //Ütközést vizsgál
                    if (temp_perc_db != utkozes) {//A beírt regiszter cím foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//A regiszter cím szabad
                        jTextFieldCal_hom_reg_cim.setText(String.valueOf(temp_perc_db));
                        ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím")+ "<= 4058\n" + 
                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }

    /**
     * Does nothing. Screening is done in the key-typed handler.
     */
    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) 
    {//Dinamikás hőmérséklet regiszter címe
        
    }

    /**
     * Screens typed characters for the Cal temperature address.
     */
    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {//Dinamikás hőmérséklet regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }

    /**
     * Selects all text on focus for the Cal pressure address.
     */
    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) 
    {//Dinamikás nyomás regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            temp_jtf.selectAll();
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }

    /**
     * Checks with selector 0 and stores into ser_free_reg0_caldon[com_index]. A rejected value
     * leaves the previous stored address in place.
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) 
    {//Dinamikás nyomás regiszter címe
        if (C1flag == 0) {
           C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()){    //Ha egész számot adtak meg
                Integer temp_perc_db = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                if ((temp_perc_db >= 4000) && (temp_perc_db <= 4058 ) && (temp_perc_db % 2 == 0)) 
                {   //Regiszter cím párosnak kell lennie
                    int utkozes = getFreeConfRegAddr(com_index, 0, temp_perc_db);    //Ütközést vizsgál
                    if (temp_perc_db != utkozes) {//A beírt regiszter cím foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//A regiszter cím szabad
                        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(temp_perc_db));
                        ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím")+ "<= 4058\n" + 
                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }   
            }
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }

    /**
     * Screens typed characters for the Cal pressure address.
     */
    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) 
    {//Dinamikás nyomás regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }
    
    /**
     * Passes each key press on the combo box, together with the combo box itself, to
     * Focus_transfer. This is guarded by C1flag like the other handlers.
     */
    private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) 
   {
       if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }    //end of if (C1flag == 0)
   }
   


    /**
     * Selects all text on focus for the Emerson3095 pressure address.
     */
    private void jTextFieldEmerson3095_reg0FocusGained(java.awt.event.FocusEvent evt) 
    {//Emerson 3095 nyomás regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            javax.swing.JTextField temp_jtf = (javax.swing.JTextField) evt.getSource();
            temp_jtf.selectAll();
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }


    /**
     * Checks with selector 0 and stores into ser_free_reg0[com_index], the same slot the
     * mfc300_uz_terfaram field writes. The error message uses the same label as the Cal pressure
     * field.
     */
    private void jTextFieldEmerson3095_reg0FocusLost(java.awt.event.FocusEvent evt) 
    {//Emerson 3095 nyomás regiszter címe
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()){    //Ha egész számot adtak meg
                Integer temp_perc_db = new Integer(jTextFieldEmerson3095_reg0.getText());
                if ((temp_perc_db >= 4000) && (temp_perc_db <= 4058 ) && (temp_perc_db % 2 == 0)) 
                {   //Regiszter cím párosnak kell lennie
                    int utkozes = getFreeConfRegAddr(com_index, 0, temp_perc_db);    //Ütközést vizsgál
                    if (temp_perc_db != utkozes) {//A beírt regiszter cím foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//A regiszter cím szabad
                        jTextFieldEmerson3095_reg0.setText(String.valueOf(temp_perc_db));
                        ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím")+ "<= 4058\n" + 
                    Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }   
            }
            C1flag = 0;
        }    //end of if (C1flag == 0)
        
    }

    /**
     * Does nothing. Screening is done in the key-typed handler.
     */
    private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) 
    {
        
    }

    /**
     * Screens typed characters for the Emerson3095 address through Online_int_data_verify with
     * argument 4, like every other address field.
     */
    private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }    //end of if (C1flag == 0)
    }

}
