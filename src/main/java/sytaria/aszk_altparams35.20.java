/*
 * Backs a Swing internal frame in which register addresses and scale-table values are edited, one
 * entry per com_index in every array. Key-release handlers copy the raw text of the max23 to max40
 * fields straight into the value column of ser_scale_table. Each address field works in three
 * steps. Focus gain selects its text, key typing is screened by Online_int_data_verify, and focus
 * loss parses the address and range-checks it. It then asks getFreeConfRegAddr whether the address
 * is free before storing it in that field's array. Every handler shares the C1flag guard, so only
 * one handler body runs at a time.
 */
package sytaria;
import javax.swing.JTextField;

public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Address entry fields. Each one is read back only by its own FocusLost handler, and an
     * accepted value is copied into the array that matches it, selected by com_index.
     */
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldCal_hom_reg_cim;

    // Regiszter címek az online módhoz
    int[] ser_uzemi_reg=new int[3]; // üzemi adat regiszter címe
    /**
     * Three entries, one per com_index. It receives the value accepted from
     * jTextFieldC1mfc300_uz_terfaram_reg_cim, which is checked with slot 0 of getFreeConfRegAddr.
     */
    int ser_free_reg0[]=new int[3];
    /**
     * Stores the address accepted from jTextFieldC1mfc300_hom_reg_cim, which is checked against
     * slot 2.
     */
    int ser_free_reg2[]=new int[3];
    /**
     * Stores the address accepted from jTextFieldC1mfc300_uzemi_sur_reg_cim, which is checked
     * against slot 3.
     */
    int ser_free_reg3[]=new int[3];
    /**
     * Stores the address accepted from jTextFieldC1mfc300_szamlalo1_reg_cim, which is checked
     * against slot 4.
     */
    int ser_free_reg4[]=new int[3];
    /**
     * Stores the address accepted from jTextFieldC1mfc300_szamlalo2_reg_cim, which is checked
     * against slot 5.
     */
    int ser_free_reg5[]=new int[3];
    /**
     * Stores the address accepted from jTextFieldCal_hom_reg_cim, which is checked against slot 1.
     */
    int ser_free_reg1_caldon[]=new int[3];
    

    ///////////////////////////////////////////////////////////////////////
    // Skálázási tábla: ser_scale_table[com_index][skálapont][...]
    // A harmadik index kategorizálja a stringet
    // 0 = fizikai mennyiség neve
    // 1 = értéke
    String[][][] ser_scale_table = new String[3][40][2];

    /**
     * Row selector for every three-element array and for the first dimension of ser_scale_table.
     * It must stay in 0..2, or each store throws ArrayIndexOutOfBoundsException. Nothing in these
     * handlers changes it.
     */
    private Integer com_index = 0;
    
    /**
     * Shared guard. A handler sets it to 1 on entry and back to 0 on exit. Any handler of this
     * frame that is entered while it is 1 returns without doing anything, so the work of one
     * handler is never interleaved with another.
     */
    private Integer C1flag = 0;
    
    
    
    /**
     * Cleared to false whenever a field is rejected, whether for a taken address or one out of
     * range. None of these handlers sets it back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Starts as a separate unattached field so it is non-null before the first focus loss. Each
     * FocusLost handler then points it at the field being checked, and that field is the one given
     * focus back when the check fails.
     */
    public JTextField Hibas_textfield = new JTextField();    
    
    /**
     * Copies the whole text of the max23 field, unchecked and possibly empty, into row 22, column
     * 1. Each maxN handler below writes row N-1 in the same way. Because this runs on key release,
     * getText() already reflects the keystroke, including a Backspace deletion.
     */
    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            // With the guard raised, no other handler of this frame does its work until this one
            // finishes.
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][22][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][23][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][24][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][25][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][26][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][27][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][28][1] = temp_str;
            C1flag=0;
        }
    }                                         

    /**
     * The field number is one above the row: max30 writes row 29.
     */
    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][29][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][30][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][31][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][32][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][33][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][34][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][35][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][36][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][37][1] = temp_str;
            C1flag=0;
        }
    }                                         

    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][38][1] = temp_str;
            C1flag=0;
        }
    }                                         

    /**
     * max40 writes row 39, the last of the 40 rows the table allocates for each com_index.
     */
    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            String temp_str = ((javax.swing.JTextField) evt.getSource()).getText();
            ser_scale_table[com_index][39][1] = temp_str;
            C1flag=0;
        }
    }                                                                           

    
    /**
     * Selecting all the text on focus gain means the first key typed replaces the old address
     * rather than adding to it.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }                                                           

    /**
     * Validates and commits the address for ser_uzemi_reg. On any rejection a message is shown,
     * Nincs_hibas_mezo is cleared, and focus is sent back to the field. The stored array entry is
     * then left at its previous value.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        
        if (C1flag==0)
        {
            C1flag=1;
            // Records the source field before any check, so the focus request below goes back to
            // the field that failed.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Parsing and range checks happen only when Focus_lost_int() returns true. Otherwise
            // the handler just drops the guard.
            if(Focus_lost_int())
            {
                Integer uj_reg = new Integer( jTextFieldC1uzemi_sur_reg_cim.getText() );
                // The accepted addresses are the even numbers from 4000 to 4058, which gives 30
                // values. For example, 4010 passes, while 4011 (odd) and 4060 (above the range)
                // both reach the else branch.
                if ((uj_reg >= 4000) && (uj_reg <= 4058) && (uj_reg % 2 == 0) )
                {
                    //Ellenőrzi hogy nem foglalt-e
                    int t = getFreeConfRegAddr(com_index, 0, uj_reg);
                    // A different return value, for example 4012 returned when 4010 was asked for,
                    // means the address is taken, and it is rejected.
                    if (uj_reg != t)
                    {
                        // Shows the localized "register taken" text. The second argument, 1, is
                        // the same in every call here.
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        // Sends focus back so the user has to correct the field before moving on.
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else 
                    {
                        // Writes the parsed number back, so text such as "04010" shows as "4010"
                        // before it is stored.
                        jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(uj_reg));
                        // Commits the address only for the current com_index. The other two
                        // entries stay as they were.
                        ser_uzemi_reg[com_index] = new Integer( jTextFieldC1uzemi_sur_reg_cim.getText() );
                    }
                } 
                else 
                {
                    // The message puts the localized field label between the fixed limits and adds
                    // the even-number rule on a second line.
                    new UzenetAblak().Uzenet( "4000 <= " +Main.szovegek.getString("Üzemi sűr.reg.cím") + "<= 4058\n" + 
                                               Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1 );
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            // Drops the guard on every path through the handler, whether the address was accepted,
            // rejected, or not checked.
            C1flag=0;
        }            
    } 
                                                  

    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Hands the key event and its field to the Online_int_data_verify constructor with the literal
     * 4. The object is not kept, so any screening of the keystroke happens inside that
     * constructor.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify( 4 , evt, (javax.swing.JTextField) evt.getSource() );
            C1flag=0;
        }
    } 
                                                 

    /**
     * Selects the whole address text on focus gain, the same as for the other address fields.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }                                                           

    /**
     * Same check-and-commit flow as above, but it asks getFreeConfRegAddr about slot 2 and stores
     * the accepted value in ser_free_reg2[com_index].
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int())
            {
                Integer uj_reg = new Integer( jTextFieldC1mfc300_hom_reg_cim.getText() );
                // The range rule is the same for every address field: even, and between 4000 and
                // 4058 inclusive.
                if ((uj_reg >= 4000) && (uj_reg <= 4058) && (uj_reg % 2 == 0) )
                {
                    //Ellenőrzi hogy nem foglalt-e
                    int t = getFreeConfRegAddr(com_index ,2 , uj_reg);
                    if (uj_reg != t)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else 
                    {
                        jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(uj_reg));
                        ser_free_reg2[com_index] = new Integer( jTextFieldC1mfc300_hom_reg_cim.getText() );
                    }
                } 
                else 
                {
                    // Uses the temperature-address label. jTextFieldCal_hom_reg_cim uses the same
                    // label in its message.
                    new UzenetAblak().Uzenet( "4000 <= " +Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + 
                                               Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1 );
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }            
    } 
                                                  

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Key screening is identical for all address fields, with the same literal argument and the
     * event source.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify( 4 , evt, (javax.swing.JTextField) evt.getSource() );
            C1flag=0;
        }
    } 
                                                 

    /**
     * Focus gain selects all the text, so typing overwrites the current address.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }                                                                          

    /**
     * Checks the address against slot 0, the same slot as the ser_uzemi_reg field, then stores the
     * accepted value in ser_free_reg0[com_index].
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int())
            {
                Integer uj_reg = new Integer( jTextFieldC1mfc300_uz_terfaram_reg_cim.getText() );
                if ((uj_reg >= 4000) && (uj_reg <= 4058) && (uj_reg % 2 == 0) )
                {
                    //Ellenőrzi hogy nem foglalt-e
                    int t = getFreeConfRegAddr(com_index , 0, uj_reg);
                    if (uj_reg != t)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else 
                    {
                        jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(uj_reg));
                        // Only this handler writes ser_free_reg0.
                        ser_free_reg0[com_index] = new Integer( jTextFieldC1mfc300_uz_terfaram_reg_cim.getText() );
                    }
                } 
                else 
                {
                    new UzenetAblak().Uzenet( "4000 <= " +Main.szovegek.getString("Üz.térf.áram_reg.cím") + "<= 4058\n" + 
                                               Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1 );
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }            
    } 
                                                                                                                      
    /**
     * No KeyPressed handler is declared for this field. Only typing is screened.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify( 4 , evt, (javax.swing.JTextField) evt.getSource() );
            C1flag=0;
        }
    }                                                                                                                       

    /**
     * Focus gain selects the current text for replacement.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }                                                           

    /**
     * Validates against slot 3 and commits the accepted value to ser_free_reg3[com_index].
     * Rejections follow the same message-and-refocus path as the other fields.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int())
            {
                Integer uj_reg = new Integer( jTextFieldC1mfc300_uzemi_sur_reg_cim.getText() );
                if ((uj_reg >= 4000) && (uj_reg <= 4058) && (uj_reg % 2 == 0) )
                {
                    //Ellenőrzi hogy nem foglalt-e
                    int t = getFreeConfRegAddr(com_index ,3 , uj_reg);
                    if (uj_reg != t)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else 
                    {
                        jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(uj_reg));
                        ser_free_reg3[com_index] = new Integer( jTextFieldC1mfc300_uzemi_sur_reg_cim.getText() );
                    }
                } 
                else 
                {
                    // Reuses the label from the ser_uzemi_reg field, so the two fields show the
                    // same range message.
                    new UzenetAblak().Uzenet( "4000 <= " +Main.szovegek.getString("Üzemi sűr.reg.cím") + "<= 4058\n" + 
                                               Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1 );
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }            
    } 
                                                  

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Passes every typed key of this field through the same verifier as the other address fields.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify( 4 , evt, (javax.swing.JTextField) evt.getSource() );
            C1flag=0;
        }
    }                                                            
    

    /**
     * Focus gain selects all the text.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }                                                             

    /**
     * Validates the first counter address against slot 4 and stores it in
     * ser_free_reg4[com_index]. The range is the same even 4000 to 4058 window.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int())
            {
                Integer uj_reg = new Integer( jTextFieldC1mfc300_szamlalo1_reg_cim.getText() );
                if ((uj_reg >= 4000) && (uj_reg <= 4058) && (uj_reg % 2 == 0))
                {
                    //Ellenőrzi hogy nem foglalt-e
                    int t = getFreeConfRegAddr(com_index , 4, uj_reg);
                    if (uj_reg != t)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(uj_reg));
                        ser_free_reg4[com_index] = new Integer( jTextFieldC1mfc300_szamlalo1_reg_cim.getText() );
                    }
                } 
                else 
                {
                    // The localized label is looked up by a key containing "4_reg". The range
                    // check itself is the same as for every other field.
                    new UzenetAblak().Uzenet( "4000 <= " +Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + "<= 4058\n" + 
                                               Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1 );
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }            
    } 
                                                    
    
    /**
     * Typed keys go through Online_int_data_verify with the same arguments as the other fields.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify( 4 , evt, (javax.swing.JTextField) evt.getSource() );
            C1flag=0;
        }
    }                                                                                                                       

    /**
     * Focus gain selects all the text.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }                                                                          

    /**
     * Validates the second counter address against slot 5 and stores it in
     * ser_free_reg5[com_index].
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int())
            {
                Integer uj_reg = new Integer( jTextFieldC1mfc300_szamlalo2_reg_cim.getText() );
                if ((uj_reg >= 4000) && (uj_reg <= 4058) && (uj_reg % 2 == 0) )
                {
                    //Ellenőrzi hogy nem foglalt-e
                    int t = getFreeConfRegAddr(com_index ,5 , uj_reg);
                    if (uj_reg != t)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else 
                    {
                        jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(uj_reg));
                        ser_free_reg5[com_index] = new Integer( jTextFieldC1mfc300_szamlalo2_reg_cim.getText() );
                    }
                } 
                else 
                {
                    // The message shows the second-counter label, followed by the even-number rule
                    // on a second line.
                    new UzenetAblak().Uzenet( "4000 <= " +Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + "<= 4058\n" + 
                                               Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1 );
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }            
    } 

                                

    /**
     * Screens typed keys for the second counter field, like the others.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify( 4 , evt, (javax.swing.JTextField) evt.getSource() );
            C1flag=0;
        }
    }                                                                                                                       

    /**
     * Focus gain selects all the text.
     */
    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }                                                             

    /**
     * Validates against slot 1 and writes the accepted value to ser_free_reg1_caldon[com_index].
     * This is the only handler that passes slot 1.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if(Focus_lost_int())
            {
                Integer uj_reg = new Integer( jTextFieldCal_hom_reg_cim.getText() );
                if ((uj_reg >= 4000) && (uj_reg <= 4058) && (uj_reg % 2 == 0) )
                {
                    //Ellenőrzi hogy nem foglalt-e
                    int t = getFreeConfRegAddr(com_index , 1, uj_reg);
                    if (uj_reg != t)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else {
                        jTextFieldCal_hom_reg_cim.setText(String.valueOf(uj_reg));
                        ser_free_reg1_caldon[com_index] = new Integer( jTextFieldCal_hom_reg_cim.getText() );
                    }
                } 
                else 
                {
                    // Shares its label with the jTextFieldC1mfc300_hom_reg_cim message, so the two
                    // rejections read the same.
                    new UzenetAblak().Uzenet( "4000 <= " +Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + 
                                               Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1 );
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }            
    } 

                                             

    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Same key screening as every address field: the literal 4, the event and the source field.
     */
    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify( 4 , evt, (javax.swing.JTextField) evt.getSource() );
            C1flag=0;
        }
    }                                                            

    /**
     * Guarded select-all on focus gain, working on whichever field sent the event.
     */
    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }                                                              
    
    
}
