package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame that edits register addresses and scale-table entries. Every per-slot array has 3
 * entries, and com_index picks which one the handlers read or write.
 */
public class aszk_altparams26 extends JInternalFrame 
                                  implements UFPInterface {

    /**
     * Used as the first index of every ser_ array, so it must stay within 0..2.
     */
    private Integer com_index = 0;          // az aktuális aszkot azonosítja
    /**
     * Re-entry guard shared by all handlers here. A handler does its work only while this is 0,
     * sets it to 1 for the duration and puts it back to 0 at the end. Any handler entered while it
     * is 1 returns without doing anything.
     */
    private Integer C1flag = 0;
    /**
     * Set to false whenever a register address fails the range check below.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the field whose focus was last lost, so the error path can send focus back to it.
     */
    public JTextField Hibas_textfield = new JTextField(); // ha a paraméterezésnél hibás adat
    /**
     * Each per-slot array holds one register address per slot, written only after the focus-lost
     * range check passes.
     */
    int[] ser_uzemi_reg = new int[3];
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    /**
     * Indexed [slot][row 0..39][column]. The max handlers below write column 1 only.
     */
    String[][][] ser_scale_table = new String[3][40][2];
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private JTextField jTextFieldC1uzemi_sur_reg_cim;
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldCal_nyom_reg_cim;

    /**
     * Field number N writes row N-1. For example, max20 writes row 19 and max40 writes row 39. The
     * raw text is stored unparsed, so an empty or non-numeric entry goes into the table as typed.
     */
    private void jTextFieldC1max20KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][19][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max21KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][20][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max22KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][21][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max23KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][22][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max24KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][23][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max25KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][24][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max26KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][25][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max27KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][26][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max28KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][27][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max29KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][28][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max30KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][29][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max31KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][30][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max32KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][31][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max33KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][32][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max34KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][33][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max35KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][34][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max36KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][35][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max37KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][36][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max38KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][37][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max39KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][38][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    private void jTextFieldC1max40KeyReleased(KeyEvent evt) {
     if(C1flag == 0){
       C1flag = 1;
       JTextField szoveg = (JTextField) evt.getSource();
       ser_scale_table[com_index][39][1] = szoveg.getText();
       C1flag = 0;
     }
    }

    /**
     * Selecting the whole text on focus means the first keystroke replaces the old address.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(FocusEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         JTextField szoveg = (JTextField) evt.getSource();
         szoveg.selectAll();
         C1flag = 0;
       }
    }

    /**
     * Every register-address field follows the same rule. The value must be even and between 4000
     * and 4058, which allows 30 addresses (4000, 4002, ..., 4058). On success, the per-slot array
     * for com_index is updated. On failure, the array keeps its previous value, the typed text
     * stays in the field, a message is shown, and focus is requested back.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(FocusEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
            // Must be assigned before the check, because the error branch refocuses this field.
            Hibas_textfield = (JTextField) evt.getSource();
           // The text is parsed only when Focus_lost_int() returns true. Otherwise the field and
           // the array are left unchanged.
           if(Focus_lost_int()){
            // Parsed as base 10, so leading zeros are accepted. For example, "04002" gives 4002.
            Integer egesz = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
              // 4001 fails because it is odd, and 4060 fails because it is out of range. Both
              // values are rejected the same way.
              if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
                // Writes back the canonical form. For example, "04002" becomes "4002" before the
                // value is stored.
                jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(egesz));
                // The stored value is re-parsed from the normalized text, so it always matches
                // what the field now shows.
                ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
              }
              else{
                new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím")  + "<= 4058\n" +
                                         Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                // Only this branch clears the flag. A later valid entry does not set it back to
                // true.
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
              }
           }

         C1flag = 0;
       }
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(KeyEvent evt) {
    }

    /**
     * Runs on every typed key for this field. The verifier object is created only for its effect
     * on the event and is not kept.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(KeyEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
        JTextField szoveg = (JTextField) evt.getSource();
        new Online_int_data_verify(4,evt,szoveg);
        C1flag = 0;
      }
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(FocusEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         JTextField szoveg = (JTextField) evt.getSource();
         szoveg.selectAll();
         C1flag = 0;
       }
    }

    /**
     * Same rule as the other address fields, but stores into ser_free_reg2.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(FocusEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if(Focus_lost_int()){
           Integer egesz = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
             if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
               jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(egesz));
               ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
             }
             else{
               new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") +
                                        "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
               Nincs_hibas_mezo = false;
               Hibas_textfield.requestFocusInWindow();
             }
           }
        C1flag = 0;
      }
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(KeyEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
        JTextField szoveg = (JTextField) evt.getSource();
        new Online_int_data_verify(4,evt,szoveg);
        C1flag = 0;
      }

    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(FocusEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         JTextField szoveg = (JTextField) evt.getSource();
         szoveg.selectAll();
         C1flag = 0;
       }
    }

    /**
     * Same rule, but stores into ser_free_reg0.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(FocusEvent evt) {
         if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if(Focus_lost_int()){
           Integer egesz = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
             if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
               jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(egesz));
               ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
             }
             else{
               new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üz.térf.áram_reg.cím") +
                                        "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
               Nincs_hibas_mezo = false;
               Hibas_textfield.requestFocusInWindow();
             }
           }
         C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(KeyEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         JTextField szoveg = (JTextField) evt.getSource();
         new Online_int_data_verify(4,evt,szoveg);
         C1flag = 0;
       }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(FocusEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         JTextField szoveg = (JTextField) evt.getSource();
         szoveg.selectAll();
         C1flag = 0;
       }
    }

    /**
     * Same message text as the C1uzemi_sur field, but stores into ser_free_reg3, so the two fields
     * are independent.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(FocusEvent evt) {
         if(C1flag == 0){
           C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if(Focus_lost_int()){
           Integer egesz = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
             if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
               jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(egesz));
               ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
             }
             else{
               new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím")  + "<= 4058\n" +
                                        Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
               Nincs_hibas_mezo = false;
               Hibas_textfield.requestFocusInWindow();
             }
           }

         C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(KeyEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
        JTextField szoveg = (JTextField) evt.getSource();
        new Online_int_data_verify(4,evt,szoveg);
        C1flag = 0;
      }
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(FocusEvent evt) {
        if(C1flag == 0){
          C1flag = 1;
          JTextField szoveg = (JTextField) evt.getSource();
          szoveg.selectAll();
          C1flag = 0;
        }
    }

    /**
     * Same rule, but stores into ser_free_reg4.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(FocusEvent evt) {
        if(C1flag == 0){
          C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
            if(Focus_lost_int()){
              Integer egesz = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
                  jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(egesz));
                  ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                }
                else{
                  new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + "<= 4058\n" +
                                           Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                  Nincs_hibas_mezo = false;
                  Hibas_textfield.requestFocusInWindow();
                }
            }

          C1flag = 0;
          }
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(KeyEvent evt) {
        if(C1flag == 0){
          C1flag = 1;
          JTextField szoveg = (JTextField) evt.getSource();
          new Online_int_data_verify(4,evt,szoveg);
          C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(FocusEvent evt) {
    if(C1flag == 0){
      C1flag = 1;
      JTextField szoveg = (JTextField) evt.getSource();
      szoveg.selectAll();
      C1flag = 0;
    }
    }

    /**
     * Same rule, but stores into ser_free_reg5.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(FocusEvent evt) {
    if(C1flag == 0){
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
        if(Focus_lost_int()){
         Integer egesz = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
           if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
             jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(egesz));
             ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
           }
           else{
             new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + "<= 4058\n" +
                                      Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
             Nincs_hibas_mezo = false;
             Hibas_textfield.requestFocusInWindow();
           }
        }

      C1flag = 0;
      }
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(KeyEvent evt) {
    if(C1flag == 0){
      C1flag = 1;
      JTextField szoveg = (JTextField) evt.getSource();
      new Online_int_data_verify(4,evt,szoveg);
      C1flag = 0;
    }
    }

    private void jTextFieldCal_hom_reg_cimFocusGained(FocusEvent evt) {
   if(C1flag == 0){
     C1flag = 1;
     JTextField szoveg = (JTextField) evt.getSource();
     szoveg.selectAll();
     C1flag = 0;
    }
    }

    /**
     * Shares its message label with the mfc300 temperature field, but stores into
     * ser_free_reg1_caldon.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(FocusEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           if(Focus_lost_int()){
           Integer egesz = new Integer(jTextFieldCal_hom_reg_cim.getText());
             if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
               jTextFieldCal_hom_reg_cim.setText(String.valueOf(egesz));
               ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
             }
             else{
               new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") +
                                        "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
               Nincs_hibas_mezo = false;
               Hibas_textfield.requestFocusInWindow();
             }
           }
        C1flag = 0;
      }
    }

    private void jTextFieldCal_hom_reg_cimKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldCal_hom_reg_cimKeyTyped(KeyEvent evt) {
      if(C1flag == 0){
        C1flag = 1;
        JTextField szoveg = (JTextField) evt.getSource();
        new Online_int_data_verify(4,evt,szoveg);
        C1flag = 0;
      }
    }

    private void jTextFieldCal_nyom_reg_cimFocusGained(FocusEvent evt) {
   if(C1flag == 0){
     C1flag = 1;
     JTextField szoveg = (JTextField) evt.getSource();
     szoveg.selectAll();
     C1flag = 0;
    }
    }

    /**
     * Same rule, but stores into ser_free_reg0_caldon.
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(FocusEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         if(Focus_lost_int()){
         Integer egesz = new Integer(jTextFieldCal_nyom_reg_cim.getText());
           if(egesz >= 4000  && egesz <= 4058 && egesz % 2 == 0){
             jTextFieldCal_nyom_reg_cim.setText(String.valueOf(egesz));
             ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
           }
           else{
             new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" +
                                      Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
             Nincs_hibas_mezo = false;
             Hibas_textfield.requestFocusInWindow();
           }
         }
        C1flag = 0;
       }
    }

    private void jTextFieldCal_nyom_reg_cimKeyTyped(KeyEvent evt) {
       if(C1flag == 0){
         C1flag = 1;
         JTextField szoveg = (JTextField) evt.getSource();
         new Online_int_data_verify(4,evt,szoveg);
         C1flag = 0;
       }

    }

    private void jComboBoxC5ossz_dispKeyPressed(KeyEvent evt) {
    }

}
