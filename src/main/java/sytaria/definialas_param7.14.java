package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param7 extends javax.swing.JPanel {

// Globális változók
    static  aszk_params7 aszk = new aszk_params7();                               //globális paraméterek
    //Függvénypéldány
    public static Kartya_jelek k_jel = new Kartya_jelek();           //Hálózati kártyákkal kapcsolatos rutinok
    
    /**
     * Holds the field most recently checked on focus loss.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    //Ellenőrző objektumok
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();  
    
   /**
    * Set only in Definialas_param_kep: 34 for flowmeter codes 1 and 2, 35 for other non-zero
    * codes.
    */
   int Aramlasmero_tipus;
// definiálás ablak mezői
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_fo_ell_jelFocusGained
           // Each handler runs its body only when C1flag is 0, and raises the flag while it works.
           // A focus or key event set off by its own actions, or arriving while another handler or
           // the redraw is busy, then does nothing.
           if (aszk.C1flag == 0) {
      	      aszk.C1flag = 1;           
              JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
              // Selecting all the text on entry lets typing replace the old value.
              Text_Field.selectAll();
            aszk.C1flag = 0;
    }   
   }//GEN-LAST:event_jTextFielddef_fo_ell_jelFocusGained

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamKeyTyped
           if (aszk.C1flag == 0) {
      	      aszk.C1flag = 1;
           JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
           // Builds the verifier for each key press and keeps nothing. The constructor's own work
           // on the event is what takes effect. The numeric first argument differs between fields.
           Online_int_data_verify verify_int = new Online_int_data_verify(2, evt, Text_Field); //Ellenőrzés szám bevitelre
           aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamKeyTyped

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusLost
            if (aszk.C1flag == 0) {
     	        aszk.C1flag = 1;
            // Hibas_textfield keeps the last field that was left, whatever the result of the
            // check.
            Hibas_textfield = (JTextField) evt.getSource();  //Aktuális mezőt ellenőrzi
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //Ellenőrzés szám bevitelre mezőelhagyáskor
            if (aszk.Nincs_hibas_mezo) {
            	// Both fields are parsed with Integer.parseInt, but only the field just left has
            	// been verified. The k_szam field must already hold a valid integer, or parseInt
            	// throws NumberFormatException. The first argument is 3 here, 2 for the
            	// flow-signal fields and 1 for the mbcim field.
            	k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
        	    }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusLost

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_cs_szamFocusGained
            if (aszk.C1flag == 0) {
      	       aszk.C1flag = 1;
               JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
               Text_Field.selectAll();
            aszk.C1flag = 0;
       }   
    }//GEN-LAST:event_jTextFielddef_ell_jel_cs_szamFocusGained

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamKeyTyped
            if (aszk.C1flag == 0) {
     	       aszk.C1flag = 1;
               JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
               Online_int_data_verify verify_int = new Online_int_data_verify(1, evt, Text_Field); //Ellenőrzés szám bevitelre
           aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamKeyTyped

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusLost
            if (aszk.C1flag == 0) {
    	        aszk.C1flag = 1;
               Hibas_textfield = (JTextField) evt.getSource();  //Aktuális mezőt ellenőrzi
               // Only validates this field and records the result in the shared Nincs_hibas_mezo
               // flag. The signal is sent when the cs_szam field is left.
               aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //Ellenőrzés szám bevitelre mezőelhagyáskor
            aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusLost

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_ell_jel_k_szamFocusGained
            if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
                Text_Field.selectAll();
            aszk.C1flag = 0;
        }  
    }//GEN-LAST:event_jTextFielddef_ell_jel_k_szamFocusGained

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
    	aszk.C1flag = 1;
        JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        Online_int_data_verify verify_int = new Online_int_data_verify(2, evt, Text_Field); //Ellenőrzés szám bevitelre
       aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamKeyTyped

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();  //Aktuális mezőt ellenőrzi
            // Nincs_hibas_mezo ends up with the same result as the verifier. The separate branches
            // are there so that ell_jel_kep runs only for a valid number.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();  //Ha helyes a szám beolvasás, megjelöli az ellenőrzésre kiválasztott jelet.
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            if (aszk.Nincs_hibas_mezo) {
                // Sends the signal source only when the field is valid, using the k_szam and
                // cs_szam values with selector 2. The k_szam text must parse as an integer,
                // otherwise parseInt throws.
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }
        aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusLost

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
        	JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        	Text_Field.selectAll();
        aszk.C1flag = 0;
    }   
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
         if (aszk.C1flag == 0) {
    	aszk.C1flag = 1;
        JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        Online_int_data_verify verify_int = new Online_int_data_verify(1, evt, Text_Field); //Ellenőrzés szám bevitelre
       aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
        if (aszk.C1flag == 0) {
        	aszk.C1flag = 1;
        	Hibas_textfield = (JTextField) evt.getSource();  //Aktuális mezőt ellenőrzi
            // Unlike the cs_szam handler, leaving this field only validates it and refreshes the
            // marking. No Jel_forras_v call is made from here.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep(); //Ha helyes a szám beolvasás, megjelöli az ellenőrzésre kiválasztott jelet.
            } else {
                aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
        if (aszk.C1flag == 0) {
      	aszk.C1flag = 1;
        JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        Text_Field.selectAll();
        aszk.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusGained

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
       	   aszk.C1flag = 1;
           JComponent Control_component = (JComponent) evt.getSource();
           // Focus_transfer receives the key event and the combo box. The instance is not kept, so
           // only its constructor's work counts.
           Focus_transfer Focus_transfer = new Focus_transfer(evt, Control_component);
       aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusKeyPressed

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
      	aszk.C1flag = 1;
        // A change of signal type redraws the whole definition view with warning 0, so no dialog
        // is shown.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusActionPerformed

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
       if (aszk.C1flag == 0) {
     	aszk.C1flag = 1;
        JComponent Control_component = (JComponent) evt.getSource();
        Focus_transfer Focus_transfer = new Focus_transfer(evt, Control_component);
       aszk.C1flag = 0;
   }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mertKeyPressed

    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertActionPerformed
    }//GEN-LAST:event_jComboBoxdef_terfogat_mertActionPerformed

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
         if (aszk.C1flag == 0) {
     	aszk.C1flag = 1;
        JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        // Floating-point check for each key press on the flow-signal value field.
        Online_float_data_verify verify_float = new Online_float_data_verify(12, evt, Text_Field); //Ellenőrzés lebegőpontos bevitelre
        aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekKeyTyped

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
    	if (aszk.C1flag == 0) {
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();  //Aktuális mezőt ellenőrzi
    		// Only validation is done here. The value is not sent on anywhere in this class.
    		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag = 0;
    	}  
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusLost

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
       JTextField Text_Field;
       if (aszk.C1flag == 0) {
      		    aszk.C1flag = 1;
      		    Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
    		    Text_Field.selectAll();
       aszk.C1flag = 0;
       }
     }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusGained

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
        if (aszk.C1flag == 0) {
    	aszk.C1flag = 1;
        JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        Online_int_data_verify verify_int = new Online_int_data_verify(12, evt, Text_Field); //Ellenőrzés szám bevitelre
       aszk.C1flag = 0;
     }  
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
        if (aszk.C1flag == 0) {
    	aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();  //Aktuális mezőt ellenőrzi
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //Ellenőrzés szám bevitelre mezőelhagyáskor
        if (aszk.Nincs_hibas_mezo) {
            // The fixed 6 goes in the argument position where the other Jel_forras_v calls pass
            // the k_szam field value. The mbcim value goes where they pass cs_szam.
            k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
        }
        aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusLost

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
      if (aszk.C1flag == 0) {
    	aszk.C1flag = 1;
        JTextField Text_Field = (JTextField) evt.getSource();  //forrás meghatározás
        Text_Field.selectAll();
      aszk.C1flag = 0;
    }   
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusGained

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
       	   aszk.C1flag = 1;
           JComponent Control_component = (JComponent) evt.getSource();
           Focus_transfer Focus_transfer = new Focus_transfer(evt, Control_component);
       aszk.C1flag = 0;
     }

    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
      	aszk.C1flag = 1;
        // Same redraw as for the check-signal type box, also with warning 0.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed

    // Közeg és áramlásmérő szerint be- vagy kikapcsolja a definiálás ablak részeit; a kepernyo_be értékével tér vissza
    public int Definialas_param_kep(int kepernyo_be, int warning) {
     	    // Raises the shared re-entrancy flag before any panel is toggled. Every event handler
     	    // in this class does nothing while C1flag is non-zero, so listeners fired by the show
     	    // and hide calls below are ignored. This method never sets the flag back to 0 itself.
     	    aszk.C1flag = 1;
            // kepernyo_be 0 hides every group, including Kozos1. Any other value rebuilds the view
            // from the current medium and flowmeter. Either way the method returns kepernyo_be
            // unchanged.
            if (kepernyo_be == 0) {
            Kozos1_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
         return kepernyo_be;
        } else {
        	// A new modal, always-on-top dialog with no Cancel button is built on each call.
        	// setVisible(true) blocks until it is closed, so the panel updates after it wait for
        	// the user.
        	AcceptDialog accept_dlg = new AcceptDialog(Main.configure.getFrame(), true);     
        	accept_dlg.setLocationRelativeTo(aszk.getDesktopPane()); //Párbeszédablak középre
        	accept_dlg.setModal(true);
        	accept_dlg.setAlwaysOnTop(true);
        	accept_dlg.showCancel(false);
            Kozos1_kep(1);
            // Must run before the switches below, because they read aszk.Aramlasmero.
            Aramlasmero_kikodol();
            // Kozeg and Aramlasmero are compared with compareTo, so they are objects, and a value
            // of 0 means nothing is selected. Without a medium, every panel except Kozos1 is
            // hidden. The dialog is shown only when warning is 1, so silent redraws pass 0.
            if (aszk.Kozeg.compareTo(0) == 0) {
	             if (warning == 1) {
	                accept_dlg.setDialogText((((String) Main.szovegek.getString("Közeg_nincs_kiválasztva_!"))));
	                accept_dlg.setVisible(true);
	              }
                Nem_nevesitett_def_kep(0);
                Etanol_def_kep(0);
                Koolaj_def_kep(0);
                Foldgaz_def_kep(0);
                Keverek_def_kep(0);
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Olaj_turbina_kep(0);
                Kozos2_kep(0);
                Kozos3_kep(0);
                Foldgaz1_kep(0);
                Kozos4_kep(0);
                Adagmeres_kep(0);
           }  else if (aszk.Aramlasmero.compareTo(0) == 0) {
	            if (warning == 1) {
    	           accept_dlg.setDialogText((((String) Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"))));
    	           accept_dlg.setVisible(true);
                }
               Nem_nevesitett_def_kep(0);
               Etanol_def_kep(0);
               Koolaj_def_kep(0);
               Foldgaz_def_kep(0);
               Keverek_def_kep(0);
               Meroturbinas_kep(0);
               Dp_tavados_kep(0);
               Olaj_turbina_kep(0);
               Kozos2_kep(0);
               Kozos3_kep(0);
               Foldgaz1_kep(0);
               Kozos4_kep(0);
               Adagmeres_kep(0);
            } else {
                // Flowmeter codes 1 and 2 select the Dp_tavados group, and any other non-zero code
                // selects the turbine groups. Kozos2 is shown in both cases.
                switch (aszk.Aramlasmero) {
            	case 2:
            	case 1:
            		Aramlasmero_tipus = 34;
            		Dp_tavados_kep(1);
            		Meroturbinas_kep(0);
            		Olaj_turbina_kep(0);
            		Kozos2_kep(1);
            		break;
            	case 0: // Egyéb
            		Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
            		break;
            		default: //Merőturbina
            			Aramlasmero_tipus = 35;
            			Meroturbinas_kep(1);
                    	Dp_tavados_kep(0);
                    	Kozos2_kep(1);
                    	Olaj_turbina_kep(1);
                }
                // These four groups are shown for every non-zero medium and flowmeter, whichever
                // switch branch ran.
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                // Exactly one medium-specific panel is shown for codes 1, 102, 103, 104, 110 and
                // 119. Any other code hides all five.
                switch (aszk.Kozeg) {
                    case (1):
	                	Foldgaz_def_kep(1);
	                    Koolaj_def_kep(0);
	                    Etanol_def_kep(0); 
	                    Nem_nevesitett_def_kep(0);
	                    Keverek_def_kep(0);
	                    break;
                    case (102):
                    	Nem_nevesitett_def_kep(1);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        break;
                    case (103):
                    	Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        break;
                    case (104):
                    	Keverek_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);   
                        // Aramlasmero_tipus is a field, not a local, so it still holds its value
                        // from earlier calls. Flowmeter codes 1 and 2 set it to 34, the default
                        // branch sets it to 35, and code 0 leaves it unchanged. A mixture medium
                        // together with tipus 34 or flowmeter code 8 can raise the warning.
                        if ((Aramlasmero_tipus == 34) || 
                        	((aszk.Aramlasmero == 8))) {
                        	// The warning appears only when keverek_kozeg_figyel is 2. Setting it
                        	// to 1 afterwards stops the dialog from repeating on later redraws
                        	// until other code sets it back to 2.
                        	if (aszk.keverek_kozeg_figyel == 2) {
                                accept_dlg.setDialogText((((String) Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"))));
                                accept_dlg.setVisible(true);
                                aszk.keverek_kozeg_figyel = 1;
                                }
                        	}                      
                        break;
                    case (110):
                    case (119):
                       	Koolaj_def_kep(1);
                    	Foldgaz_def_kep(0);
                    	Etanol_def_kep(0); 
                    	Nem_nevesitett_def_kep(0);
                    	Keverek_def_kep(0);
                    	break;
                    default: //Default eset, mindent kikapcsol
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                }
        	}    
   }     	 
   return kepernyo_be;
} //Fenti zárójel a Definiálás kirajzolása metódusé
   
}
