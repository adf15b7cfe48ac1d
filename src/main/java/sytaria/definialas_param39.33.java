/*
 * Swing panel whose four private methods each show or hide one group of settings controls and then
 * adjust which of that group's fields are visible, according to the current combo box selections
 * and text field contents. Each method takes allapot, where 0 hides the group's panel and 1 shows
 * it and runs the field logic; other values skip straight to the shared tail. A combo's selected
 * index is turned into a number through the parallel String arrays declared below, and the
 * switches branch on that number rather than on the index. All methods write 1 into the shared
 * static aszk.C1flag on entry. When aszk.arnyek_mk is set they lock the group's inputs, and all
 * but Termek_reg_kep end by calling a Kep_frissites_* method once visibility is settled.
 */
package sytaria;

public class definialas_param39 extends javax.swing.JPanel 
        {

/**
 * Static, so one aszk_params39 instance is shared by every definialas_param39 panel; C1flag and
 * arnyek_mk are read and written through it.
 */
static aszk_params39 aszk = new aszk_params39(); 
   
/**
 * Public and static; Kozos4_kep asks its kartya_tipus method for a number that decides whether the
 * limit combos appear.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();
                    
/**
 * Index-to-value table for jComboBoxdef_adagmeres_van: index 0 gives "0" and index 1 gives "1",
 * and Adagmeres_kep switches on the parsed value.
 */
String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};

    
/**
 * Position of jPanelTermek_reg2; Termek_reg_kep fixes x and keeps adding to y, so y starts from
 * the int default 0 unless set elsewhere.
 */
int Def_kep2_y,Def_kep2_x;

   
/**
 * Index-to-value table for jComboBoxdef_mer_tilt_tipus; for example selecting index 2 yields "7",
 * which Kozos4_kep parses and routes to its case 7 branch. The combo needs exactly four entries in
 * this order, or the lookup goes out of range or picks the wrong branch.
 */
String[] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
        
/**
 * Index-to-value table for jComboBoxdef_meres_inditas; only the value 17 (index 1) opens the
 * set-dose and signal fields in Adagmeres_kep.
 */
String[] meres_inditas_value = {String.valueOf(7),String.valueOf(17)}; 
                    
/**
 * Index-to-value table for jComboBoxadagm_feladat; value 1 sets termek_reg_kep_kell.
 */
String[]  adagm_feladat_value = {String.valueOf(0),String.valueOf(1)};

/**
 * Index-to-value table for jComboBoxdef_beallitott_adag; value 0 makes the measured-dose label
 * copy the volume combo, and any other value makes it copy the mass combo.
 */
String[]  beallitott_adag_value = {String.valueOf(0),String.valueOf(1)};

/**
 * Result flag written by Adagmeres_kep: reset to 0 on every pass through its shown branches, then
 * set to 1 only when adagm_feladat resolves to 1.
 */
int termek_reg_kep_kell=0;
/**
 * Selects the branch in Meroellenorzes_kep: 0 hides the etalon-related fields, 1 shows them, and
 * any other value leaves their visibility unchanged.
 */
public int etalon_van_i=0;

/**
 * Every component is a static field, so all instances of this panel share the same widgets, and
 * the methods below affect whichever panel last received them.
 */
public static javax.swing.JComboBox jComboBoxadagm_feladat;
public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;
public static javax.swing.JComboBox jComboBoxdef_etalon_van;
public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
public static javax.swing.JComboBox jComboBoxdef_meroag;
public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
public static javax.swing.JLabel jLabeladag_ertek;
public static javax.swing.JLabel jLabeladag_ertek_mert;
public static javax.swing.JLabel jLabeladagm_feladat;
public static javax.swing.JLabel jLabeldef_arnyek_mk;
public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
public static javax.swing.JLabel jLabeldef_aszk_valaszt;
public static javax.swing.JLabel jLabeldef_beallitott_adag;
public static javax.swing.JLabel jLabeldef_hatar_v;
public static javax.swing.JLabel jLabeldef_inditojel;
public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
public static javax.swing.JLabel jLabeldef_leallitojel;
public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
public static javax.swing.JLabel jLabeldef_mennyiseg_v;
public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
public static javax.swing.JLabel jLabeldef_meres_inditas;
public static javax.swing.JLabel jLabeldef_meroag;
public static javax.swing.JLabel jLabeldef_vezerles;
public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;
public static javax.swing.JLabel jLabeldef_vezerles_k_szam;
public static javax.swing.JPanel jPanelAdagmeres;
public static javax.swing.JPanel jPanelMeroellenorzes;
public static javax.swing.JPanel jPanelTermek_reg2;
public static javax.swing.JPanel jPanelkozos4;
public static javax.swing.JTextField jTextFieldadag_ertek;
public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
// End of variables declaration//GEN-END:variables

