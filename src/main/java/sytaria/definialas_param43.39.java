/*
 * Controls which fields are visible on a definition panel with three sub-panels: ethanol, unnamed
 * and mixture medium. Each private *_def_kep routine takes a flag that hides (0) or shows (1) its
 * sub-panel. It reads the shared aszk_params43 object and the current combo selections, then shows
 * only the fields that fit the chosen signal source: code 1 shows the kartya and csat fields, 3
 * the value field with its unit label, 7 the mbcim or reg field. Every routine first sets
 * aszk.C1flag to 1, locks its controls when aszk.arnyek_mk is true, and finally hands over to its
 * Kep_frissites_* routine. All components and aszk are static, so every instance of the panel
 * reads and changes the same objects.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Module:  definialás ablak
 */

public class definialas_param43 extends JPanel {

    /**
     * Shared by every instance because it is static; the routines read Kozeg, kozeg and arnyek_mk
     * from it and write C1flag into it.
     */
    static aszk_params43 aszk = new aszk_params43();

    /**
     * Maps a combo box index to a source code: index 0 gives 1, index 1 gives 3, index 2 gives 7.
     * An index of 3 or more, or the -1 that getSelectedIndex returns when nothing is selected,
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Same codes in a different order: index 0 gives 1, index 1 gives 7, index 2 gives 3. So the
     * second entry of an ethanol pressure, temperature or density source combo selects the mbcim
     * fields, not the value field.
     */
    String[] def_koolaj_forras_value = {"1", "7", "3"};

    /**
     * These components are static and have no initializer, so they hold null until assigned. Every
     * one a routine touches must be set before that routine runs, or its first setVisible call
     * throws NullPointerException.
     */
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsma_sur_forras_et;
    public static JLabel jLabelet_konc_csat;
    public static JLabel jLabelet_konc_ertek;
    public static JLabel jLabelet_konc_forras;
    public static JLabel jLabelet_konc_kartya;
    public static JLabel jLabelet_konc_mbcim;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JLabel jLabelsm_homers_csat_et;
    public static JLabel jLabelsm_homers_ertek_et;
    public static JLabel jLabelsm_homers_ertek_mert_et;
    public static JLabel jLabelsm_homers_forras_et;
    public static JLabel jLabelsm_homers_kartya_et;
    public static JLabel jLabelsm_homers_mbcim_et;
    public static JLabel jLabelsm_nyomas_csat_et;
    public static JLabel jLabelsm_nyomas_ertek_et;
    public static JLabel jLabelsm_nyomas_ertek_mert_et;
    public static JLabel jLabelsm_nyomas_forras_et;
    public static JLabel jLabelsm_nyomas_kartya_et;
    public static JLabel jLabelsm_nyomas_mbcim_et;
    public static JLabel jLabelsma_sur_csat_et;
    public static JLabel jLabelsma_sur_ertek_et;
    public static JLabel jLabelsma_sur_forras_et;
    public static JLabel jLabelsma_sur_kartya_et;
    public static JLabel jLabelsma_sur_mbcim_et;
    public static JLabel jLabelsma_sur_mertek_et;
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_ertek_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_ertek_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_ertek_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;


    /*H------------------------------------------------------------------------
      E
      L  Függvények, rutinok
      P
---------------------------------------------------------------------------*/

 
/*L-------------------------------------------------------------------------
 ! Etanol_def_kep - A kép új tartalmát elkészítő rutin
+----------------------------------------------------------------------------*/

