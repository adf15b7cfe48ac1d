package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame for one serial channel's register addresses and scale-table maxima; every edit is
 * written into the per-channel arrays at com_index, so com_index must stay within 0..2.
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface
{
    private Integer com_index=0;  // A kivalasztott kommunikacios port sorszama
    /**
     * Each guarded handler sets this to 1 before its work and back to 0 after, and skips all work
     * while it is 1. If anything in between throws, it stays 1 and every guarded handler here
     * stops responding.
     */
    private Integer C1flag = 0; /* Esemeny blokkolo valtozo */ // 0-esemeny engedelyezve, 1 - tiltva
    private boolean Nincs_hibas_mezo = true; // A szovegszerkeszto mezokben FALSE, ha van hibas adat.
    public JTextField Hibas_textfield = new JTextField(); // Nincs_hibas_mezo == FALSE eseten ebbe kerul a hibas mezo.
    int[] ser_uzemi_reg = new int[3];  // soros csatornankent az uzemi suruseg regisztercime
    int[] ser_free_reg0 = new int[3];  // soros csatornankent az uzemi terfogataram regisztercime
    int[] ser_free_reg2 = new int[3];  // soros csatornankent a homerseklet regisztercime
    int[] ser_free_reg3 = new int[3];  // soros csatornankent az MFC300 uzemi suruseg regisztercime
    int[] ser_free_reg4 = new int[3];  // soros csatornankent a szamlalo1 regisztercime
    int[] ser_free_reg5 = new int[3];  // soros csatornankent a szamlalo2 regisztercime
    /** Skala tablazat soros csatornankent, 40 sorral; az [1] oszlop a max. erteket tarolja. */
    String[][][] ser_scale_table = new String[3][40][2];
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private javax.swing.JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private javax.swing.JTextField jTextFieldC1uzemi_sur_reg_cim;
    // End of variables declaration//GEN-END:variables
    
    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][19][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][20][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][21][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][22][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][23][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][24][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][25][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][26][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][27][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][28][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][29][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][30][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][31][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][32][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][33][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][34][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][35][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][36][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][37][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][38][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0) {
    	  C1flag = 1;
          ser_scale_table[com_index][39][1]=((JTextField) evt.getSource()).getText();
          C1flag = 0;
        }
    }
    
    /**
     * Selecting all on focus means the first keystroke replaces the old address instead of
     * appending to it.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }
    
    /**
     * Validates the operating density register address on focus loss and stores it in
     * ser_uzemi_reg only if it is in range, even and accepted by getFreeConfRegAddr.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
    	  // This is assigned on every focus loss, not only on error, so that a rejection below can
    	  // pull focus back to this same field.
    	  Hibas_textfield = (JTextField) evt.getSource();
          // Parsing and storing happen only when Focus_lost_int() returns true; otherwise the
          // stored address is left as it was.
          if(Focus_lost_int())
          {    
           Integer temp;
           int temp2;
        	// The text is parsed as decimal, so "04002" gives 4002.
        	temp = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
            // Accepts only the 30 even addresses 4000, 4002 ... 4058; for example 4001 and 4060
            // both fall to the error branch.
            if((temp >= 4000) && (temp <= 4058) && ((temp%2) == 0))
            {
              // Slot 0 is passed here. Any result other than the entered address counts as a
              // rejection.
              temp2 = getFreeConfRegAddr(com_index,0,temp);
              if(temp.intValue() != temp2)
              {
                new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                // On rejection the stored array entry keeps its previous value, the error flag is
                // set and focus is requested back to the field.
                Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
              }
              else {
                // The normalized number is written back first and the array is then filled from
                // that text, so "04002" is shown and stored as 4002.
                jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(temp));
                ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
              }
            }
            else {
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm") +
                                       "<= 4058\n" + Main.szovegek.getString(
                               "Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
              Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            }
          }
          // This reset must be reached on every path, or all guarded handlers stay blocked.
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    /**
     * Runs once per typed character while the guard is clear, so checking happens during typing as
     * well as on focus loss.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0) {
    	 C1flag = 1;
    	 new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
    	 C1flag = 0;
       }
    }
    
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }
    
    /**
     * Same range, parity and getFreeConfRegAddr checks as the operating density field, using slot
     * 2; an accepted value goes to ser_free_reg2.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
    	  Hibas_textfield = (JTextField) evt.getSource();
          if(Focus_lost_int())
          {    
           Integer temp;
           int temp2;
        	temp = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
            if((temp >= 4000) && (temp <= 4058) && ((temp%2) == 0))
            {
              // A result differing from temp rejects the address and leaves ser_free_reg2
              // unchanged.
              temp2 = getFreeConfRegAddr(com_index,2,temp);
              if(temp.intValue() != temp2)
              {
                new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
              }
              else {
                jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(temp));
                ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
              }
            }
            else {
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm") +
                                       "<= 4058\n" + Main.szovegek.getString(
                               "Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
              Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            }
          }
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0) {
    	 C1flag = 1;
    	 new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
    	 C1flag = 0;
       }
    }
    
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }
    
    /**
     * Same checks using slot 0; an accepted value goes to ser_free_reg0. The rejection message
     * uses the volume flow label.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
    	  Hibas_textfield = (JTextField) evt.getSource();
          if(Focus_lost_int())
          {    
           Integer temp;
           int temp2;
        	temp = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
            if((temp >= 4000) && (temp <= 4058) && ((temp%2) == 0))
            {
              // The same slot 0 is passed as for the operating density field, and any result other
              // than temp rejects the entry.
              temp2 = getFreeConfRegAddr(com_index,0,temp);
              if(temp.intValue() != temp2)
              {
                new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
              }
              else {
                jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(temp));
                ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
              }
            }
            else {
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm") +
                                       "<= 4058\n" + Main.szovegek.getString(
                               "Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
              Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            }
          }
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0) {
    	 C1flag = 1;
    	 new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
    	 C1flag = 0;
       }
    }
    
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }
    
    /**
     * Same checks using slot 3; an accepted value goes to ser_free_reg3.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
    	  Hibas_textfield = (JTextField) evt.getSource();
          if(Focus_lost_int())
          {    
           Integer temp;
           int temp2;
        	temp = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
            if((temp >= 4000) && (temp <= 4058) && ((temp%2) == 0))
            {
              temp2 = getFreeConfRegAddr(com_index,3,temp);
              if(temp.intValue() != temp2)
              {
                new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
              }
              else {
                jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(temp));
                ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
              }
            }
            else {
              // This range message reuses the operating density label, so both density fields show
              // the same text.
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm") +
                                       "<= 4058\n" + Main.szovegek.getString(
                               "Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
              Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            }
          }
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0) {
    	 C1flag = 1;
    	 new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
    	 C1flag = 0;
       }
    }
    
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }
    
    /**
     * Same checks using slot 4; an accepted value goes to ser_free_reg4.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
    	  Hibas_textfield = (JTextField) evt.getSource();
          if(Focus_lost_int())
          {    
           Integer temp;
           int temp2;
        	temp = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
            if((temp >= 4000) && (temp <= 4058) && ((temp%2) == 0))
            {
              temp2 = getFreeConfRegAddr(com_index,4,temp);
              if(temp.intValue() != temp2)
              {
                new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
              }
              else {
                jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(temp));
                ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
              }
            }
            else {
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)") +
                                       "<= 4058\n" + Main.szovegek.getString(
                               "Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
              Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            }
          }
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0) {
    	 C1flag = 1;
    	 new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
    	 C1flag = 0;
       }
    }
    
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }
    
    /**
     * Same checks using slot 5; an accepted value goes to ser_free_reg5.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
    	  Hibas_textfield = (JTextField) evt.getSource();
          if(Focus_lost_int())
          {    
           Integer temp;
           int temp2;
        	temp = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
            if((temp >= 4000) && (temp <= 4058) && ((temp%2) == 0))
            {
              temp2 = getFreeConfRegAddr(com_index,5,temp);
              if(temp.intValue() != temp2)
              {
                new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
              }
              else {
                jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(temp));
                ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
              }
            }
            else {
              new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)") +
                                       "<= 4058\n" + Main.szovegek.getString(
                               "Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
              Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            }
          }
          C1flag = 0;
        }
    }
    
    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
       if(C1flag == 0) {
    	 C1flag = 1;
    	 new Online_int_data_verify(4,evt,(JTextField) evt.getSource());
    	 C1flag = 0;
       }
    }
    
    /**
     * Selects all on focus so that typing replaces the current content, and only while the guard
     * is clear.
     */
    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if(C1flag == 0) {
    	  C1flag = 1;
          JTextField temp = (JTextField) evt.getSource();
          temp.selectAll();
          C1flag = 0;
        }
    }
    }