private void Kozos4_kep(int allapot)
{
// tmpValue holds the parsed channel number; hatarLathato collects whether the two limit combos
// should be shown.
int tmpValue;
boolean hatarLathato;

 // Set before any visibility change.
 aszk.C1flag = 1;
     switch (allapot)
   {
  case 0:
  jPanelkozos4.setVisible(false);
  break;  
 case 1: 
  jPanelkozos4.setVisible(true);  
        
  // The switch reads the selected index, so the combo must already have a selection; index -1
  // would fail the array lookup.
  switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) 
  {
      case 0:
     jTextFielddef_mer_tilt_k_szam.setVisible(false);
     jLabeldef_mer_tilt_k_szam.setVisible(false);
     jTextFielddef_mer_tilt_cs_szam.setVisible(false);
     jLabeldef_mer_tilt_cs_szam.setVisible(false);
     jTextFielddef_mer_tilt_mbcim.setVisible(false);
     jLabeldef_mer_tilt_mbcim.setVisible(false);
     jLabeldef_aszk_valaszt.setVisible(false);
     jComboBoxdef_aszk_valaszt.setVisible(false);
     jLabeldef_mennyiseg_v.setVisible(false);
     jComboBoxdef_mennyiseg_v.setVisible(false);
     jLabeldef_hatar_v.setVisible(false);
     jComboBoxdef_hatar_v_amh.setVisible(false);
     jComboBoxdef_hatar_v_fmh.setVisible(false);
     break;

     // Card and channel fields are shown, the Modbus address, aszk choice and quantity fields are
     // hidden, and the limit combos depend on the card type.
     case 1:
     jTextFielddef_mer_tilt_k_szam.setVisible(true);
     jLabeldef_mer_tilt_k_szam.setVisible(true);
     jTextFielddef_mer_tilt_cs_szam.setVisible(true);
     jLabeldef_mer_tilt_cs_szam.setVisible(true);    
     // Defaults ensure that an unlisted card type leaves the limit combos hidden.
     hatarLathato = false;
     tmpValue=0;
    
    // a kártya típusától függ, kell-e a határérték választás
    switch ( k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())) ) 
    {
        // These card types show the limit combos on any channel. The card number text is parsed
        // without a guard, so non-numeric text throws NumberFormatException out of the method
        // before any further visibility is set.
        case 1:
        case 4:
        case 5:
        case 6:
        case 8:
               hatarLathato = true;
        break;
      // ezeknél csak az 1-4. csatornán
        case 2:
        case 3:
        case 9:
        // Unlike the card field, an unparsable channel text falls back to 0, which lies outside
        // 1..4 and so hides the limit combos.
        try
            { tmpValue = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()); }
        catch (Exception exept) {  tmpValue =0; }
        
        // Both ends inclusive: channel 4 shows the limits, channel 5 hides them.
        if (tmpValue >=1 && tmpValue <=4) hatarLathato = true;
        break;
       
     default:
   }
      
    if(hatarLathato)   
       { 
       jLabeldef_hatar_v.setVisible(true);
       jComboBoxdef_hatar_v_amh.setVisible(true); 
       jComboBoxdef_hatar_v_fmh.setVisible(true);
       }
    else
       { 
       jLabeldef_hatar_v.setVisible(false);
       jComboBoxdef_hatar_v_amh.setVisible(false); 
       jComboBoxdef_hatar_v_fmh.setVisible(false); 
       }
        
                  // These run after the card check regardless of its outcome, so in case 1 the
                  // address, aszk and quantity fields are always hidden.
                  jTextFielddef_mer_tilt_mbcim.setVisible(false);
                   jLabeldef_mer_tilt_mbcim.setVisible(false);
                    jLabeldef_aszk_valaszt.setVisible(false);
                    jComboBoxdef_aszk_valaszt.setVisible(false);
                     jLabeldef_mennyiseg_v.setVisible(false);
                     jComboBoxdef_mennyiseg_v.setVisible(false);
                 break;

             // Only the Modbus address field is shown; the limit combos are always visible here,
             // with no card check.
             case 7:
                 jTextFielddef_mer_tilt_k_szam.setVisible(false);
                 jLabeldef_mer_tilt_k_szam.setVisible(false);
                 jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                 jLabeldef_mer_tilt_cs_szam.setVisible(false);    
                 jTextFielddef_mer_tilt_mbcim.setVisible(true);
                 jLabeldef_mer_tilt_mbcim.setVisible(true);
                 jLabeldef_aszk_valaszt.setVisible(false);
                 jComboBoxdef_aszk_valaszt.setVisible(false);
                 jLabeldef_mennyiseg_v.setVisible(false);
                 jComboBoxdef_mennyiseg_v.setVisible(false);
                 jLabeldef_hatar_v.setVisible(true);
                 jComboBoxdef_hatar_v_amh.setVisible(true); 
                 jComboBoxdef_hatar_v_fmh.setVisible(true); 
                 break;
             // Only the aszk choice is shown among the source fields, and the limit combos are
             // again always visible; the quantity combo stays hidden in every branch of this
             // method.
             case 15:
                 jTextFielddef_mer_tilt_k_szam.setVisible(false);
                 jLabeldef_mer_tilt_k_szam.setVisible(false);
                 jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                 jLabeldef_mer_tilt_cs_szam.setVisible(false);    
                 jTextFielddef_mer_tilt_mbcim.setVisible(false);
                 jLabeldef_mer_tilt_mbcim.setVisible(false);
                 jLabeldef_aszk_valaszt.setVisible(true);
                 jComboBoxdef_aszk_valaszt.setVisible(true);
                 jLabeldef_mennyiseg_v.setVisible(false);
                 jComboBoxdef_mennyiseg_v.setVisible(false);
                 jLabeldef_hatar_v.setVisible(true);
                 jComboBoxdef_hatar_v_amh.setVisible(true); 
                 jComboBoxdef_hatar_v_fmh.setVisible(true); 
                 break;
             default:
                  break;
	
	} 
        
 break;        
        default:
      break;
    }
  
    // Runs for every allapot, including 0, so the controls are locked even while the panel is
    // hidden; nothing here ever re-enables them.
    if(aszk.arnyek_mk)
     {
jComboBoxdef_mer_tilt_tipus.setEnabled(false);
jComboBoxdef_aszk_valaszt.setEnabled(false);
jComboBoxdef_mennyiseg_v.setEnabled(false);
jComboBoxdef_hatar_v_amh.setEnabled(false);
jComboBoxdef_hatar_v_fmh.setEnabled(false);
jTextFielddef_mer_tilt_k_szam.setEditable(false);
jTextFielddef_mer_tilt_cs_szam.setEditable(false);
jTextFielddef_mer_tilt_mbcim.setEditable(false); 
  }
   
 // Called last so it sees the final visibility and enabled state.
 Kep_frissites_kozos4();
} 



