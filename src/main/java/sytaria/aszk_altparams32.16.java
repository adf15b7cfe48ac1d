/*
 * Edits per-port serial protocol parameters and log-screen column settings in an internal frame,
 * holding every value as an int in arrays indexed by the selected port (com_index, 0 to 2) or the
 * selected log screen (kep34_index, 0 to 7). Each Swing handler first checks the shared C1flag,
 * sets it to 1 while it works and clears it afterwards, so any event raised while another handler
 * is running is ignored. Combo box handlers map the selected index through a value table and store
 * the parsed int; the fgsz_rep and periodikus selectors then call alt_protokoll_change followed by
 * Kep_frissites. Register-address fields are checked on each keystroke and validated as a whole
 * when focus leaves them.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Handlers write only the array element chosen by com_index or kep34_index at the moment the event
 * arrives, so changing either index sends all later edits to another port or screen.
 */
public class aszk_altparams32 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /** A com böngészéséhez használt index */
    private Integer com_index = 0;
    
    /** Eseménykezelők újrabelépése elleni jelző: 0 -> szabad, 1 -> foglalt */
    private Integer C1flag = 0;
    
    /** Input mezőben történt formátumhiba tárolása */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the field most recently checked on focus loss; it is assigned before Focus_lost_int()
     * runs, and on an out-of-range, odd or occupied address it is the field asked to take focus
     * back.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Lookup table for the yes/no combo boxes: selected index 0 stores 0 and index 1 stores 1, and
     * an index beyond 1 would throw ArrayIndexOutOfBoundsException.
     */
    String [] nemigen_value = {"0","1"};
    /**
     * Three-choice table for the periodikus selector, where selected index 0, 1 or 2 stores the
     * same number.
     */
    String [] periodikus_value = {String.valueOf(0), String.valueOf(1),String.valueOf(2)};

    /** Az adott COM kap. periodikus eseményeinek célhelyi adatszámai */
    int [] ser_periodikus = new int [3];         // 0: COM1  1: COM2  2: COM3
    /**
     * These ser_* arrays share the layout of ser_periodikus: elements 0, 1 and 2 belong to COM1,
     * COM2 and COM3, and every handler addresses them with com_index.
     */
    int [] ser_rep1 = new int [3];
    int [] ser_rep2 = new int [3];
    int [] ser_fgsz_rep = new int [3];
    int [] ser_fgsz_mk = new int [3];
    int [] ser_adagm_rep = new int [3];
    int [] ser_hom_reg = new int [3];
    int [] ser_nyom_reg = new int [3];    
    
    /** Naplóképernyő előírt értékei int-ben */
    int [] naplo34_mk_int  =  new int [8];
    /**
     * First index is kep34_index (8 screens) and second is the column slot: 4 for ossz, 7 for napi
     * and 8 for oras; the handler for colN writes slot N-1.
     */
    int [][] naplo34_ossz_col = new int [8][4];
    int [][] naplo34_napi_col = new int [8][7];
    int [][] naplo34_oras_col = new int [8][8];
    /**
     * Selects which of the 8 rows in the naplo34 arrays the screen-34 handlers write, so it must
     * stay between 0 and 7.
     */
    int kep34_index = 0;
    
    /**
     * Nine choices for the screen-34 mk combo box, where selected index n stores the number n.
     */
    String [] naplo34_mk_value = {"0","1","2","3","4","5","6","7","8"};

    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;


    /**
     * Sets or clears mask 0x0004 in the current port's ser_fgsz_mk to follow the check box; for
     * example 0x0A becomes 0x0E when ticked and 0x0A again when cleared. The clearing mask 0x00FB
     * also zeroes every bit above the lowest eight.
     */
    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jCheckBoxC1fgsz_mk3ActionPerformed
       // Skips all work when another handler already holds the guard, so events raised by controls
       // changed during that handler leave the arrays untouched.
       if(C1flag == 0)
        {
            C1flag=1;
           // The box's state after the click decides between set and clear, so the bit mirrors the
           // box whatever its previous value was.
           if(((JCheckBox)evt.getSource()).isSelected())
           {
               ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x0004);   // 3. bit 1 -> SG3
           }
           else
               ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0x00FB);   // 3. bit 0 -> SG3

           C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk3ActionPerformed

    /**
     * Same pattern with mask 0x0008; clearing with 0x00F7 keeps the other low-byte bits, e.g. 0x0F
     * becomes 0x07.
     */
    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jCheckBoxC1fgsz_mk4ActionPerformed
       if(C1flag == 0)
        {
            C1flag=1;
           if(((JCheckBox)evt.getSource()).isSelected())
           {
               ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x0008);   // 4. bit 1
           }
           else
               ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0x00F7);   // 4. bit 0

           C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk4ActionPerformed

    /**
     * Same pattern with mask 0x0020; e.g. 0x00 becomes 0x20 when ticked, and clearing with 0x00DF
     * returns it to 0x00.
     */
    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jCheckBoxC1fgsz_mk6ActionPerformed
       if(C1flag == 0)
        {
            C1flag=1;
           if(((JCheckBox)evt.getSource()).isSelected())
           {
               ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x0020);   // 6. bit 1
           }
           else
               ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0x00DF);   // 6. bit 0

           C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk6ActionPerformed

    /**
     * Same pattern with mask 0x0040; clearing with 0x00BF turns 0x7F into 0x3F.
     */
    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jCheckBoxC1fgsz_mk7ActionPerformed
       if(C1flag == 0)
        {
            C1flag=1;
           if(((JCheckBox)evt.getSource()).isSelected())
           {
               ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] | 0x0040);   // 7. bit 1
           }
           else
               ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index] & 0x00BF);   // 7. bit 0

           C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk7ActionPerformed

    /**
     * Stores 0 or 1 for the current port, then calls alt_protokoll_change and Kep_frissites while
     * the guard is still 1, so any action events raised during these calls reach handlers that see
     * C1flag == 1 and return at once.
     */
    private void jComboBoxC1fgsz_repActionPerformed(ActionEvent event) {
       if(C1flag == 0)
        {
            C1flag=1;
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();                                        
           C1flag=0;
        }
    }

    /**
     * Stores only the value; unlike the fgsz_rep and periodikus selectors, no refresh follows.
     */
    private void jComboBoxC1rep1ActionPerformed(ActionEvent event) {
       if(C1flag == 0)
        {
            C1flag=1;
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);

           C1flag=0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(ActionEvent event) {
       if(C1flag == 0)
        {
            C1flag=1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);

           C1flag=0;
        }
    }

    /**
     * Stores 0, 1 or 2 for the current port and, like the fgsz_rep selector, calls
     * alt_protokoll_change before Kep_frissites.
     */
    private void jComboBoxC1periodikusActionPerformed(ActionEvent event) {
       if(C1flag == 0)
        {
            C1flag=1;
            
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
           C1flag=0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Stores the yes/no value in ser_adagm_rep for the current port, with no refresh afterwards.
     */
    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);

           C1flag=0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Selecting all text on focus lets a typed entry replace the old address instead of being
     * appended to it.
     */
    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Validates the temperature register address on focus loss: the value must be even and between
     * 0x0FA0 and 0x0FDA (4000 to 4058, which gives 30 usable addresses), and getFreeConfRegAddr
     * with type 1 must return the same address. On any failure a message is shown,
     * Nincs_hibas_mezo becomes false and focus is requested back on the field; on success the
     * value is stored for the current port.
     */
    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // When Focus_lost_int() returns false, no parse or range check happens and only the
            // guard is released.
            if(Focus_lost_int())
            {
                int old_addr;
                // Parsed only after Focus_lost_int() returned true.
                Integer szam = new Integer(jTextFieldC1hom_reg_cim.getText());

                // For example, 4000 and 4058 pass, 4001 fails as odd, and 3998 and 4060 fail as
                // out of range.
                if((szam >=0x0FA0) && (szam <=0x0FDA) && ((szam %2)==0))
                {
                    old_addr = getFreeConfRegAddr(com_index,1/*hom_reg*/,szam);
                    // A returned address that differs from the requested one is treated as the
                    // requested address already being taken.
                    if(szam != old_addr)
                    {
                        
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                       // Writing the parsed number back normalises the text, e.g. "04010" is shown
                       // as "4010", and the stored value is read from that normalised text.
                       jTextFieldC1hom_reg_cim.setText(String.valueOf(szam));
                       ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                    }
                }
                else
                {
                    // The message limits are written in decimal and equal the hex bounds tested
                    // above.
                    new UzenetAblak().Uzenet("4000 <= "  + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n"  +
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
           // Each keystroke goes to Online_int_data_verify with 4 and the source field; the range
           // and evenness check waits until focus is lost.
           new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Same check as the temperature field, but it passes type code 2 to getFreeConfRegAddr and
     * stores into ser_nyom_reg; both fields share the even 4000 to 4058 range.
     */
    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_int())
            {
                Integer szam = new Integer(jTextFieldC1nyom_reg_cim.getText());
                int old_addr;
                if((szam >=0x0FA0) && (szam <=0x0FDA) && ((szam %2)==0))
                {
                    old_addr = getFreeConfRegAddr(com_index,2/*nyom_reg*/,szam);
                    if(szam != old_addr)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                       jTextFieldC1nyom_reg_cim.setText(String.valueOf(szam));
                       ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                    }
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" +
                                             Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
           // Same keystroke check as the temperature address field.
           new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
            C1flag=0;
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

    /**
     * Company and location fields select their text on focus, so typing replaces it.
     */
    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Max_length_check receives the 20-character limit, the current text and the event before
     * Focus_transfer gets the same event, so the length check always runs ahead of any focus move.
     */
    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
            Max_length_check(20, ((JTextField)evt.getSource()).getText() ,evt);
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
           Max_length_check(20, ((JTextField)evt.getSource()).getText() ,evt);
           new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
           Max_length_check(20, ((JTextField)evt.getSource()).getText() ,evt);
           new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * The location field uses the same 20-character limit and focus transfer as the three company
     * lines.
     */
    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
           
           Max_length_check(20, ((JTextField)evt.getSource()).getText() ,evt);
           new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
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

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Changing mk for the current screen runs a fixed sequence: store the parsed value,
     * Naplo34_on_off, Naplo34_list_check on the new value giving i, Naplo34_item_check,
     * naplo34_kep_feltolt(i) and finally naplo34_kep_tipus_change. All of it runs with C1flag set,
     * so combo events raised while the screen is refilled cannot write into the naplo34 arrays.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        {
            C1flag=1;
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
            Naplo34_on_off();
            // i is computed from the value stored just above, so that store must come first.
            int i = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            Naplo34_item_check();
            naplo34_kep_feltolt(i);
            naplo34_kep_tipus_change();
            C1flag=0;
        }
    }

    /**
     * Column selectors read the index from the event source rather than from a field, map it
     * through naplo34_kep_ossz_col_value and write slot 0 of the current screen's row; col2 to
     * col4 write slots 1 to 3.
     */
    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }

    /**
     * The napi column selectors follow the same pattern with naplo34_kep_napi_col_value, col1 to
     * col7 writing slots 0 to 6.
     */
    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }

    /**
     * The oras column selectors map through naplo34_kep_oras_col_value into a row of 8 slots, colN
     * writing slot N-1; this one writes slot 0.
     */
    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }

    /**
     * Writes slot 2 of the current screen's oras row.
     */
    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) {
       if(C1flag == 0)
        
       {
            C1flag=1;
            naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)(evt.getSource())).getSelectedIndex()]);
            C1flag=0;
        }
    }


}