  private void Etanol_def_kep (int Flag1){

    /*-- módosítási flag  estén jC1 -t állítja    -------------------------*/
    
    
    aszk.C1flag = 1;
    // found becomes true only when aszk.Kozeg is 103 and either et_uz_suruseg_def is 1 or the
    // concentration source type maps to 1. C1flag was already set to 1 before Flag1 is examined,
    // so even a hide request (0) sets it.
    boolean found = false; 
    // Flag1 values other than 0 and 1 match no case, so visibility is left as it was, but the lock
    // and refresh steps below still run.
    switch (Flag1) {
    case 0: /*---------------------------------------------- nem látszik  -*/
       jPanelEtanol_kozeg_def.setVisible (false);
       break;
    case 1: /*--------------------------------------------- látszik -----*/
       // The sub-panel is shown first and hidden again at the end if found stays false. For any
       // Kozeg other than 103 the panel therefore ends hidden, with its children left as they
       // were.
       jPanelEtanol_kozeg_def.setVisible (true);
       
       if (aszk.Kozeg == 103) {
        
         /*-- Ha nem számít nem látjuk-----------------------------------*/
         
              jLabelsm_nyomas_forras_et.setVisible (false);
              // All four groups (pressure, temperature, density, concentration) are hidden first,
              // so the branches below only switch on the fields they need, and no field from an
              // earlier source choice stays visible.
              jComboBoxsm_nyomas_forras_et.setVisible (false);
              jLabelsm_nyomas_kartya_et.setVisible (false);
              jTextFieldsm_nyomas_kartya_et.setVisible (false);
              jLabelsm_nyomas_csat_et.setVisible (false);
              jTextFieldsm_nyomas_csat_et.setVisible (false);
              jLabelsm_nyomas_ertek_et.setVisible (false);
              jTextFieldsm_nyomas_ertek_et.setVisible (false);
              jLabelsm_nyomas_ertek_mert_et.setVisible (false);
              jTextFieldsm_nyomas_mbcim_et.setVisible (false);
              jLabelsm_nyomas_mbcim_et.setVisible (false);
              
              jLabelsm_homers_forras_et.setVisible (false);
              jComboBoxsm_homers_forras_et.setVisible (false);
              jLabelsm_homers_kartya_et.setVisible (false);
              jTextFieldsm_homers_kartya_et.setVisible (false);
              jLabelsm_homers_csat_et.setVisible (false);
              jTextFieldsm_homers_csat_et.setVisible (false);
              jLabelsm_homers_ertek_et.setVisible (false);
              jTextFieldsm_homers_ertek_et.setVisible (false);
              jLabelsm_homers_ertek_mert_et.setVisible (false);
              jTextFieldsm_homers_mbcim_et.setVisible (false);
              jLabelsm_homers_mbcim_et.setVisible (false);
              
              jLabelsma_sur_forras_et.setVisible (false);
              jComboBoxsma_sur_forras_et.setVisible (false);
              jTextFieldsma_sur_kartya_et.setVisible (false);
              jLabelsma_sur_kartya_et.setVisible (false);
              jTextFieldsma_sur_csat_et.setVisible (false);
              jLabelsma_sur_csat_et.setVisible (false);
              jTextFieldsma_sur_ertek_et.setVisible (false);
              jLabelsma_sur_ertek_et.setVisible (false);
              jLabelsma_sur_mertek_et.setVisible (false);
              jTextFieldsma_sur_mbcim_et.setVisible (false);
              jLabelsma_sur_mbcim_et.setVisible (false);
	      
              jLabelet_konc_forras.setVisible (false);
              jComboBoxet_konc_forras.setVisible (false);
              jLabelet_konc_kartya.setVisible (false);
              jTextFieldet_konc_kartya.setVisible (false);
              jLabelet_konc_csat.setVisible (false);
              jTextFieldet_konc_csat.setVisible (false);
              jLabelet_konc_ertek.setVisible (false);
              jTextFieldet_konc_ertek.setVisible (false);
              jLabelet_konc_mertek.setVisible (false);
              jLabelet_konc_mbcim.setVisible (false);
              jTextFieldet_konc_mbcim.setVisible (false);
	      
	  // When this flag is 1, the pressure, temperature and density selectors are shown and the
	  // concentration group stays hidden. The concentration branch is tried only when this flag is
	  // not 1.
	  if (aszk.kozeg.et_uz_suruseg_def == 1) { 
              found = true;
              jLabelsm_nyomas_forras_et.setVisible (true);
              jComboBoxsm_nyomas_forras_et.setVisible (true);
            // The selected index goes through def_koolaj_forras_value. For example, index 2 gives
            // 3 and shows the value field with its unit label, while index 1 gives 7 and shows the
            // mbcim pair.
            switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex ()]))    {
              case 1:
                 jLabelsm_nyomas_kartya_et.setVisible (true);
                 jTextFieldsm_nyomas_kartya_et.setVisible (true);
                 jLabelsm_nyomas_csat_et.setVisible (true);
                 jTextFieldsm_nyomas_csat_et.setVisible (true);
                 break;
              case 3:
                 jLabelsm_nyomas_ertek_et.setVisible (true);
                 jTextFieldsm_nyomas_ertek_et.setVisible (true);
                 jLabelsm_nyomas_ertek_mert_et.setVisible (true);
                 break;
              case 7:
                 jTextFieldsm_nyomas_mbcim_et.setVisible (true);
                 jLabelsm_nyomas_mbcim_et.setVisible (true);
                 break;
              }
              jLabelsm_homers_forras_et.setVisible (true);
              jComboBoxsm_homers_forras_et.setVisible (true);
                // Temperature uses the same index-to-code mapping as pressure, but reads its own
                // combo selection.
                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex ()])){
              case 1:
                 jLabelsm_homers_kartya_et.setVisible (true);
                 jTextFieldsm_homers_kartya_et.setVisible (true);
                 jLabelsm_homers_csat_et.setVisible (true);
                 jTextFieldsm_homers_csat_et.setVisible (true);
                 break;
              case 3:
                 jLabelsm_homers_ertek_et.setVisible (true);
                 jTextFieldsm_homers_ertek_et.setVisible (true);
                 jLabelsm_homers_ertek_mert_et.setVisible(true);
                 break;
              case 7:
                 jTextFieldsm_homers_mbcim_et.setVisible (true);
                 jLabelsm_homers_mbcim_et.setVisible (true);
                 break;
              }
              // The density selector's label text is replaced from Main.szovegek every time this
              // branch runs.
              jLabelsma_sur_forras_et.setText (Main.szovegek.getString("Sűrűség_jel_:"));
              jLabelsma_sur_forras_et.setVisible (true);
              jComboBoxsma_sur_forras_et.setVisible (true);
              
                 // Density uses the same def_koolaj_forras_value mapping, parsed with
                 // Integer.parseInt instead of boxing; both give the same int value for the
                 // switch.
                 switch (Integer.parseInt (def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex ()])) {
              case 1:
                 jTextFieldsma_sur_kartya_et.setVisible (true);
                 jLabelsma_sur_kartya_et.setVisible (true);
                 jTextFieldsma_sur_csat_et.setVisible (true);
                 jLabelsma_sur_csat_et.setVisible (true);
                 break;
              case 3:
                 jTextFieldsma_sur_ertek_et.setVisible (true);
                 jLabelsma_sur_ertek_et.setVisible (true);
                 jLabelsma_sur_mertek_et.setVisible (true);
                 break;
              case 7:
                 jTextFieldsma_sur_mbcim_et.setVisible (true);
                 jLabelsma_sur_mbcim_et.setVisible (true);
                 break;
              }
              
              
          } else {
          	    // Reads a combo on kozeg_param43 through a value array on aszk.kozeg, so that
          	    // combo must be assigned and have a selection. The concentration group appears
          	    // only when the selection maps to 1.
          	    if (Integer.parseInt (aszk.kozeg.et_konc_forras_tipus_value[kozeg_param43.jComboBoxet_konc_forras_tipus.getSelectedIndex ()]) == 1) {
              found = true;
              jLabelet_konc_forras.setVisible (true);
              jComboBoxet_konc_forras.setVisible (true);
              // Concentration uses def_jel_tipus_value, so index 1 here gives 3 (value field with
              // unit label), where the density combos above give 7.
              switch (Integer.parseInt (def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex ()])) {
              case 1:
                 jLabelet_konc_kartya.setVisible (true);
                 jTextFieldet_konc_kartya.setVisible (true);
                 jLabelet_konc_csat.setVisible (true);
                 jTextFieldet_konc_csat.setVisible (true);
                 break;
              case 3:
                 jLabelet_konc_ertek.setVisible (true);
                 jTextFieldet_konc_ertek.setVisible (true);
                 jLabelet_konc_mertek.setVisible (true);
                 break;
              case 7:
                 jLabelet_konc_mbcim.setVisible (true);
                 jTextFieldet_konc_mbcim.setVisible (true);
                 break;
              }
           }
        }
       }

        // Hides the whole sub-panel when no branch set found, which includes every Kozeg other
        // than 103.
        if (!found) {
           jPanelEtanol_kozeg_def.setVisible (false);
        }
        break;
     }
     /* PARANCSGOMBHOZ KÖTÖTT VÁLTOZÓK */

  if  (aszk.arnyek_mk) {  /*    aktuális közeg árnyékolt  */
           // Only the concentration controls are locked here; the pressure, temperature and
           // density fields keep their state. No routine here calls setEnabled(true) or
           // setEditable(true), so none of them undoes this lock.
           jComboBoxet_konc_forras.setEnabled (false);
           jTextFieldet_konc_kartya.setEditable (false);
           jTextFieldet_konc_csat.setEditable (false);
           jTextFieldet_konc_mbcim.setEditable (false);
           jTextFieldet_konc_ertek.setEditable (false);
     }

     // Runs on every call, whatever Flag1 was, after visibility and locking are settled.
     Kep_frissites_etanol_kozeg ();

  }




