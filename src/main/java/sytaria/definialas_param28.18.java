package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param28 extends javax.swing.JPanel {
    static aszk_params28 aszk = new aszk_params28();
//------------------------------------------------------------------------------
// üzenet küldése a kártyára
//------------------------------------------------------------------------------
   public static Kartya_jelek k_jel = new Kartya_jelek();
   public  JTextField Hibas_textfield = new JTextField();
   public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
   int Aramlasmero_tipus;
   int Def_kep1_y;
   int Def_kep1_x;
   public static JTextField jTextFieldsma_sur_csat_et;
   public static JTextField jTextFieldsma_sur_kartya_et;
   public static JTextField jTextFieldsma_sur_mbcim_et;
private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertek_etFocusLost
   // C1flag is a shared reentrancy guard. A handler does its work only when no other handler is
   // running, so events fired by the work itself, such as focus changes from a dialog or a redraw,
   // are ignored.
   if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    // The verdict goes into aszk.Nincs_hibas_mezo, shared by all fields, so the last field that
    // lost focus decides the value other code reads.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
   }
}//GEN-LAST:event_jTextFieldsm_homers_ertek_etFocusLost

private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertek_etKeyTyped
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
  // The object is created only for the validation its constructor runs on the typed key. The int
  // validators get 1 for the card field and 2 for the channel and address fields, and the float
  // validators get 12.
  Online_float_data_verify online_float =
    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldsm_homers_ertek_etKeyTyped

private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forras_etActionPerformed
   if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
    // The form is rebuilt with d_w 1 and dmod 0, so choosing a source redraws the sections without
    // any warning dialog.
    Definialas_param_kep(1, 0);
    aszk.C1flag = 0;
   }
}//GEN-LAST:event_jComboBoxsma_sur_forras_etActionPerformed

private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forras_etKeyPressed
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Focus_transfer Key_ENT = new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  }
}//GEN-LAST:event_jComboBoxsma_sur_forras_etKeyPressed

private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartya_etFocusGained
   if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
    JTextField kk = (JTextField) evt.getSource();
    kk.selectAll();
   aszk.C1flag = 0;
   }
}//GEN-LAST:event_jTextFieldsma_sur_kartya_etFocusGained

private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartya_etFocusLost
   if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
   }
}//GEN-LAST:event_jTextFieldsma_sur_kartya_etFocusLost

private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartya_etKeyTyped
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Online_int_data_verify online_int =
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldsma_sur_kartya_etKeyTyped

private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csat_etFocusGained
    if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
    JTextField kk = (JTextField) evt.getSource();
    kk.selectAll();
     aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldsma_sur_csat_etFocusGained

private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csat_etFocusLost
         if (aszk.C1flag == 0) {
           aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          // Both parses read text the int validation has accepted, but the card field is re-read
          // here, not checked again, so an invalid card value can still throw.
          if(aszk.Nincs_hibas_mezo) 
          k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
          Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
          Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);
          // The form is redrawn even when validation fails, but only after the guard is taken, so
          // the redraw cannot re-enter these handlers.
          Definialas_param_kep(1, 0);
          aszk.C1flag = 0;
          }   
 }//GEN-LAST:event_jTextFieldsma_sur_csat_etFocusLost

private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csat_etKeyTyped
     if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
     Online_int_data_verify online_int =
     new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
     aszk.C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldsma_sur_csat_etKeyTyped

private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcim_etFocusGained
   if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField kk = (JTextField) evt.getSource();
    kk.selectAll();
   aszk.C1flag = 0;
    }
}//GEN-LAST:event_jTextFieldsma_sur_mbcim_etFocusGained

private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcim_etFocusLost
        if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) 
        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
        6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);
        aszk.C1flag = 0;
       }
}//GEN-LAST:event_jTextFieldsma_sur_mbcim_etFocusLost

private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcim_etKeyTyped
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Online_int_data_verify online_int =
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldsma_sur_mbcim_etKeyTyped

private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etActionPerformed
}//GEN-LAST:event_jTextFieldsma_sur_ertek_etActionPerformed

private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etFocusGained
   if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
    JTextField kk = (JTextField) evt.getSource();
    kk.selectAll() ;
    aszk.C1flag = 0;
   }
}//GEN-LAST:event_jTextFieldsma_sur_ertek_etFocusGained

private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etFocusLost
   if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
   }
}//GEN-LAST:event_jTextFieldsma_sur_ertek_etFocusLost

private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertek_etKeyTyped
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Online_float_data_verify online_int =
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldsma_sur_ertek_etKeyTyped

/**
 * d_w 0 hides every section and returns 0 without checks or dialogs. Otherwise the sections are
 * chosen from aszk.Kozeg and aszk.Aramlasmero.
 */
