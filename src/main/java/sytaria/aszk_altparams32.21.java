/*
 * Lets the user enter register addresses on an internal frame and keeps the accepted values in
 * small per-channel int arrays. Each address field has three kinds of handler. A key-typed handler
 * passes every keystroke to Online_int_data_verify. A focus-gained handler selects the whole text.
 * A focus-lost handler checks the finished entry: it accepts only even numbers from 4000 to 4058
 * that getFreeConfRegAddr returns unchanged, then stores the number at com_index in the array tied
 * to that field. A rejected entry shows a message, clears Nincs_hibas_mezo and asks for focus
 * back, and every handler shares C1flag so that it acts only when no other handler of this frame
 * is running.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

 /**
  * All handlers below read and write the same instance fields without locking, so they rely on
  * Swing delivering focus and key events one at a time on the event dispatch thread.
  */
 public class aszk_altparams32 extends javax.swing.JInternalFrame implements UFPInterface {

     /**
      * Each focus-lost handler overwrites this with the event source before checking anything, so
      * every rejection path can return focus to the field that was just left.
      */
     public JTextField Hibas_textfield = new JTextField();
     /**
      * Used as the array index for every store and as the first argument to every
      * getFreeConfRegAddr call. It starts at 0, and because each array has length 3 it must stay
      * within 0..2, or the store throws ArrayIndexOutOfBoundsException.
      */
     private Integer com_index = 0; 
     /**
      * Value 0 means idle and 1 means a handler is running. Every handler acts only on 0, sets 1
      * for its body and restores 0 at its end, so any guarded handler entered in between returns
      * without doing anything.
      */
     private Integer C1flag = 0; //Ciklikus veg'rehajtas eliz'ese.
     /**
      * Starts true, and every rejection in a focus-lost handler sets it to false. None of these
      * handlers sets it back to true, so after one rejection it stays false even when the user
      * later corrects the field.
      */
     private boolean Nincs_hibas_mezo = true;
     
     /**
      * Each array holds one accepted address per channel index 0..2, and slots never written hold
      * 0. In this class a value is stored only after the range, parity and getFreeConfRegAddr
      * checks pass.
      */
     int[] ser_uzemi_reg = new int[3];
     /**
      * Two handlers write this array at the same index: the uz_terfaram field and the
      * Emerson3095_reg0 field. Whichever of them last loses focus with a valid value decides the
      * stored number.
      */
     int[] ser_free_reg0 = new int[3];
     /**
      * Filled from the Emerson3095_reg1 field, which checks its value with slot 1.
      */
     int[] ser_free_reg1 = new int[3];
     /**
      * Filled from the mfc300_hom field, which checks its value with slot 2.
      */
     int[] ser_free_reg2 = new int[3];
     /**
      * Filled from the mfc300_uzemi_sur field, which checks its value with slot 3.
      */
     int[] ser_free_reg3 = new int[3];
     /**
      * Filled from the szamlalo1 field, which checks its value with slot 4.
      */
     int[] ser_free_reg4 = new int[3];
     /**
      * Filled from the szamlalo2 field, which checks its value with slot 5.
      */
     int[] ser_free_reg5 = new int[3];
     /**
      * Filled from the Cal_nyom field, which checks its value with slot 0.
      */
     int[] ser_free_reg0_caldon = new int[3];
     /**
      * Filled from the Cal_hom field, which checks its value with slot 1, the same slot the
      * Emerson3095_reg1 field uses.
      */
     int[] ser_free_reg1_caldon = new int[3];

     /**
      * Each focus-lost handler reads its text through this named reference, not through
      * evt.getSource(). The reference must therefore be assigned, and be the same component the
      * listener is attached to, before the first focus loss, or the getText call fails.
      */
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
     * Checks the value in the operating-density address field when the user leaves it. For
     * example, 4031 fails the parity test (4031 % 2 is 1) and 4060 is above 4058, so both give the
     * range message. 4030 passes that test and goes to getFreeConfRegAddr with slot 0, and it is
     * stored in ser_uzemi_reg only if the call returns 4030 again.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimFocusLost
        Integer tempInput;
        if (C1flag == 0) {
            C1flag = 1;
            // Recorded first so that both rejection branches below refer to the same field.
            Hibas_textfield = (JTextField) evt.getSource();
            // The text is parsed only when Focus_lost_int() returns true. Otherwise this handler
            // stores nothing, shows no message of its own and leaves Nincs_hibas_mezo as it was.
            if (Focus_lost_int()) {
                tempInput = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                // Exactly 30 values pass this test: the even numbers 4000, 4002, up to 4058.
                if (tempInput >= 4000 && tempInput <= 4058 && tempInput%2 == 0) {
                    // Any return value that differs from the input is treated as a clash with an
                    // address already in use, and the entry is refused.
                    int pm = getFreeConfRegAddr(com_index, 0, tempInput);
                    if(tempInput != pm) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        // Focus is requested after the message so the user stays on the rejected
                        // field. C1flag is still 1 here, so any guarded handler reached before the
                        // flag is cleared does nothing.
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else{
                        // Writes the parsed number back into the field, so an entry such as 04010
                        // is shown as 4010. The number is then stored by parsing that text again,
                        // so the stored value always equals tempInput.
                        jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(tempInput));
                        ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                    }
                } else {
                    // Both failures, out of range and odd, come to this one branch, so the message
                    // states both rules together.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            // Cleared on every path through the guarded block, including both rejections, so the
            // next event is handled normally.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1uzemi_sur_reg_cimFocusLost

    /**
     * Left empty. For this field only the typed-character and focus handlers do any work.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimKeyPressed
    }//GEN-LAST:event_jTextFieldC1uzemi_sur_reg_cimKeyPressed

    /**
     * Each typed character is handed to Online_int_data_verify, together with 4 and the source
     * field. The object is created only for that call and is not kept.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1uzemi_sur_reg_cimKeyTyped

    /**
     * Selecting the whole text when the field gains focus means the first typed character replaces
     * the old address instead of being added to it.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_hom_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_hom_reg_cimFocusGained

    /**
     * Same checks as the other address fields, but it passes slot 2 to getFreeConfRegAddr and
     * stores into ser_free_reg2. The range message uses the temperature label.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_hom_reg_cimFocusLost
        Integer tempInput;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                tempInput = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                if (tempInput >= 4000 && tempInput <= 4058 && tempInput%2 == 0) {
                    // Slot 2 is used only by this field here, so the check is kept apart from the
                    // slot-0 and slot-1 fields.
                    int pm = getFreeConfRegAddr(com_index, 2, tempInput);
                    if(tempInput != pm) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else{
                        jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(tempInput));
                        // The reparsed text equals tempInput, so ser_free_reg2 always receives the
                        // number that passed the checks.
                        ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_hom_reg_cimFocusLost

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_hom_reg_cimKeyPressed
    }//GEN-LAST:event_jTextFieldC1mfc300_hom_reg_cimKeyPressed

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_hom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_hom_reg_cimKeyTyped


    /**
     * Same select-all behaviour as the other focus-gained handlers, so typing overwrites the
     * previous address.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained

        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained

    /**
     * Checks with slot 0 and stores into ser_free_reg0, the array that the Emerson3095_reg0
     * handler also writes at the same com_index.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost
        Integer tempInput;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                tempInput = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                if (tempInput >= 4000 && tempInput <= 4058 && tempInput%2 == 0) {
                    // Shares slot 0 with the uzemi_sur, Cal_nyom and Emerson3095_reg0 fields.
                    int pm = getFreeConfRegAddr(com_index, 0, tempInput);
                    if(tempInput != pm) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else{
                        jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(tempInput));
                        ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped

    /**
     * Selects the whole text so the first keystroke replaces the current value.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained

    /**
     * Checks with slot 3 and stores into ser_free_reg3. Its range message uses the same label text
     * as the jTextFieldC1uzemi_sur_reg_cim field.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost
        Integer tempInput;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                tempInput = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                if (tempInput >= 4000 && tempInput <= 4058 && tempInput%2 == 0) {
                    int pm = getFreeConfRegAddr(com_index, 3, tempInput);
                    if(tempInput != pm) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else{
                        jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(tempInput));
                        ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                    }

                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed
    }//GEN-LAST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed

    /**
     * Each keystroke is filtered by Online_int_data_verify with 4, as in every other address
     * field.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained

    /**
     * Checks with slot 4 and stores into ser_free_reg4. Apart from the slot, the target array and
     * the label in the range message, it follows the same steps as every other focus-lost handler.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost
        Integer tempInput;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                tempInput = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                if (tempInput >= 4000 && tempInput <= 4058 && tempInput%2 == 0) {
                    int pm = getFreeConfRegAddr(com_index, 4, tempInput);
                    if(tempInput != pm) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else{
                        jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(tempInput));
                        ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                    }

                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost

    /**
     * Each keystroke is passed to Online_int_data_verify while C1flag is held at 1.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained

    /**
     * Checks with slot 5 and stores into ser_free_reg5. An address such as 4004 is stored only if
     * getFreeConfRegAddr returns 4004 for this slot and index.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost
        Integer tempInput;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                tempInput = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                if (tempInput >= 4000 && tempInput <= 4058 && tempInput%2 == 0) {
                    int pm = getFreeConfRegAddr(com_index, 5, tempInput);
                    if(tempInput != pm) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else{
                        jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(tempInput));
                        ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost

    /**
     * Each keystroke is passed to Online_int_data_verify while C1flag is held at 1.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped

    /**
     * Selects the whole text so the first keystroke replaces the current value.
     */
    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCal_hom_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_hom_reg_cimFocusGained

    /**
     * Checks with slot 1 and stores into ser_free_reg1_caldon. The range message uses the
     * temperature label, as in the mfc300_hom and Emerson3095_reg1 fields.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCal_hom_reg_cimFocusLost
        Integer tempInput;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                tempInput = new Integer(jTextFieldCal_hom_reg_cim.getText());
                if (tempInput >= 4000 && tempInput <= 4058 && tempInput%2 == 0) {
                    int pm = getFreeConfRegAddr(com_index, 1, tempInput);
                    if(tempInput != pm) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else{
                        jTextFieldCal_hom_reg_cim.setText(String.valueOf(tempInput));
                        ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_hom_reg_cimFocusLost

    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCal_hom_reg_cimKeyPressed
    }//GEN-LAST:event_jTextFieldCal_hom_reg_cimKeyPressed

    /**
     * Each keystroke is passed to Online_int_data_verify while C1flag is held at 1.
     */
    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCal_hom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_hom_reg_cimKeyTyped

    /**
     * Selects the whole text so the first keystroke replaces the current value.
     */
    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCal_nyom_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_nyom_reg_cimFocusGained

    /**
     * Checks with slot 0 and stores into ser_free_reg0_caldon. The range message uses the pressure
     * label, as the Emerson3095_reg0 field does.
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCal_nyom_reg_cimFocusLost
        Integer tempInput;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                tempInput = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                if (tempInput >= 4000 && tempInput <= 4058 && tempInput%2 == 0) {
                    int pm = getFreeConfRegAddr(com_index, 0, tempInput);
                    if(tempInput != pm) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else{
                        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(tempInput));
                        ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_nyom_reg_cimFocusLost

    /**
     * Each keystroke is passed to Online_int_data_verify while C1flag is held at 1.
     */
    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCal_nyom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_nyom_reg_cimKeyTyped

    /**
     * The event source is a combo box, not a text field, so it is cast only to JComponent before
     * the key event and the component are handed to Focus_transfer. Like every other handler, it
     * does nothing while C1flag is 1.
     */
    private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC5ossz_dispKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC5ossz_dispKeyPressed

    /**
     * Selects the whole text so the first keystroke replaces the current value.
     */
    private void jTextFieldEmerson3095_reg0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0FocusGained

    /**
     * Checks with slot 0 and stores into ser_free_reg0. When both this field and the uz_terfaram
     * field are accepted, the value from the field that lost focus last is the one kept.
     */
    private void jTextFieldEmerson3095_reg0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0FocusLost
        Integer tempInput;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                tempInput = new Integer(jTextFieldEmerson3095_reg0.getText());
                if (tempInput >= 4000 && tempInput <= 4058 && tempInput%2 == 0) {
                    int pm = getFreeConfRegAddr(com_index, 0, tempInput);
                    if(tempInput != pm) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else{
                        jTextFieldEmerson3095_reg0.setText(String.valueOf(tempInput));
                        ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText());
                    }

                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }   
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0FocusLost

    private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0KeyPressed
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0KeyPressed

    /**
     * Each keystroke is passed to Online_int_data_verify while C1flag is held at 1.
     */
    private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0KeyTyped

    /**
     * Selects the whole text so the first keystroke replaces the current value.
     */
    private void jTextFieldEmerson3095_reg1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusGained

    /**
     * Checks with slot 1 and stores into ser_free_reg1. As in every focus-lost handler, a
     * rejection leaves the array slot unchanged and only clears Nincs_hibas_mezo and asks for
     * focus back.
     */
    private void jTextFieldEmerson3095_reg1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusLost
        Integer tempInput;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                tempInput = new Integer(jTextFieldEmerson3095_reg1.getText());
                if (tempInput >= 4000 && tempInput <= 4058 && tempInput%2 == 0) {
                    // Slot 1 is also used by the Cal_hom field. Both checks pass the same
                    // com_index, but they store into different arrays.
                    int pm = getFreeConfRegAddr(com_index, 1, tempInput);
                    if(tempInput != pm) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else{
                        jTextFieldEmerson3095_reg1.setText(String.valueOf(tempInput));
                        ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusLost

}