/*L-------------------------------------------------------------------------
 ! Nem_nevesitett_def_kep - A kép új tartalmát elkészítő rutin
+----------------------------------------------------------------------------*/


   private void Nem_nevesitett_def_kep (int Flag1){
      // The unnamed-medium sub-panel stays visible only when Flag1 is 1, aszk.Kozeg is 102 and
      // nev_uz_suruseg_def is 1. Any other Flag1 = 1 call hides the panel and leaves its children
      // as they were.
      boolean found;


     /*-- módosítási flag  estén jC1 -t állít    -------------------------*/
       aszk.C1flag = 1;
       found = false;
       
        switch (Flag1) {

    
      
        case 0: /*---------------------------------------------- nem látszik  -*/
         jPanelNem_nevesitett_kozeg_def.setVisible (false);
         break;
      case 1: /*--------------------------------------------- látszik -----*/
         jPanelNem_nevesitett_kozeg_def.setVisible (true);
         
         /*-- Ha nem számít nem látjuk-----------------------------------*/
            if (aszk.Kozeg == 102)  {
            if (aszk.kozeg.nev_uz_suruseg_def == 1) {    
            	found = true;
            }
         }

         // Nothing is hidden in advance here, unlike the ethanol routine. Each case switches its
         // own fields on and the other two groups off, so every source code leaves exactly one
         // group visible.
         if (found) {
            jLabelnev_uzemi_sur_def.setVisible (true);
            jComboBoxnev_uzemi_sur_def.setVisible (true);

            // The index maps through def_jel_tipus_value: index 0 shows kartya and csat, index 1
            // shows the value field and unit label, index 2 shows the reg field. A missing
            // selection (-1) throws.
            switch (Integer.parseInt (def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex ()])) {
            case 1:
               jLabelnev_uzemi_sur_kartya_def.setVisible (true);
               jTextFieldnev_uzemi_sur_kartya_def.setVisible (true);
               jLabelnev_uzemi_sur_csat_def.setVisible (true);
               jTextFieldnev_uzemi_sur_csat_def.setVisible (true);
               jLabelnev_uzemi_sur_ertek_def.setVisible (false);
               jTextFieldnev_uzemi_sur_ertek_def.setVisible (false);
               jLabelnev_uzemi_sur_mertek_def.setVisible (false);
               jLabelnev_uzemi_sur_reg_def.setVisible (false);
               jTextFieldnev_uzemi_sur_reg_def.setVisible (false);
               break;
            case 3:
               jLabelnev_uzemi_sur_ertek_def.setVisible (true);
               jTextFieldnev_uzemi_sur_ertek_def.setVisible (true);
               jLabelnev_uzemi_sur_mertek_def.setVisible (true);
               jLabelnev_uzemi_sur_kartya_def.setVisible (false);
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
         }
      }
      else {
          jPanelNem_nevesitett_kozeg_def.setVisible(false);
      }
      break;
    }

         /* PARANCSGOMBHOZ KÖTÖTT VÁLTOZÓK */
    found = false;
    // found is reused as a lock flag and simply mirrors aszk.arnyek_mk. When it is true, the combo
    // is disabled and all four text fields become read-only, even after a hide request.
    if (aszk.arnyek_mk) {
       found = true;
       }
       if (found) {
          jComboBoxnev_uzemi_sur_def.setEnabled (false);
          jTextFieldnev_uzemi_sur_kartya_def.setEditable (false);
          jTextFieldnev_uzemi_sur_csat_def.setEditable (false);
          jTextFieldnev_uzemi_sur_ertek_def.setEditable (false);
          jTextFieldnev_uzemi_sur_reg_def.setEditable (false);
       }
    

  if (aszk.arnyek_mk) {
      if (found) {
         jComboBoxnev_uzemi_sur_def.setEnabled (false);
         jTextFieldnev_uzemi_sur_kartya_def.setEditable (false);
         jTextFieldnev_uzemi_sur_csat_def.setEditable (false);
         jTextFieldnev_uzemi_sur_ertek_def.setEditable (false);
         jTextFieldnev_uzemi_sur_reg_def.setEditable (false);
      }

  }

   

   // Called on every path, including a hide request or an unmatched Flag1.
   Kep_frissites_nem_nevesitett_kozeg ();

   }