public  int Definialas_param_kep(int d_w, int dmod) {
      int kiiras = 0;
      // C1flag is set to 1 here and never reset inside this method. A caller that did not already
      // hold the flag leaves every handler disabled afterwards.
      aszk.C1flag=1;
	  Def_kep1_y = 60;
	  Def_kep1_x = 25;
      if (d_w == 0) {
         Kozos1_kep(0);
         Nem_nevesitett_def_kep(0);
         Etanol_def_kep(0);
         Koolaj_def_kep(0);
         Foldgaz_def_kep(0);
         Nem_nevesitett_gaz_def_kep(0);
         Keverek_def_kep(0);
         Meroturbinas_kep(0);
         Dp_tavados_kep(0);
         Olaj_turbina_kep(0);
         Kozos2_kep(0);
         Mertekegyseg_kep(0);
         Kozos3_kep(0);
         Foldgaz1_kep(0);
         Kozos4_kep(0);
         Adagmeres_kep(0);
	 Meroellenorzes_kep(0);
         Kalibralas_kep(0);
         Nem_nevesitett_def2_kep(0);
         return d_w;
        }
	  // A modal, always-on-top dialog with no Cancel button, built before the checks and shown
	  // only when one of them fails.
	  AcceptDialog dw = new AcceptDialog(Main.configure.getFrame(), true) ;
	  dw.setLocationRelativeTo(aszk.getDesktopPane());
          dw.setModal(true);
	  dw.setAlwaysOnTop(true);
	  dw.showCancel(false);
	  int kepernyo_allapot = 0;

         Aramlasmero_kikodol();
	 Kozos1_kep(1);
         // compareTo(0) on Kozeg (also used in the switch) requires it to be non-null; a null
         // value throws.
         if (aszk.Kozeg.compareTo(0) == 0) {
          // The warning appears only when the caller asks for it (dmod 1) and the tab has just
          // changed. Later calls on the same tab change the form silently.
          if((dmod==1)&&(aszk.Regi_tabindex!=aszk.Akt_tabindex)){
          // This order sets priority: a missing medium is reported before a missing flowmeter, and
          // both before a mismatch. Only one message appears per call.
          dw.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
	  dw.setVisible(true);
           }
	  kepernyo_allapot = 1;
          } 
       else if (aszk.Aramlasmero.compareTo(0) == 0) {
         if((dmod==1)&&(aszk.Regi_tabindex!=aszk.Akt_tabindex)){
         dw.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
         dw.setVisible(true);}
	   kepernyo_allapot = 1;
        }
	   else if ((aszk.Kozeg.compareTo(120) == 0) &&
               (aszk.Aramlasmero.compareTo(120) != 0)){
          if((dmod==1)&&(aszk.Regi_tabindex!=aszk.Akt_tabindex)){
	  dw.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
          dw.setVisible(true);} 
           kepernyo_allapot = 1;
	  }  
      
   // Any failed precondition (no medium, no flowmeter, or medium 120 without flowmeter 120) hides
   // every section except Kozos1, so no partial form is ever shown.
   if (kepernyo_allapot == 1) {
         Nem_nevesitett_def_kep(0);
         Etanol_def_kep(0);
         Koolaj_def_kep(0);
         Foldgaz_def_kep(0);
         Nem_nevesitett_gaz_def_kep(0);
         Keverek_def_kep(0);
         Meroturbinas_kep(0);
         Dp_tavados_kep(0);
         Olaj_turbina_kep(0);
         Kozos2_kep(0);
         Mertekegyseg_kep(0);
         Kozos3_kep(0);
         Foldgaz1_kep(0);
         Kozos4_kep(0);
         Adagmeres_kep(0);
	 Meroellenorzes_kep(0);
         Kalibralas_kep(0);
         Nem_nevesitett_def2_kep(0);
      
        } else {
        // With kepernyo_allapot 0, the Aramlasmero value here is never 0, because the check above
        // has already caught that case. Case 0 is not reached from this path.
        switch (aszk.Aramlasmero) {
         case 0 :
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Kozos2_kep(0);
            Olaj_turbina_kep(0);
            break;
	case 1 :
         case 2 :
            // 34 marks flowmeters 1 and 2 and 35 marks the rest. The mixture check below reads
            // this field.
            Aramlasmero_tipus = 34;
            Dp_tavados_kep(1);
            Meroturbinas_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(1);
            break;
         case 120 :
            Aramlasmero_tipus = 35;
            Meroturbinas_kep(1);
            Kozos2_kep(1);
            Mertekegyseg_kep(1);
            Kozos4_kep(1);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Adagmeres_kep(0);
	    Meroellenorzes_kep(0);
            Kalibralas_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Keverek_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Nem_nevesitett_def2_kep(0);
            break;
         default :
            // Every flowmeter other than 0, 1, 2 and 120, including 8, shows the turbine and
            // oil-turbine sections.
            Aramlasmero_tipus = 35;
            Meroturbinas_kep(1);
            Dp_tavados_kep(0);
            Kozos2_kep(1);
            Olaj_turbina_kep(1);
            break;
         }
       // Flowmeter 120 has already set every section in its own case. Only the other flowmeters
       // get the shared sections and the medium-specific ones below.
       if (aszk.Aramlasmero.intValue() != 120) {
            Mertekegyseg_kep(0);
            Kozos3_kep(1);
            Foldgaz1_kep(1);
            Kozos4_kep(1);
            Adagmeres_kep(1);
	    Meroellenorzes_kep(1);
            kiiras = Kalibralas_kep(1);
         // Only media 101 and 102 use the second unnamed section. Medium 102 shows both unnamed
         // sections. Medium 99 and unlisted media show no medium-specific section.
         switch (aszk.Kozeg) {
            case 1 : //Földgáz
            case 2 : //Földgáz
            case 3 : //Földgáz
               Foldgaz_def_kep(1);
               Nem_nevesitett_gaz_def_kep(0);
               Koolaj_def_kep(0);
               Etanol_def_kep(0);
               Nem_nevesitett_def_kep(0);
               Keverek_def_kep(0);
               Nem_nevesitett_def2_kep(0);
               break;
            case 110 :
            case 119 :
            case 121 :
            case 122 :
            case 123 :
            case 124 :
            case 125 :
               Koolaj_def_kep(1);
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(0);
               Etanol_def_kep(0);
               Nem_nevesitett_def_kep(0);
               Keverek_def_kep(0);
               Nem_nevesitett_def2_kep(0);
               break;
            case 89 : //nemnevesített gáz
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(1);
               Koolaj_def_kep(0);
               Etanol_def_kep(0);
               Nem_nevesitett_def_kep(0);
               Keverek_def_kep(0);
               Nem_nevesitett_def2_kep(0);
               break;
            case 101 :
               Nem_nevesitett_def_kep(0);
               Etanol_def_kep(0);
               Keverek_def_kep(0);
               Koolaj_def_kep(0);
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(0);
               Nem_nevesitett_def2_kep(1);
               break;
            case 99 :
               Nem_nevesitett_def_kep(0);
               Etanol_def_kep(0);
               Keverek_def_kep(0);
               Koolaj_def_kep(0);
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(0);
               Nem_nevesitett_def2_kep(0);
               break;
            case 102 :
               Nem_nevesitett_def_kep(1);
               Etanol_def_kep(0);
               Keverek_def_kep(0);
               Koolaj_def_kep(0);
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(0);
               Nem_nevesitett_def2_kep(1);
               break;
            case 103 : //Etanol
               Etanol_def_kep(1);
               Nem_nevesitett_def_kep(0);
               Keverek_def_kep(0);
               Koolaj_def_kep(0);
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(0);
               Nem_nevesitett_def2_kep(0);
               break;
            case 104 : //Keverék
	                        
               Keverek_def_kep(1);
               Nem_nevesitett_def_kep(0);
               Etanol_def_kep(0);
               Koolaj_def_kep(0);
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(0);
               Nem_nevesitett_def2_kep(0); 
	 	      // The check is one-shot: resetting keverek_kozeg_figyel to 1 stops the warning on
	 	      // later redraws until something sets it back to 2. Aramlasmero_tipus keeps its last
	 	      // value, and only flowmeters 1 and 2 set it to 34.
	 	      if (((Aramlasmero_tipus == 34) ||
                   (aszk.Aramlasmero.intValue() == 8)) &&
                   (aszk.keverek_kozeg_figyel.intValue() == 2) &&
                   (aszk.Regi_tabindex!=aszk.Akt_tabindex)) {
                dw.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dw.setVisible(true);
                aszk.keverek_kozeg_figyel = 1;
               }
               break;
            default :
               Nem_nevesitett_def_kep(0);
               Etanol_def_kep(0);
               Keverek_def_kep(0);
               Koolaj_def_kep(0);
               Foldgaz_def_kep(0);
               Nem_nevesitett_gaz_def_kep(0);
               Nem_nevesitett_def2_kep(0);
               break;
           }
        }
        }
        // A Kalibralas_kep(1) result of 1 turns the return value into 2. Kalibralas_kep(1) runs
        // only when the flowmeter is not 120 and the preconditions hold; otherwise d_w comes back
        // unchanged.
        if (kiiras==1){d_w=2;}   
  return d_w;
  }
    
  
}
