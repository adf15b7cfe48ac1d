/*
 * Shows and hides the input groups of three Swing definition panels: jPanelEtanol_kozeg_def,
 * jPanelNem_nevesitett_kozeg_def and jPanelKeverek_kozeg_def. Each private method takes an act
 * code: 0 hides its panel and 1 shows it. When shown, the selection in a source combo box picks
 * exactly one group of inputs to reveal: card and channel fields for code 1, a value field with
 * its unit label for code 3, or the mbcim/reg field for code 7. All state is shared through the
 * static aszk object and the public static widget fields. Each method then locks inputs when
 * aszk.arnyek_mk is true and finally calls its own Kep_frissites_* refresh routine.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The methods only change visibility, text and editability of widgets held in static fields, so
 * every instance of this panel acts on the same set of controls.
 */
public class definialas_param35 extends JPanel  {
  
 /**
  * A single static parameter object shared by every instance; the methods read Kozeg, kozeg and
  * arnyek_mk from it and write C1flag.
  */
 static aszk_params35 aszk = new aszk_params35();
 
     
 /**
  * Maps a combo index to a source code in order: index 0 gives 1, index 1 gives 3, index 2 gives
  * 7. A combo using this table must therefore list its sources in that order.
  */
 String[] def_jel_tipus_value = { "1", "3", "7" }; 	// értékek 
 