/*L-------------------------------------------------------------------------
 ! Keverek_def_kep - A kép új tartalmát elkészítő rutin
+----------------------------------------------------------------------------*/

 
         
   private void Keverek_def_kep(int Flag1) {
	    // Shows the mixture sub-panel whenever Flag1 is 1, with no check on aszk.Kozeg or any
	    // definition flag, unlike the two routines above.
	    boolean found;
	    aszk.C1flag = 1;
	    found = false;
	
		   // Flag1 values other than 0 and 1 leave the panel untouched but still run the lock and
		   // refresh steps.
		   switch (Flag1) {
		
	   case 0: 
		   jPanelKeverek_kozeg_def.setVisible(false);
		   break;
		case 1: 
		   jPanelKeverek_kozeg_def.setVisible(true);
		   jLabelkev_uzemi_sur_def.setVisible(true);
		   jComboBoxkev_uzemi_sur_def.setVisible(true);
		   
		         // Uses the same 1/3/7 mapping through def_jel_tipus_value. Each case shows one
		         // group and hides the other two, so changing the source never leaves old fields
		         // visible. An unselected combo returns -1 and the array lookup throws.
		         switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex ()])) {
		         case 1:
		            jLabelkev_uzemi_sur_kartya_def.setVisible(true);
		            jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
		            jLabelkev_uzemi_sur_csat_def.setVisible(true);
		            jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
		            jLabelkev_uzemi_sur_ertek_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
		            jLabelkev_uzemi_sur_mertek_def.setVisible(false);
		            jLabelkev_uzemi_sur_reg_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
		            break;
		         case 3:
		            jLabelkev_uzemi_sur_ertek_def.setVisible(true);
		            jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
		            jLabelkev_uzemi_sur_mertek_def.setVisible(true);
		            jLabelkev_uzemi_sur_kartya_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
		            jLabelkev_uzemi_sur_csat_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
		            jLabelkev_uzemi_sur_reg_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
		            break;
		         case 7:
		            jLabelkev_uzemi_sur_reg_def.setVisible(true);
		            jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
		            jLabelkev_uzemi_sur_ertek_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
		            jLabelkev_uzemi_sur_mertek_def.setVisible(false);
		            jLabelkev_uzemi_sur_kartya_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
		            jLabelkev_uzemi_sur_csat_def.setVisible(false);
		            jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
		            break;
		         }
		      break;
		    }

	    
	    found = false;

	    // found mirrors aszk.arnyek_mk. When it is true, the source combo is disabled and the four
	    // text fields become read-only, even when Flag1 was 0 and the panel is hidden.
	    if (aszk.arnyek_mk) {
	        found = true;
	    }
	    if (found) {
	        jComboBoxkev_uzemi_sur_def.setEnabled(false);
	        jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
	        jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
	        jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
	        jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
	    }
	     
	    // Hands over to the mixture refresh routine once visibility and locking are set.
	    Kep_frissites_keverek_kozeg ();
	}


}
