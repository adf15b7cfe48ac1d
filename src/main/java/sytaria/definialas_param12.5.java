/*
 * Handles keyboard and focus events for a Swing panel of integer fields (Modbus addresses, card
 * numbers, channels), floating-point value fields and combo boxes. Each handler works only while
 * the shared aszk.C1flag is 0. It raises the flag to 1 for the duration, so a handler fired while
 * another is still running does nothing. Keystrokes are filtered one at a time, leaving a field
 * re-checks the whole value and stores the result in aszk.Nincs_hibas_mezo, and a valid address or
 * channel is then sent to the static Kartya_jelek through Jel_forras_v. Card fields are only
 * checked; their value is read when the matching channel field loses focus.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Every handler acts on evt.getSource() rather than on a named field, so one handler body serves
 * whichever text field or combo box it is registered on.
 */
public class definialas_param12 extends javax.swing.JPanel {

    /**
     * Static, so all instances of the panel share one aszk_params12 and with it one C1flag and one
     * Nincs_hibas_mezo. A handler running in one instance therefore blocks the handlers of every
     * other instance.
     */
    static aszk_params12 aszk = new aszk_params12();
    
    /**
     * The single shared receiver of every Jel_forras_v call made in the focus-lost handlers below.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    //Osztály globális
    public JTextField Hibas_textfield = new JTextField();
    
    //Osztály globális
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    //Osztály globális
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    //Modbus cím, kártya és csatorna mezők
    public static JTextField jTextFieldolaj_futoert_csat;
    /**
     * These static references are parsed directly by the focus-lost handlers. Each must be
     * assigned, and must point to the field its handler is registered on, before that field can
     * lose focus; otherwise the handler parses some other text or fails on null.
     */
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;
    
   //**********************************************************************
   //Eseménykezelő fv-ek
   //**********************************************************************
    
    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  