 /**
  * Same three codes in a different order: index 0 gives 1, index 1 gives 7, index 2 gives 3. The
  * combos that use this table get code 7 from their second entry, not code 3.
  */
 String[] def_koolaj_forras_value = { String.valueOf( 1 ), String.valueOf( 7 ), String.valueOf( 3) };   // értékek 

      
    /**
     * None of these widgets is created in this class. They must be assigned before any method
     * below runs, because they are dereferenced with no null check, and a missing one throws
     * NullPointerException.
     */
    public static JPanel jPanelEtanol_kozeg_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JComboBox jComboBoxsma_sur_forras_et;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxet_konc_forras;
    public static JLabel jLabelsma_sur_forras_et;
    public static JLabel jLabelsma_sur_kartya_et;
    public static JLabel jLabelsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_ertek_et;
    public static JLabel jLabelsma_sur_ertek_et;
    public static JLabel jLabelsma_sur_mertek_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;
    public static JLabel jLabelsma_sur_mbcim_et;
    public static JLabel jLabelsm_homers_forras_et;
    public static JLabel jLabelsm_homers_kartya_et;
    public static JLabel jLabelsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_ertek_et;
    public static JLabel jLabelsm_homers_ertek_et;
    public static JLabel jLabelsm_homers_ertek_mert_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JLabel jLabelsm_homers_mbcim_et;
    public static JLabel jLabelsm_nyomas_forras_et;
    public static JLabel jLabelsm_nyomas_kartya_et;
    public static JLabel jLabelsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_ertek_et;
    public static JLabel jLabelsm_nyomas_ertek_et;
    public static JLabel jLabelsm_nyomas_ertek_mert_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JLabel jLabelsm_nyomas_mbcim_et;
    public static JLabel jLabelet_konc_forras;
    public static JLabel jLabelet_konc_kartya;
    public static JLabel jLabelet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_ertek;
    public static JLabel jLabelet_konc_ertek;
    public static JLabel jLabelet_konc_mertek;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JLabel jLabelet_konc_mbcim;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    
   
    
    // Etanol közeg definiálása képernyő - görgetés, editálás 

    
    private void Etanol_def_kep(int act) {

 // Set to 1 on every call, whatever act is, before any widget changes. The lock step and the
 // refresh at the end also run for every act value, including values other than 0 and 1.
 aszk.C1flag=1;
 int flag=0;
       // act 0 hides the whole panel and leaves its sub-controls as they were. Any act value other
       // than 0 or 1 matches no case and leaves the panel's visibility unchanged.
       switch(act)
        {
         case 0: // nincs etanol definiálva 
          //  nem látható etanol definiálása panel
            jPanelEtanol_kozeg_def.setVisible(false);
                                 
        		break;
                
        	  // flag records whether at least one input group was revealed. The panel is made
        	  // visible first and hidden again at the end of this case if flag is still 0.
        	  case 1: // létezik etanol definiálva 
            //  látható etanol definiálása panel  
           
                      jPanelEtanol_kozeg_def.setVisible(true);
                      
                      // üzemi közeg az etanol
                      
                 	if (aszk.Kozeg.intValue()==103) {
                        
	// üzemi sűrűség def nem látható
                        jLabelsm_nyomas_forras_et.setVisible(false);
                        // Every sub-control of all four groups is hidden before anything is shown
                        // again. This reset lets each switch below turn on only its own group
                        // without hiding the others, so a group left over from a previous source
                        // choice cannot stay on screen.
                        jComboBoxsm_nyomas_forras_et.setVisible(false);
                        jLabelsm_nyomas_kartya_et.setVisible(false);
                        jTextFieldsm_nyomas_kartya_et.setVisible(false);
          		jLabelsm_nyomas_csat_et.setVisible(false);
          		jTextFieldsm_nyomas_csat_et.setVisible(false);
          		jLabelsm_nyomas_ertek_et.setVisible(false);
          		jTextFieldsm_nyomas_ertek_et.setVisible(false);
                        jLabelsm_nyomas_ertek_mert_et.setVisible(false);
                        jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                        jLabelsm_nyomas_mbcim_et.setVisible(false);
 // homérséklet def nem látható
 jLabelsm_homers_forras_et.setVisible(false);
 jComboBoxsm_homers_forras_et.setVisible(false);
 jLabelsm_homers_kartya_et.setVisible(false);
 jTextFieldsm_homers_kartya_et.setVisible(false);
 jLabelsm_homers_csat_et.setVisible(false);
 jTextFieldsm_homers_csat_et.setVisible(false);
 jLabelsm_homers_ertek_et.setVisible(false);
 jTextFieldsm_homers_ertek_et.setVisible(false);
 jLabelsm_homers_ertek_mert_et.setVisible(false);
 jTextFieldsm_homers_mbcim_et.setVisible(false);
 jLabelsm_homers_mbcim_et.setVisible(false);
// sűrűság jel def nem látható
 jLabelsma_sur_forras_et.setVisible(false);
 jComboBoxsma_sur_forras_et.setVisible(false);
 jTextFieldsma_sur_kartya_et.setVisible(false);
 jLabelsma_sur_kartya_et.setVisible(false);
 jTextFieldsma_sur_csat_et.setVisible(false);
 jLabelsma_sur_csat_et.setVisible(false);
 jTextFieldsma_sur_ertek_et.setVisible(false);
 jLabelsma_sur_ertek_et.setVisible(false);
 jLabelsma_sur_mertek_et.setVisible(false);
 jTextFieldsma_sur_mbcim_et.setVisible(false);
 jLabelsma_sur_mbcim_et.setVisible(false);
 
         // etanol koncentráció def nem látható
 jLabelet_konc_forras.setVisible(false);
 jComboBoxet_konc_forras.setVisible(false);
 jLabelet_konc_kartya.setVisible(false);
 jTextFieldet_konc_kartya.setVisible(false);
 jLabelet_konc_csat.setVisible(false);
 jTextFieldet_konc_csat.setVisible(false);
 jLabelet_konc_ertek.setVisible(false);
 jTextFieldet_konc_ertek.setVisible(false);
 jLabelet_konc_mertek.setVisible(false);
 jLabelet_konc_mbcim.setVisible(false);
 jTextFieldet_konc_mbcim.setVisible(false);
                        
    // üzemi sűrűség definiált
		if (aszk.kozeg.et_uz_suruseg_def==1) {
                       // Once density is defined, the three signal groups below are all offered
                       // and the concentration group stays hidden. The two branches never show
                       // controls from each other.
                       flag=1;
     jLabelsm_nyomas_forras_et.setVisible(true);
     jComboBoxsm_nyomas_forras_et.setVisible(true);
 
			// The selected index goes through def_koolaj_forras_value. For example, selecting
			// index 1 reads "7", parses it to 7, and shows only the mbcim field and its label. An
			// index of -1, when nothing is selected, throws ArrayIndexOutOfBoundsException before
			// any case is reached.
			switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
 				case 1:     jLabelsm_nyomas_kartya_et.setVisible(true);
        jTextFieldsm_nyomas_kartya_et.setVisible(true);
        jLabelsm_nyomas_csat_et.setVisible(true);
        jTextFieldsm_nyomas_csat_et.setVisible(true); break;
				case 3:     jLabelsm_nyomas_ertek_et.setVisible(true);
          		jTextFieldsm_nyomas_ertek_et.setVisible(true);
                        jLabelsm_nyomas_ertek_mert_et.setVisible(true); break;  
                          case 7:    jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                          jLabelsm_nyomas_mbcim_et.setVisible(true); break; 
   			} // switch üzemi sűrűség
                        
      jLabelsm_homers_forras_et.setVisible(true);
      jComboBoxsm_homers_forras_et.setVisible(true);
                        
      // Uses the same index-to-code table as the switch above. The temperature group can therefore
      // follow a different source than the pressure group, since each reads its own combo.
      switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {    
                         case 1:    jLabelsm_homers_kartya_et.setVisible(true);
                         jTextFieldsm_homers_kartya_et.setVisible(true);
                         jLabelsm_homers_csat_et.setVisible(true);
                         jTextFieldsm_homers_csat_et.setVisible(true);
                         break;
                         case 3:     
                         jLabelsm_homers_ertek_et.setVisible(true);
                         jTextFieldsm_homers_ertek_et.setVisible(true);
                         jLabelsm_homers_ertek_mert_et.setVisible(true);                         
                         break;
                        case 7:   
                     	jTextFieldsm_homers_mbcim_et.setVisible(true);
                          jLabelsm_homers_mbcim_et.setVisible(true);
                         break;
                      } // switch üzemi homérséklet
                      
                      
      // The label text is replaced from Main.szovegek with the given key each time this branch
      // runs, so any text set on this label elsewhere is overwritten whenever density is defined.
      jLabelsma_sur_forras_et.setText( Main.szovegek.getString("Sűrűség_jel_:"));
      jLabelsma_sur_forras_et.setVisible(true);
    jComboBoxsma_sur_forras_et.setVisible(true);
                        
      // Third switch on the same table. Index 2 gives code 3 and reveals the value field, its
      // label and the unit label jLabelsma_sur_mertek_et.
      switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])){
                        case 1:    jTextFieldsma_sur_kartya_et.setVisible(true);
                        jLabelsma_sur_kartya_et.setVisible(true);
                        jTextFieldsma_sur_csat_et.setVisible(true);
                        jLabelsma_sur_csat_et.setVisible(true);
                        break;
                        case 3:   
                        jTextFieldsma_sur_ertek_et.setVisible(true);
                        jLabelsma_sur_ertek_et.setVisible(true);
                        jLabelsma_sur_mertek_et.setVisible(true);
                        break;  
                        case 7:    
                        jTextFieldsma_sur_mbcim_et.setVisible(true);
                          jLabelsma_sur_mbcim_et.setVisible(true);
                        break;   
                      } // switch üzemi sűrűség
		} // if üzemi sűrűség definiálva
			else { // üzemi sűrűseg nincs definiálva
// üzemi koncentráció definiálva - etanol üzemanyag
String [] et_konc_forras_tipus_value = aszk.kozeg.et_konc_forras_tipus_value; // értékek array
		// Whether the concentration group appears depends on a combo held by aszk.kozeg, not on a
		// widget of this panel, read through that object's own value table. Only a parsed value of
		// exactly 1 sets flag. Any other number leaves flag at 0, so the panel is hidden at the
		// end, and a non-numeric entry throws NumberFormatException.
		if (Integer.parseInt(et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1) {
                        flag=1;
                          jLabelet_konc_forras.setVisible(true);
                          jComboBoxet_konc_forras.setVisible(true);

 			// Unlike the three switches above, this one uses def_jel_tipus_value. Here index 1
 			// means code 3, showing the value field and the unit label jLabelet_konc_mertek.
 			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
 				case 1:    jLabelet_konc_kartya.setVisible(true);
                        jTextFieldet_konc_kartya.setVisible(true);
                        jLabelet_konc_csat.setVisible(true);
                        jTextFieldet_konc_csat.setVisible(true);
                        break;
				case 3:  jTextFieldet_konc_ertek.setVisible(true);
                        jLabelet_konc_ertek.setVisible(true);
                        jLabelet_konc_mertek.setVisible(true); break;
				case 7:  jLabelet_konc_mbcim.setVisible(true);
                        jTextFieldet_konc_mbcim.setVisible(true); break;
           			} // switch üzemi konc
                      
                    }
                                }
                        } // if üzemi közeg az etanol
                        // Hides the panel again when neither density nor concentration applied.
                        // This covers the case where Kozeg is not 103, where the earlier
                        // setVisible(true) would otherwise leave an empty panel showing.
                        if (flag==0) jPanelEtanol_kozeg_def.setVisible(false);
                        break;
                               }// switch act
 // Runs after the layout for every act value. It only disables the concentration combo and makes
 // its fields read-only; nothing in this method turns editing back on, so once locked they stay
 // locked until other code changes them.
 if (aszk.arnyek_mk) { 
            jComboBoxet_konc_forras.setEnabled(false);
        		jTextFieldet_konc_kartya.setEditable(false);
        		jTextFieldet_konc_csat.setEditable(false);
                        jTextFieldet_konc_mbcim.setEditable(false);
                        jTextFieldet_konc_ertek.setEditable(false);
 }
 // Called last, so the refresh sees the final visibility and editability chosen above.
 Kep_frissites_etanol_kozeg();
 } // Etanol_def_kep
    
    
    // Nem névesített közeg közeg definiálása képernyő - görgetés, editálás 

    private void Nem_nevesitett_def_kep(int act) {
  
        // Same entry step as the ethanol method. C1flag is set regardless of act, and the lock and
        // refresh at the end always run.
        aszk.C1flag=1;
        int flag=0;
        
       // act 0 hides the panel only. Any act other than 0 or 1 leaves its visibility as it was.
       switch(act)
        {
         case 0: // nem nevesített közeg - nem definiálva
          //  nem látható nem névesített közeg definiálása panel
            jPanelNem_nevesitett_kozeg_def.setVisible(false);
                                 
        		break;
                
        	  case 1: // nem névesített közeg definiálva
            //  látható nem névesített közeg definiálása panel  
           
                      jPanelNem_nevesitett_kozeg_def.setVisible(true);
                      
               // üzemi közeg a nem nevesített közeg

                
        if (aszk.Kozeg.intValue()==102) { // a nem névesített közeg szerepel az üzemi közegek között
            // flag becomes 1 only when both conditions hold: Kozeg is 102 and nev_uz_suruseg_def
            // is 1. With any other Kozeg value the panel is hidden even though it was just made
            // visible.
            if (aszk.kozeg.nev_uz_suruseg_def==1 ) { // üzemi sűrűség definiálva
                flag=1;
                        }
                                }
        // There is no bulk reset here, unlike the ethanol method. Each case below hides the fields
        // of the other two source codes itself, so adding a new code means updating the hide lists
        // of every existing case.
        if (flag==1) {
         jLabelnev_uzemi_sur_def.setVisible(true);
        jComboBoxnev_uzemi_sur_def.setVisible(true);
         // The index goes through def_jel_tipus_value. For example, index 2 yields "7", which
         // shows the reg label and field and hides card, channel, value and unit. An empty
         // selection of -1 throws ArrayIndexOutOfBoundsException.
         switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                       
        case 1:         jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelnev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                        // Hides the code 3 and code 7 groups so that only the card and channel
                        // inputs remain after switching from another source.
                        jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelnev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        break;
        case 3:         jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                        jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelnev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                        jLabelnev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        break;
               case 7: 
                    jLabelnev_uzemi_sur_reg_def.setVisible(true);
                    jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                    jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelnev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                        break;
              } // switch jel tipus
                    } // if flag, üzemi sűrűseg definiálva
                  else  // üzemi sűrűség nincs definiálva
          jPanelNem_nevesitett_kozeg_def.setVisible(false);
                        // Reached both after the switch and after the else hide, so case 1 always
                        // ends here without falling into the lock step early.
                        break;
                               }// switch act
       // Locks the combo and all four text fields when arnyek_mk is true. Fields that are hidden
       // are still made read-only, so they stay locked if later shown.
       if (aszk.arnyek_mk) {
           jComboBoxnev_uzemi_sur_def.setEnabled(false);
           jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
       }

