/*
 * Stores what the user types into the text fields of a Swing internal frame for one of three
 * serial ports, chosen by com_index. Each key release in a "max" field copies its text into column
 * 1 of one row of ser_scale_table. Each register-address field works in three steps: gaining focus
 * selects all its text, each typed key is passed to Online_int_data_verify, and losing focus
 * checks the typed address. An address is accepted only if it is even, lies between 4000 and 4058,
 * and getFreeConfRegAddr returns the same value for that field's slot; it is then stored in a
 * per-port array. Every handler shares the C1flag guard, so only one handler body runs at a time.
 */
package sytaria;
import javax.swing.JTextField;

/** Soros aszk_alt paraméterek szöveges adatbeviteli mezőit figyelő metódusok.
 */

public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Port selector used as the first index of every per-port array and of ser_scale_table, so it
     * must stay in the range 0 to 2; every handler reads it and none of them changes it.
     */
    private Integer com_index = new Integer(0);
    /**
     * Guard flag shared by all handlers: a handler works only while it is 0, sets it to 1 for the
     * length of its body, and sets it back to 0 at the end, so a handler entered while another
     * holds the flag does nothing.
     */
    private Integer C1flag = new Integer(0);
    /**
     * These handlers only ever set this to false, when an address is rejected; they never set it
     * back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Field whose focus was lost most recently; a focus-lost handler stores its event source here
     * before any check, so an error branch can send focus back to that same field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Register-address fields whose text the focus-lost handlers parse and, once the address is
     * accepted, rewrite in normalized form.
     */
    private JTextField jTextFieldC1uzemi_sur_reg_cim;
    private JTextField jTextFieldCal_hom_reg_cim;

    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;

    /**
     * One accepted address per port, indexed by com_index; this array holds the value from the
     * C1uzemi_sur field, which is checked under slot 0.
     */
    int[] ser_uzemi_reg=new int[3];
    /**
     * Each ser_free_regN array keeps the address accepted for port com_index from one field: slot
     * 0 comes from mfc300_uz_terfaram, slot 2 from mfc300_hom, slot 3 from mfc300_uzemi_sur, slot
     * 4 from szamlalo1 and slot 5 from szamlalo2.
     */
    int[] ser_free_reg0=new int[3];
    int[] ser_free_reg2=new int[3];
    int[] ser_free_reg3=new int[3];
    int[] ser_free_reg4=new int[3];
    int[] ser_free_reg5=new int[3];

    /**
     * Holds the address accepted from the Cal_hom field, which is checked under slot 1.
     */
    int[] ser_free_reg1_caldon=new int[3];

    /**
     * Scale table per port: 40 rows with two columns each; the max handlers shown here write only
     * column 1 of rows 22 to 39.
     */
    String[][][] ser_scale_table=new String[3][40][2];

    /**
     * Every "max" handler has this shape: while no other handler holds C1flag, it copies the whole
     * current text of the source field, unparsed, into column 1 of one table row. Because it runs
     * on key release, the stored text already includes the key just pressed.
     */
    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          // A field's number is one above its row, so field max23 writes row 22; the text is
          // stored even when it is empty or not a number.
          ser_scale_table[com_index][22][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }
    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][23][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][24][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][25][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][26][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][27][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][28][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][29][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][30][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][31][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][32][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][33][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][34][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][35][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][36][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][37][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][38][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

    /**
     * Field max40 fills row 39, the last of the 40 rows, so the max fields cover rows 22 to 39 of
     * the table.
     */
    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//max scale value
         {C1flag=1;
          ser_scale_table[com_index][39][1] = ((JTextField)evt.getSource()).getText();
          C1flag=0;}
    }

     /**
      * Selecting all the text on focus means the first key typed replaces the old address instead
      * of being added to it.
      */
     private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 ((JTextField)evt.getSource()).selectAll();
         C1flag=0;}
    }
    /**
     * Checks an address when the user leaves the field. The field's text is parsed only after
     * Focus_lost_int returns true. An address outside the range, or one that getFreeConfRegAddr
     * does not give back unchanged, shows a message, clears Nincs_hibas_mezo and sends focus back
     * to the field. Nothing is stored in that case, so the array keeps its old value.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 // This must be set before Focus_lost_int runs and before any error branch, because both
    	 // work on the field that just lost focus.
    	 Hibas_textfield=(JTextField)evt.getSource();
         // When this returns false the field's text is never parsed, and the only thing that still
         // happens is the release of C1flag.
         if(Focus_lost_int()){
          Integer temp_reg=new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
          // The range allows the 30 even values 4000, 4002, …, 4058, since (4058 − 4000) / 2 + 1 =
          // 30. For example, 4031 is rejected as odd and 4060 as too large. The single & evaluates
          // all three tests every time, which is harmless here because none of them has side
          // effects.
          if(temp_reg>=4000 & temp_reg<=4058 & temp_reg%2==0){//max 30 regiszter tartomány
        	    // 1.LEKÉRDEZZÜK A FREE REGISZTERT ha eltérő a beirttól:
            	int talalt_reg=getFreeConfRegAddr(com_index,0,temp_reg);
            	// The slot number passed above (0 for this field) sets which configured address
            	// getFreeConfRegAddr compares against; any return value other than the typed
            	// address itself counts as a taken address.
            	if(temp_reg!=talalt_reg)
            	{// foglalt hiba
            	  	new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
             	  	Nincs_hibas_mezo=false;
             	  	// Focus goes back to the rejected field, so the user has to change the value
             	  	// before moving on.
             	  	Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
            	}
            	else
            	{jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(temp_reg));
                 // The text is written back before it is stored, so a typed "04000" is shown as
                 // "4000" and stored as 4000 in the slot for port com_index.
                 ser_uzemi_reg[com_index]=new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                }
          }
          else
   	       {//irt hibás regiszter címtartomány +figyelmeztető üzenet
   	        // The message shows the allowed range around the label for this field, looked up
   	        // through Main.szovegek, followed by the text saying that the address must be even.
   	        new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+
           		"<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
           }                    
         }  
         C1flag=0;}
    }
    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {}
      
    /**
     * Runs for every character typed into the address field; the verifier object is created only
     * for its effect on this event and this field, and no reference to it is kept.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//register address has focus
         {C1flag=1;
          // The key event goes to the verifier before the character reaches the field, which lets
          // the verifier check each keystroke as it is typed rather than waiting for the field to
          // lose focus.
          new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag=0;}
    }

     private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 ((JTextField)evt.getSource()).selectAll();
         C1flag=0;}
    }
    /**
     * Same check as for the C1uzemi_sur field, but the address is looked up under slot 2, an
     * accepted value goes into ser_free_reg2, and the range message uses the temperature label.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 Hibas_textfield=(JTextField)evt.getSource();
         if(Focus_lost_int()){
          Integer temp_reg=new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
          if(temp_reg>=4000 & temp_reg<=4058 & temp_reg%2==0){//max 30 regiszter tartomány
        	    // 1.LEKÉRDEZZÜK A FREE REGISZTERT ha eltérő a beirttól:
            	int talalt_reg=getFreeConfRegAddr(com_index,2,temp_reg);
            	if(temp_reg!=talalt_reg)
            	{// foglalt hiba
            	  	new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
             	  	Nincs_hibas_mezo=false;
             	  	Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
            	}
            	else
            	{jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(temp_reg));
                 ser_free_reg2[com_index]=new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                }
          }
          else
   	       {//irt hibás regiszter címtartomány +figyelmeztető üzenet
   	        new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+
           		"<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
           }                    
         }  
         C1flag=0;}
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {}

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//register address has focus
         {C1flag=1;
          new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag=0;}
    }

     private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 ((JTextField)evt.getSource()).selectAll();
         C1flag=0;}
    }
    /**
     * Same check as for the C1uzemi_sur field and under the same slot 0, but an accepted address
     * is stored in ser_free_reg0 rather than in ser_uzemi_reg.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 Hibas_textfield=(JTextField)evt.getSource();
         if(Focus_lost_int()){
          Integer temp_reg=new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
          if(temp_reg>=4000 & temp_reg<=4058 & temp_reg%2==0){//max 30 regiszter tartomány
        	    // 1.LEKÉRDEZZÜK A FREE REGISZTERT ha eltérő a beirttól:
            	int talalt_reg=getFreeConfRegAddr(com_index,0,temp_reg);
            	if(temp_reg!=talalt_reg)
            	{// foglalt hiba
            	  	new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
             	  	Nincs_hibas_mezo=false;
             	  	Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
            	}
            	else
            	{jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(temp_reg));
                 ser_free_reg0[com_index]=new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                }
          }
          else
   	       {//irt hibás regiszter címtartomány +figyelmeztető üzenet
   	        new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+
           		"<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
           }                    
         }  
         C1flag=0;}
    }

    /**
     * This field has a typed-key handler but no key-pressed handler; the typed keys get the same
     * per-keystroke check as the other address fields.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//register address has focus
         {C1flag=1;
          new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag=0;}
    }

     private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 ((JTextField)evt.getSource()).selectAll();
         C1flag=0;}
    }
    /**
     * Same check with slot 3; an accepted value goes into ser_free_reg3. The range message uses
     * the same label as the C1uzemi_sur field.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 Hibas_textfield=(JTextField)evt.getSource();
         if(Focus_lost_int()){
          Integer temp_reg=new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
          if(temp_reg>=4000 & temp_reg<=4058 & temp_reg%2==0){//max 30 regiszter tartomány
        	    // 1.LEKÉRDEZZÜK A FREE REGISZTERT ha eltérő a beirttól:
            	int talalt_reg=getFreeConfRegAddr(com_index,3,temp_reg);
            	if(temp_reg!=talalt_reg)
            	{// foglalt hiba
            	  	new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
             	  	Nincs_hibas_mezo=false;
             	  	Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
            	}
            	else
            	{jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(temp_reg));
                 ser_free_reg3[com_index]=new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                }
          }
          else
   	       {//irt hibás regiszter címtartomány +figyelmeztető üzenet
   	        new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Üzemi sűr.reg.cím")+
           		"<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
           }                    
         }  
         C1flag=0;}
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {}

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//register address has focus
         {C1flag=1;
          new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag=0;}
    }

     private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 ((JTextField)evt.getSource()).selectAll();
         C1flag=0;}
    }
    /**
     * Same check with slot 4; an accepted value goes into ser_free_reg4, and the range message
     * uses the first counter's label.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 Hibas_textfield=(JTextField)evt.getSource();
         if(Focus_lost_int()){
          Integer temp_reg=new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
          if(temp_reg>=4000 & temp_reg<=4058 & temp_reg%2==0){//max 30 regiszter tartomány
        	    // 1.LEKÉRDEZZÜK A FREE REGISZTERT ha eltérő a beirttól:
            	int talalt_reg=getFreeConfRegAddr(com_index,4,temp_reg);
            	if(temp_reg!=talalt_reg)
            	{// foglalt hiba
            	  	new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
             	  	Nincs_hibas_mezo=false;
             	  	Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
            	}
            	else
            	{jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(temp_reg));
                 ser_free_reg4[com_index]=new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                }
          }
          else
   	       {//irt hibás regiszter címtartomány +figyelmeztető üzenet
   	        new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+
           		"<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
           }                    
         }  
         C1flag=0;}
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//register address has focus
         {C1flag=1;
          new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag=0;}
    }

     private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 ((JTextField)evt.getSource()).selectAll();
         C1flag=0;}
    }
    /**
     * Same check with slot 5; an accepted value goes into ser_free_reg5, and the range message
     * uses the second counter's label.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 Hibas_textfield=(JTextField)evt.getSource();
         if(Focus_lost_int()){
          Integer temp_reg=new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
          if(temp_reg>=4000 & temp_reg<=4058 & temp_reg%2==0){//max 30 regiszter tartomány
        	    // 1.LEKÉRDEZZÜK A FREE REGISZTERT ha eltérő a beirttól:
            	int talalt_reg=getFreeConfRegAddr(com_index,5,temp_reg);
            	if(temp_reg!=talalt_reg)
            	{// foglalt hiba
            	  	new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
             	  	Nincs_hibas_mezo=false;
             	  	Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
            	}
            	else
            	{jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(temp_reg));
                 ser_free_reg5[com_index]=new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                }
          }
          else
   	       {//irt hibás regiszter címtartomány +figyelmeztető üzenet
   	        new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+
           		"<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
           }                    
         }  
         C1flag=0;}
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//register address has focus
         {C1flag=1;
          new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag=0;}
    }

     private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 ((JTextField)evt.getSource()).selectAll();
         C1flag=0;}
    }
    /**
     * Same check with slot 1; an accepted value goes into ser_free_reg1_caldon. The range message
     * uses the same temperature label as the mfc300_hom field, but the two fields are checked
     * under different slots.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 Hibas_textfield=(JTextField)evt.getSource();
         if(Focus_lost_int()){
          Integer temp_reg=new Integer(jTextFieldCal_hom_reg_cim.getText());
          if(temp_reg>=4000 & temp_reg<=4058 & temp_reg%2==0){//max 30 regiszter tartomány
        	    // 1.LEKÉRDEZZÜK A FREE REGISZTERT ha eltérő a beirttól:
            	int talalt_reg=getFreeConfRegAddr(com_index,1,temp_reg);
            	if(temp_reg!=talalt_reg)
            	{// foglalt hiba
            	  	new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
             	  	Nincs_hibas_mezo=false;
             	  	Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
            	}
            	else
            	{jTextFieldCal_hom_reg_cim.setText(String.valueOf(temp_reg));
                 ser_free_reg1_caldon[com_index]=new Integer(jTextFieldCal_hom_reg_cim.getText());
                }
          }
          else
   	       {//irt hibás regiszter címtartomány +figyelmeztető üzenet
   	        new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+
           		"<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();//vissza a hibás mezőhöz
           }                    
         }  
         C1flag=0;}
    }

    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {}

    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
      if(C1flag==0)//register address has focus
         {C1flag=1;
          new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
          C1flag=0;}
    }

     /**
      * Like the other focus-gained handlers, this only selects the text of the event's source
      * field, so the next key typed replaces the whole value.
      */
     private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
      if(C1flag==0)//register address
         {C1flag=1;
    	 ((JTextField)evt.getSource()).selectAll();
         C1flag=0;}
    }

}
