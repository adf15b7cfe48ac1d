package sytaria;
import javax.swing.JTextField;

/**
 * Internal frame that edits register addresses and scale-table maximum texts, kept separately for
 * each com_index value 0..2.
 */
public class aszk_altparams31 extends javax.swing.JInternalFrame implements UFPInterface {
    private Integer com_index = 0;
    /**
     * Re-entrancy guard shared by every handler in this frame. Each handler runs its body only
     * while the flag is 0, holds it at 1 while it works and resets it afterwards. A handler
     * entered while another one is still running therefore does nothing.
     */
    private Integer C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Holds one accepted address per com_index (0..2). It is written on focus loss after the
     * address passes the range, parity and free checks.
     */
    int[] ser_uzemi_reg = new int[3];

    /**
     * ser_free_reg0 and ser_free_reg2 through ser_free_reg5 hold the accepted address of each
     * further field, again one per com_index.
     */
    int[] ser_free_reg0 = new int[3];
	
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];

    /**
     * These are the two caldon address fields, filled by the Cal_nyom and Cal_hom focus-lost
     * handlers.
     */
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];

    /**
     * For each com_index this holds 40 rows of two text cells. The C1maxNN key handlers fill
     * column 1.
     */
    String[][][]ser_scale_table = new String[3][40][2];

    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private JTextField jTextFieldC1uzemi_sur_reg_cim;
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldCal_nyom_reg_cim;

    /**
     * Each C1maxNN handler stores the typed text in row NN-1, column 1 of the table for the
     * current com_index. For example, C1max28 writes [com_index][27][1] and C1max40 writes
     * [com_index][39][1], the last of the 40 rows. The text is stored as typed and is not parsed,
     * so it may be empty or partial.
     */
    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		// The source field is cast to JTextField, so this handler must only be attached to
    		// text fields.
    		ser_scale_table[com_index][27][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][28][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][29][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][30][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][31][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][32][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][33][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][34][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][35][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][36][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][37][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][38][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		ser_scale_table[com_index][39][1] = ((JTextField)evt.getSource()).getText();
    		C1flag=0;
    	}
    }

    /**
     * Selecting all the text on entry means the first keystroke replaces the whole address instead
     * of appending to it.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		// Recorded before validation so that each rejection path can send focus back to the
    		// field that failed.
    		Hibas_textfield = (JTextField)evt.getSource();
    		// The text is parsed and checked only when Focus_lost_int returns true. Otherwise the
    		// field and the stored address stay as they were.
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
    			// Accepted addresses are the even numbers from 4000 to 4058 inclusive, 30 values
    			// in all. For example, 4001 fails on parity and 4060 fails on range, and both go
    			// to the message branch below.
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// If the returned address differs from B, then B is already taken. The second
    			// argument is the slot being assigned, here 0.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,0,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				// Marks the form as holding an invalid field. None of these handlers sets it
    				// back to true.
    				Nincs_hibas_mezo = false;
    				// Focus is requested back to the rejected field so that the user corrects it
    				// before moving on.
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				// Writing the parsed value back normalises the text, so "04010" becomes
    				// "4010". The stored register number is then read from that normalised text.
    				jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(B));
                     // Indexed by com_index, so com_index has to stay within 0..2 to fit the
                     // three-element arrays.
                     ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
    			}
    			} else {
    				// The message shows the allowed range and the even-number rule together,
    				// because either failure leads here.
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}    		
    		C1flag=0;
    	}
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    // Every keystroke is passed to Online_int_data_verify with this field as its target.
    	    // The range, parity and free checks happen later, when focus is lost.
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// This field uses slot 2. Each address field passes its own slot, and slot 0 is
    			// shared by uzemi_sur, uz_terfaram and Cal_nyom.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,2,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(B));
                     ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
    			}
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,0,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(B));
                     ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
    			}    				
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// This field uses slot 3, and on success the address goes into ser_free_reg3.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,3,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(B));
                     ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
    			}    				
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// This field uses slot 4, and on success the address goes into ser_free_reg4.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,4,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(B));
                     ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
    			}    				
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f31_reg.c\u00edm_(4_reg.)")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// This field uses slot 5, and on success the address goes into ser_free_reg5.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,5,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(B));
                    ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
    	    	}        							
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Sz\u00e1ml\u00e1l\u00f32_reg.c\u00edm_(4_reg.)")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldCal_hom_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// This field uses slot 1, and on success the address goes into
    			// ser_free_reg1_caldon.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,1,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldCal_hom_reg_cim.setText(String.valueOf(B));
                     ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
    			}
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    	    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    		C1flag=0;
    	}
    }

    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		((JTextField)evt.getSource()).selectAll();
    		C1flag=0;
    	}
    }

    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    	if (C1flag==0){
    		C1flag=1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		if (Focus_lost_int()) {
    			Integer B = new Integer(jTextFieldCal_nyom_reg_cim.getText());
    			if (B>=4000 && B<=4058 && (B%2)==0){
    			// This field uses slot 0, the same slot as uzemi_sur and uz_terfaram, and on
    			// success the address goes into ser_free_reg0_caldon.
    			int freeConfRegAddr = getFreeConfRegAddr(com_index,0,B);
    			if (B!=freeConfRegAddr){
    				new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();
    			} else {
    				jTextFieldCal_nyom_reg_cim.setText(String.valueOf(B));
                     ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
    			}
    			} else {
    				new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+"<= 4058"+"\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"),1);
    				Nincs_hibas_mezo = false;
    				Hibas_textfield.requestFocusInWindow();	        		
    			}
    					
    		}
    		C1flag=0;
    	}
    }

}