        /* Kell a kattintást követő reakció biztosításához a mezőben */
    	if(aszk.C1flag==0)
    	{
    		// With the flag raised before selectAll, any listener triggered by the selection stops
    		// at its own guard instead of running.
    		aszk.C1flag=1;
    		((JTextField) evt.getSource()).selectAll();
    		// Dropping the flag back to 0 lets the next event run. The same raise–work–reset order
    		// is kept in every handler in this file.
    		aszk.C1flag=0;
    	}
        
    }
    
    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
	
        /* Lekezeli a fókusz átadását */  
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The key event and its source go to the Focus_transfer constructor, which does the
            // work; the created object is not kept.
            new Focus_transfer(evt,(JComponent)evt.getSource());
        	aszk.C1flag=0;
        }
       
    }
    
    
    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                                
  
        /* A paraméter definiálás képének beállítása */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // Both combo boxes in this file call Definialas_param_kep with the fixed arguments 1 and
        // 0, so a change in either takes the same path.
        Definialas_param_kep(1,0);
        	aszk.C1flag=0;
        }

    }
    
    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
                                                  
        /* Csak valós szám bevitelét engedi a mezőben lehetséges lebegőpontos számmal */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // Float filters receive 12 as their first argument here and in the smb_hom value field;
        // the integer filters receive 2 or 1 instead.
        new Online_float_data_verify (12,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }
    
  
    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
      /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
	  lebegőpontos értéket */
  
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Hibas_textfield is overwritten with the field being checked, so it always holds the
            // last field examined on focus loss.
            Hibas_textfield = (JTextField)evt.getSource();
        // Each focus-lost check overwrites the shared result, so it reflects only the most
        // recently left field, not the whole panel.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        	aszk.C1flag=0;
        }

    }
    
    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                  

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
    }
    
    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
      /* Csak egész szám bevitelét engedi a mezőben lehetséges egész számmal */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_int_data_verify(2,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }
    
    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  

        /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
         egész számot */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // A signal update follows only a passing check. An invalid address leaves whatever
        // Jel_forras_v last received unchanged.
        if(aszk.Nincs_hibas_mezo)
        {
            // The code sent depends on the measuring-place combo in aszk.kozeg: its selected index
            // picks a string from the parallel sm_meres_hely_value array. This assumes an item is
            // selected (index -1 would be out of range) and that the string is an integer.
            String[] sm_meres_hely_value = aszk.kozeg.sm_meres_hely_value;
            int index =aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex();
            // Only the values 34 and 35 lead to a call; any other value falls through the switch
            // and nothing is sent, although the field was still validated. For example, if the
            // selected entry holds "35" and the field holds 7, the call is Jel_forras_v(42,
            // aszk.Kozeg, aszk.Aramlasmero, 6, 7, 1).
            switch(Integer.parseInt(sm_meres_hely_value[index]))
            {
                case 34:
                    // The address is re-read from the static field rather than the event source.
                    // Integer.parseInt relies on Focus_lost_int having returned true only for
                    // integer text.
                    k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                    break;
                case 35:
                    k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                    break;
            }
        }
        	// The flag is cleared after the whole validation and switch, whichever branch ran.
        	aszk.C1flag=0;
        }

    }
    
    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
        
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
           /* Csak egész szám bevitelét engedi a mezőben lehetséges egész számmal */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // Address fields pass 2 as the filter's first argument, as do the channel fields; card
        // fields pass 1.
        new Online_int_data_verify(2,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }
        
    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  

            /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
             egész számot */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
        {
            // The homers address always goes out with code 29, the constant 6 as fourth argument
            // and 1 as last argument; the other address fields share this 6 and 1.
            k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
        }
        	aszk.C1flag=0;
        }

    }
    
    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
        
    }
    
    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        
            /* Csak egész szám bevitelét engedi a mezőben lehetséges egész számmal */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_int_data_verify(2,evt, (JTextField)evt.getSource() );
       	aszk.C1flag=0;
        }

    }
        
    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  

        /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
         egész számot */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
        {
            // The pressure address uses code 27; otherwise it follows the homers path, parsing its
            // own static field after a passing check.
            k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
        }
        	aszk.C1flag=0;
        }

    }
    
    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
    	aszk.C1flag=0;
        }
        
    }
    
    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        
            /* Lekezeli a fókusz átadását */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // This is the same focus hand-over as the hom_korr combo, guarded by the shared flag.
            new Focus_transfer(evt,(JComponent)evt.getSource());
        	aszk.C1flag=0;
        }

    }
    
    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                
    /* A paraméter definiálás képének beállítása */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // This is the same fixed call as the hom_korr combo, so a change of either combo gives
            // the same result.
            Definialas_param_kep(1,0);
        	aszk.C1flag=0;
        }
    }
    
    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                       
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // The channel filter gets 2 here; the card filter below gets 1.
        new Online_int_data_verify(2,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }
    
    
    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {                                                      

     if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo)
     {
         // Code 40 is sent with both card and channel parsed from their fields, but only the
         // channel was just verified. Non-integer text in the card field makes Integer.parseInt
         // throw NumberFormatException. For example, card "3" and channel "12" give
         // Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, 3, 12, 1).
         k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
     }
      	aszk.C1flag=0;
     }

    }
    
    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {                                                      

    /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
         ((JTextField) evt.getSource()).selectAll();
     	aszk.C1flag=0;
        }
        
    }
    
    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_int_data_verify(1,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }
        
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                        
     
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        // The card check only records its result and sends nothing. A changed card number reaches
        // Jel_forras_v only when the channel field next loses focus with a valid value.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        	aszk.C1flag=0;
        }

    }
    
    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                        
    /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
        
    }
    
    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                       
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // This channel filter call matches the kin_viszk channel, with 2 as its first argument.
        new Online_int_data_verify(2,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }
    
   
    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                                      

        /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
         egész számot */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
        {
            // Code 38 pairs the futoert card and channel fields in the same way as code 40 does
            // for kin_viszk. The same condition holds: the card text must already be an integer.
            k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
        }
        	aszk.C1flag=0;
        }

    }
    
    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                      

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
    }
    
    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_int_data_verify(1,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                        

        /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
         egész számot */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        // As with the kin_viszk card, the result is stored but no signal is sent from here.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        	aszk.C1flag=0;
        }

    }
    
    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                        

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
    }
    
    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 

        /* Csak valós szám bevitelét engedi a mezőben lehetséges lebegőpontos számmal */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // This float filter call is the same as the sma_sur value field, with 12 as its first
        // argument.
        new Online_float_data_verify (12,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }
    
    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  

        /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
         lebegőpontos értéket */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        // The float check for smb_hom only updates the shared result; no Jel_forras_v call depends
        // on value fields in this file.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        	aszk.C1flag=0;
        }

    }
    
    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                  

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
    }
    
    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        
        /* Csak egész szám bevitelét engedi a mezőben lehetséges egész számmal */
        
        if(aszk.C1flag==0)
        {
            // The smb_hom channel gets the same integer filter as the other channel fields. No
            // focus-lost handler for this field appears in this file, so it is filtered while
            // typing but sends nothing here.
            aszk.C1flag=1;
        new Online_int_data_verify(2,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }
    
}