/**
 * Unlike the other methods, case 1 never calls setVisible(true) on jPanelTermek_reg2; it only
 * moves the panel.
 */
private void Termek_reg_kep(int allapot)
{
 
 aszk.C1flag = 1;
   switch (allapot)
           {
  case 0:
   jPanelTermek_reg2.setVisible(false);
   break;
 case 1: 
            Def_kep2_x = 500;
            // Grows on each call: starting from 0, the first call places the panel at (500, 25),
            // the second at (500, 50).
            Def_kep2_y += 25;
            jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
      break;      
        default:
             break;
           
        }
   // This is the only method shown that writes 0 back into C1flag before returning.
   aszk.C1flag = 0;    
 }


/**
 * Case 0 hides jPanelTermek_reg2 along with the dosing panel, so turning off dosing also hides the
 * product-registration panel.
 */
private void Adagmeres_kep(int allapot)
{
 aszk.C1flag = 1;
   switch (allapot)
 {
  case 0:
       jPanelAdagmeres.setVisible(false);
       jPanelTermek_reg2.setVisible(false);
       break;
 case 1: 
   jPanelAdagmeres.setVisible(true);

     // Value 0 hides every dosing subfield; value 1 shows the measurement-start combo and decides
     // the rest from its selection.
     switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) 
     {
        
	case 0:
        	 jLabeldef_meres_inditas.setVisible(false);
                 jComboBoxdef_meres_inditas.setVisible(false);
                 jLabeldef_beallitott_adag.setVisible(false);
                 jComboBoxdef_beallitott_adag.setVisible(false);
                 jLabeladag_ertek.setVisible(false);
                 jTextFieldadag_ertek.setVisible(false);
                 jLabeladag_ertek_mert.setVisible(false);             
                 jLabeldef_inditojel.setVisible(false);
                 jTextFielddef_inditojel_k_szam.setVisible(false);
                 jLabeldef_inditojel_k_szam.setVisible(false);
                 jTextFielddef_inditojel_cs_szam.setVisible(false);
                 jLabeldef_inditojel_cs_szam.setVisible(false);
                 jLabeldef_leallitojel.setVisible(false);
                 jTextFielddef_leallitojel_k_szam.setVisible(false);
                 jLabeldef_leallitojel_k_szam.setVisible(false);
                 jTextFielddef_leallitojel_cs_szam.setVisible(false);
                 jLabeldef_leallitojel_cs_szam.setVisible(false);
                 jLabeldef_vezerles.setVisible(false);
                 jTextFielddef_vezerles_k_szam.setVisible(false);
                 jLabeldef_vezerles_k_szam.setVisible(false);
                 jTextFielddef_vezerles_cs_szam.setVisible(false);
                 jLabeldef_vezerles_cs_szam.setVisible(false);  
                jLabeladagm_feladat.setVisible(false);
               jComboBoxadagm_feladat.setVisible(false);
              // Cleared so a disabled dosing group never requests the registration panel.
              termek_reg_kep_kell=0;
               break;

  case 1:
               	 jLabeldef_meres_inditas.setVisible(true);
                 jComboBoxdef_meres_inditas.setVisible(true);
          // With 17 the set-dose, start-signal, stop-signal and control fields all appear; any
          // other value hides them all.
          if((new Integer( meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) == 17)   
             { 
               jLabeldef_beallitott_adag.setVisible(true);
	       jComboBoxdef_beallitott_adag.setVisible(true);
	       jLabeladag_ertek.setVisible(true);
               jTextFieldadag_ertek.setVisible(true); 
               jLabeladag_ertek_mert.setVisible(true);
               // The measured-dose label copies the selected item's text of the chosen unit combo;
               // getSelectedItem returning null would throw here.
               if(( new Integer(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()])) == 0)
                  { jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                  System.out.println("Terf mert:" + jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                  }
               else
               { jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                System.out.println("Tomeg mert:" + jComboBoxdef_tomeg_mert.getSelectedItem().toString());
               }
               jLabeldef_inditojel.setVisible(true);
               jTextFielddef_inditojel_k_szam.setVisible(true);
               jLabeldef_inditojel_k_szam.setVisible(true);
               jTextFielddef_inditojel_cs_szam.setVisible(true);
               jLabeldef_inditojel_cs_szam.setVisible(true);
               jLabeldef_leallitojel.setVisible(true);
               jTextFielddef_leallitojel_k_szam.setVisible(true);
               jLabeldef_leallitojel_k_szam.setVisible(true);
               jTextFielddef_leallitojel_cs_szam.setVisible(true);
               jLabeldef_leallitojel_cs_szam.setVisible(true);
               jLabeldef_vezerles.setVisible(true);
               jTextFielddef_vezerles_k_szam.setVisible(true);
               jLabeldef_vezerles_k_szam.setVisible(true);
               jTextFielddef_vezerles_cs_szam.setVisible(true);
               jLabeldef_vezerles_cs_szam.setVisible(true);  
            }
            else    
              {
               jLabeldef_beallitott_adag.setVisible(false);
               jComboBoxdef_beallitott_adag.setVisible(false);
               jLabeladag_ertek.setVisible(false);
               jTextFieldadag_ertek.setVisible(false);   
               jLabeladag_ertek_mert.setVisible(false);
               jLabeldef_inditojel.setVisible(false);
               jTextFielddef_inditojel_k_szam.setVisible(false);
               jLabeldef_inditojel_k_szam.setVisible(false);
               jTextFielddef_inditojel_cs_szam.setVisible(false);
               jLabeldef_inditojel_cs_szam.setVisible(false);
               jLabeldef_leallitojel.setVisible(false);
               jTextFielddef_leallitojel_k_szam.setVisible(false);
               jLabeldef_leallitojel_k_szam.setVisible(false);
               jTextFielddef_leallitojel_cs_szam.setVisible(false);
               jLabeldef_leallitojel_cs_szam.setVisible(false);
               jLabeldef_vezerles.setVisible(false);
               jTextFielddef_vezerles_k_szam.setVisible(false); 
               jLabeldef_vezerles_k_szam.setVisible(false);
               jTextFielddef_vezerles_cs_szam.setVisible(false);
               jLabeldef_vezerles_cs_szam.setVisible(false);
           
            }   
         
        
                 // The task combo is shown whenever dosing is enabled, whatever the start mode.
                 jLabeladagm_feladat.setVisible(true);
                 jComboBoxadagm_feladat.setVisible(true);
               // Reset before the check, so a task value other than 1 leaves the flag at 0.
               termek_reg_kep_kell=0;
 // termék regisztráció panel kell-e
 if((new Integer( adagm_feladat_value[ jComboBoxadagm_feladat.getSelectedIndex() ])) == 1) 
    termek_reg_kep_kell=1;
	
    break;
       default:
             break;
        }  
        
      break;
   default:
     break;
	
        }

 // Same locking as in Kozos4_kep, except that jComboBoxadagm_feladat is hidden rather than
 // disabled, which overrides the setVisible(true) above.
 if(aszk.arnyek_mk)
     {
      jComboBoxdef_adagmeres_van.setEnabled(false);  
      jComboBoxdef_meres_inditas.setEnabled(false);
      jComboBoxdef_beallitott_adag.setEnabled(false); 
      jComboBoxadagm_feladat.setVisible(false);
      jTextFieldadag_ertek.setEditable(false);
      jTextFielddef_inditojel_k_szam.setEditable(false);
      jTextFielddef_inditojel_cs_szam.setEditable(false);
      jTextFielddef_leallitojel_k_szam.setEditable(false);
      jTextFielddef_leallitojel_cs_szam.setEditable(false); 
      jTextFielddef_vezerles_k_szam.setEditable(false);
      jTextFielddef_vezerles_cs_szam.setEditable(false);
      }

    // Called after termek_reg_kep_kell is final.
    Kep_frissites_adagmeres();
}