if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        
// Refresh is called after locking, so it sees both the final visibility and the read-only state.
Kep_frissites_nem_nevesitett_kozeg();

 } // Nem_nevesitett_def_kep
    
                // Keverék közeg definiálása képernyő - görgetés, editálás 

   private void Keverek_def_kep(int act) {
  
        // Sets C1flag the same way as the other two methods. flag is never set to 1 in this
        // method, so no condition here hides the panel after act 1.
        aszk.C1flag=1;
        int flag=0;
        
       // act 0 hides the panel. act 1 always shows it, with no Kozeg or density check, unlike the
       // other two methods.
       switch(act)
        {
         case 0: // keverek - nem definiálva
          //  nem látható keverék definiálása panel
            jPanelKeverek_kozeg_def.setVisible(false);
                                 
        		break;
                
        	  case 1: // keverek definiálva 
            //  látható keverék definiálása panel  
           
                      jPanelKeverek_kozeg_def.setVisible(true);
                      
                  
				
                                                    
                                        // The combo and its label are shown unconditionally in act
                                        // 1. The switch below then picks one of the three input
                                        // groups.
                                        jLabelkev_uzemi_sur_def.setVisible(true);
                                       jComboBoxkev_uzemi_sur_def.setVisible(true);
                                          // Index-to-code mapping uses def_jel_tipus_value. For
                                          // example, index 0 gives 1 and shows card and channel
                                          // while hiding value, unit and reg. As in the other
                                          // methods, each case hides the other codes' fields
                                          // itself, and index -1 throws
                                          // ArrayIndexOutOfBoundsException.
                                          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                        case 1:         jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                         jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                        case 3:         jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                          jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                         jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
               // Code 7 reveals only the reg label and field; all card, channel, value and unit
               // controls are hidden explicitly.
               case 7: jLabelkev_uzemi_sur_reg_def.setVisible(true);
                    jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                         jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                          jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        break;
              } // switch jel tipus
                                
                                   
                        break;
                               }// switch act
       // Locks the combo and the four text fields whenever arnyek_mk is true, for every act value,
       // including when the panel was just hidden.
       if (aszk.arnyek_mk) {
           jComboBoxkev_uzemi_sur_def.setEnabled(false);
           jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
       }
        
// Final step: refresh after visibility and editability are settled, matching the order used by the
// other two methods.
Kep_frissites_keverek_kozeg();

 } // Keverek_def_kep
    
   
}