/**
 * Visibility inside the panel follows the etalon_van_i field, not a combo, so that field must be
 * set before this call.
 */
private void Meroellenorzes_kep(int allapot)
{
   aszk.C1flag = 1;
  switch (allapot)
        {
  case 0:
         jPanelMeroellenorzes.setVisible(false);
         break;
   case 1: 
   jPanelMeroellenorzes.setVisible(true);
   // Values other than 0 and 1 leave the four fields exactly as they were.
   switch ( etalon_van_i)
        {
         
  case 0:
          jLabeldef_arnyek_mk.setVisible(false);
          jLabeldef_arnyek_mk_ertek.setVisible(false);
          jLabeldef_meroag.setVisible(false);
          jComboBoxdef_meroag.setVisible(false);
          break;
   case 1:
          jLabeldef_arnyek_mk.setVisible(true);
          jLabeldef_arnyek_mk_ertek.setVisible(true);
          jLabeldef_meroag.setVisible(true);
          jComboBoxdef_meroag.setVisible(true);
          break;
        default:
     break;
        }
    break;
   default:
        break;
        }

   // Locks the etalon and branch combos whatever allapot was passed.
   if(aszk.arnyek_mk)
     { 
      jComboBoxdef_etalon_van.setEnabled(false);
      jComboBoxdef_meroag.setEnabled(false);
      }
    // Called once the lock state is applied.
    Kep_frissites_etalon();

}

}
